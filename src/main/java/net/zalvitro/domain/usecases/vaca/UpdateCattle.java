/*
 * Saves edits to an existing Vaca and keeps related records in step. After validation it writes
 * the new record, moves the date of the animal's birth event group when the birth date changed,
 * and lets the task manager react to the update. The previous record is read before the write so
 * the old and new birth dates can be compared. The value returned is re-read from the repository
 * after all steps.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.births.UpdateBirthDate;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.LocalDate;

public class UpdateCattle extends SendDirtyUseCase<Vaca, UpdateCattle.CCParams> {

    AnimalRepository vacaDbController;
    EventRepository eventDataSource;
    UpdateEventGroupDate updateEventGroupDate;
    CattleValidator cattleValidator;
    UpdateBirthDate updateBirthDate;
    TasksManager tasksManager;

    @Inject
    public UpdateCattle(SynchManagerWithExecutor synchManager, AnimalRepository vacaDbController, EventRepository eventDataSource, UpdateEventGroupDate updateEventGroupDate, CattleValidator cattleValidator, UpdateBirthDate updateBirthDate, TasksManager tasksManager) {
        super(synchManager);
        this.vacaDbController = vacaDbController;
        this.eventDataSource = eventDataSource;
        this.updateEventGroupDate = updateEventGroupDate;
        this.cattleValidator = cattleValidator;
        this.updateBirthDate = updateBirthDate;
        this.tasksManager = tasksManager;
    }

    /**
     * Null-aware date comparison. Two nulls count as unchanged. A null against a date counts as
     * changed, and so does a date against a null, because equals(null) is false.
     */
    private boolean hasChanged(LocalDate d1, LocalDate d2){
        if(d1==null){
            return d2!=null;
        }
        return !d1.equals(d2);
    }

    @Override
    public Vaca localExecute() throws Exception {
        // Validation runs before any read or write, so if it throws, the stored record is left as
        // it was.
        cattleValidator.validate(getParams().vaca);
        Vaca updateVaca = getParams().vaca;
        String vacaId = updateVaca.getId();
        // Must be read before update() below; otherwise the comparison would see the new birth
        // date on both sides.
        Vaca current = vacaDbController.find(vacaId);

        vacaDbController.update(updateVaca);
        if(hasChanged(current.getBirthDate(), updateVaca.getBirthDate())){
            Event filter = new Event();
            filter.setVacaId(vacaId);
            filter.setEventType(EventType.BIRTH);
            List<Event> birthEvents = eventDataSource.whereAnimalAndEventTypeCronologic(vacaId, EventType.BIRTH);
            // Only the first event in the returned list is used. With no birth events, the date
            // change is stored on the animal alone.
            if(!birthEvents.isEmpty()){
                Event birthEvent = birthEvents.iterator().next();
                // Params must be set before localExecute, which runs the group date update within
                // this same call.
                updateEventGroupDate.setParams(new UpdateEventGroupDate.CSParams(updateVaca.getBirthDate(), birthEvent.getEventGroupId()));
                updateEventGroupDate.localExecute();
            }

        }
        // Runs on every update, whether or not the birth date changed.
        tasksManager.completeOnAnimalUpdate(vacaId);
        // Returns a fresh read rather than the input object, so the caller gets the stored state
        // after all steps.
        return vacaDbController.find(vacaId);
    }

    public static class CCParams{
        Vaca vaca;

        public CCParams(Vaca vaca) {
            this.vaca = vaca;
        }
    }
}
