/*
 * Backs the screen that shows one stored sanitation event group, identified by the eventGroupId
 * that setEventGroupId sets before loadData, delete or update are called. Loading goes through
 * GetEventGroup and lands in onSuccess, which caches the group, renders it and renders a cattle
 * count built from its animals. update changes the date and then reruns the same load, so the
 * screen reflects the new date. Load, update and delete failures reach onError, which hides
 * loading and rethrows, while export handles its own errors and is refused for demo users.
 */
package net.zalvitro.presentation.sanitation.presenters;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.EventGroup;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.domain.usecases.eventgroup.GetEventGroup;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.domain.usecases.export.ExportSanitation;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.LocalDate;

public class ViewSanitationPresenter extends BasePresenter<ViewSanitationPresenter.VSPView>  implements ErrorListener, SuccessListener<EventGroup>{
    /**
     * Read by loadData, delete and update; it is null until setEventGroupId runs, and nothing here
     * checks it.
     */
    String eventGroupId;
    /**
     * Last group loaded, set in onSuccess. exportSanitation reads its id, so it does nothing
     * until a load has succeeded.
     */
    EventGroup sanitation;
    GetEventGroup getEventGroup;
    DeleteEventGroup deleteEventGroup;
    UpdateEventGroupDate updateEventGroupDate;
    ExecutorComponent executorComponent;
    GuestedUserDataSource<User> userDataSource;
    ExportSanitation exportSanitation;

    @Inject
    public ViewSanitationPresenter(
            GetEventGroup getEventGroup,
            DeleteEventGroup deleteEventGroup,
            UpdateEventGroupDate updateEventGroupDate,
            GuestedUserDataSource<User> userDataSource,
            ExportSanitation exportSanitation,
            ExecutorComponent executorComponent) {
        this.getEventGroup = getEventGroup;
        this.deleteEventGroup = deleteEventGroup;
        this.updateEventGroupDate = updateEventGroupDate;
        this.executorComponent = executorComponent;
        this.userDataSource = userDataSource;
        this.exportSanitation = exportSanitation;
        // Registers the executor as a sub-presenter; every use case in this presenter runs through
        // it.
        addSubPresenter(executorComponent);
    }

    public void setEventGroupId(String eventGroupId) {
        this.eventGroupId = eventGroupId;
    }

    @Override
    protected Class<VSPView> getViewInterface() {
        return VSPView.class;
    }

    public void loadData() {
        // This showLoading is matched by the hideLoading in onSuccess or onError.
        getView().showLoading();
        getEventGroup.setParams(new GetEventGroup.GEGParams(eventGroupId));
        executorComponent.execute(getEventGroup,this, this );
    }

    @Override
    public void onError(Throwable throwable) {
        getView().hideLoading();
        throw new BreakFastException(throwable);
    }

    @Override
    public void onSuccess(EventGroup sanitation) {
        this.sanitation = sanitation;
        getView().hideLoading();
        getView().render(sanitation);
        // A fresh count is built on each load from getVacas(), so a reload after update does not
        // add to an earlier count.
        GrouppedCattleCount count = new GrouppedCattleCount();
        count.addCattle(sanitation.getVacas());
        getView().render(count);
    }

    public void delete() {
        getView().showLoading();
        // setParams returns the object that is passed to execute, so the params are set and the
        // run starts in one expression; success calls only sanitationDeleted, with no hideLoading
        // here.
        executorComponent.execute(deleteEventGroup.setParams(new DeleteEventGroup.DSParams(eventGroupId)), new SuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        getView().sanitationDeleted();
                    }
                }, this);

    }

    public void update(LocalDate selectedDate) {
        getView().showLoading();
        updateEventGroupDate.setParams(new UpdateEventGroupDate.CSParams(selectedDate,eventGroupId));
        executorComponent.execute(updateEventGroupDate, new SuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Resets the params from the current eventGroupId and reruns the load. The updated
                // group then arrives in onSuccess, which hides the loading shown at the start of
                // update and re-renders.
                getEventGroup.setParams(new GetEventGroup.GEGParams(eventGroupId));
                        executorComponent.execute(getEventGroup, ViewSanitationPresenter.this, ViewSanitationPresenter.this);
            }
        }, this )
        ;
    }

    public void exportSanitation() {
        // The demo check comes first, so a demo user gets the message even before any group has
        // been loaded.
        if(userDataSource.isDemoUser()){
            getView().displayDemoUserNotAllowed();
            return;
        }
        if (sanitation == null) {
            return;
        }

        getView().showLoading();
        exportSanitation.setParams(new ExportSanitation.ESParams(sanitation.getId()));
        executorComponent.execute(exportSanitation, new SuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                getView().hideLoading();
                getView().fileDownloaded();
            }
        }, new ErrorListener(){
            @Override
            public void onError(Throwable throwable) {
                getView().hideLoading();
                getView().displayErrorOnDownload();
            }
        });
    }


    /**
     * The callbacks the presenter makes on its view; render is overloaded for the group itself and
     * for its cattle count.
     */
    public interface VSPView  extends PView{
        void render(EventGroup sanitation);

        void render(GrouppedCattleCount grouppedCattleCount);

        void sanitationDeleted();

        void fileDownloaded();

        void displayDemoUserNotAllowed();

        void displayErrorOnDownload();
    }


}
