/*
 * Turns a stream of filter text into two LiveData feeds for a picker: a paged list of matches and
 * a list of exact matches. Subclasses build both streams from the same BehaviorSubject, which
 * keeps the latest text and replays it to each new subscriber.
 */
package dev.bririlix.burocrata.selectoridialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public abstract class AbstractSelectModelViewModel<T> extends ViewModel {

    /**
     * Holds the current filter text, and both feeds subscribe to it, so one push updates both.
     */
    BehaviorSubject<String> filterEmmiter = BehaviorSubject.create();
    LiveData<PagedList<T>> models;
    LiveData<List<T>> exactFilterResult;

    /**
     * Builds both feeds together, so one call serves either getter. It ends by pushing an empty
     * filter, which replaces any text set before the first getter call.
     */
    private void loadData() {
        models = LiveDataReactiveStreams.fromPublisher(
                getRxPagedTextFiltered(filterEmmiter)
                        .toFlowable(BackpressureStrategy.BUFFER));

        exactFilterResult = LiveDataReactiveStreams.fromPublisher(getFindByText(filterEmmiter));
        setStringFilter("");
    }

    public LiveData<PagedList<T>> getModels() {
        if (models == null) {
            loadData();
        }
        return models;
    }

    public LiveData<List<T>> getExactFilterResult() {
        if (exactFilterResult == null) {
            loadData();
        }
        return exactFilterResult;
    }


    public void setStringFilter(String text) {
        filterEmmiter.onNext(text);
    }

    protected abstract Observable<PagedList<T>> getRxPagedTextFiltered(BehaviorSubject<String> textEmmiter);

    protected abstract Flowable<List<T>> getFindByText(BehaviorSubject<String> textEmmiter);

}
