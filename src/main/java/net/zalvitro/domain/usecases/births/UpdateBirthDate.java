/*
 * Changes the stored date of one birth and moves its event group to the same date, as a
 * SendDirtyUseCase built on the sync manager. localExecute loads the birth by the id in CSParams.
 * Only when the new date differs from the stored one does it save the birth through the repository
 * and then run the group's date update in place. It then reloads the birth, so the caller gets the
 * repository's state rather than the edited object.
 */
package net.zalvitro.domain.usecases.births;

import com.velvano.models.Birth;
import com.velvano.models.EventGroup;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.LocalDate;

public class UpdateBirthDate extends SendDirtyUseCase<Birth,UpdateBirthDate.CSParams> {
    GetBirth getBirth;
    BirthRepository birthController;
    UpdateEventGroupDate updateEventGroupDate;

    @Inject
    public UpdateBirthDate(SynchManagerWithExecutor synchManagerImpl, GetBirth getBirth, BirthRepository birthController, UpdateEventGroupDate updateEventGroupDate) {
        super(synchManagerImpl);
        this.getBirth = getBirth;
        this.birthController = birthController;
        this.updateEventGroupDate = updateEventGroupDate;
    }

    @Override
    public Birth localExecute() throws Exception {
        Birth birth=getBirth();

        // equals is called on the stored date, so that date must be non-null; an unchanged date
        // skips both writes.
        if(!birth.getDate().equals(getParams().date)) {
            birth.setDate(getParams().date);
            birthController.update(birth);

            EventGroup eventGroup=birth.getEventGroup();
            // The birth must have an event group, since getId is called on it.
            updateEventGroupDate.setParams(new UpdateEventGroupDate.CSParams(getParams().date,eventGroup.getId()));

            // The group's local step runs directly inside this use case instead of as a separate
            // execution.
            updateEventGroupDate.localExecute();
        }
        return getBirth();
    }

    /**
     * Reads the id from this use case's params, so setParams must come first.
     */
    public Birth getBirth() throws Exception {
        return getBirth.setParams(new GetBirth.GSParams(getParams().id)).execute();
    }

    /**
     * Id of the birth to change and the date it should get.
     */
    public static class CSParams {
        String id;
        LocalDate date;

        public CSParams(String id, LocalDate date) {
            this.id = id;
            this.date = date;
        }
    }

}
