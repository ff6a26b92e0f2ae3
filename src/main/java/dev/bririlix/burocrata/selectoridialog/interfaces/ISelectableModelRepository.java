/*
 * Declares two text-filtered queries over models of type T: one emits plain lists as a Flowable,
 * the other emits PagedLists as an Observable.
 */
package dev.bririlix.burocrata.selectoridialog.interfaces;

import androidx.paging.PagedList;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public interface ISelectableModelRepository<T> {

    Flowable<List<T>> findByText(BehaviorSubject<String> text);

    Observable<PagedList<T>> rxPagedTextFiltered(Observable<String> text);
}
