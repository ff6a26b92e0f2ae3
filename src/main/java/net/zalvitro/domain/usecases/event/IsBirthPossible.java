/*
 * Decides whether a new birth may be recorded for an animal, based on its last CALVED event from
 * the repository. With no such event, birth is possible. Otherwise a birth is refused while fewer
 * days than 70% of the species' pregnancy duration have passed since that event. A refusal carries
 * the number of days elapsed.
 */
package net.zalvitro.domain.usecases.event;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.queries.AnimalDataInfo;
import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.shaft.BaseUseCase;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class IsBirthPossible extends BaseUseCase<IsBirthPossible.BirthPossibleData,IsBirthPossible.IsBirthPossibleParam> {
    EventRepository eventRepository;

    @Inject
    public IsBirthPossible(EventRepository eventRepository) {
        this.eventRepository = eventRepository;
    }

    @Override
    public BirthPossibleData execute() throws Exception {
        Vaca vaca=getParams().vaca;
        // The animal's id selects its own last calving; a null result means it has never calved on
        // record.
        Event lastBirth=eventRepository.getLastOfTypeForAnimal(vaca.getId(),EventType.CALVED);
        if(lastBirth==null)
            return new BirthPossibleData(true);
        // The window is 0.7 times the species duration, truncated to an int: a duration of 283
        // days gives 198.1, so 198.
        int pregnancyTime=(int) (0.7* AnimalDataInfo.getPregnancyDuration(vaca.getSpecies()));
        // isAfterNow compares against the current instant. If the last birth plus the window is
        // still in the future, it is too soon for another birth.
        if(lastBirth.getDate().plusDays(pregnancyTime).isAfterNow()){
            // Counts whole days from the last birth up to now, for display with the refusal.
            int daysFromLastBirth = Days.daysBetween(lastBirth.getDate(), DateTime.now()).getDays();
            return new BirthPossibleData(false,daysFromLastBirth);
        }else {
            return new BirthPossibleData(true);
        }
    }


    public static class IsBirthPossibleParam{
        Vaca vaca;

        public IsBirthPossibleParam(Vaca vaca) {
            this.vaca = vaca;
        }
    }

    /**
     * Result type. daysFromLastBirth stays 0 when birth is possible, since only the two-argument
     * constructor sets it.
     */
    public static class BirthPossibleData{
        boolean isPossible;
        int daysFromLastBirth;

        public BirthPossibleData(boolean isPossible) {
            this.isPossible = isPossible;
        }

        public BirthPossibleData(boolean isPossible, int daysFromLastBirth) {
            this.isPossible = isPossible;
            this.daysFromLastBirth = daysFromLastBirth;
        }

        public boolean isPossible() {
            return isPossible;
        }

        public int getDaysFromLastBirth() {
            return daysFromLastBirth;
        }
    }
}
