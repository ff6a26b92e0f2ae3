package net.zalvitro.v3.data.room.daos.base;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

/**
 * The queries every synchronised model's DAO answers. dirtyStatus is 0 for a clean row, 1 for an
 * updated one and 2 for one created here and not yet sent.
 */
public interface IdentificableModelDao<T> {
    void insert(T model);

    void insert(List<T> models);

    void update(T model);

    void update(List<T> models);

    void delete(T model);

    T find(String id);

    List<T> getAll();

    List<T> getDirty(int dirtyStatus);

    List<T> getViaQuery(SupportSQLiteQuery query);

    List<String> idsWhereNotCreated();

    void deleteById(List<String> ids);

    List<String> filterIdsThatExistAndClean(List<String> ids);

    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
