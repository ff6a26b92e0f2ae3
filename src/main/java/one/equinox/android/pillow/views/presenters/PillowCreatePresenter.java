/*
 * Presenter for a create screen. create shows loading, wraps the object in a ModelParam, stores it
 * on the shared use case and runs it through the executor. On success the view is told to finish,
 * and errors go through the base presenter's handling.
 */
package one.equinox.android.pillow.views.presenters;

import com.velvano.android.pillow.data.models.IdentificableModel;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.pillow.usecases.ModelParam;
import one.equinox.android.pillow.usecases.PillowCreate;
import one.equinox.android.pillow.views.presenters.pviews.PillowPView;

public class PillowCreatePresenter<T extends IdentificableModel> extends PillowBasePresenter<PillowCreatePresenter.CMPView, T, ModelParam<T>> {

    public PillowCreatePresenter(PillowCreate<T> useCase, ExecutorComponent executorComponent) {
        super(useCase, executorComponent);
    }


    public interface CMPView extends PillowPView {
        void finish();
    }

    /**
     * Params must be set before execute because the use case keeps them as a field, so each call
     * to create overwrites the previous one's params.
     */
    public void create(T object) {
        getView().showLoading();
        this.getUseCase().setParams(new ModelParam<>(object));
        this.getExecutorComponent().execute(this.getUseCase(), this, this);
    }

    @Override
    protected Class<PillowCreatePresenter.CMPView> getViewInterface() {
        return PillowCreatePresenter.CMPView.class;
    }

    @Override
    public void onSuccess(T o) {
        getView().finish();
    }
}
