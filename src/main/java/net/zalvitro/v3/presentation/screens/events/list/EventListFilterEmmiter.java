/*
 * Holds the current EventListFilter in a BehaviorSubject and exposes it two ways: as LiveData for
 * the filter views, keeping only the latest value, and as a buffering Flowable for the event
 * query. Both setters build the new filter from the current value, so a complete filter must be
 * pushed with onNext before either setter is used.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.enums.EventType;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public class EventListFilterEmmiter {
    BehaviorSubject<EventListFilter> filterEmmiter = BehaviorSubject.create();

    LiveData<EventListFilter> listFilter;

    public LiveData<EventListFilter> getListFilter() {
        if (listFilter == null) {
            // Built once and cached, so every observer shares the same LiveData.
            listFilter = LiveDataReactiveStreams.fromPublisher(filterEmmiter.toFlowable(BackpressureStrategy.LATEST));
        }
        return listFilter;
    }

    public void setEventTypeFilter(List<EventType> eventType) {
        filterEmmiter.onNext(filterEmmiter.getValue().withEventType(eventType));
    }

    public BehaviorSubject<EventListFilter> getFilterEmmiter() {
        return filterEmmiter;
    }

    public void onNext(EventListFilter animalListFilter) {
        filterEmmiter.onNext(animalListFilter);
    }

    public Flowable<EventListFilter> getFlowable() {
        // Each call creates a new Flowable; BUFFER keeps every filter change instead of dropping
        // intermediate ones.
        return filterEmmiter.toFlowable(BackpressureStrategy.BUFFER);
    }

    public void setEventTypeGroupFilter(Integer eventGroupType) {
        filterEmmiter.onNext(filterEmmiter.getValue().withEventTypeGroup(eventGroupType));
    }
}
