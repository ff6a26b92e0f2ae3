/*
 * Fetches the server's heifer birth stats for the view. loadData shows loading and sets the use
 * case's params from the first active species in LocalSettings, then runs it on the
 * ExecutorComponent. On success it hides loading and renders the list. On any error it hides
 * loading and shows the view's no-connection error, whatever the error was.
 */
package net.zalvitro.presentation.stats.heiferbirth;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.stats.HeifersBirthStats;
import net.zalvitro.domain.usecases.stats.models.HeifersBirthStatsData;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.NetworkView;

/**
 * Loads the server's heifer birth stats for the first active species.
 */
public class HeiferBirthStatsPresenter extends BasePresenter<HeiferBirthStatsPresenter.HBSView> {
    HeifersBirthStats heifersBirthStats;
    ExecutorComponent executorComponent;
    LocalSettings localSettings;

    @Inject
    public HeiferBirthStatsPresenter(HeifersBirthStats heifersBirthStats, ExecutorComponent executorComponent, LocalSettings localSettings) {
        this.heifersBirthStats = heifersBirthStats;
        this.executorComponent = executorComponent;
        this.localSettings = localSettings;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<HBSView> getViewInterface() {
        return HBSView.class;
    }

    public void loadData() {
        getView().showLoading();
        // Only the first active species is queried; stats for any other active species are not
        // requested.
        heifersBirthStats.setParams(new HeifersBirthStats.MBSParams(localSettings.getActiveSpecies().getFirst()));
        executorComponent.execute(heifersBirthStats, stats -> {
            getView().hideLoading();
            getView().render(stats);
        }, error -> {
            getView().hideLoading();
            getView().displayNoConnectionError();
        });
    }

    public interface HBSView extends NetworkView {
        void render(List<HeifersBirthStatsData> stats);
    }
}
