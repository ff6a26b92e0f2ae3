/*
 * A list use case typed to return Vaca objects. The injected constructor sets an animal, herd,
 * event and race repository plus a TagLoader once. Its Params carry a species selection and,
 * optionally, a Vaca used as a filter and a text filter.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Race;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.Vaca;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tags.TagLoader;
import net.zalvitro.v3.RoomToDoException;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.RacesRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListCattleGroupingFamilies extends BaseUseCase<List<Vaca>,ListCattleGroupingFamilies.Params>{
	AnimalRepository vacaDbController;
	HerdRepository herdDbRepository;
	EventRepository eventDbRepository;
	TagLoader tagLoader;
	RacesRepository raceDbRepository;

	Map<String, Race> raceCache=new HashMap<>();

	@Inject
	public ListCattleGroupingFamilies(AnimalRepository vacaDbController,HerdRepository herdDbRepository,EventRepository eventDbRepository, TagLoader tagLoader, RacesRepository raceDbRepository){
		this.vacaDbController=vacaDbController;
		this.herdDbRepository=herdDbRepository;
		this.eventDbRepository=eventDbRepository;
		this.tagLoader=tagLoader;
		this.raceDbRepository=raceDbRepository;
	}


	@Override
	public List<Vaca> execute() throws Exception {
		throw new RoomToDoException();
	}

	/**
	 * Fields are package-private and are set only through the two constructors.
	 */
	public static class Params{
		SpeciesSelection speciesSelection;
		Vaca filter;
		String stringFilter;

		public Params(SpeciesSelection speciesSelection, Vaca filter, String stringFilter) {
			this.speciesSelection = speciesSelection;
			this.filter = filter;
			this.stringFilter = stringFilter;
		}
		/**
		 * Leaves filter and stringFilter null, so only the species selection is given.
		 */
		public Params(SpeciesSelection speciesSelection) {
			this.speciesSelection = speciesSelection;
		}
	}
}
