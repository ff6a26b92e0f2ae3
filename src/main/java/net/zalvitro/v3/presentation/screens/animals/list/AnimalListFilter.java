/*
 * Carries the list's search text plus optional race, herd and tag criteria. Each with-method
 * returns a new filter with one value replaced and leaves the receiver unchanged.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;

public class AnimalListFilter {
    /**
     * Empty rather than null when the no-arg constructor is used; the four-argument constructor
     * keeps whatever it is given.
     */
    String text="";
    Race race;
    Herd herd;
    Tag tag;

    public AnimalListFilter() {
    }

    public AnimalListFilter(String text, Race race, Herd herd, Tag tag) {
        this.text = text;
        this.race = race;
        this.herd = herd;
        this.tag = tag;
    }

    public String getText() {
        return text;
    }

    public Race getRace() {
        return race;
    }

    public Herd getHerd() {
        return herd;
    }

    public Tag getTag() {
        return tag;
    }

    public AnimalListFilter withText(String text){
        // The parameter shadows the field of the same name, so only that value changes; the other
        // with-methods rely on the same shadowing.
        return new AnimalListFilter(text, race, herd, tag);
    }

    public AnimalListFilter withRace(Race race){
        return new AnimalListFilter(text, race, herd, tag);
    }

    public AnimalListFilter withTag(Tag tag){
        return new AnimalListFilter(text, race, herd, tag);
    }

    public AnimalListFilter withHerd(Herd herd){
        return new AnimalListFilter(text, race, herd, tag);
    }


    /**
     * Returns null when no race is set; the tag and herd id getters follow the same rule.
     */
    public String getRaceId() {
        return race == null ? null : race.getId();
    }

    public String getTagId() {
        return tag == null ? null : tag.getId();
    }

    public String getHerdId() {
        return herd == null ? null : herd.getId();
    }
}
