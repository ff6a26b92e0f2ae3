/*
 * Holds the selection for one tag, and the list filter that narrows it, for
 * AnimalSelectionListFragment. initialize must run first: it stores the tag and builds a LiveData
 * from the repository, which combines the tag with the filter stream from AnimalListFilterEmmiter.
 * The filter setters feed that emitter. Selection changes are written through
 * AnimalSelectionRepository on TemporalDbExecutor, so their results come back through the same
 * LiveData rather than as return values.
 */
package net.zalvitro.v3.presentation.screens.animals.animalselection;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.internal.AnimalSelection;
import com.velvano.zalvitro.ZalvitroApplication;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.data.room.models.AnimalListDataWithSelection;
import net.zalvitro.v3.executors.TemporalDbExecutor;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilter;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilterEmmiter;
import net.zalvitro.v3.presentation.screens.animals.list.IAnimalListFiltrableViewModel;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.repository.models.AnimalSelectionData;

public class AnimalSelectionListViewModel extends AndroidViewModel implements IAnimalListFiltrableViewModel {

    @Inject
    protected AnimalSelectionRepository animalSelectionRepository;

    /**
     * Every write uses this tag; the LiveData keeps the tag passed to the first initialize call,
     * while later calls change only the tag used for writes.
     */
    protected String selectionTag;

    protected LiveData<AnimalSelectionData> animalSelectionData;

    protected AnimalListFilterEmmiter animalListFilterEmmiter = new AnimalListFilterEmmiter();

    /**
     * The framework creates this with only the Application, so injection happens here. The
     * application must be a ZalvitroApplication, or the cast throws.
     */
    public AnimalSelectionListViewModel(@NonNull Application application) {
        super(application);
        ((ZalvitroApplication)application).getComponent().inject(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public void initialize(String selectionTag){
        this.selectionTag = selectionTag;
        // The guard keeps the existing LiveData when the view model outlives a recreated fragment,
        // so the query is not rebuilt.
        if (animalSelectionData == null){
            animalSelectionData = loadAnimalSelection();
        }
    }

    public LiveData<AnimalSelectionData> loadAnimalSelection() {
        Flowable<AnimalListFilter> animalListFilterFlowable = animalListFilterEmmiter.getFlowable();
        // LiveDataReactiveStreams subscribes to the repository stream only while the LiveData has
        // active observers.
        LiveData<AnimalSelectionData> liveData = LiveDataReactiveStreams.fromPublisher(animalSelectionRepository.getTagSelection(selectionTag, animalListFilterFlowable));
        // The default, empty AnimalListFilter is pushed only after the repository stream has been
        // built from the emitter's flowable.
        animalListFilterEmmiter.onNext(new AnimalListFilter());
        return liveData;
    }

    public LiveData<AnimalSelectionData> getAnimalSelection() {
        return animalSelectionData;
    }

    public void select(AnimalListData animalWithFullData) {
        // Writes are handed to TemporalDbExecutor and return at once; the updated selection
        // arrives later through the LiveData.
        TemporalDbExecutor.execute(() -> {
            animalSelectionRepository.select(selectionTag, animalWithFullData);
        });
    }

    public void unSelect(AnimalListData animalWithFullData) {
        TemporalDbExecutor.execute(() -> {
            animalSelectionRepository.unSelect(selectionTag, animalWithFullData);
        });
    }

    public void selectAll() {
        List<AnimalSelection> selectionList = new ArrayList<>();
        // Reads the current value on the calling thread, so data must already have arrived,
        // because getValue is null before that. With three unselected animals, three
        // AnimalSelection rows with this tag are built and inserted in one call; with none, an
        // empty list is inserted.
        for (AnimalListDataWithSelection unselectedAnimal : animalSelectionData.getValue().getUnselectedAnimals()) {
            String id = unselectedAnimal.getVaca().getId();
            selectionList.add(new AnimalSelection(selectionTag, id));
        }
        TemporalDbExecutor.execute(() -> {
            animalSelectionRepository.insert(selectionList);
        });
    }

    public void unSelectAll() {
        TemporalDbExecutor.execute(() -> {
            // Deletes by tag, so selections kept under other tags remain.
            animalSelectionRepository.deleteAll(selectionTag);
        });
    }

    @Override
    public void setStringFilter(String newText) {
        animalListFilterEmmiter.setStringFilter(newText);
    }

    @Override
    public void setRaceFilter(Race selectedItem) {
        animalListFilterEmmiter.setRaceFilter(selectedItem);
    }

    @Override
    public void setHerdFilter(Herd selectedItem) {
        animalListFilterEmmiter.setHerdFilter(selectedItem);
    }

    @Override
    public void setTagFilter(Tag selectedItem) {
        animalListFilterEmmiter.setTagFilter(selectedItem);
    }

    @Override
    public LiveData<AnimalListFilter> getListFilter() {
        return animalListFilterEmmiter.getListFilter();
    }
}
