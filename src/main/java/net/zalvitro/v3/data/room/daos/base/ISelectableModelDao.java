package net.zalvitro.v3.data.room.daos.base;

import androidx.paging.DataSource;

import io.reactivex.Flowable;

import java.util.List;

/**
 * A DAO whose models are picked from a list filtered by text.
 */
public interface ISelectableModelDao<T> extends IdentificableModelDao<T> {
    Flowable<List<T>> findByText(String text);

    DataSource.Factory<Integer, T> pagedTextFiltered(String text);
}
