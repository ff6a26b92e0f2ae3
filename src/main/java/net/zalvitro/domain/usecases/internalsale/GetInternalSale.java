/*
 * Loads one internal sale by id and fills in the data stored apart from it: the event groups whose
 * internal-sale id matches, then the target exploitation if the sale names one. The steps run in
 * that order inside execute, and DeleteInternalSale relies on the attached event groups.
 */
package net.zalvitro.domain.usecases.internalsale;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.InternalSale;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetInternalSale extends BaseUseCase<InternalSale, GetInternalSale.GSParams> {
	InternalSaleRepository internalSaleController;
	ExploitationRepository exploitationController;
	EventGroupRepository fullListEventGroups;
	@Inject
	public GetInternalSale(InternalSaleRepository internalSaleController, ExploitationRepository exploitationController, EventGroupRepository fullListEventGroups) {
		this.internalSaleController=internalSaleController;
		this.exploitationController=exploitationController;
		this.fullListEventGroups=fullListEventGroups;
	}

	@Override
	public InternalSale execute() throws Exception {
		InternalSale internalSale = internalSaleController.find(getParams().id);
		addEventGroups(internalSale);
		addTargetExplotation(internalSale);
		return internalSale;
	}

	private void addEventGroups(InternalSale internalSale) throws Exception {
		new EventGroup().setInternalSaleId(internalSale.getId());
		// Queries groups by the sale's id and converts the result through Singelizable.toSingle
		// before attaching it.
		internalSale.setEventGroups(Singelizable.toSingle(fullListEventGroups.whereInternalSaleId(internalSale.getId())));
	}

	private void addTargetExplotation(InternalSale internalSale) throws PillowError {
		// A null target id leaves the target exploitation unset instead of querying the
		// repository.
		if(internalSale.getTargetExploitationId()!=null)
			internalSale.setTargetExploitation(getExploitation(internalSale.getTargetExploitationId()));
	}
	private Exploitation getExploitation(String exploitationId) throws PillowError {
		return exploitationController.find(exploitationId);
	}


	public static class GSParams {
		String id;

		public GSParams(String id) {
			this.id=id;
		}
	}
}
