/*
 * Uses a FarmGraph, closed after each test, for its animals, user settings, task store and
 * TasksManager. The first test toggles tasksEnabled for cattle in the user's species settings and
 * calls createBirthTasks for a calf with a birth date. The second builds TaskData by hand through
 * auto(), with one main task plus requirement tasks, and asks canSwitchToAuto about it.
 */
package net.zalvitro.domain.usecases.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;

import java.util.Arrays;
import java.util.Collections;

import net.zalvitro.domain.usecases.vaca.FarmGraph;
import net.zalvitro.v3.data.room.models.TaskData;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Which births get a notification task, and which tasks may be sent to GTR automatically. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TasksManagerTest {
    FarmGraph g = new FarmGraph();

    @After
    public void close() {
        g.close();
    }

    @Test
    public void birthsGetANotificationTaskOnlyWhereTasksAreEnabled() {
        Vaca calf = g.animal("ES011111111161", Gender.MALE, CattleStage.CALF);
        calf.setBirthDate(new LocalDate(2024, 5, 2));
        g.user.getFarmSettings().getSpeciesSettings().get(Species.CATTLE).setTasksEnabled(false);
        // With tasks disabled for cattle, no task is stored.
        g.tasksManager.createBirthTasks(Collections.singletonList(calf));
        assertTrue(g.tasks.getAll().isEmpty());

        g.user.getFarmSettings().getSpeciesSettings().get(Species.CATTLE).setTasksEnabled(true);
        // Once enabled, the same calf gets one BIRTH_NOTIFICATION pending for the user, due
        // DAYS_AFTER_BIRTH days after its official birth date.
        g.tasksManager.createBirthTasks(Collections.singletonList(calf));
        Task task = g.tasks.getAll().get(0);
        assertEquals(TaskType.BIRTH_NOTIFICATION, task.getTaskType());
        assertEquals(TaskStatus.USER_PENDING, task.getStatus());
        assertEquals(calf.getOfficialBirthDate().plusDays(TasksManager.DAYS_AFTER_BIRTH), task.getDueDate().toLocalDate());
    }

    /**
     * Every call shares the same subject, a cattle task on "calf" dated now; only the type, the
     * status and the requirement tasks vary.
     */
    private boolean auto(TaskType type, TaskStatus status, Task... requirements) {
        TaskData data = new TaskData();
        data.task = new Task(Species.CATTLE, DateTime.now(), DateTime.now(), "calf", type, status);
        data.requirements = Arrays.asList(requirements);
        return g.tasksManager.canSwitchToAuto(data);
    }

    @Test
    public void onlyOpenGtrNotificationsWithoutPendingRequirementsGoAutomatic() {
        // Open notifications (USER_PENDING or SERVER_FAILURE) qualify; a DONE notification or a
        // SPECIFY_GENDER task does not.
        assertTrue(auto(TaskType.BIRTH_NOTIFICATION, TaskStatus.USER_PENDING));
        assertTrue(auto(TaskType.DEATH_NOTIFICATION, TaskStatus.SERVER_FAILURE));
        assertFalse(auto(TaskType.ADD_EAR_TAG_NOTIFICATION, TaskStatus.DONE));
        assertFalse(auto(TaskType.SPECIFY_GENDER, TaskStatus.USER_PENDING));
        Task pending = new Task(Species.CATTLE, DateTime.now(), DateTime.now(), "calf", TaskType.SPECIFY_CODE, TaskStatus.USER_PENDING);
        Task closed = new Task(Species.CATTLE, DateTime.now(), DateTime.now(), "calf", TaskType.SPECIFY_CODE, TaskStatus.MANUAL_DONE);
        // A requirement that is still USER_PENDING blocks the switch; once it is MANUAL_DONE, the
        // same birth notification may go automatic.
        assertFalse(auto(TaskType.BIRTH_NOTIFICATION, TaskStatus.USER_PENDING, pending));
        assertTrue(auto(TaskType.BIRTH_NOTIFICATION, TaskStatus.USER_PENDING, closed));
    }
}
