/*
 * Binds each TaskListData row of the task list into a TaskListItemBinding. onCreateViewHolder
 * inflates one item layout per holder, and onBindViewHolder passes the holder's binding and the
 * row's data to display. display fills the title, icon, animal names, due text, status,
 * requirement count and status icon from the row's Task. It chooses the due-text colour and the
 * status icon from the task's status and its remaining time.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.TaskListItemBinding;

import net.zalvitro.v3.data.room.models.TaskListData;
import net.zalvitro.v3.presentation.base.ListAdapter;
import net.zalvitro.v3.presentation.screens.tasks.TaskUtil;
import net.zalvitro.v3.presentation.util.ViewHelpers;

import org.joda.time.Period;

public class TaskListAdapter extends ListAdapter<TaskListData, TaskListAdapter.TaskViewHolder> {
    SpeciesSelection speciesSelection;
    public TaskListAdapter(SpeciesSelection speciesSelection){
        this.speciesSelection = speciesSelection;
    }

    @Override
    public TaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view to the list itself;
        // passing the parent still lets the layout params from the item layout apply.
        TaskListItemBinding binding = TaskListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        TaskViewHolder taskViewHolder = new TaskViewHolder(binding);
        return taskViewHolder;
    }

    @Override
    public void onBindViewHolder(TaskViewHolder holder, TaskListData task) {
        display(holder.binding, task);
    }

    /**
     * Every view in the binding is written on each call, including the empty and hidden cases, so
     * a recycled holder never keeps text, colour or visibility from the row it showed before.
     */
    private void display(TaskListItemBinding binding, TaskListData taskListData){
        Task task = taskListData.task;
        Context context = binding.getRoot().getContext();
        // getTypeName yields a string resource id, which setText(int) resolves to the localized
        // title.
        int typeName = TaskUtil.getTypeName(task.getTaskType());
        binding.title.setText(typeName);
        binding.image.setImageResource(TaskUtil.getIcon(task.getTaskType()));
        // A null vaca must still clear the text, otherwise a recycled row would keep the previous
        // row's animal names.
        if(taskListData.vaca == null){
            binding.animalTextNames.setText("");
        }else{
            binding.animalTextNames.setText(VacaUtil.getString(context, taskListData.vaca));
        }
        // timeLeft may be null; the due text then stays empty unless the task is done and has a
        // done time.
        Period timeLeft = task.getTimeLeft();
        String dueText;
        if(timeLeft!=null){
            dueText = StringResourceUtils.getLabel(context, timeLeft);
        }else{
            dueText = "";
        }
        int color = R.color.black;
        // For done tasks the done time replaces the remaining-time label and the colour stays
        // black; only an unfinished task whose time left is negative turns the due text to the
        // error colour.
        if(task.getStatus().isDone()){
            if(task.getDoneTime()!=null){
                dueText = StringResourceUtils.getLabel(task.getDoneTime().toDate());
            }else{
                dueText = "";
            }
        } else if(StringResourceUtils.isNegativePeriod(timeLeft)){
            color = com.google.android.material.R.color.design_default_color_error;
        }
        // color holds a colour resource id, so it is resolved to an actual colour value before
        // being applied.
        binding.dueDate.setTextColor(binding.getRoot().getContext().getResources().getColor(color));
        binding.dueDate.setText(dueText);

        binding.status.setText(TaskUtil.getStatusName(task.getStatus()));

        // Concatenating with "" makes a String; passing the bare int would select
        // TextView.setText(int), which treats the count as a resource id.
        binding.requirements.setText(taskListData.requirementCount+"");
        // A count of 0 hides the requirements badge, and any positive count shows it.
        ViewHelpers.updateVisivility(taskListData.requirementCount > 0, binding.requirements);
        ViewHelpers.updateVisivility(task.getStatus()== TaskStatus.SERVER_FAILURE, binding.statusIcon);
        // The overdue and SERVER_FAILURE check runs before the done check, so a done task whose
        // time left is negative still gets the red warning icon rather than the done icon.
        if(StringResourceUtils.isNegativePeriod(timeLeft) || task.getStatus()== TaskStatus.SERVER_FAILURE){
            binding.statusIcon.setImageResource(R.drawable.ic_baseline_warning_24_red);
            binding.statusIcon.setVisibility(View.VISIBLE);
        } else if(task.getStatus().isDone()){
            binding.statusIcon.setImageResource(R.drawable.ic_done_white_36dp);
            binding.statusIcon.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE, unlike GONE, keeps the icon's space, so the row layout stays the same
            // whether or not an icon shows.
            binding.statusIcon.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * An inner class rather than a static one, so it can hand its enclosing adapter,
     * TaskListAdapter.this, to the base holder.
     */
    public class TaskViewHolder extends ListAdapterViewHolder implements View.OnClickListener {
        public TaskListItemBinding binding;

        public  TaskViewHolder(TaskListItemBinding binding){
            super(binding.getRoot(), TaskListAdapter.this);
            this.binding = binding;
        }

        /**
         * Reads the row at the holder's current adapter position, not the position it was bound
         * at, so the lookup follows later changes to the list.
         */
        TaskListData getAdapterItem(){
            return TaskListAdapter.this.getItem(getAdapterPosition());
        }
    }


}
