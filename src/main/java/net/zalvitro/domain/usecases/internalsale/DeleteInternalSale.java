/*
 * Undoes an internal sale. It loads the sale with its event groups through GetInternalSale, moves
 * the animals of each group back to that group's exploitation, deletes the group, and finally
 * deletes the sale itself.
 */
package net.zalvitro.domain.usecases.internalsale;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.InternalSale;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class DeleteInternalSale extends SendDirtyUseCase <Void, DeleteInternalSale.CSParams>{
	InternalSaleRepository internalSaleController;
	AnimalRepository vacaDbController;
	DeleteEventGroup deleteEventGroup;
	GetInternalSale getInternalSale;
	@Inject
	public DeleteInternalSale(SynchManagerWithExecutor synchManager, InternalSaleRepository internalSaleController, AnimalRepository vacaDbController, DeleteEventGroup deleteEventGroup, GetInternalSale getInternalSale) {
		super(synchManager);
		this.internalSaleController=internalSaleController;
		this.vacaDbController=vacaDbController;
		this.deleteEventGroup=deleteEventGroup;
		this.getInternalSale=getInternalSale;
	}

	@Override
	public Void localExecute() throws Exception {
		getInternalSale.setParams(new GetInternalSale.GSParams(getParams().id));
		InternalSale internalSale =getInternalSale.execute();
		// Animals are reassigned before their group is deleted; any exception stops the loop,
		// leaving the sale and the remaining groups in place.
		for(EventGroup eventGroup : internalSale.getEventGroups()){
			unsetExploitation(eventGroup);
			deleteEventGroup.setParams(new DeleteEventGroup.DSParams(eventGroup.getId())).execute();
		}

		internalSaleController.delete(internalSale);
		return null;
	}
	/**
	 * Sets each animal's exploitation back to the source exploitation recorded on the group and
	 * saves it.
	 */
	private void unsetExploitation(EventGroup eventGroup) throws PillowError {
		for(Vaca vaca:eventGroup.getVacas()){
			vaca.setExploitationId(eventGroup.getExploitationId());
			vacaDbController.update(vaca);
		}
	}

	public static class CSParams {
		String id;

		public CSParams(String id) {
			this.id=id;
		}
	}
}
