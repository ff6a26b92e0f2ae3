/*
 * Supplies an animal and its filtered event list to the screen. The event list is LiveData built
 * from a repository query that takes the emitter's filter stream together with the animal id, so
 * every new filter from the filter views is passed into the query's input stream. Calls must come
 * in order: initialize and setInitialEventTypeGroupFilter before getEvents or getAnimal, and
 * getEvents before any filter setter, because getEvents pushes the first filter that the setters
 * copy from.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.models.EventListData;
import net.zalvitro.v3.presentation.base.viewmodels.BaseViewModel;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

/**
 * View model to show a list of events for an animal.
 */
public class EventsListViewModel extends BaseViewModel {

    /**
     * Created lazily on the first getEvents call and reused afterwards.
     */
    LiveData<List<EventListData>> events;
    String animalId;
    LiveData<Vaca> animal;

    protected final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    EventRepository eventRepository;
    @Inject
    AnimalRepository animalRepository;
    EventListFilterEmmiter eventListFilterEmmiter = new EventListFilterEmmiter();
    /**
     * Read only on the first getEvents call; setting it later has no effect on the list.
     */
    Integer initialEventTypeGroupFilter;


    public EventsListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void injectDependencies(AppComponent component) {
        component.inject(this);
    }

    public void initialize(String animalId) {
        this.animalId = animalId;
    }

    public LiveData<List<EventListData>> getEvents() {
        if (events == null) {
            // The LiveData is built before the first filter is pushed; the BehaviorSubject keeps
            // that filter, so it still reaches the query once the LiveData subscribes.
            events = LiveDataReactiveStreams.fromPublisher(getFlowableData());
            if (initialEventTypeGroupFilter == null) {
                eventListFilterEmmiter.onNext(new EventListFilter());
            } else {
                // Passes null as the type list, so only the group drives the filter; e.g. for
                // group 1, getMergedTypes yields SANITATION, SICK and VET_TREATMENT.
                eventListFilterEmmiter.onNext(new EventListFilter(null, initialEventTypeGroupFilter));
            }
        }
        return events;
    }

    public LiveData<Vaca> getAnimal() {
        if (animal == null) {
            // Uses animalId as it is at the first call, so initialize must have run before this.
            animal = animalRepository.findFlowable(animalId);
        }
        return animal;
    }

    public LiveData<EventListFilter> getListFilter() {
        return eventListFilterEmmiter.getListFilter();
    }

    private Flowable<List<EventListData>> getFlowableData() {
        Flowable<EventListFilter> flowable = eventListFilterEmmiter.getFlowable();
        return eventRepository.listDataWhereAnimalAndEventTypeCronologic(flowable, animalId);
    }

    public void setEvent(List<EventType> eventType) {
        eventListFilterEmmiter.setEventTypeFilter(eventType);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }

    public void setEventTypeGroupFilter(Integer selection) {
        eventListFilterEmmiter.setEventTypeGroupFilter(selection);
    }

    public void setInitialEventTypeGroupFilter(Integer initialEventTypeGroupFilter) {
        this.initialEventTypeGroupFilter = initialEventTypeGroupFilter;
    }
}
