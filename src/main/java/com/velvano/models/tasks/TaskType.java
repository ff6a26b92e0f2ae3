/*
 * Task kinds with ids 0 to 5, split into field tasks and notifications; isNotification tests
 * membership in a set built from the notification array.
 */
package com.velvano.models.tasks;

import com.velvano.android.pillow.data.models.IdentificableEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TaskType implements IdentificableEnum {
    ADD_EAR_TAG_NOTIFICATION(0),

    ADD_EAR_TAG(1),
    BIRTH_NOTIFICATION(2),
    DEATH_NOTIFICATION(3),
    SPECIFY_GENDER(4),
    SPECIFY_CODE(5);

    public final static TaskType[] FIELD_TASK_TYPES = {ADD_EAR_TAG, SPECIFY_GENDER, SPECIFY_CODE};
    public final static TaskType[] NOTIFICATION_TASK_TYPES = {ADD_EAR_TAG_NOTIFICATION, BIRTH_NOTIFICATION, DEATH_NOTIFICATION};
    /**
     * Built from NOTIFICATION_TASK_TYPES during class initialisation, after that array is set; the
     * field types have no set of their own.
     */
    final static Set<TaskType> NOTIFICATION_TASK_TYPES_SET = new HashSet<>(Arrays.asList(NOTIFICATION_TASK_TYPES));
    final int id;

    TaskType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    /**
     * True for ADD_EAR_TAG_NOTIFICATION, BIRTH_NOTIFICATION and DEATH_NOTIFICATION, and false for
     * the three field types.
     */
    public boolean isNotification() {
        return NOTIFICATION_TASK_TYPES_SET.contains(this);
    }
}
