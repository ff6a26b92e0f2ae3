/*
 * Immutable holder pairing a child's weighing with its mother's id. The values are set once in the
 * constructor.
 */
package net.zalvitro.v3.data.room.models;

import org.joda.time.DateTime;

/**
 * One weighing of a child, with the id of its mother.
 */
public class MotherAndChildWithWeight {
    final String motherId;
    final String childId;
    final DateTime weightDate;
    /**
     * Kept as text, not a number, so callers must parse it and handle values that are not numeric.
     */
    final String weight;

    public MotherAndChildWithWeight(String motherId, String childId, DateTime weightDate, String weight) {
        this.motherId = motherId;
        this.childId = childId;
        this.weightDate = weightDate;
        this.weight = weight;
    }

    public String getMotherId() {
        return motherId;
    }

    public String getChildId() {
        return childId;
    }

    public DateTime getWeightDate() {
        return weightDate;
    }

    public String getWeight() {
        return weight;
    }
}
