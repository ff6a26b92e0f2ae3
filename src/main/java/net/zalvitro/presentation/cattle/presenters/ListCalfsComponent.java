/*
 * Loads the child calves of an animal and hands them to a render view. setView and setFilter must
 * be called before loadData. loadData shows loading, wraps the filter animal in VacaFilterParams
 * and runs ListChildCalves through the executor, with this component as both listeners. Success
 * hides loading and renders the list; failure hides loading and then rethrows.
 */
package net.zalvitro.presentation.cattle.presenters;

import android.content.Context;

import com.velvano.android.cleanbase.BaseComponent;
import com.velvano.models.Vaca;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.ListChildCalves;
import net.zalvitro.domain.usecases.vaca.VacaFilterParams;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListCalfsComponent extends BaseComponent implements ErrorListener, SuccessListener<List<Vaca>> {
    /**
     * Must be set before loadData, since loadData and both callbacks call it directly.
     */
    ViewRender view;
    /**
     * The animal whose calves are listed; it is wrapped into new params on each load.
     */
    Vaca filter;
    ListChildCalves listChildCalves;
    ExecutorComponent executorComponent;

    @Inject
    public ListCalfsComponent(Context context,
                              ExecutorComponent executorComponent,
                              ListChildCalves listChildCalves) {
        super(context);
        this.listChildCalves = listChildCalves;
        this.executorComponent = executorComponent;
    }

    public void setView(ViewRender view) {
        this.view = view;
    }

    public void setFilter(Vaca filter) {
        this.filter = filter;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void loadData() {
        view.showLoading();
        listChildCalves.setParams(new VacaFilterParams(filter));
        executorComponent.execute(
            listChildCalves,
            this, this
        );
    }

    /**
     * The view is asked to hide loading before the error leaves this method wrapped in
     * BreakFastException.
     */
    @Override
    public void onError(Throwable e) {
        //TODO show an error to the user
        view.hideLoading();
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(List<Vaca> data) {
        // Loading is hidden before the list is rendered, on the same path as the error case.
        view.hideLoading();
        view.renderCalves(data);
    }

    public interface ViewRender extends LoadingView {
        void renderCalves(List<Vaca> vacas);
    }
}
