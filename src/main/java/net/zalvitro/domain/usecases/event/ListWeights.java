/*
 * Builds a growth curve for a young animal. Each point maps days since birth to a weight parsed
 * from the comments text of a WEIGHTED event. The animal is reloaded by the filter's id. Adults
 * and animals without a birth date get an empty array. The weight events come from
 * ListCattleEvents, filtered by type.
 */
package net.zalvitro.domain.usecases.event;

import android.util.SparseArray;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.VacaFilterParams;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.shaft.BaseUseCase;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class ListWeights extends BaseUseCase<SparseArray<Float>,VacaFilterParams> {

    /**
     * One single-type list is shared by every call and is fixed-size.
     */
    static final List<EventType> eventType= Arrays.asList(EventType.WEIGHTED);
    ListCattleEvents listCattleEvents;
    EventRepository eventSynchModelRepositoryImpl;
    AnimalRepository vacaDbController;

    @Inject
    public ListWeights(ListCattleEvents listCattleEvents, EventRepository eventSynchModelRepositoryImpl, AnimalRepository vacaDbController) {
        this.listCattleEvents = listCattleEvents;
        this.eventSynchModelRepositoryImpl = eventSynchModelRepositoryImpl;
        this.vacaDbController = vacaDbController;
    }

    @Override
    public SparseArray<Float> execute() throws Exception {
        // Only the filter's id is used here, and the found animal must exist because its methods
        // are called next.
        Vaca vaca=vacaDbController.find(getParams().getFilter().getId());
        if(vaca.isInAdultStage() || vaca.getBirthDate()==null){
            return new SparseArray<>();
        }

        // Supplying the type list sends ListCattleEvents down its typed query for this animal.
        List<Event> weightRegisters = listCattleEvents.setParams(new ListCattleEvents.LCEParams(getParams().getFilter(), eventType)).execute();
        SparseArray<Float> points = new SparseArray<>();
        // we transform date into days number
        DateTime refDate=vaca.getBirthDate().toDateTimeAtStartOfDay();
        for (Event event :weightRegisters) {
            // Days are counted from the start of the birth day. A weighing 30 days after birth
            // gives x = 30, and one before birth gives a negative key. Two weighings on the same
            // day keep only the one later in the list, since put replaces.
            int x = Days.daysBetween(refDate, event.getDate()).getDays();
            try {
                // parseFloat throws on null or non-numeric comments, and such events are left out
                // of the curve.
                float value = Float.parseFloat(event.getComments());
                points.put(x, value);
            } catch (Exception e) {
                // if there is a problem at parsing usually due an invalid value, just don't add it
                continue;
            }
        }
        return points;
    }

}
