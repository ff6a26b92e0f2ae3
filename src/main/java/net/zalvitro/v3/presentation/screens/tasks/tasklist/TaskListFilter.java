/*
 * Holds the task list's herd filter; withHerd returns a new filter instead of changing this one,
 * and getHerdId gives null when no herd is set.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import com.velvano.models.Herd;

public class TaskListFilter {
    Herd herd;

    public TaskListFilter() {
    }

    public TaskListFilter(Herd herd) {
        this.herd = herd;
    }

    public Herd getHerd() {
        return herd;
    }

    public TaskListFilter withHerd(Herd herd){
        return new TaskListFilter(herd);
    }

    public String getHerdId(){
        return herd==null? null:herd.getId();
    }
}
