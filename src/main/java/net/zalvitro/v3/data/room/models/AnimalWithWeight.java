package net.zalvitro.v3.data.room.models;

import org.joda.time.DateTime;

/**
 * One weighing of an animal. The weight is the text stored in the event's comments.
 */
public class AnimalWithWeight {
    final String animalId;
    final DateTime weightDate;
    final String weight;

    public AnimalWithWeight(String animalId, DateTime weightDate, String weight) {
        this.animalId = animalId;
        this.weightDate = weightDate;
        this.weight = weight;
    }

    public String getAnimalId() {
        return animalId;
    }

    public DateTime getWeightDate() {
        return weightDate;
    }

    public String getWeight() {
        return weight;
    }
}
