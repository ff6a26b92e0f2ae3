/*
 * Returns every sale in the repository, flattened into a plain list with Singelizable.toSingle;
 * the params carry nothing.
 */
package net.zalvitro.domain.usecases.sale;

import com.velvano.models.Sale;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.SalesRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListSales extends BaseUseCase<List<Sale>, ListSales.LSParams> {

    SalesRepository saleRepository;

    @Inject
    public ListSales(SalesRepository saleRepository) {
        this.saleRepository = saleRepository;
    }

    @Override
    public List<Sale> execute() throws Exception {
        return Singelizable.toSingle(saleRepository.where());
    }

    /**
     * Empty params type: the query takes no filter.
     */
    public static class LSParams {

    }
}
