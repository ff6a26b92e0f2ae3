package com.velvano.android.pillow.data;

import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.Collection;

/**
 * A data source that can also select by example: the non-null fields of filter must match.
 */
public interface IExtendedDataSource<T extends IdentificableModel> extends IDataSource<T> {
    IPillowResult<Collection<T>> index(T filter);

    IPillowResult<Collection<T>> index(T filter, String order);

    IPillowResult<Integer> count(T filter);
}
