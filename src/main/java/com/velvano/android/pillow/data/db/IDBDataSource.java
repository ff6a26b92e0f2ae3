package net.zalvitro.deprecated.v1;

import java.util.Collection;

import net.zalvitro.deprecated.v1.pillow.data.IExtendedDataSource;
import net.zalvitro.deprecated.v1.pillow.data.core.IPillowResult;
import net.zalvitro.deprecated.v1.pillow.data.db.DBModelController;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;
import net.zalvitro.deprecated.v1.pillow.data.models.IdentificableModel;

/**
 * SQLite datasource interface
 */
public interface IDBDataSource<T extends IdentificableModel> extends IExtendedDataSource<T> {

    /**
     * Selects rows matching a where clause with bound params, followed by an order and limit
     * clause.
     */
    IPillowResult<Collection<T>> index(String where, String[] params, String orderAndLimit);

    /**
     * Get total rows for selection
     */
    IPillowResult<Integer> count(String where, String[] params);

    /**
     * Mapping between model T and its table columns.
     */
    IDbMapping<T> getDbMapping();

    DBModelController<T> getDbModelController();
}
