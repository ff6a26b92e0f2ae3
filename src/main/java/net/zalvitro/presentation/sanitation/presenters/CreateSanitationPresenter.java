/*
 * Drives the screen that creates a sanitation record from the current animal selection. loadData
 * fetches a grouped cattle count for the selection and renders it. save submits the vet name
 * through the create-and-clear use case and reports the created EventGroup back through
 * CSView.saved. Both use cases run through the shared executorComponent with this presenter as the
 * error listener, so a failure from either call is rethrown wrapped in BreakFastException.
 */
package net.zalvitro.presentation.sanitation.presenters;

import com.velvano.models.EventGroup;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.sanitation.CreateSanitationAndClearSelection;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * Implements ErrorListener and SuccessListener<EventGroup> itself so that save can pass this as
 * both callbacks; loadData reuses it only for errors.
 */
public class CreateSanitationPresenter extends BasePresenter<CreateSanitationPresenter.CSView> implements ErrorListener, SuccessListener<EventGroup> {
    CreateSanitationAndClearSelection createSanitation;
    ExecutorComponent executorComponent;
    GetExplotationsForSelection getExplotationsBySelection;
    GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection;
    AnimalSelectionDao animalSelectionDao;

    @Inject
    public CreateSanitationPresenter(
            CreateSanitationAndClearSelection createSanitation,
            ExecutorComponent executorComponent,
            GetExplotationsForSelection getExplotationsBySelection,
            GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection,
            AnimalSelectionDao animalSelectionDao) {
        this.createSanitation = createSanitation;
        this.executorComponent = executorComponent;
        this.getExplotationsBySelection = getExplotationsBySelection;
        this.getGrouppedCattleCountForSelection = getGrouppedCattleCountForSelection;
        this.animalSelectionDao = animalSelectionDao;
        // Registers the executor as a sub-presenter of this presenter; both loadData and save run
        // their use cases through it.
        addSubPresenter(executorComponent);

    }


    public void save(String vet) {
        getView().showLoading();
        // The params must be set on the use case before execute, because the executor receives the
        // use case object itself and not the params.
        CreateSanitationAndClearSelection.CSParams params = new CreateSanitationAndClearSelection.CSParams(vet);
        this.createSanitation.setParams(params);
        executorComponent.execute(createSanitation, this, this);
    }

    public void loadData() {
        this.getGrouppedCattleCountForSelection
                .setParams(new GetGrouppedCattleCountForSelection.GEBIParams("sanitation"));
        // The success lambda renders the count directly rather than going through onSuccess, which
        // only accepts an EventGroup.
        executorComponent.execute(getGrouppedCattleCountForSelection, result -> {
            getView().render(result);
        }, this);
    }

    @Override
    protected Class<CSView> getViewInterface() {
        return CSView.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onError(Throwable throwable) {
        // The error is not shown on the view; it is rethrown, wrapped, from inside the callback,
        // and any loading shown by save is not hidden first.
        throw new BreakFastException(throwable);
    }

    public interface CSView extends PView {
        void render(GrouppedCattleCount grouppedCattleCount);

        void saved(EventGroup sanitation);

    }

    @Override
    public void onSuccess(EventGroup eventGroup) {
        getView().saved(eventGroup);
    }
}
