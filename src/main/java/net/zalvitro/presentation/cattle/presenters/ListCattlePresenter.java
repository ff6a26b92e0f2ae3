/*
 * Lists cattle for a view, choosing on each load among historic cattle, cattle grouped by
 * families, or the cattle of an event group. onCreate triggers the first load, and
 * updateStringFilter reloads with new text. So setFilter, setEventGroupFilter and setHistoricView
 * take effect only if called before onCreate or before the next updateStringFilter. List results
 * and failures arrive at this presenter's onSuccess and onError. refresh runs synchronization on
 * its own and only tells the view to stop refreshing.
 */
package net.zalvitro.presentation.cattle.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.sync.Synchronize;
import net.zalvitro.domain.usecases.vaca.ListCattleGroupingFamilies;
import net.zalvitro.domain.usecases.vaca.ListEventGroupCattle;
import net.zalvitro.domain.usecases.vaca.ListHistoricCattle;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListCattlePresenter extends BasePresenter<ListCattlePresenter.LCPView> implements ErrorListener, SuccessListener<List<Vaca>> {
    ExecutorComponent executorComponent;
    ListHistoricCattle listHistoricCattle;
    ListCattleGroupingFamilies listCattleGroupingFamilies;
    ListEventGroupCattle listEventGroupCattle;
    Synchronize syncronize;

    LocalSettings localSettings;
    /**
     * Defaults to false; when true it takes precedence over both filters in loadData.
     */
    private boolean historicView = false;
    /**
     * Animal filter used only by the family-grouping list.
     */
    Vaca filter;
    /**
     * A non-null value selects the event group list, unless historic view is on.
     */
    EventGroup eventGroupFilter;
    /**
     * Text filter passed to all three list use cases; it is null until updateStringFilter is first
     * called.
     */
    String stringFilter;

    @Inject
    public ListCattlePresenter(ExecutorComponent executorComponent,
                               ListHistoricCattle listHistoricCattle,
                               ListCattleGroupingFamilies listCattleGroupingFamilies,
                               ListEventGroupCattle listEventGroupCattle,
                               Synchronize syncronize,
                               LocalSettings localSettings) {
        this.executorComponent = executorComponent;
        this.listHistoricCattle = listHistoricCattle;
        this.listCattleGroupingFamilies = listCattleGroupingFamilies;
        this.listEventGroupCattle = listEventGroupCattle;
        this.syncronize = syncronize;
        this.localSettings = localSettings;
        addSubPresenter(executorComponent);
    }

    public void setFilter(Vaca filter) {
        this.filter = filter;
    }

    public void setEventGroupFilter(EventGroup eventGroupFilter) {
        this.eventGroupFilter = eventGroupFilter;
    }

    /**
     * Each call stores the text and starts a full load at once, using the current mode and
     * filters.
     */
    public void updateStringFilter(String stringFilter){
        this.stringFilter = stringFilter;
        loadData();
    }


    @Override
    protected Class<LCPView> getViewInterface() {
        return LCPView.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The first load happens here, so mode or filter changes made after onCreate apply only at
        // the next updateStringFilter.
        loadData();
    }

    private void loadData() {
        //get list view to show
        getView().showLoading();
        // Precedence is historic view, then the event group, then family grouping; for example,
        // historicView true with an event group set still lists historic cattle.
        if (historicView) {
            // The historic and family lists take the active species from local settings; the event
            // group list takes no species.
            listHistoricCattle.setParams(new ListHistoricCattle.Params(localSettings.getActiveSpecies(), stringFilter));
            executorComponent.execute(
                    listHistoricCattle,
                    this, this);
        } else if(eventGroupFilter == null){
            listCattleGroupingFamilies.setParams(
                    new ListCattleGroupingFamilies.Params(localSettings.getActiveSpecies(), filter, stringFilter));
            executorComponent.execute(
                    listCattleGroupingFamilies,
                    this, this);
        }else{
            listEventGroupCattle.setParams(new ListEventGroupCattle.Params(eventGroupFilter, stringFilter));
            executorComponent.execute(
                    listEventGroupCattle,
                    this, this);
        }
    }

    @Override
    public void onError(Throwable e) {
        //TODO show error to the user
        getView().hideLoading();
        // Loading is hidden before the error is rethrown wrapped in BreakFastException.
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(List<Vaca> data) {
        getView().hideLoading();
        getView().render(data);
    }

    public void refresh() {
        // Synchronization results are not rendered, and the list is not reloaded here; success and
        // failure both only hide the refresh indicator, and a failure is not rethrown, unlike
        // onError.
        executorComponent.execute(
                syncronize, new SuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        getView().hideRefreshing();
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onError(Throwable error) {
                        getView().hideRefreshing();
                    }
                }
        );
    }

    public void setHistoricView(boolean historicView) {
        this.historicView = historicView;
    }

    /**
     * render shows a list, and hideRefreshing stops the refresh indicator once refresh finishes
     * either way.
     */
    public interface LCPView extends LoadingView {
        void render(List<Vaca> vacas);

        void hideRefreshing();
    }
}
