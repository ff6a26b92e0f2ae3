/*
 * Lists adult animals of one gender, narrowed by a text filter, so that one can be picked as a
 * parent. The repository returns AnimalListData rows, and Singelizable.toSingle turns them into
 * Vaca objects. Params must be set before execute runs.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.AnimalRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListCattleForParentSelection extends BaseUseCase<List<Vaca>, ListCattleForParentSelection.Params> {
	AnimalRepository animalRepository;

	@Inject
	public ListCattleForParentSelection(AnimalRepository animalRepository){
		this.animalRepository=animalRepository;
	}

	@Override
	public List<Vaca> execute() throws Exception {
		String stringFilter = getParams().stringFilter;
		List<AnimalListData> listRaw;
		// Males are queried by gender and adult stage only. Any other gender also limits the
		// results to the OWNED and INSEMINATOR states, and that includes the null gender left by
		// the no-argument Params constructor.
		if(getParams().gender == Gender.MALE)
			listRaw= animalRepository.fullDataWhere(stringFilter, getParams().gender, CattleStage.ADULT);
		else
			listRaw= animalRepository.fullDataWhere(stringFilter, getParams().gender, CattleStage.ADULT, VacaState.OWNED, VacaState.INSEMINATOR);
		return Singelizable.toSingle(listRaw);
	}

	public static class Params{
		Gender gender;
		String stringFilter;
		Species species;

		/**
		 * Leaves gender, stringFilter and species null.
		 */
		public Params(){

		}

		public Params(Gender gender, String stringFilter, Species species) {
			this.gender = gender;
			this.stringFilter = stringFilter;
			this.species = species;
		}
	}
}
