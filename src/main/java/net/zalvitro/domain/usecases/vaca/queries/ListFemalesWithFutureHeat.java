package net.zalvitro.domain.usecases.vaca.queries;

import android.util.Log;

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
import net.zalvitro.v3.repository.StatsRepository;

import org.joda.time.DateTime;

/**
 * Next expected heat for each female: the last event date plus as many heat
 * periods as needed so that it is not more than 5 days in the past.
 *
 * Females whose last event is a calving, abortion or pregnancy diagnosis are skipped,
 * as are those whose last event is older than four heat periods.
 */
public class ListFemalesWithFutureHeat extends ListWithFutureEvents{
	@Inject
	public ListFemalesWithFutureHeat( AnimalRepository vacaDbController,StatsRepository statsRepository) {
		super(vacaDbController,statsRepository);
	}

	@Override
	protected List<AnimalFutureEvents> createAnimalFutureEventsList(Map<EventType, Map<String, LastEvents>> lastEvents, Set<String> vacaIds,Map<String, Vaca> vacas) {
		List<AnimalFutureEvents> result= new ArrayList<>();

		for (String vacaId:vacaIds) {
			LastEvents last = getLast(lastEvents, vacaId);
			// Unlike the birth query, a PREGNANT last event also skips the female.
			if (last.getEventType() == EventType.CALVED || last.getEventType() == EventType.ABORTED
					|| last.getEventType() == EventType.PREGNANT || last.getEventType() == EventType.NOT_PREGNANT)
				continue;
			Vaca vaca = vacas.get(vacaId);
			DateTime futureDate = calcNextHeatDate(vaca, last.getMaxDate());
			// Null means the last event is too old to project a heat from.
			if (futureDate==null) continue;
			AnimalFutureEvents animalFutureEvents = new AnimalFutureEvents(vaca, last.getMaxDate(), last.getEventType(), futureDate, EventType.HEAT);
			result.add(animalFutureEvents);
		}
		return result;
	}

	private DateTime calcNextHeatDate(Vaca vaca, DateTime originDate) {
		int period=AnimalDataInfo.getHeatPeriodDuration(vaca.getSpecies());
		// Reading now once gives the cutoff check and the loop the same instant.
		DateTime now = DateTime.now();
		// For cattle the limit is 5 + 21*4 = 89 days. An older last event yields no prediction.
		if (originDate.plusDays(5+period*4).isBefore(now)) return null;
		DateTime result = originDate.plusDays(period);
		// Steps by whole periods until the date is no more than 5 days past. For a cattle event 50
		// days ago, the candidates are 29 days ago, then 8 days ago, then 13 days ahead, which is
		// returned.
		while (result.plusDays(5).isBefore(now)){
			Log.d("date", result.toString());
			result=result.plusDays(period);
		}
		return result;
	}

	@Override
	public List<EventType> getEventTypes() {
		return Arrays.asList(EventType.HEAT,EventType.FUCKED,EventType.CALVED,EventType.ABORTED,EventType.PREGNANT,EventType.NOT_PREGNANT);
	}
}
