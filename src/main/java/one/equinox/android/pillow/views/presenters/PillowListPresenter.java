/*
 * Presenter for list screens. loadData shows loading, builds list params from the optional filter,
 * stores them on the use case and runs it through the executor with this presenter as both
 * listeners. The resulting list is rendered after loading is hidden, and setFilter only takes
 * effect on the next load.
 */
package one.equinox.android.pillow.views.presenters;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.List;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.pillow.usecases.ListFilterParam;
import one.equinox.android.pillow.usecases.PillowList;
import one.equinox.android.pillow.views.presenters.pviews.PillowPView;

public abstract class PillowListPresenter<T extends IdentificableModel> extends PillowBasePresenter<PillowListPresenter.PLPView<T>, List<T>, ListFilterParam<T>> {
    T filter;

    public void setFilter(T filter) {
        this.filter = filter;
    }

    public PillowListPresenter(PillowList<T> useCase, ExecutorComponent executorComponent) {
        super(useCase, executorComponent);
    }

    public interface PLPView<T> extends PillowPView {
        void render(List<T> items);
    }


    public void loadData() {
        getView().showLoading();
        executeUseCase();

    }

    @Override
    protected Class<PLPView<T>> getViewInterface() {
        // Class literals cannot carry type arguments, so the raw PLPView class is cast to the
        // generic type.
        return (Class) PLPView.class;
    }

    @Override
    public void onSuccess(List<T> items) {
        getView().hideLoading();
        getView().render(items);
    }


    protected void executeUseCase() {
        this.useCase.setParams(getParams());
        this.executorComponent.execute(this.useCase, this, this);
    }

    protected ListFilterParam<T> getParams() {
        // Without a filter the no-argument params are used, so calling setFilter(null) goes back
        // to loading without a filter.
        if (filter != null) {
            return new ListFilterParam<>(filter);
        } else {
            return new ListFilterParam<>();
        }
    }
}
