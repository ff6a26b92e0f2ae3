package com.velvano.android.pillow.data;

import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.Collection;

/**
 * CRUD access to the models of type T. Every call returns at once; the result arrives through the
 * returned IPillowResult.
 */
public interface IDataSource<T extends IdentificableModel> {
    IPillowResult<T> create(T model);

    IPillowResult<T> update(T model);

    /**
     * Reads the stored model with the id of the given one.
     */
    IPillowResult<T> show(T model);

    IPillowResult<Void> destroy(T model);

    IPillowResult<Collection<T>> index();
}
