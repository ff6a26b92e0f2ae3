/*
 * Turns a filled-in insemination form into a run of the CreateInsemination use case. save builds
 * the use case parameters from the stored mother's id and the form's father id, date and type. It
 * then runs the use case on the ExecutorComponent with this presenter as both success and error
 * listener. onSuccess hides loading and tells the view the insemination was saved, while onError
 * hides loading and hands the throwable to BasePresenterErrorController. setView and setMother
 * must be called before save.
 */
package net.zalvitro.presentation.insemination;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Insemination;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.inseminations.CreateInsemination;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.views.BasePresenterErrorController;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;

/**
 * Presenter for recording an insemination of one mother, set through setMother before save.
 */
public class CreateInseminationPresenter extends BasePresenter<CreateInseminationPresenter.CIView> implements ErrorListener, SuccessListener<Insemination> {
    CreateInsemination createInsemination;
    ExecutorComponent executorComponent;
    User user;
    Vaca mother;

    @Inject
    public CreateInseminationPresenter(CreateInsemination createInsemination, ExecutorComponent executorComponent, User user) {
        this.createInsemination = createInsemination;
        this.executorComponent = executorComponent;
        this.user = user;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<CIView> getViewInterface() {
        return CIView.class;
    }

    public void setMother(Vaca mother) {
        this.mother = mother;
    }

    public void save(Insemination insemination) {
        getView().showLoading();
        // Only four values of the form's insemination are used; the mother's id comes from
        // setMother, not from the form, so save needs a mother set.
        createInsemination.setParams(new CreateInsemination.CSParams(mother.getId(), insemination.getFatherId(),
                insemination.getDateTime(), insemination.getInseminationType()));
        // This presenter is passed twice, once as the SuccessListener for the created insemination
        // and once as the ErrorListener.
        executorComponent.execute(createInsemination, this, this);
    }

    @Override
    public void onSuccess(Insemination insemination) {
        getView().hideLoading();
        getView().saved(insemination);
    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        new BasePresenterErrorController(getView()).controlError(e);
    }

    /**
     * Besides the loading callbacks that save and the listeners call, the view only needs to learn
     * that the insemination was stored.
     */
    public interface CIView extends PView {
        void saved(Insemination insemination);
    }
}
