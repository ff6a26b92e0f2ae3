/*
 * Singleton repository for EventGroup records. SynchModelRepositoryImpl supplies the base
 * operations, and the methods here forward lookups keyed by an id or an EventType straight to
 * EventGroupDao. It also holds an EventRepository so that it can delete a group once that
 * repository reports no events for it.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.EventGroup;
import com.velvano.models.enums.EventType;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.EventGroupDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.EventGroupWithData;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class EventGroupRepository extends SynchModelRepositoryImpl<EventGroup> {
    EventGroupDao eventGroupDao;
    /**
     * Taken directly in the constructor, whereas EventRepository takes this class only through a
     * Provider; that indirection is what lets the two depend on each other.
     */
    EventRepository eventRepository;

    @Inject
    public EventGroupRepository(
            EventGroupDao eventGroupDao,
            DeletedEntriesRepository deletedEntriesRepository,
            EventRepository eventRepository) {
        super(eventGroupDao, deletedEntriesRepository, EventGroup.class);
        this.eventGroupDao = eventGroupDao;
        this.eventRepository = eventRepository;
    }

    public List<EventGroupWithData> whereBirthId(String birthId) {
        return eventGroupDao.whereBirthId(birthId);
    }

    public List<EventGroupWithData> whereInternalSaleId(String internalSaleId) {
        return eventGroupDao.whereInternalSaleId(internalSaleId);
    }

    public List<EventGroupWithData> whereInseminationId(String id) {
        return eventGroupDao.whereInseminationId(id);
    }

    public List<EventGroupWithData> wherePurchaseId(String id) {
        return eventGroupDao.wherePurchaseId(id);
    }

    public List<EventGroupWithData> whereSaleId(String id) {
        return eventGroupDao.whereSaleId(id);
    }

    public List<EventGroupWithData> whereVetTreatmentId(String id) {
        return eventGroupDao.whereVetTreatmentId(id);

    }

    public List<AnimalWithFullData> animalsFromEventGroup(String eventGroupId) {
        return eventGroupDao.animalsFromEventGroup(eventGroupId);
    }

    public List<EventGroupWithData> whereFromSpecies(EventType eventType) {
        return eventGroupDao.whereFromSpecies(eventType);
    }

    /**
     * Calls the inherited delete only when EventRepository's query for this group id returns an
     * empty list. EventRepository.deleteAndGroupIfEmpty calls this method after deleting one of
     * the group's events.
     */
    public void deleteIfNoEvents(String eventGroupId) {
        if(eventRepository.whereEventGroupId(eventGroupId).isEmpty()){
            delete(eventGroupId);
        }
    }
}
