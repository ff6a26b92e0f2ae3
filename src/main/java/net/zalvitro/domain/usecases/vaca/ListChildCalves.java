/*
 * Returns the offspring of the animal named in VacaFilterParams. It reloads that animal by id,
 * then queries children by mother id if the animal is female and by father id otherwise.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;

import one.equinox.android.shaft.BaseUseCase;

/**
 * Given a parent, returns its children
 */
public class ListChildCalves extends BaseUseCase<List<Vaca>,VacaFilterParams>{
	AnimalRepository vacaDbController;

	@Inject
	public ListChildCalves(AnimalRepository vacaDbController, HerdRepository herdDbRepository){
		this.vacaDbController=vacaDbController;
	}

	@Override
	public List<Vaca> execute() throws Exception {
		Vaca filter = getParams().getFilter();
		Vaca vaca=vacaDbController.find(filter.getId());
		// Gender is taken from the stored record, not from the filter; any gender other than
		// FEMALE, including null, is looked up as a father.
		if(vaca.getGender()== Gender.FEMALE)
			return vacaDbController.whereMotherId(vaca.getId());
		else
			return vacaDbController.whereFatherId(vaca.getId());

	}
}
