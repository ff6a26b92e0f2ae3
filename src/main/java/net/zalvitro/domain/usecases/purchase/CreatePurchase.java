/*
 * Records a purchase. It inserts a Purchase with the origin exploitation and date, inserts each
 * supplied animal as owned, and groups the stored animals by exploitation id. It then creates one
 * exploitation event group per supplied group, linked to the new purchase id. The purchase is
 * inserted first because every event group needs its id. CPParams must be set before localExecute
 * runs.
 */
package net.zalvitro.domain.usecases.purchase;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Purchase;
import com.velvano.models.Vaca;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.LocalDate;

public class CreatePurchase extends SendDirtyUseCase<Purchase, CreatePurchase.CPParams> {

	PurchasesRepository purchaseController;
	CreateExploitationEventGroup createEventGroup;
	AnimalRepository vacaDbController;

	@Inject
	public CreatePurchase(SynchManagerWithExecutor synchManager, PurchasesRepository purchaseController, CreateExploitationEventGroup createEventGroup, AnimalRepository vacaDbController) {
		super(synchManager);
		this.purchaseController = purchaseController;
		this.createEventGroup = createEventGroup;
		this.vacaDbController = vacaDbController;
	}

	@Override
	public Purchase localExecute() throws Exception {
		Purchase purchase=new Purchase();
		purchase.setOriginExploitationId(getParams().originExploitationId);
		purchase.setDate(getParams().date);
		// The local object is replaced by the stored purchase, whose id is used for the event
		// groups.
		purchase=purchaseController.insertAndGet(purchase);
		List<Vaca> createdCattle =  executeCreateCattle();
		Map<String, List<Vaca>> createdCattleByExploitatio = groupByExploitation(createdCattle);
		for (EventGroup eventGroup : getParams().eventGroups) {
			// A group whose exploitation id matches no created animal gets null from the map
			// lookup, and that null is passed on as its animal list.
			createEventGroup(eventGroup, purchase.getId(), createdCattleByExploitatio.get(eventGroup.getExploitationId()));
		}
		return purchase;
	}


	/**
	 * Buckets animals by exploitation id in input order, e.g. animals in A, B, A give
	 * {A:[1st,3rd], B:[2nd]}; an empty list gives an empty map.
	 */
	private Map<String, List<Vaca>> groupByExploitation(List<Vaca> createdCattle){
		Map<String, List<Vaca>>  result = new HashMap<>();
		for(Vaca vaca: createdCattle){
			String exploitationId = vaca.getExploitationId();
			if(!result.containsKey(exploitationId)){
				result.put(exploitationId, new ArrayList<Vaca>());
			}
			result.get(exploitationId).add(vaca);
		}
		return result;
	}

	private EventGroup createEventGroup(EventGroup eventGroup, String saleId, List<Vaca> vacas) throws Exception {
		// The date comes from the purchase params rather than from the event group, and saleId
		// carries the purchase id.
		CreateExploitationEventGroup.CEGParams params = CreateExploitationEventGroup.CEGParams.CreatePurchaseParams(vacas, getParams().date, eventGroup.getExploitationId(), eventGroup.getOfficialDocumentCode(), saleId);
		createEventGroup.setParams(params);
		return createEventGroup.localExecute();
	}

	private List<Vaca> executeCreateCattle() throws PillowError {
		List<Vaca> createdVacas = new ArrayList<>();
		for (Vaca vaca : getParams().cattle) {
			// The caller's own animal objects are set to OWNED before insert, so they change too;
			// the returned list holds the re-read stored copies.
			vaca.setState(VacaState.OWNED);
			String vacaId = vacaDbController.insert(vaca);
			createdVacas.add(vacaDbController.find(vacaId));
		}
		return createdVacas;
	}


	public static class CPParams {
		List<Vaca> cattle;
		List<EventGroup> eventGroups;
		String originExploitationId;
		LocalDate date;

		public CPParams(List<Vaca> cattle, List<EventGroup> eventGroups, String originExploitationId, LocalDate date) {
			this.cattle = cattle;
			this.eventGroups = eventGroups;
			this.originExploitationId = originExploitationId;
			this.date = date;
		}
	}

}
