/*
 * Checks whether moving a set of animals into a herd would mix replacements with adults, by
 * comparing the stages in the selection with the stages of the animals now in the destination
 * herd. It returns OK, MOVING_REPLACEMENT_WITH_ADULTS or MOVING_ADULTS_WITH_REPLACEMENTS, and
 * ChangeHerd turns any non-OK value into an exception.
 */
package net.zalvitro.domain.usecases.herd;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

import one.equinox.android.shaft.BaseUseCase;

public class CheckChangeHerd extends BaseUseCase<Integer,CheckChangeHerd.CSParams> {
	CreateEventGroupAndClearSelection createEventGroup;
	AnimalRepository animalRepository;
	AnimalSelectionRepository animalSelectionRepository;
	HerdRepository herdRepository;
	public static final int OK =0;
	public static final int MOVING_REPLACEMENT_WITH_ADULTS =1;
	public static final int MOVING_ADULTS_WITH_REPLACEMENTS =2;

	@Inject
	public CheckChangeHerd(CreateEventGroupAndClearSelection createEventGroup, AnimalRepository animalRepository, AnimalSelectionRepository animalSelectionRepository, HerdRepository herdRepository){
		this.createEventGroup=createEventGroup;
		this.animalRepository=animalRepository;
		this.animalSelectionRepository=animalSelectionRepository;
		this.herdRepository=herdRepository;
	}
	@Override
	public Integer execute() throws Exception {
		List<AnimalListData> herdAnimals = animalRepository.whereHerdNow(getParams().destinationHerdId);
		List<Vaca> selectionAnimals = getParams().selectionAnimals;
		// The herd rows are converted to Vaca objects so both lists can go through getStages.
		List<Vaca> herdVacas = Singelizable.toSingle(herdAnimals);

		Set<CattleStage> selectionStages=getStages(selectionAnimals);
		Set<CattleStage> herdStages=getStages(herdVacas);

		// The replacement-into-adults case is tested first, so if both sides hold both stages the
		// result is MOVING_REPLACEMENT_WITH_ADULTS; e.g. selection {REPLACEMENT, ADULT} with herd
		// {ADULT} also gives 1.
		if (selectionStages.contains(CattleStage.REPLACEMENT)&&herdStages.contains(CattleStage.ADULT)){
			return MOVING_REPLACEMENT_WITH_ADULTS;
		}
		if (selectionStages.contains(CattleStage.ADULT)&&herdStages.contains(CattleStage.REPLACEMENT)){
			return MOVING_ADULTS_WITH_REPLACEMENTS;
		}
		// An empty destination herd, or a selection with neither REPLACEMENT nor ADULT animals,
		// gives OK.
		return OK;
	}

    private Set<CattleStage> getStages(List<Vaca> selectionAnimals) {
		// A set keeps each stage once, so only which stages appear counts, not how many animals
		// hold them.
		Set<CattleStage> stages=new HashSet<>();
		for (Vaca vaca:selectionAnimals){
			stages.add(vaca.getStage());
		}
		return stages;
	}

	public static class CSParams{

		String destinationHerdId;
		List<Vaca> selectionAnimals;
		public CSParams(List<Vaca> selectionAnimals, String destinationHerdId){
            this.selectionAnimals=selectionAnimals;
			this.destinationHerdId=destinationHerdId;
		}
	}
}
