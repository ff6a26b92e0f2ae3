/*
 * Drives the screen for one existing sale, identified by saleId, which setSaleId must set before
 * loadData, delete or update, since each of them reads it. loadData runs GetSale, and onSuccess
 * caches the sale, renders it, then builds and renders a GrouppedCattleCount from its event
 * groups. delete and update run their use cases with their own success listeners but share this
 * presenter's onError, which hides loading and rethrows. The cached sale field is replaced after
 * every successful load or update.
 */
package net.zalvitro.presentation.sale.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.Sale;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.sale.DeleteSale;
import net.zalvitro.domain.usecases.sale.GetSale;
import net.zalvitro.domain.usecases.sale.UpdateSale;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.LocalDate;

public class ViewSalePresenter extends BasePresenter<ViewSalePresenter.VSPView> implements ErrorListener, SuccessListener<Sale> {
    /**
     * Holds the last sale returned by GetSale or UpdateSale, and stays null until the first of
     * them succeeds.
     */
    Sale sale;
    /**
     * Passed unchanged into GetSale, DeleteSale and UpdateSale parameters; if setSaleId was never
     * called, it is null.
     */
    String saleId;
    GetSale getSale;
    ExecutorComponent executorComponent;
    DeleteSale deleteSale;
    UpdateSale updateSale;

    @Inject
    public ViewSalePresenter(GetSale getSale, ExecutorComponent executorComponent, DeleteSale deleteSale, UpdateSale updateSale) {
        this.getSale = getSale;
        this.executorComponent = executorComponent;
        this.deleteSale = deleteSale;
        this.updateSale = updateSale;
        addSubPresenter(executorComponent);
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    @Override
    protected Class<VSPView> getViewInterface() {
        return VSPView.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    public void loadData() {
        getView().showLoading();
        // Parameters are set on the shared GetSale instance just before execution; a second
        // loadData replaces them.
        getSale.setParams(new GetSale.GSParams(saleId));
        executorComponent.execute(getSale, this, this);
    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(Sale sale) {
        this.sale = sale;
        getView().hideLoading();
        getView().render(sale);

        // A new count is built on each load, so totals never carry over between calls; with event
        // groups A and B, addCattle runs twice, once with A's vacas and once with B's, and an
        // empty group list renders an empty count.
        GrouppedCattleCount count = new GrouppedCattleCount();
        for (EventGroup group : sale.getEventGroups()){
            count.addCattle(group.getVacas());
        }
        getView().render(count);
    }

    public void delete() {
        getView().showLoading();
        // setParams returns the use case itself, which is what lets its result be passed straight
        // to execute; on success only saleDeleted is called, and failures go to onError.
        executorComponent.execute(deleteSale.setParams(new DeleteSale.CSParams(saleId)), new SuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
                getView().saleDeleted();
            }
        }, this);
    }

    public void update( String destination, LocalDate date, List<EventGroup> eventGroups) {
        getView().showLoading();
        updateSale.setParams(new UpdateSale.CSParams(saleId, eventGroups, destination, date));
        executorComponent.execute(updateSale, new SuccessListener<Sale>() {
            @Override
            public void onSuccess(Sale result) {
                // The cached sale is replaced by the sale UpdateSale returns, but the grouped
                // cattle count is not rebuilt or re-rendered on this path.
                sale = result;
                getView().hideLoading();
                getView().updated(result);
            }
        }, this);
    }

    /**
     * render is overloaded for the sale itself and its grouped count, and both are called from
     * onSuccess after a load.
     */
    public interface VSPView extends PView {
        void render(Sale transfer);

        void render(GrouppedCattleCount count);

        void saleDeleted();

        void updated(Sale sale);
    }
}
