/*
 * Drives the screen that records an internal sale. loadData fetches a grouped cattle count and the
 * exploitations offered for the current selection, and save submits the chosen target
 * exploitation, date and event groups. Each action sets parameters on an injected use case and
 * hands it to the shared executor component, which reports back through listeners. Successful
 * results go straight to the view's render or saved methods; validation failures are shown on the
 * view, and any other error is rethrown as a BreakFastException.
 */
package net.zalvitro.presentation.internalsale.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.InternalSale;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.internalsale.CreateInternalSale;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;
import one.equinox.pillow.segurata.ValidationErrorException;

import org.joda.time.LocalDate;

public class CreateInternalSalePresenter extends BasePresenter<CreateInternalSalePresenter.CSView> implements ErrorListener, SuccessListener<InternalSale> {

    AnimalSelectionDao animalSelectionDao;

    CreateInternalSale createInternalSale;
    ExecutorComponent executorComponent;
    GetExplotationsForSelection getExplotationsBySelection;
    GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection;

    @Inject
    public CreateInternalSalePresenter(CreateInternalSale createInternalSale, ExecutorComponent executorComponent, GetExplotationsForSelection getExplotationsBySelection, GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection, AnimalSelectionDao animalSelectionDao) {
        this.createInternalSale = createInternalSale;
        this.executorComponent = executorComponent;
        this.getExplotationsBySelection = getExplotationsBySelection;
        this.getGrouppedCattleCountForSelection = getGrouppedCattleCountForSelection;
        this.animalSelectionDao = animalSelectionDao;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<CSView> getViewInterface() {
        return CSView.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Shows loading first and leaves hiding it to the view's saved or validation-error handling,
     * since neither listener here calls hideLoading.
     */
    public void save(String targetExploitationId, LocalDate date, List<EventGroup> eventGroups) {
        getView().showLoading();
        CreateInternalSale.CSParams params= new CreateInternalSale.CSParams(eventGroups, targetExploitationId, date);
        // Parameters are stored on the shared use-case object, so they must be set before execute;
        // this presenter acts as both its success listener and its error listener.
        createInternalSale.setParams(params);
        executorComponent.execute(createInternalSale, this, this);
    }

    public void loadData() {
        // Both loads pass the same selection key string. The count goes to
        // render(GrouppedCattleCount), the list goes through onExploitationsLoaded to
        // render(List), and a failure in either goes to onError.
        getGrouppedCattleCountForSelection.setParams(new GetGrouppedCattleCountForSelection.GEBIParams("internal_sate"));
        executorComponent.execute(getGrouppedCattleCountForSelection, new SuccessListener<GrouppedCattleCount>() {
            @Override
            public void onSuccess(GrouppedCattleCount result) {
                getView().render(result);
            }
        }, this);

        getExplotationsBySelection.setParams(new GetExplotationsForSelection.GEBIParams("internal_sate"));
        executorComponent.execute(getExplotationsBySelection, onExploitationsLoaded, this);
    }

    /**
     * Kept in a field so the exploitation list is routed to the List overload of render.
     */
    final SuccessListener<List<Exploitation>> onExploitationsLoaded = new SuccessListener<List<Exploitation>>() {
        @Override
        public void onSuccess(List<Exploitation> result) {
            getView().render(result);
        }
    };

    @Override
    public void onError(Throwable e) {
        // Two validation exception types from different packages are checked separately, and each
        // reaches the matching displayValidationError overload. Any other failure, such as an I/O
        // error, is wrapped and thrown from the listener instead of being shown.
        if (e instanceof ValidationException){
            getView().displayValidationError((ValidationException) e);
        } else if (e instanceof ValidationErrorException){
            getView().displayValidationError((ValidationErrorException) e);
        } else {
            throw new BreakFastException(e);
        }
    }

    @Override
    public void onSuccess(InternalSale result) {
        getView().saved(result);
    }

    /**
     * View contract: the two render overloads are told apart by argument type, and saved receives
     * the InternalSale returned by the create use case.
     */
    public interface CSView extends PView{
        void render(List<Exploitation> exploitationToShowList);
        void render(GrouppedCattleCount cattleCountList);

        void saved(InternalSale saved);
    }
}
