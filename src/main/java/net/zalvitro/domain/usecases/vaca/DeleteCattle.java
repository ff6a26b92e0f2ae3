/*
 * Use case that removes one animal and the data that hangs from it, in the order events, tasks,
 * animal. The animal id comes from the filter in the parameters.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Event;
import com.velvano.models.tasks.Task;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Deletes an animal with its events and its tasks. An event group left without events goes too.
 */
public class DeleteCattle extends SendDirtyUseCase<Void, VacaFilterParams> {
    AnimalRepository vacaDbController;
    EventRepository eventDataSource;
    TaskRepository taskRepository;

    @Inject
    public DeleteCattle(AnimalRepository vacaDbController, SynchManagerWithExecutor synchManager, EventRepository eventDataSource, TaskRepository taskRepository) {
        super(synchManager);
        this.vacaDbController = vacaDbController;
        this.eventDataSource = eventDataSource;
        this.taskRepository = taskRepository;
    }

    @Override
    protected Void localExecute() throws Exception {
        String vacaId = getParams().getFilter().getId();
        // Events are deleted one id at a time, which lets the repository check the event's group
        // after each removal.
        for (Event event : eventDataSource.whereAnimal(vacaId)) {
            eventDataSource.deleteAndGroupIfEmpty(event.getId());
        }
        // tasksForAnimalAndNotStatusIn is called with no statuses, and each task it returns is
        // deleted on its own.
        for (Task task : taskRepository.tasksForAnimalAndNotStatusIn(vacaId)) {
            taskRepository.delete(task);
        }
        // The animal goes last, after everything that refers to it by id.
        vacaDbController.delete(vacaId);
        return null;
    }
}
