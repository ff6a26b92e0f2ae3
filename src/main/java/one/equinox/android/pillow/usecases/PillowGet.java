/*
 * Use case that passes the model from its ModelParam to the data source's show and returns the
 * value from get() on the result. Exceptions are thrown from execute.
 */
package one.equinox.android.pillow.usecases;

import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;

import one.equinox.android.shaft.BaseUseCase;

public abstract class PillowGet<T extends IdentificableModel>  extends BaseUseCase<T, ModelParam<T>> {

    IDBDataSource<T> datasource;

    public PillowGet(IDBDataSource<T> datasource) {
        this.datasource = datasource;
    }

    @Override
    public T execute() throws Exception {
        return datasource.show(getParams().getModel()).get();
    }
}
