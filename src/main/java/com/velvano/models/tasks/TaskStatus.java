/*
 * Task lifecycle states with ids 0 to 7, grouped into closed, user-facing and server-side auto
 * arrays. isDone and isAutoStaus test whether a status belongs to the closed group or the auto
 * group.
 */
package com.velvano.models.tasks;

import com.velvano.android.pillow.data.models.IdentificableEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TaskStatus implements IdentificableEnum {

    USER_PENDING(0),
    DONE(1),
    SERVER_PENDING(2),
    SERVER_QUEUED(3),
    SERVER_RUNNING(4),
    SERVER_RETRY(5),
    SERVER_FAILURE(6),
    MANUAL_DONE(7);

    public static final int USER_PENDING_ID = 0;
    public static final int DONE_ID = 1;
    public static final int SERVER_PENDING_ID = 2;
    public static final int SERVER_QUEUED_ID = 3;
    public static final int SERVER_RUNNING_ID = 4;
    public static final int SERVER_RETRY_ID = 5;
    public static final int SERVER_FAILURE_ID = 6;
    public static final int MANUAL_DONE_ID = 7;
    /**
     * DONE and MANUAL_DONE are the only closed states; isDone scans this array with a stream.
     */
    public final static TaskStatus[] CLOSED_TASK_STATUSES = {DONE, MANUAL_DONE};

    /**
     * SERVER_FAILURE sits with the user statuses and not the auto ones, so isAutoStaus returns
     * false for it.
     */
    public final static TaskStatus[] USER_TASK_STATUSES = {USER_PENDING, SERVER_FAILURE};
    public final static TaskStatus[] AUTO_TASK_STATUSES = {SERVER_PENDING, SERVER_QUEUED, SERVER_RETRY, SERVER_RUNNING};
    /**
     * Declared after AUTO_TASK_STATUSES, so that array is already set when this set is built
     * during class initialisation.
     */
    final static Set<TaskStatus> AUTO_TASK_STATUSES_SET = new HashSet<>(Arrays.asList(AUTO_TASK_STATUSES));
    final int id;

    TaskStatus(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    /**
     * Set lookup, e.g. SERVER_RETRY gives true and SERVER_FAILURE gives false.
     */
    public boolean isAutoStaus() {
        return AUTO_TASK_STATUSES_SET.contains(this);
    }

    public boolean isDone() {
        return Arrays.stream(CLOSED_TASK_STATUSES).anyMatch(status -> this == status);
    }
}
