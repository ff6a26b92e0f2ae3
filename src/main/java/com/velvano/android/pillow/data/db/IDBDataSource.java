/*
 * Declares the SQLite query contract for one model type: filtered listing, a row count over the
 * same where clause and bound parameters, and access to the model's table mapping.
 */
package com.velvano.android.pillow.data.db;

import com.velvano.android.pillow.data.IExtendedDataSource;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.Collection;

/**
 * SQLite datasource interface
 */
public interface IDBDataSource<T extends IdentificableModel> extends IExtendedDataSource<T> {

    IPillowResult<Collection<T>> index(String where, String[] params, String orderAndLimit);

    /**
     * Get total rows for selection
     */
    IPillowResult<Integer> count(String where, String[] params);

    IDbMapping<T> getDbMapping();
}
