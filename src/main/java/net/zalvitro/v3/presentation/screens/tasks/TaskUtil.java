/*
 * Maps task types and statuses to Android resource ids for display: a label string, a description
 * string and an icon drawable for each TaskType, and a label string for each TaskStatus. Callers
 * pass the returned int to resource lookups. A null type gives the empty string or empty drawable,
 * while a type outside the six handled cases throws.
 */
package net.zalvitro.v3.presentation.screens.tasks;

import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;
import com.velvano.zalvitro.R;

public class TaskUtil {


    /**
     * Returns the label string id. Null gives R.string.empty_string, and any TaskType constant not
     * listed in the switch throws UnsupportedOperationException carrying that constant's name, so
     * a new type needs a case here before it can be shown.
     */
    public static int getTypeName(TaskType taskType) {
        if (taskType == null)
            return R.string.empty_string;
        switch (taskType) {
            case BIRTH_NOTIFICATION:
                return R.string.TaskType_BIRTH_NOTIFICATION;
            case DEATH_NOTIFICATION:
                return R.string.TaskType_DEATH_NOTIFICATION;
            case ADD_EAR_TAG_NOTIFICATION:
                return R.string.TaskType_ADD_EAR_TAG_NOTIFICATION;
            case ADD_EAR_TAG:
                return R.string.TaskType_ADD_EAR_TAG;
            case SPECIFY_GENDER:
                return R.string.TaskType_SPECIFY_GENDER;
            case SPECIFY_CODE:
                return R.string.TaskType_SPECIFY_CODE;
            default:
                throw new UnsupportedOperationException(taskType.toString());
        }
    }

    /**
     * Same shape and same null and unknown-type handling as getTypeName, but returns description
     * string ids.
     */
    public static int getTypeDescription(TaskType taskType) {
        if (taskType == null)
            return R.string.empty_string;
        switch (taskType) {
            case BIRTH_NOTIFICATION:
                return R.string.TaskType_BIRTH_NOTIFICATION_description;
            case DEATH_NOTIFICATION:
                return R.string.TaskType_DEATH_NOTIFICATION_description;
            case ADD_EAR_TAG_NOTIFICATION:
                return R.string.TaskType_ADD_EARTAG_NOTIFICATION_description;
            case ADD_EAR_TAG:
                return R.string.TaskType_ADD_EAR_TAG_description;
            case SPECIFY_GENDER:
                return R.string.TaskType_SPECIFY_GENDER_description;
            case SPECIFY_CODE:
                return R.string.TaskType_SPECIFY_CODE_description;
            default:
                throw new UnsupportedOperationException(taskType.toString());
        }
    }

    /**
     * Uses case fall-through to group types onto three icons: the three notification types share
     * the document icon, ADD_EAR_TAG has its own, and SPECIFY_GENDER and SPECIFY_CODE share the
     * add icon. Null gives R.drawable.empty.
     */
    public static int getIcon(TaskType taskType) {
        if (taskType == null)
            return R.drawable.empty;
        switch (taskType) {
            case BIRTH_NOTIFICATION:
            case DEATH_NOTIFICATION:
            case ADD_EAR_TAG_NOTIFICATION:
                return R.drawable.ic_official_document_black_48dp;
            case ADD_EAR_TAG:
                return R.drawable.eartag_icon_48dp;
            case SPECIFY_GENDER:
            case SPECIFY_CODE:
                return R.drawable.ic_baseline_post_add_48;
            default:
                throw new UnsupportedOperationException(taskType.toString());
        }
    }

    /**
     * Unlike the type methods there is no null check, so callers must not pass null: switching on
     * a null enum throws NullPointerException. DONE and MANUAL_DONE share one label and
     * SERVER_FAILURE has its own. Every other status maps to the empty string instead of throwing.
     */
    public static int getStatusName(TaskStatus taskStatus) {
        switch (taskStatus) {
            case DONE:
            case MANUAL_DONE:
                return R.string.task_done;
            case SERVER_FAILURE:
                return R.string.task_auto_failed;
            default:
                return R.string.empty_string;
        }
    }
}
