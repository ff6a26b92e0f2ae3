/*
 * Narrows the inherited selection view model to one herd. initialize stores the herd id and passes
 * the parent a tag built from both the selection tag and the herd id by
 * AnimalSelectionDao.addHerdToTag. loadAnimalSelection forces that herd onto every filter before
 * querying the selection repository.
 */
package net.zalvitro.v3.presentation.screens.herds.animalselection;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.Herd;

import io.reactivex.Flowable;

import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListViewModel;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilter;
import net.zalvitro.v3.repository.models.AnimalSelectionData;

public class HerdAnimalSelectionListViewModel extends AnimalSelectionListViewModel {

    /**
     * Set by initialize; read on every filter emission in loadAnimalSelection.
     */
    private String herdId;
    public HerdAnimalSelectionListViewModel(Application application) {
        super(application);
    }

    public void initialize(String selectionTag, String herdId) {
        this.herdId= herdId;
        super.initialize(AnimalSelectionDao.addHerdToTag(selectionTag,herdId));
    }

    @Override
    public LiveData<AnimalSelectionData> loadAnimalSelection(){
        // Every filter emitted is replaced by a copy with this herd, so the query stays on the
        // herd whatever filter the UI sends.
        Flowable<AnimalListFilter> flowable = animalListFilterEmmiter.getFlowable().map(filter ->filter.withHerd(new Herd(herdId)) );
        LiveData<AnimalSelectionData> data =  LiveDataReactiveStreams.fromPublisher(animalSelectionRepository.getTagSelection(selectionTag,flowable));
        // Seeds the emitter with an empty-text filter for this herd, sent after the LiveData has
        // been built from the flowable.
        animalListFilterEmmiter.onNext(new AnimalListFilter("",null,new Herd(herdId),null));
        return data;
    }
}
