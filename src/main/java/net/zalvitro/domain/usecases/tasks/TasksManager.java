/*
 * Creates notification tasks for animals and decides which tasks may switch to automatic sending.
 * Birth tasks are created for a batch of new animals only when tasks are enabled for the batch's
 * species, and each task triggers a week after the official birth date. Death tasks trigger seven
 * days after the death event. canSwitchToAuto combines the task's requirements, status and type.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

import org.joda.time.DateTime;

@Singleton
public class TasksManager {
    public static final int DAYS_AFTER_BIRTH = 7;
    public static final int ADD_EARTAG_DAYS_AFTER_BIRTH = 180;
    public static final int DAYS_AFTER_DEATH = 7;

    FarmSettingsRepository farmSettingsRepository;

    TaskRepository taskRepository;
    AnimalRepository animalRepository;

    /**
     * Only birth, death and ear-tag notifications may be sent automatically. canSwitchToAuto
     * rejects every other type.
     */
    static final Set<TaskType> TASKS_ENABLED_FOR_AUTO = new HashSet<>(Arrays.asList(
            TaskType.BIRTH_NOTIFICATION, TaskType.DEATH_NOTIFICATION, TaskType.ADD_EAR_TAG_NOTIFICATION
    ));

    @Inject
    public TasksManager(FarmSettingsRepository farmSettingsRepository, TaskRepository taskRepository,
                        AnimalRepository animalRepository) {
        this.farmSettingsRepository = farmSettingsRepository;
        this.taskRepository = taskRepository;
        this.animalRepository = animalRepository;
    }

    /**
     * An empty list returns at once. Only the first animal's species is checked, so in a mixed
     * batch whose first animal's species has tasks enabled, a task is created for every animal.
     */
    public void createBirthTasks(List<Vaca> createdCattle) {
        if (createdCattle.isEmpty()) {
            return;
        }
        if (farmSettingsRepository.isTasksEnabled(createdCattle.get(0).getSpecies())) {
            for (Vaca vaca : createdCattle) {
                createBirthTasks(vaca);
            }
        }
    }

    public void completeOnEarTagAttached(String vacaId){
    }

    public void completeOnAnimalUpdate(String vacaid){


    }

    public boolean canSwitchToAuto(TaskData taskData) {
        //Automatic tasks = auto-enabled type, pending or failed status and no pending requirements.
        return !taskData.hasPendingRequirements() &&
                (taskData.task.getStatus() == TaskStatus.USER_PENDING || taskData.task.getStatus() == TaskStatus.SERVER_FAILURE) &&
                (TASKS_ENABLED_FOR_AUTO.contains(taskData.task.getTaskType()));
    }

    /**
     * Example: for an official birth on day D, the trigger becomes D plus 7 at the current time of
     * day, with status USER_PENDING.
     */
    private void createBirthTasks(Vaca vaca) {
        Species species = vaca.getSpecies();
        DateTime triggerDate = vaca.getOfficialBirthDate().plusDays(DAYS_AFTER_BIRTH).toDateTimeAtCurrentTime();
        Task birthNotificationTask = new Task(species, DateTime.now(), triggerDate,
                vaca.getId(), TaskType.BIRTH_NOTIFICATION, TaskStatus.USER_PENDING);
        // The task returned by insertAndGet is stored in a local variable but not used afterwards.
        Task insertedTask = taskRepository.insertAndGet(birthNotificationTask);
    }

    public void createDeathNotificationTasks(Vaca vaca, Event event) {
        Species species = vaca.getSpecies();
        if (farmSettingsRepository.isTasksEnabled(species)) {
            // The seven days are added to the event's date-time, so the trigger keeps the event's
            // time of day, unlike the birth task.
            DateTime triggerDate = event.getDate().plusDays(7);
            Task deathNotificationTask = new Task(species, DateTime.now(), triggerDate,
                    vaca.getId(), TaskType.DEATH_NOTIFICATION, TaskStatus.USER_PENDING);
            taskRepository.insert(deathNotificationTask);
        }

    }
}
