/*
 * Holds an ordered list of chosen species and answers membership and single-choice questions about
 * it. Every read goes through getSpeciesList, which reports an empty selection as a one-item
 * CATTLE list. So when nothing is chosen, contains, iteration, getFirst and single all see cattle.
 */
package com.velvano.models;

import com.velvano.models.enums.Species;
import com.velvano.models.internal.SelectedSpecie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class SpeciesSelection implements Iterable<Species>{
    /**
     * Shared selection of horse, cattle, sheep and goat, in that order.
     */
    public static final SpeciesSelection ALL = new SpeciesSelection(Arrays.asList(Species.HORSE, Species.CATTLE, Species.SHEEP, Species.GOAT));

    public SpeciesSelection(){
    }

    /**
     * The field initializer below runs before any constructor body, so speciesList is already an
     * empty list here.
     */
    public SpeciesSelection(Species species){
        speciesList.add(species);
    }

    public SpeciesSelection(Collection<? extends Species> species){
        speciesList= new ArrayList<>(species);
    }

    public SpeciesSelection(List<SelectedSpecie> species){
        for(SelectedSpecie specie:species)
            speciesList.add(specie.getSpecies());
    }

    ArrayList<Species> speciesList=new ArrayList<>();

    @Deprecated
    public Species getSelected(){
        if (getSpeciesList().isEmpty())
            return Species.CATTLE;
        return getSpeciesList().get(0);
    }

    /**
     * When the list is non-empty it returns the live list, so changes made through getList or the
     * iterator alter the selection. When it is empty it returns a fresh CATTLE list that is not
     * stored.
     */
    private ArrayList<Species> getSpeciesList() {
        if (speciesList.isEmpty()){
            //an empty selection is treated as cattle only
            ArrayList<Species> list = new ArrayList<>();
            list.add(Species.CATTLE);
            return list;
        }
        return speciesList;
    }

    public void setSelection(Species species){
        speciesList.clear();
        speciesList.add(species);
    }

    public boolean contains(Species s){
        return getSpeciesList().contains(s);
    }

    /**
     * True only when exactly one species is selected and it equals s; an empty selection counts as
     * a single CATTLE.
     */
    public boolean containsSingle(Species s){
        return isSingleSelection() && getSpeciesList().get(0).equals(s);
    }

    public boolean isSingleSelection() {
        return getSpeciesList().size() == 1;
    }
    public Species getFirst() {
        return getSpeciesList().get(0);
    }

    public Species single(){
        if (!isSingleSelection())
            throw new BreakFastException("More than one specie selected");
        return getFirst();
    }

    public List<Species> getList(){
        return getSpeciesList();
    }

    @Override
    public Iterator<Species> iterator() {
        return getSpeciesList().iterator();
    }
}
