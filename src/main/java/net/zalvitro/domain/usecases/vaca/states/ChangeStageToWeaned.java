/*
 * Moves animals to the WEANED stage through the AbstractChangeStageUseCase flow and tags their
 * events WEANED. Besides the base event, each animal with a recorded mother gets a WEAN event for
 * the mother in the same event group. Updating the stage also clears the animal's herd when that
 * herd's location type is not STABLE. A missing gender is allowed only for species that
 * AnimalDataInfo accepts for weaning without one.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.LocationType;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.queries.AnimalDataInfo;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.android.domain.exceptions.FieldErrorException;

public class ChangeStageToWeaned extends AbstractChangeStageUseCase {
    GuestedUserDataSource<User> guestedUserDataSource;
    /**
     * Read by updateVacaValues to look up the location type of the animal's current herd.
     */
    HerdRepository herdDataSource;

    @Inject
    public ChangeStageToWeaned(
            SynchManagerWithExecutor synchManagerWithExecutor,
            AnimalRepository animalRepository,
            EventGroupRepository eventGroupRepository,
            EventRepository eventRepository,
            GuestedUserDataSource<User> guestedUserDataSource,
            HerdRepository herdDataSource
    ) {
        super(synchManagerWithExecutor, animalRepository, eventGroupRepository, eventRepository);

        this.guestedUserDataSource = guestedUserDataSource;
        this.herdDataSource = herdDataSource;
    }

    @Override
    protected void createEventsFor(EventGroup eventGroup, Vaca animal) {
        // The base events are written first. The mother's WEAN event then shares the same event
        // group id, which is how the weaning undo later finds it among the group's events.
        super.createEventsFor(eventGroup, animal);

        if (animal.getMotherId() != null) {
            // The mother's event takes the weaned animal's exploitation id, not one read from the
            // mother's own record.
            Event event = VacaRoomDataSource.newDefaultEvent(
                    animal.getMotherId(),
                    animal.getExploitationId(),
                    EventType.WEAN
            );
            event.setEventGroupId(eventGroup.getId());
            eventRepository.insert(event);
        }
    }

    @Override
    protected EventType getEventType() {
        return EventType.WEANED;
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {
        vaca.setStage(CattleStage.WEANED);

        // An animal in a herd whose location type is not STABLE ends up WEANED with no herd. An
        // animal in a STABLE herd keeps its herd id, and one with no herd skips the lookup
        // entirely.
        if (vaca.getHerdId() != null) {
            if (herdDataSource.find(vaca.getHerdId()).getLocationType() != LocationType.STABLE) {
                vaca.setHerdId(null);
            }
        }
    }

    @Override
    protected void validate(Vaca animal) throws Exception {
        Species species = animal.getSpecies();

        // A missing gender is accepted only when the species allows weaning without one. When a
        // gender is set, this method adds no further checks.
        if (animal.getGender() == null) {
            if (!AnimalDataInfo.canWeanWitoutGender(species)) {
                throw new FieldErrorException(R.string.error_not_null, R.string.Vaca_gender);
            }
        }
    }
}
