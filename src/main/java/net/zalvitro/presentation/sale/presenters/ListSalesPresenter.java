/*
 * Drives the sales list screen. loadData shows loading, runs ListSales with empty LSParams through
 * the executor, and gets the result back in onSuccess, which hides loading and renders the list.
 * onError hides loading before rethrowing the failure. refresh runs Synchronize and only clears
 * the view's refreshing state on either outcome, without reloading the list itself.
 */
package net.zalvitro.presentation.sale.presenters;

import com.velvano.models.Sale;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.sale.ListSales;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.sync.Synchronize;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListSalesPresenter extends BasePresenter<ListSalesPresenter.LSPView> implements ErrorListener, SuccessListener<List<Sale>> {

    ExecutorComponent executorComponent;
    ListSales listSales;
    Synchronize syncronize;
    /**
     * Stored by the constructor but not read by any method of this class.
     */
    LocalSettings localSettings;

    @Inject
    public ListSalesPresenter(ExecutorComponent executorComponent, ListSales listSales, Synchronize syncronize, LocalSettings localSettings) {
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
        // A new LSParams is set on every load, replacing whatever the shared ListSales instance
        // held before.
        listSales.setParams(new ListSales.LSParams());
        executorComponent.execute(listSales, this, this);
    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        // hideLoading runs first so the loading state is cleared before the BreakFastException
        // leaves this callback.
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(List<Sale> transfers) {
        getView().hideLoading();
        getView().render(transfers);
    }

    public void refresh() {
        // Both listeners only call hideRefreshing, so a successful sync and a failed one look the
        // same to the view; a failed sync is swallowed here rather than rethrown.
        executorComponent.execute(syncronize, new SuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
                getView().hideRefreshing();
            }
        }, new ErrorListener() {
            @Override
            public void onError(Throwable error) {
                getView().hideRefreshing();
            }
        });
    }


    /**
     * showLoading and hideLoading, which this presenter calls, come from LoadingView; this
     * interface adds only the list render and hideRefreshing.
     */
    public interface LSPView extends LoadingView {
        void render(List<Sale> sales);
        void hideRefreshing();
    }
}
