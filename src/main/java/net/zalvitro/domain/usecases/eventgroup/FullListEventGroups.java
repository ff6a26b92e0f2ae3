/*
 * Declares a use case on the shaft BaseUseCase that is typed to yield a list of EventGroup records
 * for an LSParams argument. It keeps the EventGroupRepository and the GetEventGroup that are
 * passed to its injected constructor.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.velvano.models.EventGroup;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.RoomToDoException;
import net.zalvitro.v3.repository.EventGroupRepository;

import one.equinox.android.shaft.BaseUseCase;

public class FullListEventGroups extends BaseUseCase<List<EventGroup>, FullListEventGroups.LSParams> {

    EventGroupRepository eventGroupController;
    GetEventGroup getEventGroup;
    private static final String ORDER = "date DESC";

    @Inject
    public FullListEventGroups(EventGroupRepository eventGroupController, GetEventGroup getEventGroup) {
        this.eventGroupController = eventGroupController;
        this.getEventGroup = getEventGroup;
    }

    @Override
    public List<EventGroup> execute() throws Exception {
        throw new RoomToDoException();
    }

    /**
     * Parameter holder whose filter is an EventGroup. The no-argument constructor leaves filter
     * null.
     */
    public static class LSParams {
        EventGroup filter;
        public LSParams(EventGroup filter) {
            super();
            this.filter = filter;
        }

        public LSParams() {
            super();
        }
    }

}
