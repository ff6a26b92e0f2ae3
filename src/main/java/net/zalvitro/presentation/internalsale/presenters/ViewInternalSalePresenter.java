/*
 * Drives the screen for one existing internal sale. After setInternalSaleId, loadData fetches the
 * sale, delete removes it and update saves a new destination, date and event groups. All three
 * calls share the sale id, and the last loaded or updated sale is kept in a field. Results reach
 * the view through listeners; validation errors are displayed, and other errors are rethrown as
 * BreakFastException.
 */
package net.zalvitro.presentation.internalsale.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.InternalSale;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.internalsale.DeleteInternalSale;
import net.zalvitro.domain.usecases.internalsale.GetInternalSale;
import net.zalvitro.domain.usecases.internalsale.UpdateInternalSale;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.LocalDate;

public class ViewInternalSalePresenter extends BasePresenter<ViewInternalSalePresenter.VISPView> implements ErrorListener, SuccessListener<InternalSale> {
    /**
     * Used to build the params for get, delete and update. It is null until setInternalSaleId
     * runs, so that call has to come first.
     */
    String saleId;
    GetInternalSale getSale;
    ExecutorComponent executorComponent;
    DeleteInternalSale deleteSale;
    UpdateInternalSale updateSale;
    /**
     * Latest sale seen: replaced on load and on a successful update, but left unchanged by delete.
     */
    InternalSale sale;

    @Inject
    public ViewInternalSalePresenter(GetInternalSale getSale, ExecutorComponent executorComponent, DeleteInternalSale deleteSale, UpdateInternalSale updateSale) {
        this.getSale = getSale;
        this.executorComponent = executorComponent;
        this.deleteSale = deleteSale;
        this.updateSale = updateSale;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<VISPView> getViewInterface() {
        return VISPView.class;
    }

    public void setInternalSaleId(String saleId) {
        this.saleId = saleId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void loadData(){
        getView().showLoading();
        getSale.setParams(new GetInternalSale.GSParams(saleId));
        executorComponent.execute(getSale, this, this);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ValidationException){
            getView().displayValidationError((ValidationException) e);
        } else {
            throw new BreakFastException(e);
        }
    }

    /**
     * Renders the sale, then builds the grouped count by adding each event group's getVacas result
     * to one GrouppedCattleCount. For a sale with three groups, addCattle runs three times and the
     * combined count is rendered once.
     */
    @Override
    public void onSuccess(InternalSale sale) {
        this.sale = sale;
        getView().hideLoading();
        getView().render(sale);
        GrouppedCattleCount count= new GrouppedCattleCount();
        for (EventGroup group:sale.getEventGroups()){
            count.addCattle(group.getVacas());
        }
        getView().render(count);
    }

    public void delete() {
        getView().showLoading();
        // setParams returns the use case, so it is configured and passed to execute in one
        // expression; the sale field is not touched on deletion.
        executorComponent.execute(deleteSale.setParams(new DeleteInternalSale.CSParams(saleId)), new SuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
                getView().saleDeleted();
            }
        }, this);
    }

    public void update(String destination, LocalDate date, List<EventGroup> eventGroups) {
        getView().showLoading();
        // The update params take saleId first, then the groups, destination and date, which
        // differs from the argument order of this method.
        updateSale.setParams(new UpdateInternalSale.CSParams(saleId, eventGroups, destination, date));
        executorComponent.execute(updateSale, new SuccessListener<InternalSale>() {
            @Override
            public void onSuccess(InternalSale result) {
                // Stores the result before notifying the view, so anything that reads sale in
                // response sees the updated version.
                ViewInternalSalePresenter.this.sale = result;
                getView().updated(result);
            }
        }, this);
    }

    public interface VISPView extends PView {
        void render(InternalSale sale);
        void saleDeleted();

        void updated(InternalSale sale);

        void render(GrouppedCattleCount count);
    }

}
