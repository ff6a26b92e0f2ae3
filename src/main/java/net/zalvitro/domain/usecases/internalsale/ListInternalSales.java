/*
 * Returns every stored internal sale, converted through Singelizable.toSingle; the empty LSParams
 * carries no filter.
 */
package net.zalvitro.domain.usecases.internalsale;

import com.velvano.models.InternalSale;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.InternalSaleRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListInternalSales extends BaseUseCase<List<InternalSale>, ListInternalSales.LSParams>{

	InternalSaleRepository internalSaleRepository;
	@Inject
	public ListInternalSales(InternalSaleRepository internalSaleRepository) {
		this.internalSaleRepository =internalSaleRepository;
	}

	@Override
	public List<InternalSale> execute() throws Exception {
		return Singelizable.toSingle(internalSaleRepository.where());
	}

	public static class LSParams {

	}

}
