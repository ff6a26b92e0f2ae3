/*
 * Base pipeline for queries that predict upcoming reproductive events of owned adult females.
 * execute loads the females by id and fetches each animal's last dated event of every type the
 * subclass lists. The subclass turns those into AnimalFutureEvents, which are sorted by ascending
 * future date and passed to the filter hook. Subclasses supply the event types and the prediction
 * rule and may override filter, using the shared getLast and isTooLate helpers.
 */
package net.zalvitro.domain.usecases.vaca.queries;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.zalvitro.domain.usecases.vaca.CattleFilters;
import net.zalvitro.domain.usecases.vaca.models.AnimalFutureEvents;
import net.zalvitro.v3.data.room.models.LastEvents;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.StatsRepository;

import one.equinox.android.shaft.BaseUseCase;

import org.joda.time.DateTime;

public abstract class ListWithFutureEvents extends BaseUseCase<List<AnimalFutureEvents>, ListWithFutureEvents.Params> {
    AnimalRepository vacaDbController;
    StatsRepository statsRepository;

    public ListWithFutureEvents(AnimalRepository vacaDbController,StatsRepository statsRepository){
        this.vacaDbController=vacaDbController;
        this.statsRepository=statsRepository;
    }

    /**
     * Final so the load, predict, sort and filter order stays fixed; filter always receives the
     * sorted list, which the births query relies on when it reads the first entry.
     */
    @Override
    public final List<AnimalFutureEvents> execute() throws Exception{
        Map<String,Vaca> vacas= getOwnedFemaleMap();
        Map<EventType, Map<String, LastEvents>> lastEvents=getLastEvents(getEventTypes());
        List<AnimalFutureEvents> animalFutureEvents=createAnimalFutureEventsList(lastEvents, getVacaIds(lastEvents) ,vacas);
        // Comparing the raw millis with compare avoids the overflow that narrowing a long
        // difference to int could cause; the sort is stable, so equal dates keep their relative
        // order.
        Collections.sort(animalFutureEvents,
                (AnimalFutureEvents lhs, AnimalFutureEvents rhs) -> compare(lhs.getFutureDate().getMillis(), rhs.getFutureDate().getMillis()));
        return filter(animalFutureEvents);
    }


    protected Set<String> getVacaIds(Map<EventType, Map<String, LastEvents>> lastEvents) {
        // Union of ids across all event types, so an animal with events of several types appears
        // only once.
        Set<String> vacaIds = new HashSet<>();
        for (Map<String,LastEvents> vacaEvents:lastEvents.values()){
            vacaIds.addAll(vacaEvents.keySet());
        }
        return vacaIds;
    }

    protected Map<EventType, Map<String,LastEvents>> getLastEvents(List<EventType> eventTypes){
        List<LastEvents> lastEvents=statsRepository.lastEventsFor(VacaState.OWNED, Gender.FEMALE, CattleStage.ADULT, eventTypes.toArray(new EventType[0]));
        Map<EventType, Map<String,LastEvents>> result = new HashMap<>();
        // An empty map is created up front for each requested type, so the loop below can call put
        // without null checks and types with no rows remain as empty maps.
        for(EventType type:eventTypes){
            result.put(type, new HashMap<>());
        }

        for (LastEvents last:lastEvents){
            // A second row for the same type and animal replaces the first.
            result.get(last.getEventType()).put(last.getVacaId(),last);
        }
        return result;
    }

    /**
     * Gets the last event for the given animal;
     */
    public static LastEvents getLast(Map<EventType, Map<String,LastEvents>> lastEvents, String vacaId){
        LastEvents result=null;
        for (Map<String,LastEvents> vacaEvents:lastEvents.values()){
            LastEvents candidate = vacaEvents.get(vacaId);
            // A null candidate never replaces a found result, and the result is null only until
            // some map holds the id, so any id taken from these maps yields a non-null event.
            // Example: HEAT on the 10th and FUCKED on the 12th gives the FUCKED row; on equal
            // dates the map visited first wins.
            if (result==null || (candidate!=null && candidate.getMaxDate().isAfter(result.getMaxDate()))){
                result=candidate;
            }
        }
        return result;
    }

    /**
     * Returns the owned adult females, keyed by their id
     */
    public Map<String,Vaca> getOwnedFemaleMap() throws PillowError {
        List<Vaca> vacas = vacaDbController.where(VacaState.OWNED, Gender.FEMALE, CattleStage.ADULT);
        Map<String,Vaca> result = new HashMap<>();
        for (Vaca vaca:vacas) result.put(vaca.getId(), vaca);
        return result;
    }

    protected boolean isTooLate(DateTime date, int maxdays) {
        // Example: with maxdays 21, a date 22 days ago is too late and one 20 days ago is not; the
        // reference point is the current clock time.
        return date.isBefore(new DateTime().minusDays(maxdays));
    }

    public Vaca getFilter() {
        return CattleFilters.getOwnedAdultFemale(getParams().speciesSelection);
    }

    /**
     * The event types whose last occurrence is looked up for each animal
     */
    public abstract List<EventType> getEventTypes();

    protected  abstract List<AnimalFutureEvents> createAnimalFutureEventsList(Map<EventType, Map<String,LastEvents>> lastEvents, Set<String> vacaIds, Map<String,Vaca> vacas);

    protected List<AnimalFutureEvents> filter(List<AnimalFutureEvents> origin){
        return origin;
    }


    /**
     * Compares both arguments and returns –1 if the first argument is smaller than the second, 0 if they are numerically equal and 1 if the first argument is greater than the second.
     */
    public static int compare(long a, long b) {
        return a < b ? -1
                : a == b ? 0 : 1;
    }


    public static class Params{
        /**
         * Read by getFilter to build the owned adult female filter; stringFilter stays null when
         * the one-argument constructor is used.
         */
        SpeciesSelection speciesSelection;
        String stringFilter;

        public Params(SpeciesSelection speciesSelection) {
            this.speciesSelection = speciesSelection;
        }

        public Params(SpeciesSelection speciesSelection, String stringFilter) {
            this.speciesSelection = speciesSelection;
            this.stringFilter = stringFilter;
        }
    }
}
