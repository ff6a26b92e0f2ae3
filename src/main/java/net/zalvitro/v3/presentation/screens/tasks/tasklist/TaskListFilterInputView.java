/*
 * Lets the user pick a herd for the task-list filter, and keeps the herd input showing the current
 * filter. A herd chosen in binding.herdInput goes to the view model's setHerdFilter and then to
 * the onFilterUpdated callback, which the owning fragment uses to close its filter sheet. Filter
 * changes observed from the view model are written back into herdInput. Both configureViewModel
 * and setOnFilterUpdated must be called before the user can choose a herd, because the selection
 * handler uses both fields.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.velvano.models.Herd;
import com.velvano.zalvitro.databinding.TaskListFilterInputViewBinding;

public class TaskListFilterInputView extends LinearLayout {
    TaskListFilterInputViewBinding binding;
    TaskListViewModel taskListViewModel;
    Runnable onFilterUpdated;

    public TaskListFilterInputView(Context context) {
        super(context);
        init();
    }

    public TaskListFilterInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TaskListFilterInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        // Inflating with this as the root attaches the inputs directly to this vertical
        // LinearLayout.
        binding = TaskListFilterInputViewBinding.inflate(LayoutInflater.from(getContext()), this);
        binding.herdInput.addOnValueSelectedListener(this::onHerdFilterSelectionChanged);
    }

    public void setOnFilterUpdated(Runnable onFilterUpdated) {
        this.onFilterUpdated = onFilterUpdated;
    }

    public void configureViewModel(LifecycleOwner lifecycleOwner, TaskListViewModel taskListViewModel) {
        this.taskListViewModel = taskListViewModel;
        this.taskListViewModel.getListFilter().observe(lifecycleOwner, this::onFilterChanged);
    }

    private void hideListFilter() {
        // onFilterUpdated has to be set through setOnFilterUpdated before any selection reaches
        // this method.
        onFilterUpdated.run();
    }
    private void onHerdFilterSelectionChanged(Herd herd){
        // The filter is updated before the callback runs, so the panel closes only after the new
        // herd has been handed to the view model.
        taskListViewModel.setHerdFilter(herd);
        hideListFilter();
    }

    private void onFilterChanged(TaskListFilter taskListFilter){
        // getHerd returns null when the herd was cleared, for instance from the filter bar's close
        // icon, and that null is passed on to the input as its value.
        binding.herdInput.setModelValue(taskListFilter.getHerd());
    }
}
