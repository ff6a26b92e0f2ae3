/*
 * Feeds the export screen through two executors. The first loads the list that render shows; the
 * second, named internetquery, runs the downloads. All three export actions go through one private
 * download method, which checks the user, turns the loading indicator on and reports the outcome
 * to the view.
 */
package net.zalvitro.presentation.export;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Exploitation;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import net.zalvitro.domain.usecases.exploitation.ListExploitations;
import net.zalvitro.domain.usecases.export.ExportData;
import net.zalvitro.domain.usecases.export.ExportExploitationBook;
import net.zalvitro.domain.usecases.export.ExportVetTreatments;
import net.zalvitro.presentation.ErrorListeners;
import net.zalvitro.presentation.PView;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

/**
 * Lists the farm's own exploitations and downloads the exports the server builds: the full data,
 * the vet treatments and an exploitation's book. Downloads run on the internet executor; demo
 * users are turned away.
 */
public class ExportPresenter extends BasePresenter<ExportPresenter.EView> {
    /**
     * Runs the exploitation list only; every download goes through the internetquery executor
     * below.
     */
    ExecutorComponent executorComponent;
    ExecutorComponent internetExecutorComponent;
    GuestedUserDataSource<User> userDataSource;
    ExportData exportData;
    ExportVetTreatments exportVetTreatments;
    ExportExploitationBook exportExploitationBook;
    ListExploitations listExploitations;

    @Inject
    public ExportPresenter(ExecutorComponent executorComponent,
                           @Named("internetquery") ExecutorComponent internetExecutorComponent,
                           GuestedUserDataSource<User> userDataSource,
                           ExportData exportData,
                           ExportVetTreatments exportVetTreatments,
                           ExportExploitationBook exportExploitationBook,
                           ListExploitations listExploitations) {
        this.executorComponent = executorComponent;
        this.internetExecutorComponent = internetExecutorComponent;
        this.userDataSource = userDataSource;
        this.exportData = exportData;
        this.exportVetTreatments = exportVetTreatments;
        this.exportExploitationBook = exportExploitationBook;
        this.listExploitations = listExploitations;
        // Both executors are added as sub-presenters here in the constructor, so they are attached
        // before any load or download can be started.
        addSubPresenter(executorComponent);
        addSubPresenter(internetExecutorComponent);
    }

    @Override
    protected Class<EView> getViewInterface() {
        return EView.class;
    }

    public void loadData() {
        // This load shows no loading indicator. A failure goes to the shared break-fast listener
        // rather than to the view.
        listExploitations.setParams(new ListExploitations.LEParams(true));
        executorComponent.execute(listExploitations,
                exploitations -> getView().render(exploitations), ErrorListeners.breakFastErrorListener);
    }

    public void exportData() {
        download(exportData);
    }

    public void exportVetTreatments() {
        download(exportVetTreatments);
    }

    public void exportExploitationBook(Exploitation exploitation) {
        // The parameters are set on the injected use case before download runs it, so the book
        // fetched is the one for the exploitation passed here. They are set even when a demo user
        // is then refused.
        exportExploitationBook.setParams(new ExportExploitationBook.EEBParams(exploitation));
        download(exportExploitationBook);
    }

    /**
     * Accepts any export as a Callable<Void>. Its Void result is ignored; only completion or
     * failure matters.
     */
    private void download(Callable<Void> export) {
        // The demo check comes before showLoading, so a refused demo user never sees the indicator
        // and nothing reaches the executor.
        if (userDataSource.isDemoUser()) {
            getView().displayDemoUserNotAllowed();
            return;
        }
        getView().showLoading();
        // Both callbacks hide the indicator before reporting, so it is cleared whether the file
        // arrives or the request fails.
        internetExecutorComponent.execute(export, aVoid -> {
            getView().hideLoading();
            getView().fileDownloaded();
        }, throwable -> {
            getView().hideLoading();
            getView().displayErrorOnDownload();
        });
    }

    public interface EView extends PView {
        void render(List<Exploitation> exploitations);

        void displayDemoUserNotAllowed();

        void fileDownloaded();

        void displayErrorOnDownload();
    }
}
