/*
 * Use case that passes the model from its ModelParam to the data source's destroy, calls get() on
 * the result and returns that Void. Exceptions are thrown from execute.
 */
package one.equinox.android.pillow.usecases;

import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;

import one.equinox.android.shaft.BaseUseCase;

public abstract class PillowDelete<T extends IdentificableModel> extends BaseUseCase<Void, ModelParam<T>> {

    IDBDataSource<T> datasource;

    public PillowDelete(IDBDataSource<T> datasource) {
        this.datasource = datasource;
    }

    @Override
    public Void execute() throws Exception {
        return datasource.destroy(getParams().getModel()).get();
    }
}
