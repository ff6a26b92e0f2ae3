/*
 * Keeps the current selection of animal ids in a BehaviorSubject and runs the injected stage, tag
 * and selection use cases against it. Views push the selection through updateSelection, and every
 * action then reads the latest value from the subject, sets it as the use case's params and starts
 * it through the base class. Each action reports either to the shared work info or to a dedicated
 * one. The same subject, turned into a Flowable, feeds the repository that works out which
 * operations the selection allows; that result is exposed as LiveData built on first request.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;

import com.velvano.models.Tag;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.tags.AddTagToAnimal;
import net.zalvitro.domain.usecases.tags.RemoveTagFromAnimal;
import net.zalvitro.domain.usecases.vaca.states.AbstractChangeStageUseCase;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdult;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeeder;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToReplacement;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeaned;
import net.zalvitro.domain.usecases.vaca.states.IdParams;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.presentation.base.viewmodels.WorkInfo;
import net.zalvitro.v3.repository.AnimalSelectionOperationsRepository;

public abstract class AbstractSelectableAnimalListViewModel extends CompletableJobViewModel implements ISelectAnimalViewModel {

    /**
     * Built only on the first call to getSelectionOperations and then reused, so repeated calls
     * return the same LiveData instance.
     */
    LiveData<AnimalSelectionOperationsRepository.PossibleOperations> selectionOperations;
    MutableLiveData<String> selectionAddedForTag = new MutableLiveData<>();
    /**
     * Holds the latest selection. getValue() returns null until updateSelection has been called
     * once, so every action expects a selection update to have happened first.
     */
    BehaviorSubject<List<String>> selectionEmmiter=BehaviorSubject.create();
    /**
     * Receives the results of both selectAnimalsFor and selectAnimalsForHerdChange.
     */
    WorkInfo<String> selectAnimalsWorkInfo = new WorkInfo<>();
    /**
     * Reports the move to adult apart from the other operations, so the screen can offer the
     * herd change afterwards.
     */
    WorkInfo<Boolean> changeStageToAdultWorkInfo = new WorkInfo<>();

    @Inject
    AnimalSelectionOperationsRepository animalSelectionOperationsRepository;
    @Inject
    ChangeStageToWeaned changeStageToWeaned;
    @Inject
    ChangeStageToFeeder changeStageToFeeder;
    @Inject
    ChangeStageToAdult changeStageToAdult;
    @Inject
    ChangeStageToReplacement changeStageToReplacement;
    @Inject
    AddTagToAnimal addTagToAnimal;
    @Inject
    RemoveTagFromAnimal removeTagFromAnimal;
    @Inject
    SelectAnimals selectAnimals;


    public AbstractSelectableAnimalListViewModel(Application application) {
        super(application);
    }

    public WorkInfo<String> getSelectAnimalsWorkInfo() {
        return selectAnimalsWorkInfo;
    }

    public WorkInfo<Boolean> getChangeStageToAdultWorkInfo() {
        return changeStageToAdultWorkInfo;
    }

    public LiveData<AnimalSelectionOperationsRepository.PossibleOperations> getSelectionOperations() {
        //lazily initialize selectionOperations
        if (selectionOperations==null){
            // BUFFER queues every selection change instead of dropping any when the repository
            // consumes slowly. Because a BehaviorSubject replays its last value, a selection made
            // before this call is still seen.
            Flowable<List<String>> flowable = selectionEmmiter.toFlowable(BackpressureStrategy.BUFFER);
            selectionOperations = LiveDataReactiveStreams.fromPublisher(animalSelectionOperationsRepository.possibleOperations(flowable));
        }
        return selectionOperations;
    }


    //Actions
    @Override
    public void updateSelection(Iterable<String>selectedIds){
        // A copy is emitted, so later changes to the caller's iterable do not alter the stored
        // selection.
        selectionEmmiter.onNext(toList(selectedIds));
    }
    /**
     * Copies the ids into a new list in iteration order. For example, a selection of "a" then "b"
     * gives ["a","b"], and an empty selection gives an empty list.
     */
    public static List<String> toList(Iterable<String> ids){
        List<String> ret = new ArrayList<>();
        for (String id:ids){
            ret.add(id);
        }
        return ret;
    }

    @Override
    public void weanSelectedCalfs() {
        executeUseCaseToSelection(changeStageToWeaned);
    }


    @Override
    public void changeStageToFeederToSelectedAnimals(){
        executeUseCaseToSelection(changeStageToFeeder);
    }

    @Override
    public void changeStageToAdultToSelectedAnimals(){
        executeUseCaseToSelection(changeStageToAdult, changeStageToAdultWorkInfo);
    }

    @Override
    public void changeStageToReplacementToSelectedAnimals() {
        executeUseCaseToSelection(changeStageToReplacement);
    }

    /**
     * Reports to the base class's general work info; every stage change except the move to adult
     * takes this path.
     */
    private void executeUseCaseToSelection(AbstractChangeStageUseCase changeStageUseCase) {
        executeUseCaseToSelection(changeStageUseCase, getWorkInfo());
    }

    private void executeUseCaseToSelection(AbstractChangeStageUseCase changeStageUseCase, WorkInfo<Boolean> workInfo) {
        // Params are set on the shared injected use case just before it starts, so the ids passed
        // are whatever selection was last emitted.
        changeStageUseCase.setParams(new IdParams(selectionEmmiter.getValue()));
        startCompletable(RxHelper.toCompletable(changeStageUseCase), workInfo);
    }

    @Override
    public void removeTagToSelection(Tag tag) {
        // Removal uses the same CSParams type as adding, holding the current selection and the
        // tag's id.
        removeTagFromAnimal.setParams(new AddTagToAnimal.CSParams(selectionEmmiter.getValue(), tag.getId()));
        // No work info is passed here, unlike the stage changes.
        startCompletable(RxHelper.toCompletable(removeTagFromAnimal));
    }

    @Override
    public void selectAnimalsFor(String tag) {
        selectAnimals.setParams(new SelectAnimals.Params(selectionEmmiter.getValue(), tag));
        startSingle(RxHelper.toSingle(selectAnimals),selectAnimalsWorkInfo);
    }

    /**
     * Does the same as selectAnimalsFor with the fixed key "move_herd". It reports to the same
     * work info, so that work info alone does not show which of the two requests finished.
     */
    public void selectAnimalsForHerdChange(){
        selectAnimals.setParams(new SelectAnimals.Params(selectionEmmiter.getValue(),
                "move_herd"));
        startSingle(RxHelper.toSingle(selectAnimals),selectAnimalsWorkInfo);
    }


    @Override
    public void addTagToSelection(Tag tag) {
        addTagToAnimal.setParams(new AddTagToAnimal.CSParams(selectionEmmiter.getValue(), tag.getId()));
        startCompletable(RxHelper.toCompletable(addTagToAnimal));
    }


}
