/*
 * Shared presenter logic for the pillow screens. Each subclass sets parameters on its single use
 * case and passes the use case to the executor component, with itself as both the success and the
 * error listener. It then renders the outcome. Validation failures reach the view, and every other
 * failure is rethrown. The use case and executor fields are package-visible, so the list and view
 * presenters in this package use them directly.
 */
package one.equinox.android.pillow.views.presenters;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.pillow.views.presenters.pviews.PillowPView;
import one.equinox.android.shaft.BaseUseCase;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public abstract class PillowBasePresenter<PV extends PillowPView, R, P> extends BasePresenter<PV> implements SuccessListener<R>, ErrorListener {
    BaseUseCase<R, P> useCase;

    @Override
    public void onError(Throwable throwable) {
        // Loading is hidden before the branch, so the indicator clears on both paths. A null
        // throwable fails the instanceof test and is wrapped in BreakFastException.
        getView().hideLoading();
        if (throwable instanceof ValidationException) {
            getView().displayValidationError((ValidationException) throwable);
        } else {
            throw new BreakFastException(throwable);
        }

    }


    public PillowBasePresenter(BaseUseCase<R, P> useCase, ExecutorComponent executorComponent) {
        this.useCase = useCase;
        this.executorComponent = executorComponent;
    }

    ExecutorComponent executorComponent;

    public BaseUseCase<R, P> getUseCase() {
        return useCase;
    }

    public ExecutorComponent getExecutorComponent() {
        return executorComponent;
    }
}
