/*
 * Use case that returns every event group whose type is EventType.SANITATION. It reads them from
 * EventGroupRepository and converts the result with Singelizable.toSingle before returning it.
 */
package net.zalvitro.domain.usecases.sanitation;

import com.velvano.models.EventGroup;
import com.velvano.models.enums.EventType;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.EventGroupRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListSanitations extends BaseUseCase<List<EventGroup>,ListSanitations.LSParams>{
    EventGroupRepository eventGroupController;

    @Inject
    public ListSanitations(EventGroupRepository eventGroupController) {

        this.eventGroupController = eventGroupController;
    }

    /**
     * Ignores its params. The filter is fixed to SANITATION, and the repository result passes
     * through Singelizable.toSingle to become the returned list.
     */
    @Override
    public List<EventGroup> execute() throws Exception {
        return Singelizable.toSingle(eventGroupController.whereFromSpecies(EventType.SANITATION));
    }

    /**
     * Empty, because execute reads nothing from its params.
     */
    public static class LSParams{

    }
}
