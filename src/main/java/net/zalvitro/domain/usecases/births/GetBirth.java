/*
 * Loads one birth by the id in GSParams and, before returning it, attaches its event group, found
 * through EventGroupRepository by the birth's id. DeleteBirth relies on that attached group.
 */
package net.zalvitro.domain.usecases.births;

import com.velvano.models.Birth;
import com.velvano.models.EventGroup;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetBirth extends BaseUseCase<Birth, GetBirth.GSParams> {

    BirthRepository birthController;
    ExploitationRepository exploitationController;
    EventGroupRepository eventGroupRepository;

    @Inject
    public GetBirth(BirthRepository birthController, ExploitationRepository exploitationController, EventGroupRepository eventGroupRepository) {
        this.birthController = birthController;
        this.exploitationController = exploitationController;
        this.eventGroupRepository = eventGroupRepository;
    }

    @Override
    public Birth execute() throws Exception {

        Birth birth = birthController.find(getParams().id);
        addEventGroups(birth);
        return birth;
    }

    private void addEventGroups(Birth birth) throws Exception {
        // The result of whereBirthId goes through Singelizable.toSingle, and only its first
        // element is kept and cast to EventGroup. Any further groups for the same birth are
        // ignored.
        birth.setEventGroup((EventGroup) Singelizable.toSingle(eventGroupRepository.whereBirthId(birth.getId())).get(0));
    }

    public static class GSParams {
        String id;

        public GSParams(String id) {
            this.id = id;
        }
    }
}
