/*
 * Declares the event reads that callers use. The id-based base operations come from
 * IdentificableModelDao, and the added methods look events up by animal, by event group or by
 * event type. Results come back as plain Event lists, single records, EventWithData bundles, or
 * streams (an RxJava Flowable and a coroutine Flow) that a caller subscribes to.
 */
package net.zalvitro.v3.data.room;

import com.velvano.models.Event;
import com.velvano.models.enums.EventType;

import io.reactivex.Flowable;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;
import net.zalvitro.v3.data.room.models.EventListData;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.data.room.models.EventsDateWithExploitation;

/**
 * Events of the animals. The SQL of each query is in EventDao_Impl.
 */
public interface EventDao extends IdentificableModelDao<Event> {
    List<Event> whereAnimal(String animalId);

    List<Event> whereEventGroupId(String eventGroupId);

    List<Event> whereAnimalAndEventTypeCronologic(String animalId, EventType eventType);

    List<Event> whereAnimalAndEventTypeCronologic(String animalId, List<EventType> eventTypes);

    Event getLastOfTypeForAnimal(String animalId, EventType eventType);

    /**
     * The varargs overloads accept any number of event types, including none, and return an
     * EventWithData, whereas the single-type getLastOfTypeForAnimal returns a bare Event.
     */
    EventWithData getLastOfTypesForAnimal(String animalId, EventType... eventTypes);

    EventWithData getFirstOfTypesForAnimal(String animalId, EventType... eventTypes);

    EventWithData findData(String id);

    Flowable<List<EventListData>> listDataWhereAnimalAndEventTypeCronologic(String animalId, List<EventType> eventTypes);

    Flowable<List<EventListData>> listDataWhereAnimalAndEventTypeCronologic(String animalId);

    Flow<List<EventsDateWithExploitation>> listEventsDatesForType(EventType eventType);
}
