/*
 * Default picker view model that takes both filtered feeds from a repository and passes the filter
 * subject straight through.
 */
package dev.bririlix.burocrata.selectoridialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.paging.PagedList;

import dev.bririlix.burocrata.selectoridialog.interfaces.ISelectableModelRepository;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public class SelectModelViewModel<T> extends AbstractSelectModelViewModel<T> {

    /**
     * The repository supplies both feeds. The overrides reach it only through getRepository, so a
     * subclass can override that method to change the source.
     */
    ISelectableModelRepository<T> repository;

    public SelectModelViewModel(@NonNull Application application, ISelectableModelRepository<T> repository) {
        this.repository = repository;
    }

    public ISelectableModelRepository<T> getRepository() {
        return repository;
    }

    @Override
    protected Observable<PagedList<T>> getRxPagedTextFiltered(BehaviorSubject<String> textEmmiter) {
        return getRepository().rxPagedTextFiltered(textEmmiter);
    }

    @Override
    protected Flowable<List<T>> getFindByText(BehaviorSubject<String> textEmmiter) {
        return getRepository().findByText(textEmmiter);
    }
}
