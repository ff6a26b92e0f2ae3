/*
 * Filters an animal list by free text, herd, tag or race, and exposes the current combined filter
 * as observable LiveData.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import androidx.lifecycle.LiveData;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;

public interface IAnimalListFiltrableViewModel {
    void setStringFilter(String query);

    void setHerdFilter(Herd herd);

    LiveData<AnimalListFilter> getListFilter();

    void setTagFilter(Tag tag);

    void setRaceFilter(Race race);
}
