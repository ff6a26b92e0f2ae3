/*
 * Presenter for a single-item screen. loadData shows loading, wraps the filter model in a
 * ModelParam, stores it on the PillowGet use case and runs it through the executor. The returned
 * item is rendered once loading is hidden.
 */
package one.equinox.android.pillow.views.presenters;

import com.velvano.android.pillow.data.models.IdentificableModel;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.pillow.usecases.ModelParam;
import one.equinox.android.pillow.usecases.PillowGet;
import one.equinox.android.pillow.views.presenters.pviews.PillowPView;

public abstract class PillowViewPresenter<T extends IdentificableModel> extends PillowBasePresenter<PillowViewPresenter.PVPView<T>, T, ModelParam<T>> {
    T filter;

    public void setFilter(T filter) {
        this.filter = filter;
    }

    public PillowViewPresenter(PillowGet<T> useCase, ExecutorComponent executorComponent) {
        super(useCase, executorComponent);
    }

    public interface PVPView<T> extends PillowPView {
        void render(T items);
    }


    public void loadData() {
        getView().showLoading();
        executeUseCase();
    }


    @Override
    public void onSuccess(T items) {
        getView().hideLoading();
        getView().render(items);
    }

    protected void executeUseCase() {
        this.useCase.setParams(getParams());
        this.executorComponent.execute(this.useCase, this, this);
    }

    protected ModelParam<T> getParams() {
        // Unlike the list presenter there is no null check here. If setFilter was never called,
        // the params wrap null.
        return new ModelParam<>(filter);
    }


}
