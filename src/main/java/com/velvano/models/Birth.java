package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.models.enums.DifficultyOfBirth;

import org.joda.time.LocalDate;

/**
 * A calving: its date and how hard it was. Mother and calves are in its event group.
 */
public class Birth extends AbstractIdentificableModel {

    DifficultyOfBirth difficultyOfBirth;
    LocalDate date;

    /**
     * Loaded relation, not stored.
     */
    transient EventGroup eventGroup;

    public Birth() {

    }

    public Birth(String id) {
        super(id);
    }

    public DifficultyOfBirth getDifficultyOfBirth() {
        return difficultyOfBirth;
    }

    public void setDifficultyOfBirth(DifficultyOfBirth difficultyOfBirth) {
        this.difficultyOfBirth = difficultyOfBirth;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public EventGroup getEventGroup() {
        return eventGroup;
    }

    public void setEventGroup(EventGroup eventGroup) {
        this.eventGroup = eventGroup;
    }
}
