/*
 * Moves the animals in the herd-scoped move_herd selection into a destination herd, or out of any
 * herd, and records the move as a CHANGE_HERD event group. localExecute reads the selection,
 * optionally checks stages with CheckChangeHerd, rewrites each animal's herd id, creates the event
 * group and deletes the selection last, so the tag must still hold its rows until that final step.
 */
package net.zalvitro.domain.usecases.herd;

import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.data.room.models.AnimalSelectionWithAnimal;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.LocalDate;

public class ChangeHerd extends SendDirtyUseCase<Void,ChangeHerd.CSParams> {
	/**
	 * Values for CSParams.onCheckFailedOption; FAIL is the default, used by the three-argument
	 * constructor.
	 */
	public static final int ON_CHECK_FAILED_FAIL = 0;
	public static final int ON_CHECK_FAILED_IGNORE = 1;
	CreateEventGroupAndClearSelection createEventGroup;
	AnimalRepository animalRepository;
	AnimalSelectionRepository animalSelectionRepository;
	HerdRepository herdRepository;
	CheckChangeHerd checkChangeHerd;

	@Inject
	public ChangeHerd(SynchManagerWithExecutor synchManager, CreateEventGroupAndClearSelection createEventGroup, AnimalRepository animalRepository, AnimalSelectionRepository animalSelectionRepository, HerdRepository herdRepository, CheckChangeHerd checkChangeHerd){
		super(synchManager);
		this.createEventGroup=createEventGroup;
		this.animalRepository=animalRepository;
		this.animalSelectionRepository=animalSelectionRepository;
		this.herdRepository=herdRepository;
		this.checkChangeHerd=checkChangeHerd;
	}
	@Override
	public Void localExecute() throws Exception {
		List<AnimalSelectionWithAnimal> selection = animalSelectionRepository.where(getSelectionTag());
		// Validation runs before any animal is updated, so a failed check throws before anything
		// is written.
		validate(selection);
		updateAnimals(selection);
		// The event group is created while the selection still exists, since its params carry the
		// same selection tag.
		createEventGroup();
		//clear selection
        animalSelectionRepository.deleteAll(getSelectionTag());
		return null;
	}

	private void validate(List<AnimalSelectionWithAnimal> selection) throws Exception {
	    // With IGNORE the stage check is skipped and the move goes ahead whatever stages end up
	    // mixed.
	    if (getParams().onCheckFailedOption==ON_CHECK_FAILED_IGNORE){
	        return;
        }
		List<Vaca> list = AnimalSelectionWithAnimal.toAnimalList(selection);
		checkChangeHerd.setParams(new CheckChangeHerd.CSParams(list, getParams().destinationHerdId));
		int result = checkChangeHerd.execute();
		// Any result other than OK throws the same exception, so moving adults into a herd of
		// replacements also stops the move.
		if (result!=CheckChangeHerd.OK){
			throw new MoveingReplacementsWithAdultsException();
		}
	}

	private void updateAnimals(List<AnimalSelectionWithAnimal> selection) {
		for (AnimalSelectionWithAnimal animal:selection){
			Vaca vaca=animal.vaca;
			String destinationHerdId=getParams().destinationHerdId;
			// the placeholder herd id means the animals leave every herd
			if (destinationHerdId.equals("fakeHerd_noHerdId")){
				destinationHerdId=null;
			}
			// Each animal is saved on its own through animalRepository.update, one call per
			// selected row.
			vaca.setHerdId(destinationHerdId);
			animalRepository.update(vaca);
		}
	}

	private EventGroup createEventGroup() throws Exception {
		// With the placeholder destination no herd lookup is done and the location stays blank;
		// otherwise it comes from the destination herd record.
		String location = getParams().destinationHerdId.equals("fakeHerd_noHerdId") ? "" :
				herdRepository.find(getParams().destinationHerdId).getLocation();
		CreateEventGroupAndClearSelection.CEGParams params = new CreateEventGroupAndClearSelection.CEGParams(EventType.CHANGE_HERD, location, getSelectionTag(), getParams().localDateValue);
		createEventGroup.setParams(params);
		EventGroup eventGroup = createEventGroup.localExecute();
		return eventGroup;
	}

	private String getSelectionTag() {
		// The tag is built from move_herd and the origin herd id, so CSParams must carry the same
		// origin id that was used when the selection was made.
		return AnimalSelectionDao.addHerdToTag("move_herd", getParams().originHerdId);
	}

	public static class CSParams{

		/**
		 * Zero means ON_CHECK_FAILED_FAIL, so the stage check runs unless a caller picks IGNORE.
		 */
		int onCheckFailedOption=0;

		String originHerdId;
		String destinationHerdId;
		LocalDate localDateValue;
		public CSParams(String originHerdId, String destinationHerdId, LocalDate localDateValue){
			this.originHerdId=originHerdId;
			this.destinationHerdId=destinationHerdId;
			this.localDateValue=localDateValue;
		}
		public CSParams(String originHerdId, String destinationHerdId,int onCheckFailedOption, LocalDate localDateValue){
			this.onCheckFailedOption =onCheckFailedOption;
			this.originHerdId=originHerdId;
			this.destinationHerdId=destinationHerdId;
			this.localDateValue=localDateValue;
		}
	}
}
