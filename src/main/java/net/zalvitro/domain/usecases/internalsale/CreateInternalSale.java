/*
 * Records an internal sale that moves a tagged selection of owned animals into a target
 * exploitation. localExecute validates the params, loads the animals tagged "internal_sate" and
 * inserts the sale. It then runs CreateExploitationEventGroup once per requested event group,
 * passing the animals currently in that group's exploitation. Only after that are the animals
 * reassigned to the target, the target's per-species import fields filled in and the tag cleared.
 * The one injected CreateExploitationEventGroup is reused, so its params are replaced before each
 * run.
 */
package net.zalvitro.domain.usecases.internalsale;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.InternalSale;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.pillow.segurata.Segurata;
import one.equinox.pillow.segurata.ValidationErrorException;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class CreateInternalSale extends SendDirtyUseCase<InternalSale, CreateInternalSale.CSParams> {
	InternalSaleRepository internalSaleController;
	CreateExploitationEventGroup createEventGroup;
	AnimalRepository vacaDbController;
	ExploitationRepository exploitationSynchModelRepositoryImpl;
	AnimalSelectionRepository animalSelectionRepository;
    Segurata segurata;

	@Inject
	public CreateInternalSale(SynchManagerWithExecutor synchManager,
							  InternalSaleRepository internalSaleController,
							  CreateExploitationEventGroup createEventGroup,
							  AnimalRepository vacaDbController,
							  ExploitationRepository exploitationSynchModelRepositoryImpl,
                              Segurata segurata,
							  AnimalSelectionRepository animalSelectionRepository) {
		super(synchManager);
		this.internalSaleController = internalSaleController;
		this.createEventGroup = createEventGroup;
		this.vacaDbController = vacaDbController;
		this.exploitationSynchModelRepositoryImpl = exploitationSynchModelRepositoryImpl;
		this.animalSelectionRepository=animalSelectionRepository;
        this.segurata =segurata;
	}

	@Override
	public InternalSale localExecute() throws Exception {
        validate();
        // Loads owned animals carrying the selection tag; the same tag string is cleared at the
        // end, so both must match.
        List<AnimalWithFullData> cattle=animalSelectionRepository.fullDataGroupedWhereTag(VacaState.OWNED,"internal_sate");

		InternalSale internalSale = new InternalSale();
		internalSale.setTargetExploitationId(getParams().targetExploitationId);
		internalSale.setDate(getParams().date);
		// Stored first because every event group needs the id returned by insertAndGet.
		internalSale = internalSaleController.insertAndGet(internalSale);

		// Must run before updateCattleExploitation: getCattle picks animals by their current
		// exploitation id, and once they point at the target no source group would match any
		// animal.
		for (EventGroup eventGroup : getParams().eventGroups) {
			createEventGroup(cattle, eventGroup, internalSale.getId());
		}

		//update all the exploitations of the cattle
		updateCattleExploitation(cattle);
		//update import finished
		updateExploitaiton(cattle);

		// Cleared last, so the selection stays in place if any earlier step throws.
		animalSelectionRepository.deleteAll("internal_sate");
		return internalSale;
	}

	/**
	 * Marks import as finished for the sold species on the target exploitation and seeds its
	 * last-import time, writing only if one of them changed. The species is read from the first
	 * animal, so cattle must not be empty.
	 */
	private void updateExploitaiton(List<AnimalWithFullData> cattle) throws PillowError {
		//get target exploitation
		Exploitation exploitation=exploitationSynchModelRepositoryImpl.find(getParams().targetExploitationId);
		//if importfinished is null or false, set it to true
		boolean updated=false;

		//species taken from the first animal
		Species species=cattle.get(0).vaca.getSpecies();

		if(exploitation.getImportFinishedForSpecie(species)==null||!exploitation.getImportFinishedForSpecie(species)){
			updated=true;
			exploitation.setImportFinishedForSpecie(species, true);

		}
		//if lastimport is null, set it to one hour before the sale date at the current time
		if(exploitation.getLastImportForSpecie(species)==null){
			updated=true;
			// For example, if the clock reads 14:30, the stored time is 13:30 on the sale date; an
			// existing value is kept.
			exploitation.setLastImportForSpecie(species, getParams().date.toDateTimeAtCurrentTime().minusHours(1));
		}

		//update exploitation
		if(updated)
			exploitationSynchModelRepositoryImpl.update(exploitation);
	}

    /**
     * Validates the date and target through segurata, then throws if any event group's
     * exploitation equals the target, so animals are never sold from the target into itself.
     */
    private void validate() throws ValidationException, ValidationErrorException {
        InternalSale sale = new InternalSale();
        sale.setDate(getParams().date);
        sale.setTargetExploitationId((getParams().targetExploitationId));
        segurata.validateAndThrow(sale);

        for (EventGroup eventGroup : getParams().eventGroups) {
            if (eventGroup.getExploitationId().equals(getParams().targetExploitationId)) {
                throw new ValidationException(R.string.error_repeated_exploitation_when_changed);
            }
        }
    }

    /**
     * Runs the shared use case synchronously for one source exploitation with its current animals,
     * the sale date, the group's document code and the sale id.
     */
    private EventGroup createEventGroup(List<AnimalWithFullData> cattle, EventGroup eventGroup, String internalSaleId) throws Exception {
		CreateExploitationEventGroup.CEGParams params = CreateExploitationEventGroup.CEGParams.CreateInternalSaleParams(
				getCattle(cattle, eventGroup.getExploitationId()),
				getParams().date,
				eventGroup.getExploitationId(),
				eventGroup.getOfficialDocumentCode(),
				internalSaleId
		);
		createEventGroup.setParams(params);
		return createEventGroup.localExecute();
	}

	private void updateCattleExploitation(List<AnimalWithFullData> cattle) {
		for (AnimalWithFullData vaca : cattle) {
			vaca.vaca.setExploitationId(getParams().targetExploitationId);
			vacaDbController.update(vaca.vaca);
		}
	}


	public static DateTime toDateTime(LocalDate date){
		return date.toDateTimeAtCurrentTime();
	}

	/**
	 * Returns, in input order, the Vaca of every animal whose exploitation id equals the given
	 * one, or an empty list.
	 */
	List<Vaca> getCattle(List<AnimalWithFullData> animalWithFullData, String exploitaitonId) {
		List<Vaca> cattle=new ArrayList<>();
		for(AnimalWithFullData animal: animalWithFullData){
			if(animal.vaca.getExploitationId().equals(exploitaitonId))
				cattle.add(animal.vaca);
		}
		return cattle;
	}

	/**
	 * Input: the source event groups, the exploitation receiving the animals and the sale day.
	 */
	public static class CSParams {
		List<EventGroup> eventGroups;
		String targetExploitationId;
		LocalDate date;

		public CSParams(List<EventGroup> eventGroups, String targetExploitationId, LocalDate date) {
			this.eventGroups = eventGroups;
			this.targetExploitationId = targetExploitationId;
			this.date = date;
		}
	}
}
