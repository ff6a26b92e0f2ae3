/*
 * Loads and deletes one insemination by the id given through setInseminationId. loadData runs
 * GetInsemination on the ExecutorComponent with this presenter as listener, so its result arrives
 * in onSuccess and is rendered. delete runs DeleteInsemination with its own success lambda, which
 * tells the view the insemination is gone. Both runs share onError, where any failure hides
 * loading and goes to BasePresenterErrorController.
 */
package net.zalvitro.presentation.insemination;

import com.velvano.models.Insemination;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.inseminations.DeleteInsemination;
import net.zalvitro.domain.usecases.inseminations.GetInsemination;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.views.BasePresenterErrorController;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;

/**
 * Presenter for one insemination, identified by inseminationId: loads it and deletes it (which
 * undoes it on its animals).
 */
public class EditInseminationPresenter extends BasePresenter<EditInseminationPresenter.EIView> implements ErrorListener, SuccessListener<Insemination> {
    GetInsemination getInsemination;
    ExecutorComponent executorComponent;
    DeleteInsemination deleteInsemination;
    /**
     * Set once from the fragment arguments; both use cases take it as their only parameter.
     */
    String inseminationId;

    @Inject
    public EditInseminationPresenter(GetInsemination getInsemination, ExecutorComponent executorComponent, DeleteInsemination deleteInsemination) {
        this.getInsemination = getInsemination;
        this.executorComponent = executorComponent;
        this.deleteInsemination = deleteInsemination;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<EIView> getViewInterface() {
        return EIView.class;
    }

    public void setInseminationId(String inseminationId) {
        this.inseminationId = inseminationId;
    }

    public void loadData() {
        getView().showLoading();
        getInsemination.setParams(new GetInsemination.GSParams(inseminationId));
        executorComponent.execute(getInsemination, this, this);
    }

    /**
     * Only the GetInsemination run reports here, because delete passes its own success listener.
     */
    @Override
    public void onSuccess(Insemination insemination) {
        getView().hideLoading();
        getView().render(insemination);
    }

    public void delete() {
        getView().showLoading();
        deleteInsemination.setParams(new DeleteInsemination.CSParams(inseminationId));
        // The lambda, typed by the cast as SuccessListener<Void>, stands in for this presenter's
        // onSuccess, which takes an Insemination; failures still reach onError.
        executorComponent.execute(deleteInsemination, (SuccessListener<Void>) result -> getView().inseminationDeleted(), this);
    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        new BasePresenterErrorController(getView()).controlError(e);
    }

    /**
     * render receives the loaded insemination; inseminationDeleted is called after a successful
     * delete.
     */
    public interface EIView extends PView {
        void render(Insemination insemination);

        void inseminationDeleted();
    }
}
