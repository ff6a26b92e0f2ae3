/*
 * Loads one purchase by id, then fills in its event groups and, when an origin exploitation id is
 * set, the origin exploitation object. It only reads, and execute runs these lookups in order on
 * the same Purchase instance.
 */
package net.zalvitro.domain.usecases.purchase;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Purchase;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.PurchasesRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetPurchase extends BaseUseCase<Purchase, GetPurchase.GSParams> {

	PurchasesRepository purchaseController;
	ExploitationRepository exploitationController;
	EventGroupRepository fullListEventGroups;

	@Inject
	public GetPurchase(PurchasesRepository purchaseController, ExploitationRepository exploitationController, EventGroupRepository fullListEventGroups) {
		this.purchaseController = purchaseController;
		this.exploitationController = exploitationController;
		this.fullListEventGroups = fullListEventGroups;
	}

	@Override
	public Purchase execute() throws Exception {
		Purchase purchase = purchaseController.find(getParams().id);
		addEventGroups(purchase);
		addTargetExplotation(purchase);
		return purchase;
	}

	private void addEventGroups(Purchase purchase) throws Exception {
		new EventGroup().setPurchaseId(purchase.getId());
		// Every event group with this purchase id, turned into a list by Singelizable.toSingle,
		// replaces the purchase's groups.
		List<EventGroup> eventGroups = Singelizable.toSingle(fullListEventGroups.wherePurchaseId(purchase.getId()));
		purchase.setEventGroups(eventGroups);
	}

	/**
	 * Sets the origin exploitation; a null origin id skips the lookup and leaves the field as
	 * loaded.
	 */
	private void addTargetExplotation(Purchase purchase) throws PillowError {
		if (purchase.getOriginExploitationId() != null)
			purchase.setOriginExploitation(getExploitation(purchase.getOriginExploitationId()));
	}

	private Exploitation getExploitation(String id) throws PillowError {
		return exploitationController.find(id);
	}


	/**
	 * Holds only the id of the purchase to load.
	 */
	public static class GSParams {
		String id;

		public GSParams(String id) {
			this.id=id;
		}
	}
}
