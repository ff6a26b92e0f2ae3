/*
 * Returns, as a list, every purchase that the repository's where() query with no arguments yields.
 */
package net.zalvitro.domain.usecases.purchase;

import com.velvano.models.Purchase;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.PurchasesRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListPurchases extends BaseUseCase<List<Purchase>, ListPurchases.LSParams> {

	PurchasesRepository purchaseRepository;

	@Inject
	public ListPurchases(PurchasesRepository purchaseRepository){
		this.purchaseRepository=purchaseRepository;
	}

	@Override
	public List<Purchase> execute() throws Exception {
		return Singelizable.toSingle(purchaseRepository.where());
	}

	/**
	 * Empty because the listing takes no filter.
	 */
	public static class LSParams{

	}

}
