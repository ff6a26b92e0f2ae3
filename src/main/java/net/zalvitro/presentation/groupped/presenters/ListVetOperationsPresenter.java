/*
 * Loads the combined vet treatments and sanitation list for the active species and passes it to
 * the view, serving as its own success and error listener. refresh runs a sync on the same
 * executor and reloads only if the sync succeeds.
 */
package net.zalvitro.presentation.groupped.presenters;

import com.velvano.models.IEvent;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.groupped.ListVetOperations;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.sync.Synchronize;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * Lists vet treatments and sanitation campaigns together, newest first. Pull-to-refresh
 * synchronizes with the server and then reloads the list.
 */
public class ListVetOperationsPresenter extends BasePresenter<ListVetOperationsPresenter.LVOView> implements ErrorListener, SuccessListener<List<IEvent>> {

    ListVetOperations listVetOperations;
    Synchronize synchronize;
    ExecutorComponent executorComponent;
    LocalSettings localSettings;

    @Inject
    public ListVetOperationsPresenter(ListVetOperations listVetOperations, Synchronize synchronize, ExecutorComponent executorComponent, LocalSettings localSettings) {
        this.listVetOperations = listVetOperations;
        this.synchronize = synchronize;
        this.executorComponent = executorComponent;
        this.localSettings = localSettings;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<LVOView> getViewInterface() {
        return LVOView.class;
    }

    public void loadData() {
        getView().showLoading();
        // The active species is read from local settings each time, so a species change applies
        // from the next load or refresh.
        listVetOperations.setParams(new ListVetOperations.LVOParams(localSettings.getActiveSpecies()));
        // Giving this as both listeners routes the list to onSuccess and any failure to onError.
        executorComponent.execute(listVetOperations, this, this);
    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        // The indicator is hidden before the throw because nothing after it runs. The error is
        // rethrown wrapped in BreakFastException instead of being shown on the view.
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
            // hideRefreshing comes first. loadData then calls showLoading, so loading shows again
            // until the list arrives.
            getView().hideRefreshing();
            loadData();
        }, error -> getView().hideRefreshing());
    }

    public interface LVOView extends LoadingView {
        void render(List<IEvent> events);

        void hideRefreshing();
    }
}
