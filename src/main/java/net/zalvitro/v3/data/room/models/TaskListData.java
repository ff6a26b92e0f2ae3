/*
 * A task row with its animal and the number of its requirements.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.tasks.Task;

public class TaskListData {

	public Task task;

	public AnimalWithMother vaca;

	public int requirementCount;

}
