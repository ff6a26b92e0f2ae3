/*
 * Immutable holder for one birth. It is filled once through the constructor and read through
 * getters.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.enums.DifficultyOfBirth;

import org.joda.time.LocalDate;

/**
 * A birth given by an animal: the date and how difficult it was.
 */
public class AnimalWithBirth {
    final String animalId;
    final LocalDate birthDate;
    final DifficultyOfBirth difficultyOfBirth;

    /**
     * Takes no defensive steps: any argument may be null and is kept as given.
     */
    public AnimalWithBirth(String animalId, LocalDate birthDate, DifficultyOfBirth difficultyOfBirth) {
        this.animalId = animalId;
        this.birthDate = birthDate;
        this.difficultyOfBirth = difficultyOfBirth;
    }

    public String getAnimalId() {
        return animalId;
    }

    public LocalDate getBirthDate() {
        return birthDate;
    }

    public DifficultyOfBirth getDifficultyOfBirth() {
        return difficultyOfBirth;
    }
}
