package net.zalvitro.v3.repository.base;

import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import com.velvano.android.pillow.data.models.IdentificableModel;

import dev.bririlix.burocrata.selectoridialog.interfaces.ISelectableModelRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.ISelectableModelDao;
import net.zalvitro.v3.repository.DeletedEntriesRepository;

/**
 * Adds text search on top of the sync rules. The DAO must implement ISelectableModelDao so both
 * paged and list lookups are available.
 */
public abstract class SelectableSynchModelRepository<T extends IdentificableModel> extends SynchModelRepositoryImpl<T> implements ISelectableModelRepository<T> {
    ISelectableModelDao<T> modelDao;

    public SelectableSynchModelRepository(ISelectableModelDao<T> modelDao, DeletedEntriesRepository deletedEntriesRepository, Class<T> clazz) {
        super(modelDao, deletedEntriesRepository, clazz);
        this.modelDao = modelDao;
    }



    /**
     * The list offers the models whose text starts with the one typed (all of them for none); the
     * DAO takes the LIKE pattern.
     */
    private DataSource.Factory<Integer, T> pagedTextFiltered(String text){
        return modelDao.pagedTextFiltered(text + "%");
    }
    @Override
    public Observable<PagedList<T>> rxPagedTextFiltered(Observable<String> filterEmmiter){
        return mapFilterToPagedQuery(filterEmmiter,s->pagedTextFiltered(s));
    }

    @Override
    public Flowable<List<T>> findByText(BehaviorSubject<String> filterEmmiter) {
        return mapFilterToListQuery(filterEmmiter,s->modelDao.findByText(s));
    }


    /**
     * Given an observable with a string query it maps it into paged lists built with a RxPagedListBuilder
     * @param filterEmmiter observable with query
     * @param queryFunction given input query returns a paged data source factory
     * @param <T> type of the paged list
     * @return observable with the paged lists of each query
     */
    public static <T> Observable<PagedList<T>> mapFilterToPagedQuery(Observable<String> filterEmmiter, PagedQueryFunction<T> queryFunction){
            // switchMap drops the previous query's paged stream when a new filter arrives,
            // so only lists for the latest filter are emitted. Pages hold 30 items.
            return filterEmmiter.switchMap(s-> new RxPagedListBuilder<Integer,T>(queryFunction.pagedQuery(s),30)
                            .buildObservable()
                    );
    }

    public static <T> Flowable<List<T>> mapFilterToListQuery(BehaviorSubject<String> filterEmmiter, ListQueryFunction<T> queryFunction){
        // A BehaviorSubject replays its latest value, so a new subscriber runs the current filter
        // at once. BUFFER keeps every filter value while downstream is slow.
        return filterEmmiter.toFlowable(BackpressureStrategy.BUFFER).switchMap(s->queryFunction.query(s));
    }

    public interface PagedQueryFunction<T>{
        DataSource.Factory<Integer, T> pagedQuery(String text);
    }
    public interface ListQueryFunction<T>{
        Flowable<List<T>> query(String text);
    }
}
