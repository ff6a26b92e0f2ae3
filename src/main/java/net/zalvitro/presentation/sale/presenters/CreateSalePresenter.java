/*
 * Drives the screen where a new sale is created, running domain use cases through a shared
 * ExecutorComponent and pushing their results to a CSView. loadData starts two independent loads
 * with the key "sale": a grouped cattle count, rendered through a lambda, and an exploitation
 * list, rendered through the onExploitationsLoaded listener. save fills CreateSale with its
 * parameters and runs it, with this presenter as both listeners, so the outcome returns through
 * onSuccess or onError. Each use case keeps its parameters as state set by setParams, so setParams
 * has to come before every execute call.
 */
package net.zalvitro.presentation.sale.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Sale;
import com.velvano.models.Vaca;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.sale.CreateSale;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.LocalDate;

/**
 * Acts as the success listener for CreateSale only, and as the error listener for all three use
 * cases it runs.
 */
public class CreateSalePresenter extends BasePresenter<CreateSalePresenter.CSView> implements ErrorListener, SuccessListener<Sale> {

    CreateSale createSale;
    ExecutorComponent executorComponent;
    GetExplotationsForSelection getExplotationsBySelection;
    GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection;
    AnimalSelectionDao animalSelectionDao;

    @Inject
    public CreateSalePresenter(CreateSale createSale, ExecutorComponent executorComponent, GetExplotationsForSelection getExplotationsBySelection, GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection, AnimalSelectionDao animalSelectionDao) {
        this.createSale = createSale;
        this.executorComponent = executorComponent;
        this.getExplotationsBySelection = getExplotationsBySelection;
        this.getGrouppedCattleCountForSelection = getGrouppedCattleCountForSelection;
        this.animalSelectionDao = animalSelectionDao;
        // Adding the executor as a sub-presenter ties it to this presenter through BasePresenter;
        // ListSalesPresenter builds the same dependency but never makes this call.
        addSubPresenter(executorComponent);
    }

    /**
     * Shows loading and then hands the destination exploitation id, sale date and event groups
     * straight to CreateSale, without checking them; the result arrives later in onSuccess or
     * onError.
     */
    public void save(String targetExploitationId, LocalDate date, List<EventGroup> eventGroups) {
        getView().showLoading();
        CreateSale.CSParams params = new CreateSale.CSParams(eventGroups, targetExploitationId, date);
        // Parameters live on the shared CreateSale instance, so each call to save overwrites the
        // ones set by the call before it.
        createSale.setParams(params);
        executorComponent.execute(createSale, this, this);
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
    public void onError(Throwable e) {
        // Any failure from the cattle count, exploitation or save runs ends up here, and is
        // rethrown wrapped in BreakFastException rather than passed to the view.
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(Sale result) {
        // The saved sale is handed to the view as is; this is the only view callback made after a
        // successful save.
        getView().saved(result);
    }

    /**
     * The two executions are started one after the other, but nothing here orders their callbacks,
     * so the view must accept either render call first.
     */
    public void loadData() {
        getGrouppedCattleCountForSelection.setParams(new GetGrouppedCattleCountForSelection.GEBIParams("sale"));
        executorComponent.execute(getGrouppedCattleCountForSelection, count->{
            CreateSalePresenter.this.getView().render(count);
        }, this);

        getExplotationsBySelection.setParams(new GetExplotationsForSelection.GEBIParams("sale"));
        executorComponent.execute(getExplotationsBySelection, onExploitationsLoaded, this);
    }

    /**
     * Created as a field initializer, so it exists before any loadData call and is reused by every
     * one of them.
     */
    SuccessListener<List<Exploitation>> onExploitationsLoaded = new SuccessListener<List<Exploitation>>() {
        @Override
        public void onSuccess(List<Exploitation> result) {
            CreateSalePresenter.this.getView().render(result);
        }
    };

    /**
     * render is overloaded: one overload takes the grouped cattle count and the other takes the
     * exploitation list, and each load calls the matching one.
     */
    public interface CSView extends PView {

        void render(GrouppedCattleCount count);

        void displayErrorNoExploitation(Vaca vaca);

        void render(List<Exploitation> exploitations);
        void saved(Sale result);
    }
}
