/*
 * Deletes a purchase together with what it created. It loads the purchase through GetPurchase,
 * runs DeleteEventGroup for each of its event groups, deletes the animals that group lists, and
 * only then deletes the purchase itself.
 */
package net.zalvitro.domain.usecases.purchase;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Purchase;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class DeletePurchase extends SendDirtyUseCase<Void, DeletePurchase.CSParams> {
	PurchasesRepository purchaseController;
	AnimalRepository vacaDbController;
	DeleteEventGroup deleteEventGroup;
	GetPurchase getPurchase;

	@Inject
	public DeletePurchase(SynchManagerWithExecutor synchManager, PurchasesRepository purchaseController, AnimalRepository vacaDbController, DeleteEventGroup deleteEventGroup, GetPurchase getPurchase) {
		super(synchManager);
		this.purchaseController = purchaseController;
		this.vacaDbController = vacaDbController;
		this.deleteEventGroup = deleteEventGroup;
		this.getPurchase = getPurchase;
	}

	@Override
	public Void localExecute() throws Exception {
		getPurchase.setParams(new GetPurchase.GSParams(getParams().id));
		Purchase purchase = getPurchase.execute();
		// Each group is deleted before its animals. The purchase is deleted only after all groups,
		// so an exception partway through leaves the purchase in place.
		for (EventGroup eventGroup : purchase.getEventGroups()) {
			deleteEventGroup.setParams(new DeleteEventGroup.DSParams(eventGroup.getId())).execute();
			unPurchaseCows(eventGroup);
		}
		purchaseController.delete(purchase);
		// Void use case, so null is the only return value.
		return null;
	}

	private void unPurchaseCows(EventGroup eventGroup) throws PillowError {
		for (Vaca vaca : eventGroup.getVacas()) {
			vacaDbController.delete(vaca);
		}
	}


	public static class CSParams {
		String id;

		public CSParams(String id) {
			this.id=id;
		}
	}
}
