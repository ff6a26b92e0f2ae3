/*
 * Holds a task with its animal and the tasks it requires. getPendingRequirements streams the
 * requirements whose status matches no entry of TaskStatus.CLOSED_TASK_STATUSES, and
 * hasPendingRequirements is true when at least one such requirement exists. A null requirements
 * list throws.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class TaskData {

	public Task task;

	public AnimalWithMother vaca;

	public List<Task> requirements;

	public Stream<Task> getPendingRequirements() {
		return requirements.stream()
				.filter(requirement -> Arrays.stream(TaskStatus.CLOSED_TASK_STATUSES)
						.noneMatch(s -> requirement.getStatus() == s));
	}

	public boolean hasPendingRequirements() {
		return getPendingRequirements().count() > 0;
	}
}
