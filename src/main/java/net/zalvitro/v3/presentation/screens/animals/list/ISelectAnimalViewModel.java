/*
 * Acts on a set of selected animal ids: it stores the selection, adds or removes tags, changes
 * stage, weans calves, and selects animals for a given id.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import com.velvano.models.Tag;

public interface ISelectAnimalViewModel {
    void updateSelection(Iterable<String> newSelection);

    void addTagToSelection(Tag tag);
    void removeTagToSelection(Tag tag);

    void changeStageToAdultToSelectedAnimals();
    void changeStageToReplacementToSelectedAnimals();
    void changeStageToFeederToSelectedAnimals();

    void weanSelectedCalfs();

    void selectAnimalsFor(String animalId);
}
