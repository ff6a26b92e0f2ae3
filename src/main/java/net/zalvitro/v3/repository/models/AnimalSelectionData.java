/*
 * Splits a list of animal rows into a selected group and an unselected group by each row's
 * selection flag, and records how many rows landed in each. The counts are fixed when the instance
 * is built and are read back through getters next to the lists themselves.
 */
package net.zalvitro.v3.repository.models;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.models.AnimalListDataWithSelection;

public class AnimalSelectionData {
    /**
     * Both lists start empty, so the no-argument constructor yields empty groups and counts of
     * zero.
     */
    List<AnimalListDataWithSelection> selectedAnimals = new ArrayList<>();
    List<AnimalListDataWithSelection> unselectedAnimals = new ArrayList<>();

    public AnimalSelectionData() {
    }

    public AnimalSelectionData(List<AnimalListDataWithSelection> animalListDataWithSelections) {
        // Input order is kept within each group, and every row goes into exactly one of the two
        // lists.
        for (AnimalListDataWithSelection animalListDataWithSelection : animalListDataWithSelections) {
            if (animalListDataWithSelection.isSelected())
                selectedAnimals.add(animalListDataWithSelection);
            else
                unselectedAnimals.add(animalListDataWithSelection);
        }
        this.selectedAnimalsCount = selectedAnimals.size();
        this.unselectedAnimalsCount = unselectedAnimals.size();
    }

    /**
     * The given lists are stored as passed, and their sizes are read at once, so a null list
     * throws here.
     */
    public AnimalSelectionData(List<AnimalListDataWithSelection> selectedAnimals, List<AnimalListDataWithSelection> unselectedAnimals) {
        this.selectedAnimals = selectedAnimals;
        this.unselectedAnimals = unselectedAnimals;
        this.selectedAnimalsCount = selectedAnimals.size();
        this.unselectedAnimalsCount = unselectedAnimals.size();
    }

    int selectedAnimalsCount;

    int unselectedAnimalsCount;

    public List<AnimalListDataWithSelection> getSelectedAnimals() {
        return selectedAnimals;
    }

    public List<AnimalListDataWithSelection> getUnselectedAnimals() {
        return unselectedAnimals;
    }

    public int getSelectedAnimalsCount() {
        return selectedAnimalsCount;
    }

    public int getUnselectedAnimalsCount() {
        return unselectedAnimalsCount;
    }
}
