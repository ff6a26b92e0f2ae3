/*
 * Use case that fetches all models from the data source's index, calling get() on the result, and
 * returns them as a list.
 */
package one.equinox.android.pillow.usecases;

import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import one.equinox.android.shaft.BaseUseCase;

public abstract class PillowList<T extends IdentificableModel> extends BaseUseCase<List<T>, ListFilterParam<T>> {

    IDBDataSource<T> datasource;

    public PillowList(IDBDataSource<T> datasource){
        this.datasource = datasource;
    }

    @Override
    public List<T> execute() throws Exception {
        Collection<T> collection = datasource.index().get();
        // Copies the models into a new ArrayList in the collection's iteration order, so callers
        // get a mutable List of their own.
        return new ArrayList<>(collection);
    }
}
