/*
 * Drives the list of internal sales. loadData runs the list use case and renders its result, while
 * refresh runs synchronization and only hides the refreshing indicator. The presenter is its own
 * listener for the list load and toggles the loading indicator around it. Loading errors hide the
 * indicator and are then rethrown as BreakFastException, while synchronization errors are
 * absorbed.
 */
package net.zalvitro.presentation.internalsale.presenters;

import com.velvano.models.InternalSale;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.internalsale.ListInternalSales;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.sync.Synchronize;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListInternalSalesPresenter extends BasePresenter<ListInternalSalesPresenter.LSPView> implements ErrorListener, SuccessListener<List<InternalSale>> {
    ExecutorComponent executorComponent;
    ListInternalSales listSales;
    Synchronize syncronize;
    LocalSettings localSettings;

    @Inject
    public ListInternalSalesPresenter(ExecutorComponent executorComponent, ListInternalSales listSales, Synchronize syncronize, LocalSettings localSettings) {
        this.executorComponent = executorComponent;
        this.listSales = listSales;
        this.syncronize = syncronize;
        this.localSettings = localSettings;
    }

    @Override
    protected Class<LSPView> getViewInterface() {
        return LSPView.class;
    }

    public void loadData() {
        getView().showLoading();
        // Sets a fresh, empty LSParams on the use case before each execution.
        listSales.setParams(new ListInternalSales.LSParams());
        executorComponent.execute(listSales, this, this);
    }

    @Override
    public void onError(Throwable e) {
        // Hides loading before throwing, because the throw ends the method and the indicator would
        // otherwise stay visible.
        getView().hideLoading();
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(List<InternalSale> sales) {
        getView().hideLoading();
        getView().render(sales);
    }

    /**
     * refresh itself does not call loadData, so the rendered list is updated only when loadData
     * runs again.
     */
    public void refresh() {
        // synchronize; the refreshing indicator is hidden either way
        executorComponent.execute(syncronize, new SuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
                getView().hideRefreshing();
            }
        }, new ErrorListener(){

            @Override
            public void onError(Throwable error) {
                getView().hideRefreshing();
            }
        });
    }

    /**
     * hideRefreshing is separate from LoadingView's hideLoading, so the refreshing and loading
     * indicators are controlled independently.
     */
    public interface LSPView extends LoadingView{
        void render(List<InternalSale> sales);
        void hideRefreshing();
    }
}
