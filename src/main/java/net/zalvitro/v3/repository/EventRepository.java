/*
 * Singleton repository for Event records. On top of SynchModelRepositoryImpl it forwards
 * per-animal, per-group and per-type queries to EventDao, and it turns a stream of list filters
 * into a stream of query results. It also deletes an event and then removes that event's group if
 * the group has no events left. EventGroupRepository is reached through a Provider, because that
 * class takes an EventRepository directly and a direct reference here would make the two
 * impossible to construct.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Event;
import com.velvano.models.enums.EventType;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.EventDao;
import net.zalvitro.v3.data.room.models.EventListData;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.presentation.screens.events.list.EventListFilter;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class EventRepository extends SynchModelRepositoryImpl<Event> {
    EventDao eventDao;
    /**
     * Resolved only when deleteAndGroupIfEmpty needs it, never in the constructor.
     */
    Provider<EventGroupRepository> eventGroupRepositoryProvider;

    @Inject
    public EventRepository(
            EventDao eventDao,
            DeletedEntriesRepository deletedEntriesRepository,
            Provider<EventGroupRepository> eventGroupRepositoryProvider) {
        super(eventDao, deletedEntriesRepository, Event.class);
        this.eventDao = eventDao;
        this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
    }

    public List<Event> whereAnimal(String animalId) {
        return eventDao.whereAnimal(animalId);
    }

    public List<Event> whereEventGroupId(String eventGroupId) {
        return eventDao.whereEventGroupId(eventGroupId);
    }

    public List<Event> whereAnimalAndEventTypeCronologic(String animalId, EventType eventTypes) {
        return eventDao.whereAnimalAndEventTypeCronologic(animalId, eventTypes);
    }

    /**
     * List overload of the single-type query above; both forward unchanged to the matching
     * EventDao method.
     */
    public List<Event> whereAnimalAndEventTypeCronologic(String animalId, List<EventType> eventType) {
        return eventDao.whereAnimalAndEventTypeCronologic(animalId, eventType);
    }

    public Event getLastOfTypeForAnimal(String animalId, EventType eventType) {
        return eventDao.getLastOfTypeForAnimal(animalId, eventType);
    }

    /**
     * The varargs reach the DAO as an EventType array, which is empty when the caller passes no
     * types.
     */
    public EventWithData getLastOfTypesForAnimal(String animalId, EventType... eventType) {
        return eventDao.getLastOfTypesForAnimal(animalId, eventType);
    }

    public EventWithData getFirstOfTypesForAnimal(String animalId, EventType... eventType) {
        return eventDao.getFirstOfTypesForAnimal(animalId, eventType);
    }

    public EventWithData findData(String id) {
        return eventDao.findData(id);
    }

    /**
     * Each filter emitted is mapped through switchMap to a query for this animal, built from the
     * filter's merged type list.
     */
    public Flowable<List<EventListData>> listDataWhereAnimalAndEventTypeCronologic(Flowable<EventListFilter> filterFlowable, String animalId) {
        // switchMap drops the previous filter's query when a new filter arrives, so only results
        // for the latest filter reach the subscriber.
        return filterFlowable.switchMap(f-> {
            List<EventType> types = f.getMergedTypes();
            if (types.isEmpty()) {
                // no type filter: list every event of the animal
                return eventDao.listDataWhereAnimalAndEventTypeCronologic(animalId);
            }
            return eventDao.listDataWhereAnimalAndEventTypeCronologic(animalId, types);
        });
    }

    public void deleteAndGroupIfEmpty(String eventId) {
        // The event is read before the delete so its group id is still at hand. The group check
        // runs after the delete, so deleteIfNoEvents queries the group only once this event's
        // deletion has been requested.
        Event event = find(eventId);
        delete(eventId);
        if (event.getEventGroupId() != null) {
            eventGroupRepositoryProvider.get().deleteIfNoEvents(event.getEventGroupId());
        }
    }
}
