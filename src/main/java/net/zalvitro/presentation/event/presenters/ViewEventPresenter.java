/*
 * Drives the screen for one event. setFilter stores the event id, loadData runs ViewEvent through
 * the executor component, and onSuccess caches the result in event before rendering it. undoEvent
 * and updateDate both read that cached event, so they need a successful load first. undoEvent
 * picks an undo use case by event type, and every undo success listener closes the view;
 * updateDate changes the event's date and reloads it. Validation failures from undo or date update
 * reach the view as messages, while any other failure is rethrown as BreakFastException.
 */
package net.zalvitro.presentation.event.presenters;

import com.velvano.models.Event;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.event.ViewEvent;
import net.zalvitro.domain.usecases.vaca.states.AbstractUndoStateChange;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdultUndo;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeederUndo;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeanedUndo;
import net.zalvitro.domain.usecases.vaca.states.NewUndoStageUseCase;
import net.zalvitro.domain.usecases.vaca.states.RemoveEvent;
import net.zalvitro.domain.usecases.vaca.states.UndoDead;
import net.zalvitro.domain.usecases.vaca.states.UndoFucked;
import net.zalvitro.domain.usecases.vaca.states.UndoMissingEarTag;
import net.zalvitro.domain.usecases.vaca.states.UndoPregnant;
import net.zalvitro.domain.usecases.vaca.states.UndoSell;
import net.zalvitro.domain.usecases.vaca.states.UndoSick;
import net.zalvitro.domain.usecases.vaca.states.UpdateEventDate;
import net.zalvitro.presentation.PView;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ViewEventPresenter extends BasePresenter<ViewEventPresenter.VEPView> implements ErrorListener, SuccessListener<Event> {

    /**
     * Set only by onSuccess, so it stays null until the first load succeeds; undoEvent and
     * updateDate dereference it without a check.
     */
    Event event;
    /**
     * Passed to ViewEvent on every loadData call.
     */
    String eventIdFilter;

    /**
     * Shared error path for the undo and date-update use cases. Anything that is not a
     * ValidationException is rethrown, so the cast below is reached only for validation errors.
     */
    ErrorListener onUndoError = new ErrorListener() {
        @Override
        public void onError(Throwable e) {
            getView().hideLoading();
            if (!(e instanceof ValidationException)) {
                throw new BreakFastException(e);
            }
            getView().displayValidationError((ValidationException) e);
        }
    };

    /**
     * Used by the undo use cases whose result type is Void; the view is finished rather than
     * re-rendered once the shown event has been undone.
     */
    SuccessListener<Void> onUndoSuccess = new SuccessListener<Void>() {
        @Override
        public void onSuccess(Void result) {
            getView().finishView();
        }
    };

    /**
     * Same outcome as onUndoSuccess, for the stage-change undo use cases whose result type is
     * Boolean; the value itself is ignored.
     */
    SuccessListener<Boolean> onUndoBoolSuccess = new SuccessListener<Boolean>() {
        @Override
        public void onSuccess(Boolean result) {
            getView().finishView();
        }
    };

    /**
     * After a date update succeeds, the event is fetched again with the same filter, so the view
     * re-renders it and the cached event is replaced.
     */
    SuccessListener<Event> onUpdateSucess = new SuccessListener<Event>() {
        @Override
        public void onSuccess(Event result) {
            loadData();
        }
    };

    ExecutorComponent executorComponent;

    ViewEvent viewEvent;

    ChangeStageToWeanedUndo changeStageToWeanedUndo;
    ChangeStageToAdultUndo changeStageToAdultUndo;
    UndoDead undoDead;
    UndoSell undoSell;
    UndoPregnant undoPregnant;
    UndoFucked undoFucked;
    UndoSick undoSick;
    ChangeStageToFeederUndo changeStageToFeederUndo;
    RemoveEvent removeEvent;
    UpdateEventDate updateEventDate;
    UndoMissingEarTag missingEarTag;

    @Inject
    public ViewEventPresenter(ExecutorComponent executorComponent, ViewEvent viewEvent,
                              ChangeStageToWeanedUndo changeStageToWeanedUndo, ChangeStageToAdultUndo changeStageToAdultUndo,
                              UndoDead undoDead, UndoSell undoSell, UndoFucked undoFucked, UndoPregnant undoPregnant, UndoSick undoSick,
                              RemoveEvent removeEvent, UpdateEventDate updateEventDate, ChangeStageToFeederUndo changeStageToFeederUndo, UndoMissingEarTag missingEarTag) {
        this.executorComponent = executorComponent;
        this.viewEvent = viewEvent;
        this.changeStageToWeanedUndo = changeStageToWeanedUndo;
        this.changeStageToAdultUndo = changeStageToAdultUndo;
        this.undoDead = undoDead;
        this.undoSell = undoSell;
        this.undoPregnant = undoPregnant;
        this.undoFucked = undoFucked;
        this.undoSick = undoSick;
        this.changeStageToFeederUndo = changeStageToFeederUndo;
        this.removeEvent = removeEvent;
        this.updateEventDate = updateEventDate;
        this.missingEarTag = missingEarTag;
        // Only the executor is registered as a sub-presenter; the use cases are simply held here
        // and run through it.
        addSubPresenter(executorComponent);
    }



    public void setFilter(String eventId) {
        this.eventIdFilter = eventId;
    }

    @Override
    protected Class<VEPView> getViewInterface() {
        return VEPView.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void loadData() {
        getView().showLoading();
        // New params are built on each run, so a filter changed through setFilter takes effect on
        // the next load.
        viewEvent.setParams(new ViewEvent.EventFilterParams(eventIdFilter));
        executorComponent.execute(viewEvent, this, this);
    }

    @Override
    public void onError(Throwable e) {
        getView().hideLoading();
        // Load failures, unlike undo failures, are never shown as validation messages; after
        // loading is hidden they are always rethrown.
        throw new BreakFastException(e);
    }

    @Override
    public void onSuccess(Event result) {
        this.event = result;
        getView().hideLoading();
        getView().render(result);
    }

    public void undoEvent() {
        getView().showLoading();
        // Each event type maps to one use case, and its params carry only the event id. A type
        // with no case throws UnsupportedOperationException naming the type, after showLoading has
        // already been called.
        switch (event.getEventType()) {
            // These four types are undone by deleting the event through removeEvent.
            case ABORTED:
            case OTHER:
            case WEIGHTED:
            case HEAT:
                removeEvent.setParams(new AbstractUndoStateChange.Params(event.getId()));
                executorComponent.execute(removeEvent, onUndoSuccess, onUndoError);
                break;
            // The stage-change cases (CALF_TO_COW, WEANED, TO_FEEDER) use
            // NewUndoStageUseCase.Params and the Boolean listener. The other cases use
            // AbstractUndoStateChange.Params and the Void listener.
            case CALF_TO_COW:
                changeStageToAdultUndo.setParams(new NewUndoStageUseCase.Params(event.getId()));
                executorComponent.execute(changeStageToAdultUndo, onUndoBoolSuccess, onUndoError);
                break;
            case WEANED:
                changeStageToWeanedUndo.setParams(new NewUndoStageUseCase.Params(event.getId()));
                executorComponent.execute(changeStageToWeanedUndo, onUndoBoolSuccess, onUndoError);
                break;
            case CHANGE_HERD:
                removeEvent.setParams(new AbstractUndoStateChange.Params(event.getId()));
                // A CHANGE_HERD event is also removed through removeEvent, but the view is asked
                // to warn before the removal is started.
                getView().warnRemoveHerdEventDoesNotMoveCow();
                executorComponent.execute(removeEvent, onUndoSuccess, onUndoError);
                break;
            case SOLD:
                undoSell.setParams(new AbstractUndoStateChange.Params(event.getId()));
                // SOLD and DEAD share this warning, issued before their undo use case is started.
                getView().warnMakeAliveDoesNotRestoreAllData();
                executorComponent.execute(undoSell, onUndoSuccess, onUndoError);
                break;
            case DEAD:
                undoDead.setParams(new AbstractUndoStateChange.Params(event.getId()));
                getView().warnMakeAliveDoesNotRestoreAllData();
                executorComponent.execute(undoDead, onUndoSuccess, onUndoError);
                break;
            case FUCKED:
                undoFucked.setParams(new AbstractUndoStateChange.Params(event.getId()));
                executorComponent.execute(undoFucked, onUndoSuccess, onUndoError);
                break;
            case PREGNANT:
                undoPregnant.setParams(new AbstractUndoStateChange.Params(event.getId()));
                executorComponent.execute(undoPregnant, onUndoSuccess, onUndoError);
                break;
            case SICK:
                undoSick.setParams(new AbstractUndoStateChange.Params(event.getId()));
                executorComponent.execute(undoSick, onUndoSuccess, onUndoError);
                break;
            case MISSING_EAR_TAG:
                missingEarTag.setParams(new AbstractUndoStateChange.Params(event.getId()));
                executorComponent.execute(missingEarTag, onUndoSuccess, onUndoError);
                break;
            case TO_FEEDER:
                changeStageToFeederUndo.setParams(new NewUndoStageUseCase.Params(event.getId()));
                executorComponent.execute(changeStageToFeederUndo, onUndoBoolSuccess, onUndoError);
                break;
            default:
                throw new UnsupportedOperationException(event.getEventType().toString());
        }
    }

    /**
     * Builds params from the cached event and the chosen date parts. On success it reloads through
     * onUpdateSucess; on failure it shares onUndoError with the undo paths.
     */
    public void updateDate(int year, int monthOfYear, int dayOfMonth) {
        updateEventDate.setParams(new UpdateEventDate.Params(event, year, monthOfYear, dayOfMonth));
        executorComponent.execute(updateEventDate, onUpdateSucess, onUndoError);
    }

    /**
     * The view must render an event, close itself after an undo, and show the two undo warnings,
     * on top of what PView requires.
     */
    public interface VEPView extends PView {
        void render(Event animal);


        void finishView();

        void warnRemoveHerdEventDoesNotMoveCow();

        void warnMakeAliveDoesNotRestoreAllData();
    }
}
