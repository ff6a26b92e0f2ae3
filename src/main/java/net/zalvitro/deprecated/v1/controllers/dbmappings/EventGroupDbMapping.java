/*
 * Reflection-based database mapping for EventGroup that, during the relation step, fills in how
 * many Event rows point at the group.
 */
package net.zalvitro.deprecated.v1.controllers.dbmappings;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.controllers.EventController;
import net.zalvitro.deprecated.v1.models.Event;
import net.zalvitro.deprecated.v1.models.EventGroup;
import net.zalvitro.deprecated.v1.pillow.data.db.DBModelController;
import net.zalvitro.deprecated.v1.pillow.data.db.ReflectionDbMapping;

public class EventGroupDbMapping extends ReflectionDbMapping<EventGroup> {

    public EventGroupDbMapping() {
        super(EventGroup.class);
    }

    /**
     * Runs the base relation step first, then counts through the Event data source registered in
     * the V1Pillow singleton; that source must be an EventController, otherwise the cast throws.
     */
    @Override
    public void addRelations(EventGroup model) {
        super.addRelations(model);

        // count the events that belong to this group
        EventController eventController = ((EventController) V1Pillow.getInstance().getDataSource(Event.class));
        DBModelController<Event> eventModelCache = eventController.getLocalDataSource().getDbModelController();
        // Only eventGroupId is set on this Event, and it serves as the filter passed to getCount.
        Event filterBuilder = new Event();
        filterBuilder.setEventGroupId(model.getId());
        model.setEventCount(eventModelCache.getCount(filterBuilder));
    }
}
