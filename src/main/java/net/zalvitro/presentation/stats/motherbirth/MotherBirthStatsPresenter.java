/*
 * Fetches the server's mother birth stats for the view. loadData shows loading and sets the use
 * case's params from the first active species in LocalSettings, then runs it on the
 * ExecutorComponent. Success hides loading and renders the list. Any error hides loading and shows
 * the view's no-connection error, whatever the cause.
 */
package net.zalvitro.presentation.stats.motherbirth;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.stats.MotherBirthStats;
import net.zalvitro.domain.usecases.stats.models.MotherBirthStatsData;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.NetworkView;

/**
 * Loads the server's mother birth stats for the first active species.
 */
public class MotherBirthStatsPresenter extends BasePresenter<MotherBirthStatsPresenter.MBSView> {
    MotherBirthStats motherBirthStats;
    ExecutorComponent executorComponent;
    LocalSettings localSettings;

    @Inject
    public MotherBirthStatsPresenter(MotherBirthStats motherBirthStats, ExecutorComponent executorComponent, LocalSettings localSettings) {
        this.motherBirthStats = motherBirthStats;
        this.executorComponent = executorComponent;
        this.localSettings = localSettings;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<MBSView> getViewInterface() {
        return MBSView.class;
    }

    public void loadData() {
        getView().showLoading();
        // Only the first active species is sent; stats for any other active species are not
        // requested.
        motherBirthStats.setParams(new MotherBirthStats.MBSParams(localSettings.getActiveSpecies().getFirst()));
        executorComponent.execute(motherBirthStats, stats -> {
            getView().hideLoading();
            getView().render(stats);
        }, error -> {
            getView().hideLoading();
            getView().displayNoConnectionError();
        });
    }

    public interface MBSView extends NetworkView {
        void render(List<MotherBirthStatsData> stats);
    }
}
