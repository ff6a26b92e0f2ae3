/*
 * A task tied to one vaca and species. It tracks when it was created, started, done and due, along
 * with its type, its status and who required it. Lombok generates the getter and setter for each
 * annotated field. getTimeLeft and isUserNotification derive their answers from those fields.
 */
package com.velvano.models.tasks;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.models.enums.Species;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

import lombok.Getter;
import lombok.Setter;

public class Task extends AbstractIdentificableModel {
    public static final String TABLE_NAME = "TasksTask";
    public Task() {
    }

    /**
     * Full constructor; id and dirty status go to the base model, and every other field is set
     * directly.
     */
    public Task(String id, int dirtyStatus, DateTime creationTime, DateTime startTime, DateTime doneTime, DateTime dueDate,
                String vacaId, TaskType taskType, TaskStatus status, String requiredById, Species species) {
        super(id, dirtyStatus);
        this.creationTime = creationTime;
        this.startTime = startTime;
        this.doneTime = doneTime;
        this.species=species;

        this.dueDate = dueDate;
        this.vacaId = vacaId;
        this.taskType = taskType;
        this.status = status;
        this.requiredById = requiredById;
    }

    /**
     * Leaves startTime and doneTime null, and id and dirty status to the base class, until they
     * are set later.
     */
    public Task(Species species, DateTime creationTime, DateTime dueDate, String vacaId, TaskType taskType, TaskStatus status, String requiredById) {
        this.creationTime = creationTime;
        this.dueDate = dueDate;
        this.vacaId = vacaId;
        this.taskType = taskType;
        this.status = status;
        this.requiredById = requiredById;
        this.species=species;
    }


    /**
     * Same as the constructor above, with requiredById left null.
     */
    public Task(Species species, DateTime creationTime, DateTime dueDate, String vacaId, TaskType taskType, TaskStatus status){
        this(species, creationTime, dueDate, vacaId, taskType, status,null);
    }

    @Setter @Getter
    DateTime creationTime;

    @Setter @Getter
    DateTime startTime;

    @Setter @Getter
    DateTime doneTime;

    @Getter @Setter
    DateTime dueDate;

    @Setter @Getter
    String vacaId;

    @Setter @Getter
    TaskType taskType;


    @Setter @Getter
    TaskStatus status;

    @Setter @Getter
    String requiredById;


    @Setter @Getter
    Species species;

    /**
     * Returns years, months and days from now to the due date, e.g. P1Y2M3D when due one year, two
     * months and three days ahead. The parts are negative when the date has passed, and the result
     * is null when no due date is set.
     */
    public Period getTimeLeft() {
        if (getDueDate() == null)
            return null;
        return new Period(DateTime.now(), getDueDate(), PeriodType.yearMonthDay());
    }

    /**
     * True only when the status is USER_PENDING and the type is one of the notification types. The
     * type is read only after the status matches, so a null type throws only for USER_PENDING
     * tasks.
     */
    public boolean isUserNotification() {
        return getStatus() == TaskStatus.USER_PENDING && getTaskType().isNotification();
    }


}
