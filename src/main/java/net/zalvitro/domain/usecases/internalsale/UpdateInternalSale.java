/*
 * Updates an internal sale's date and target exploitation, moves its animals to the new target,
 * then passes the sale's event groups to UpdateEventGroupList. localExecute validates first, loads
 * the sale through GetInternalSale, saves only when the date or target differs, and returns a
 * freshly loaded copy. setParams must be called before execution.
 */
package net.zalvitro.domain.usecases.internalsale;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.InternalSale;
import com.velvano.models.Vaca;
import com.velvano.utils.ObjectUtil;
import com.velvano.zalvitro.R;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.android.domain.exceptions.ValidationException;

import org.joda.time.LocalDate;

public class UpdateInternalSale extends SendDirtyUseCase<InternalSale, UpdateInternalSale.CSParams> {

	InternalSaleRepository saleController;
	UpdateEventGroupList updateEventGroupList;
	AnimalRepository vacaDbController;
	EventGroupRepository fullListEventGroups;
	GetInternalSale getInternalSale;

	@Inject
	public UpdateInternalSale(SynchManagerWithExecutor synchManager,
							  GetInternalSale getInternalSale, InternalSaleRepository saleController, UpdateEventGroupList updateEventGroupList, AnimalRepository vacaDbController, EventGroupRepository fullListEventGroups) {
		super(synchManager);
		this.getInternalSale = getInternalSale;
		this.saleController = saleController;
		this.updateEventGroupList = updateEventGroupList;
		this.vacaDbController = vacaDbController;
		this.fullListEventGroups = fullListEventGroups;
	}

	@Override
	public InternalSale localExecute() throws Exception {
		validate();
		InternalSale sale = getSale();
		// Computed before setDate overwrites the stored date, because it also decides whether a
		// date is forwarded to the event groups below.
		boolean dateChanged = !sale.getDate().equals(getParams().date);
		if (dateChanged || !ObjectUtil.equals(sale.getTargetExploitationId(), getParams().targetExploitationId)) {
			// Animals are moved before the sale is saved; updateTargetExploitation reads the new
			// id from the params, not from the sale.
			if (!ObjectUtil.equals(sale.getTargetExploitationId(), getParams().targetExploitationId))
				updateTargetExploitation();
			sale.setDate(getParams().date);
			sale.setTargetExploitationId(getParams().targetExploitationId);
			saleController.update(sale);
		}

		LocalDate date= null;// only passed on when the date changed
		if (dateChanged)
			date = sale.getDate();

		// The date stays null unless it changed. The groups passed are those of the sale as loaded
		// at the start, together with the caller's exploitationSales.
		updateEventGroupList.setParams(new UpdateEventGroupList.CSParams(date, sale.getEventGroups(), getParams().exploitationSales));
		updateEventGroupList.localExecute();
		// Reloads instead of returning sale, so the result shows what the repositories hold after
		// both updates.
		return getSale();
	}

	/**
	 * Rejects any exploitation sale that names the new target, e.g. target "B" with groups for "A"
	 * and "B" fails on the second; an empty list passes.
	 */
	private void validate() throws ValidationException {
		for (EventGroup eventGroup : getParams().exploitationSales) {
			if (eventGroup.getExploitationId().equals(getParams().targetExploitationId)) {
				throw new ValidationException(R.string.error_repeated_exploitation_when_changed);
			}
		}
	}

	/**
	 * Sets each event's animal, in every event group tied to this sale id, to the new target and
	 * saves the animals one by one.
	 */
	private void updateTargetExploitation() throws Exception {
		List<EventGroup> eventGroups = Singelizable.toSingle(fullListEventGroups.whereInternalSaleId(getParams().id));
		for (EventGroup eventGroup : eventGroups) {
			for (Event event : eventGroup.getEvents()) {
				Vaca vaca = event.getVaca();
				vaca.setExploitationId(getParams().targetExploitationId);
				vacaDbController.update(vaca);
			}
		}
	}

	/**
	 * Runs twice per execution, before and after the changes.
	 */
	public InternalSale getSale() throws Exception {
		return getInternalSale.setParams(new GetInternalSale.GSParams(getParams().id)).execute();
	}


	public static class CSParams {
		String id;
		List<EventGroup> exploitationSales;
		String targetExploitationId;
		LocalDate date;
		public CSParams(String id, List<EventGroup> exploitationSales, String targetExploitationId, LocalDate date){
			this.id=id;
			this.exploitationSales=exploitationSales;
			this.targetExploitationId=targetExploitationId;
			this.date=date;
		}
	}

}
