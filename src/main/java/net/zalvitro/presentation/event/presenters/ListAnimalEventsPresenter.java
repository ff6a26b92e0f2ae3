/*
 * Lists the events of one animal. A caller sets the animal id, then calls loadData, which shows
 * loading and runs a FullListAnimalEvents use case through the executor component. The result
 * comes back to this presenter's own onSuccess or onError. Success hides loading and renders the
 * list; failure hides loading and rethrows.
 */
package net.zalvitro.presentation.event.presenters;

import com.velvano.models.Event;
import com.velvano.models.Vaca;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.event.FullListAnimalEvents;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListAnimalEventsPresenter extends BasePresenter<ListAnimalEventsPresenter.LAEPView> implements ErrorListener, SuccessListener<List<Event>> {
    /**
     * Read only by loadData, so setVacaId must run first or the query is built around a null id.
     */
    String vacaId;

    FullListAnimalEvents fullListAnimalEvents;
    ExecutorComponent executorComponent;

    @Inject
    public ListAnimalEventsPresenter(FullListAnimalEvents fullListAnimalEvents, ExecutorComponent executorComponent) {
        super();
        this.fullListAnimalEvents = fullListAnimalEvents;
        this.executorComponent = executorComponent;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<LAEPView> getViewInterface() {
        return LAEPView.class;
    }

    public void setVacaId(String Id) {
        this.vacaId = Id;
    }

    public void loadData() {
        getView().showLoading();
        fullListAnimalEvents.setParams(new FullListAnimalEvents.FLAEParams(new Vaca(vacaId)));
        // This presenter is passed as both the success and the error listener, which is why it
        // implements both interfaces.
        executorComponent.execute(fullListAnimalEvents, this, this);
    }


    public void refresh() {

    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        // The failure is not shown to the user: loading is hidden, then the error is rethrown
        // wrapped in BreakFastException.
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(List<Event> result) {
        getView().hideLoading();
        getView().render(result);
    }

    public interface LAEPView extends LoadingView {
        void render(List<Event> alternativesList);

        void hideRefreshing();
    }
}
