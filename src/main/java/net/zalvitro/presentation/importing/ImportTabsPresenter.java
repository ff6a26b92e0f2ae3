/*
 * Decides whether to warn the user that importing happens while cattle already exist. loadData
 * runs CattleCount on the ExecutorComponent with this presenter as both listeners, and a positive
 * count shows the warning once.
 */
package net.zalvitro.presentation.importing;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.CattleCount;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;

public class ImportTabsPresenter extends BasePresenter<ImportTabsPresenter.ITPView> implements SuccessListener<Integer>,ErrorListener {

    ExecutorComponent executorComponent;
    CattleCount cattleCount;

    @Inject
    public ImportTabsPresenter(ExecutorComponent executorComponent, CattleCount cattleCount) {
        this.executorComponent = executorComponent;
        this.cattleCount = cattleCount;
        // The executor is registered as a sub-presenter of this presenter.
        addSubPresenter(this.executorComponent);
    }

    @Override
    protected Class getViewInterface() {
        return ITPView.class;
    }

    public interface ITPView {
        void warnUserImportWithCattle();
    }

    /**
     * Once set, this flag stops later loadData calls from counting again.
     */
    private boolean userWarned = false;

    @Override
    public void onSuccess(Integer integer) {
        // A count of zero leaves userWarned false, so the next loadData runs the count again. A
        // count of 3 sets the flag and shows the dialog once.
        if (integer > 0){
            userWarned = true;
            getView().warnUserImportWithCattle();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only printed, and userWarned is unchanged, so the next loadData retries the
        // count.
        e.printStackTrace();
    }

    public void loadData(){
        if (!userWarned){
            executorComponent.execute(cattleCount, this, this);
        }
    }
}
