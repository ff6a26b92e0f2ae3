/*
 * Predicts a calving date for each owned adult female whose latest listed event is HEAT or FUCKED,
 * by adding the species pregnancy length to that event's date. Predictions whose date passed more
 * than one heat period ago are dropped. The base pipeline then sorts the rest, and when pregnancy
 * diagnosis is enabled, animals not recorded as pregnant are kept but marked unconfirmed.
 */
package net.zalvitro.domain.usecases.vaca.queries;

import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.models.AnimalFutureEvents;
import net.zalvitro.v3.data.room.models.LastEvents;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.StatsRepository;

import org.joda.time.DateTime;

public class ListFemalesWithFutureBirths extends ListWithFutureEvents{
	/**
	 * Injected as a field after construction, so filter depends on it being set before execute
	 * runs.
	 */
	@Inject
	FarmSettingsRepository farmSettingsRepository;
	@Inject
	public ListFemalesWithFutureBirths(AnimalRepository vacaDbController,StatsRepository statsRepository) {
		super(vacaDbController,statsRepository);
	}
	@Override
	protected List<AnimalFutureEvents> createAnimalFutureEventsList(Map<EventType, Map<String, LastEvents>> lastEvents, Set<String> vacaIds,Map<String, Vaca> vacas) {
		List<AnimalFutureEvents> result= new ArrayList<AnimalFutureEvents>();
		for (String vacaId: vacaIds){
			LastEvents last = getLast(lastEvents,vacaId);
			// getLast is non-null here because every id in vacaIds appears in at least one event
			// map; a latest event of CALVED, ABORTED or NOT_PREGNANT leaves nothing to predict.
			if (last.getEventType()==EventType.CALVED || last.getEventType()==EventType.ABORTED || last.getEventType()==EventType.NOT_PREGNANT) continue;
			Vaca vaca = vacas.get(vacaId);
			int pregnancyDuration=AnimalDataInfo.getPregnancyDuration(vaca.getSpecies());
			DateTime futureDate = last.getMaxDate().plusDays(pregnancyDuration);
			// Example for cattle: a last event 300 days ago gives a date 17 days past, inside the
			// 21-day window, so it is kept; 310 days ago gives 27 days past and is skipped.
			if (isTooLate(vaca, futureDate)) continue;
			AnimalFutureEvents animalFutureEvents = new AnimalFutureEvents(vaca, last.getMaxDate(), last.getEventType(), futureDate, EventType.CALVED);
			result.add(animalFutureEvents);
		}
		return result;
	}

	private boolean isTooLate(Vaca vaca, DateTime futureDate) {
		int margin = AnimalDataInfo.getHeatPeriodDuration(vaca.getSpecies());
		return isTooLate(futureDate, margin);
	}

	@Override
	public List<EventType> getEventTypes() {
		return Arrays.asList(EventType.HEAT,EventType.FUCKED,EventType.CALVED,EventType.ABORTED,EventType.NOT_PREGNANT);
	}

	@Override
	protected List<AnimalFutureEvents> filter(List<AnimalFutureEvents> origin) {
		if (origin.isEmpty()) return origin;
		// Settings are read only for the species of the first, earliest entry and applied to the
		// whole list; entries are flagged, never removed.
		if (!farmSettingsRepository.getSpeciesSettingsFor(origin.get(0).getVaca().getSpecies()).isPregnancyDiagnosis()) return origin;
		for (AnimalFutureEvents animal:origin){
			if (!animal.getVaca().isPregnantBool()){
				animal.setConfirmed(false);
			}
		}
		return origin;
	}
}
