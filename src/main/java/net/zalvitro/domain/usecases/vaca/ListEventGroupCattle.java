/*
 * Lists the animals attached to one grouping record, which can be an event group, purchase, sale,
 * internal sale or veterinary treatment, and then narrows them with ListCattleStringFilter.
 * getFullDataList picks the repository from whichever id on the EventGroup is set first. execute
 * turns the AnimalWithFullData rows into Vaca objects with Singelizable.toSingle and lets the
 * filter drop non-matching entries in place.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListEventGroupCattle extends BaseUseCase<List<Vaca>, ListEventGroupCattle.Params>{
	AnimalRepository vacaDbController;
	EventRepository eventDbRepository;
	VetTreatmentRepository vetTreatmentRepository;
	PurchasesRepository purchaseRepository;
	SalesRepository saleRepository;
	InternalSaleRepository internalSaleRepository;
	EventGroupRepository eventGroupRepository;


	@Inject
	public ListEventGroupCattle(AnimalRepository vacaDbController, EventRepository eventDbRepository, VetTreatmentRepository vetTreatmentRepository, PurchasesRepository purchaseRepository, SalesRepository saleRepository, InternalSaleRepository internalSaleRepository, EventGroupRepository eventGroupRepository){
		this.vacaDbController=vacaDbController;
		this.eventDbRepository=eventDbRepository;
		this.vetTreatmentRepository=vetTreatmentRepository;
		this.purchaseRepository=purchaseRepository;
		this.saleRepository=saleRepository;
		this.internalSaleRepository=internalSaleRepository;
		this.eventGroupRepository=eventGroupRepository;
	}

	@Override
	public List<Vaca> execute() throws Exception {
		List<AnimalWithFullData> fullDataList= getFullDataList();

		List<Vaca> res= Singelizable.toSingle(fullDataList);
		// The cast holds because the deprecated filter returns the same collection it was given,
		// here the list from toSingle. That list must allow removal, and a blank stringFilter
		// returns it unchanged.
		res = (List<Vaca>) new ListCattleStringFilter().filter(res, getParams().stringFilter);
		return res;
	}

	private List<AnimalWithFullData> getFullDataList() {
		EventGroup eventGroupFilter = getParams().eventGroupFilter;
		// Ids are checked in a fixed order and the first non-null one wins, so an EventGroup with
		// both an id and a purchase id is read as an event group. If none is set, an
		// UnsupportedOperationException carrying the filter's toString is thrown.
		if(eventGroupFilter.getId()!=null){
			return eventGroupRepository.animalsFromEventGroup(eventGroupFilter.getId());
		}else if(eventGroupFilter.getPurchaseId()!=null){
			return purchaseRepository.animalsFromPurchase(eventGroupFilter.getPurchaseId());
		}else if(eventGroupFilter.getSaleId()!=null){
			return saleRepository.animalsFromSale(eventGroupFilter.getSaleId());
		}else if(eventGroupFilter.getInternalSaleId()!=null){
			return internalSaleRepository.animalsFromInternalSale(eventGroupFilter.getInternalSaleId());
		}else if(eventGroupFilter.getVetTreatmentId()!=null){
			return vetTreatmentRepository.animalsFromVetTreatment(eventGroupFilter.getVetTreatmentId());
		}
		throw new UnsupportedOperationException(eventGroupFilter.toString());
	}


	/**
	 * Both fields are read only in execute; eventGroupFilter must be non-null, because
	 * getFullDataList calls its getters directly.
	 */
	public static class Params{
		EventGroup eventGroupFilter;
		String stringFilter;
		public Params(EventGroup filter, String stringFilter){
			this.eventGroupFilter=filter;
			this.stringFilter=stringFilter;
		}
	}
}
