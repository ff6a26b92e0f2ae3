/*
 * Turns a stream of lists into a stream of merged lists. It runs a sub-stream for every element
 * and pairs each element with that sub-stream's latest result.
 */
package net.zalvitro.v3.repository.rx;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class RxFunctions {

    public interface Merger<T, U, V>{
        V merger(T t, U u);
    }

    public interface ItemMapper<T, U> {
        Flowable<U> subQuery(T item);
    }

    public static <T, U, V>Flowable<List<V>> flatMapForEach(Flowable<List<T>> animalListPublisher, ItemMapper<T, U> animalWeaningMap,  Merger<T, U, V> merger){
        // switchMap drops the sub-streams built for an older list as soon as a new list arrives.
        return animalListPublisher.switchMap(a -> addData(a, animalWeaningMap, merger));
    }

    private static <T, U , V> Flowable<List<V>> addData(List<T> listItem, ItemMapper<T, U> animalWeaningMap,  Merger<T, U, V> merger){
        // combineLatest over no sources emits nothing, so an empty list maps straight to an empty
        // result.
        if (listItem.isEmpty()) return Flowable.just(new ArrayList<>());
        List<Flowable<V>> flowables = new ArrayList();
        for (T item : listItem) {
            flowables.add(animalWeaningMap.subQuery(item).map(weanings -> merger.merger(item, weanings)));
        }
        // Emits only after every item's sub-stream has emitted once, in input order. For example,
        // [a, b] with results x1 and y1 gives [merge(a,x1), merge(b,y1)], and a later x2 gives
        // [merge(a,x2), merge(b,y1)].
        return Flowable.combineLatest(flowables, a -> asList(a));
    }

    private static <T> List<T> asList(Object[] objects){
        List<T> res = new ArrayList<>();
        for (Object o : objects) {
            res.add((T)o);
        }
        return res;
    }
}
