/*
 * Loads the mixed sales and purchases list for the active species and hands it to the view; the
 * presenter is its own success and error listener. refresh runs a sync on the same executor and
 * calls loadData again only when the sync succeeds.
 */
package net.zalvitro.presentation.groupped.presenters;

import com.velvano.models.IEvent;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.groupped.ListSalesNPurchases;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.sync.Synchronize;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * Lists sales, purchases and internal sales together, newest first. Pull-to-refresh synchronizes
 * with the server and then reloads the list.
 */
public class ListSalesNPurchasesPresenter extends BasePresenter<ListSalesNPurchasesPresenter.LSNPView> implements ErrorListener, SuccessListener<List<IEvent>> {

    ExecutorComponent executorComponent;
    ListSalesNPurchases listSalesNPurchases;
    LocalSettings localSettings;
    Synchronize synchronize;

    @Inject
    public ListSalesNPurchasesPresenter(ExecutorComponent executorComponent, ListSalesNPurchases listSalesNPurchases, LocalSettings localSettings, Synchronize synchronize) {
        this.executorComponent = executorComponent;
        this.listSalesNPurchases = listSalesNPurchases;
        this.localSettings = localSettings;
        this.synchronize = synchronize;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<LSNPView> getViewInterface() {
        return LSNPView.class;
    }

    public void loadData() {
        getView().showLoading();
        // The species is read from local settings on every load, so a change of species shows on
        // the next load or refresh.
        listSalesNPurchases.setParams(new ListSalesNPurchases.LSNPParams(localSettings.getActiveSpecies()));
        // Passing this twice sends the list to onSuccess and any failure to onError.
        executorComponent.execute(listSalesNPurchases, this, this);
    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        // The indicator is hidden before the throw, since nothing after it runs. The failure is
        // rethrown wrapped in BreakFastException rather than shown on the view.
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(List<IEvent> events) {
        getView().hideLoading();
        getView().render(events);
    }

    /**
     * A failed sync only hides the refreshing indicator; the list keeps what is stored.
     */
    public void refresh() {
        executorComponent.execute(synchronize, result -> {
            // hideRefreshing runs first; loadData then calls showLoading, so the view shows
            // loading again until the list arrives.
            getView().hideRefreshing();
            loadData();
        }, error -> getView().hideRefreshing());
    }

    public interface LSNPView extends LoadingView {
        void render(List<IEvent> events);

        void hideRefreshing();
    }
}
