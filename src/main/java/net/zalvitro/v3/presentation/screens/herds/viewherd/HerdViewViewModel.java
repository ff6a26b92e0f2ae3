/*
 * Holds the herd id, a stream of the herd and a stream of the animal rows shown for it, and
 * deletes the herd on request. initialize must run before the getters or deleteHerd. Otherwise the
 * getters return null and deletion uses a null id. For the no-location herd, the animal stream
 * lists animals without any herd rather than querying by id.
 */
package net.zalvitro.v3.presentation.screens.herds.viewherd;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.Herd;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.herd.DeleteHerd;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.screens.animals.list.AbstractSelectableAnimalListViewModel;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;

public class HerdViewViewModel extends AbstractSelectableAnimalListViewModel {

    /**
     * Overwritten on each initialize call, and deleteHerd uses the latest value.
     */
    String herdId;
    LiveData<Herd> herd;
    LiveData<List<AnimalListData>> animalsInHerd;
    @Inject
    HerdRepository herdRepository;
    @Inject
    AnimalRepository animalRepository;
    @Inject
    DeleteHerd deleteHerd;

    public HerdViewViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }

    public void initialize(String herdId) {
        this.herdId = herdId;
        // The null checks keep existing streams across repeated initialize calls, so both streams
        // stay tied to the id given the first time.
        if (herd == null) {
            herd = herdRepository.findStream(herdId);
        }
        if (animalsInHerd == null) {
            if (Herd.isNoLocationHerd(herdId)) {
                animalsInHerd = LiveDataReactiveStreams.fromPublisher(animalRepository.whereNoHerd());
            } else {
                // fromPublisher subscribes while the LiveData has active observers and cancels the
                // subscription when it has none.
                animalsInHerd = LiveDataReactiveStreams.fromPublisher(animalRepository.whereHerd(herdId));
            }
        }
    }

    public LiveData<Herd> getHerd() {
        return herd;
    }

    public LiveData<List<AnimalListData>> getAnimalsInHerd() {
        return animalsInHerd;
    }

    public void deleteHerd() {
        // The params carry whatever herdId holds at this moment.
        deleteHerd.setParams(new DeleteHerd.CSParams(herdId));
        startCompletable(RxHelper.toCompletable(deleteHerd));
    }

}
