/*
 * Fetches one event: the repository's last event of a given type for a given animal id, with the
 * params passed straight through.
 */
package net.zalvitro.domain.usecases.event;

import com.velvano.models.Event;
import com.velvano.models.enums.EventType;

import javax.inject.Inject;

import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetLastOfTypeForAnimal extends BaseUseCase<Event,GetLastOfTypeForAnimal.GLOTParams> {

    EventRepository eventDataSource;

    @Inject
    public GetLastOfTypeForAnimal(EventRepository eventDataSource) {
        this.eventDataSource = eventDataSource;
    }

    @Override
    public Event execute() throws Exception {
        // The repository takes the animal id first and the type second, the reverse of the
        // GLOTParams constructor.
        return eventDataSource.getLastOfTypeForAnimal(getParams().vacaId,getParams().eventType);
    }

    public static class GLOTParams {
        EventType eventType;
        String vacaId;

        /**
         * Type comes first here, so callers must not swap the two arguments.
         */
        public GLOTParams(EventType eventType, String vacaId) {
            this.eventType = eventType;
            this.vacaId = vacaId;
        }
    }
}
