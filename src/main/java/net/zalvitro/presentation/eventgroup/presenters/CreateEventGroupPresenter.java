/*
 * Drives a screen where the user picks animals (Vaca) for a group event. loadData first fetches
 * the stored temporary selection, a map from animal to the time it was selected, and only then
 * runs the cattle list query. That query's result lands in onSuccess, where calculateLists splits
 * the animals into selected and unselected lists and render shows them. Every selection change
 * writes the whole map back to temporalCattleSelection, so the stored copy follows the in-memory
 * one. setEventType and setHerdId should run before loadData, because createParams and
 * exploitationNeededForSelection read the fields they set.
 */
package net.zalvitro.presentation.eventgroup.presenters;

import com.velvano.models.SpeciesSelection;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.domain.usecases.eventgroup.GetTemporalCattleSelection;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleSelection;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.vaca.ListCattleGroupingFamilies;
import net.zalvitro.presentation.PView;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.DateTime;

/**
 * The class is itself the success listener for the cattle list query and the error listener for
 * both queries, while the selection query uses its own anonymous success listener.
 */
public class CreateEventGroupPresenter extends BasePresenter<CreateEventGroupPresenter.CEGView>  implements ErrorListener, SuccessListener<List<Vaca>>{
    CreateEventGroupAndClearSelection createEventGroup;
    ListCattleGroupingFamilies listCattleGroupingFamilies;
    TemporalCattleSelection temporalCattleSelection;
    LocalSettings localSettings;

    ExecutorComponent executorComponent;
    GetTemporalCattleSelection getTemporalCattleSelection;

    List<Vaca> selectedDisplayedCattle;
    List<Vaca> unselectedDisplayedCattle;

    String herdId;
    EventType eventType;

    /**
     * Selected animals mapped to their selection time, which orders the selected list; it stays
     * null until the loadData callback assigns it, so the selection methods depend on that
     * callback having run.
     */
    Map<Vaca, DateTime> selectedData;
    /**
     * Last result of the cattle list query; calculateLists iterates it, so it must be set by
     * onSuccess before any selection change.
     */
    List<Vaca> filteredCattle;
    String stringFilter;
    /**
     * Made true by setHerdId; while false, the species come from the local settings.
     */
    boolean showAllSpecies;

    @Inject
    public CreateEventGroupPresenter(ExecutorComponent executorComponent,
                                     CreateEventGroupAndClearSelection createEventGroup, ListCattleGroupingFamilies listCattleGroupingFamilies,
                                     TemporalCattleSelection temporalCattleSelection,
                                     LocalSettings localSettings,
                                     GetTemporalCattleSelection getTemporalCattleSelection
    ) {
        super();
        this.executorComponent = executorComponent;
        this.createEventGroup=createEventGroup;
        this.getTemporalCattleSelection=getTemporalCattleSelection;
        this.listCattleGroupingFamilies = listCattleGroupingFamilies;
        this.temporalCattleSelection = temporalCattleSelection;
        this.localSettings = localSettings;

        addSubPresenter(executorComponent);
    }

    public void loadData(){
        getView().showLoading();
        // The selection lookup is built without the text filter, together with the event type and
        // herd id, so the search text does not narrow the stored selection.
        getTemporalCattleSelection.setParams(
                new GetTemporalCattleSelection.Params(createParams(false),eventType,herdId));
        executorComponent.execute(getTemporalCattleSelection,
                new SuccessListener<Map<Vaca,DateTime>>(){
                    @Override
                    public void onSuccess(Map<Vaca, DateTime> vacaDateTimeMap) {
                        selectedData=vacaDateTimeMap;
                        // The list query starts only after the selection map arrives, so the
                        // calculateLists run that this chain triggers has a map to test against.
                        reloadDisplayedCattle();
                    }
        },this);


    }

    public void reloadDisplayedCattle(){
        // Unlike the selection lookup, this query applies the text filter, so setStringFilter
        // re-runs it with the new text.
        listCattleGroupingFamilies.setParams(createParams(true));
        executorComponent.execute(listCattleGroupingFamilies,this,this);
    }

    /**
     * For example, after setHerdId("H1") this yields Params(ALL, a Vaca whose herd id is H1, the
     * filter or null), while with no herd id it yields Params(active species from settings, null,
     * the filter or null).
     */
    private ListCattleGroupingFamilies.Params createParams(boolean useStringFilter){
        String stringFilter2=useStringFilter?stringFilter:null;
        Vaca filterVaca=null;
        if(herdId!=null){
            filterVaca=new Vaca();
            filterVaca.setHerdId(herdId);
        }
        SpeciesSelection speciesSelection = showAllSpecies?SpeciesSelection.ALL:localSettings.getActiveSpecies();
        return new ListCattleGroupingFamilies.Params(speciesSelection,filterVaca,stringFilter2);
    }


    @Override
    protected Class<CEGView> getViewInterface() {
        return CEGView.class;
    }

    public void clearSelection() {
        clearSelectionData();
        calculateLists();
        updateView();
    }

    private void clearSelectionData(){
        // Clears both the in-memory map and the stored selection, so a later loadData does not
        // bring the animals back.
        selectedData.clear();
        temporalCattleSelection.clear();
    }

    public void select(Vaca vaca){
        // Calling this for an animal that is already selected replaces its time, which moves it to
        // the end of the sorted selected list.
        selectedData.put(vaca,DateTime.now());
        temporalCattleSelection.store(selectedData);
        calculateLists();
        updateView();
    }

    public void unSelect(Vaca vaca){
        selectedData.remove(vaca);
        temporalCattleSelection.store(selectedData);
        calculateLists();
        updateView();
    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        // The view's loading indicator is hidden first, and then the failure is rethrown wrapped
        // in BreakFastException instead of being shown on the screen.
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(List<Vaca> vacas) {
        getView().hideLoading();
        filteredCattle = vacas;
        calculateLists();
        updateView();
    }

    /**
     * Both lists are rebuilt from scratch, and only animals in filteredCattle appear in them. A
     * selected animal hidden by the text filter still counts: with 3 selected and 1 of them
     * matching, render gets one selected row and numSelected 3.
     */
    private void calculateLists(){

        unselectedDisplayedCattle = new ArrayList<>();
        selectedDisplayedCattle = new ArrayList<>();
        //divides the cattle into selected vs unselected
        for (Vaca vaca:filteredCattle){
            if (selectedData.containsKey(vaca)){
                selectedDisplayedCattle.add(vaca);
            } else{
                unselectedDisplayedCattle.add(vaca);
            }
        }
        //sorts selected cattle based on selection date
        Collections.sort(selectedDisplayedCattle, new Comparator<Vaca>() {
            @Override
            public int compare(Vaca lhs, Vaca rhs) {
                // get never returns null here, because every element of selectedDisplayedCattle
                // passed containsKey above, and earlier selection times sort first.
                return selectedData.get(lhs).compareTo(selectedData.get(rhs));
            }
        });
    }

    private void updateView(){
        getView().render(selectedDisplayedCattle,unselectedDisplayedCattle, selectedData.size());
    }

    public void setEventType(EventType eventType){
        this.eventType=eventType;
        temporalCattleSelection.setEventType(eventType);
    }

    public void setHerdId(String herdId){
        this.herdId=herdId;
        // Within a herd, animals of every species are listed rather than only the active species.
        showAllSpecies = true;
        temporalCattleSelection.setHerdId(herdId);
    }

    public void swapSelection(Vaca vaca) {
        if(selectedData.containsKey(vaca)){
            unSelect(vaca);
        }else{
            // For SOLD, INTERNAL_SOLD and VET_TREATMENT, an animal with no exploitation id is
            // refused and the view shows an error in its place.
            if(vaca.getExploitationId()==null && exploitationNeededForSelection()){
                getView().displayErrorNoExploitation(vaca);
            }else{
                select(vaca);
            }
        }
    }

    private boolean exploitationNeededForSelection() {
        // A switch on a null eventType throws NullPointerException, so setEventType must be called
        // before an unselected animal is swapped.
        switch (eventType){
            case SOLD:
            case INTERNAL_SOLD:
            case VET_TREATMENT:
                return true;
            default:
                return false;
        }
    }

    public void setStringFilter(String text) {
        stringFilter=text;
        reloadDisplayedCattle();

    }

    /**
     * Only the unselected animals currently displayed, that is those matching the filter, are
     * added. Their times are close or equal, and Collections.sort is stable, so ties keep the
     * order they had in filteredCattle.
     */
    public void selectAll(){
        for(Vaca vaca:unselectedDisplayedCattle){
            selectedData.put(vaca,DateTime.now());
        }
        temporalCattleSelection.store(selectedData);
        calculateLists();
        updateView();
    }

    public void save() {
        // Only checks that something is selected and hands control to the view's wizard; no event
        // group is built here.
        if(selectedData.isEmpty()){
            getView().displayNoAnimalSelectedError();
        } else {
            getView().continueWizard();
        }
    }

    public interface CEGView extends PView {
        /**
         * Receives both lists for display plus the size of the whole selection map, which can
         * exceed the selected list's length.
         */
        void render(List<Vaca> selectedVacas, List<Vaca> unselectedVacas, int numSelected);
        void continueWizard();
        void displayErrorNoExploitation(Vaca vaca);
        void displayNoAnimalSelectedError();
    }


}
