/*
 * Holds the current animal list filter in a BehaviorSubject and republishes it, as LiveData for
 * views and as a Flowable for reactive consumers. Each setter reads the latest filter, builds a
 * changed copy through its with* method and pushes that copy. A complete filter must be emitted
 * through onNext before any setter is used, because getValue() returns null until something has
 * been emitted.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * This class use an internal BehaviorSubject to emmit filter updates
 */
public class AnimalListFilterEmmiter {
    /**
     * Replays its latest filter to each new subscriber, so late observers get the current filter
     * at once.
     */
    BehaviorSubject<AnimalListFilter> filterEmmiter= BehaviorSubject.create();
    LiveData<AnimalListFilter> listFilter;

    public LiveData<AnimalListFilter> getListFilter() {
        if (listFilter==null){
            // Built once and cached, so every caller shares one LiveData; LATEST keeps only the
            // newest filter when the observer lags, unlike the BUFFER strategy in getFlowable.
            listFilter= LiveDataReactiveStreams.fromPublisher(filterEmmiter.toFlowable(BackpressureStrategy.LATEST));
        }
        return listFilter;
    }

    public void setStringFilter(String newText) {
        filterEmmiter.onNext(filterEmmiter.getValue().withText(newText));
    }

    public void setRaceFilter(Race race) {
        filterEmmiter.onNext(filterEmmiter.getValue().withRace(race));
    }

    public void setHerdFilter(Herd herd) {
        filterEmmiter.onNext(filterEmmiter.getValue().withHerd(herd));
    }

    public void setTagFilter(Tag tag) {
        filterEmmiter.onNext(filterEmmiter.getValue().withTag(tag));
    }

    public BehaviorSubject<AnimalListFilter> getFilterEmmiter() {
        return filterEmmiter;
    }

    public void onNext(AnimalListFilter animalListFilter) {
        filterEmmiter.onNext(animalListFilter);
    }

    public Flowable<AnimalListFilter> getFlowable() {
        return filterEmmiter.toFlowable(BackpressureStrategy.BUFFER);
    }
}
