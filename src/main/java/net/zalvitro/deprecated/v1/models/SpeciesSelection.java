/*
 * An iterable list of species that starts with the one species given to the constructor. Iteration
 * walks that same list in insertion order, and getList hands out the list itself, so species added
 * through it show up when iterating.
 */
package net.zalvitro.deprecated.v1.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.zalvitro.deprecated.v1.models.enums.Species;

/**
 * Set of selected species of the version 1 models.
 */
public class SpeciesSelection implements Iterable<Species> {
    List<Species> list = new ArrayList<>();

    public SpeciesSelection(Species species) {
        list.add(species);
    }

    public List<Species> getList() {
        return list;
    }

    @Override
    public Iterator<Species> iterator() {
        return list.iterator();
    }
}
