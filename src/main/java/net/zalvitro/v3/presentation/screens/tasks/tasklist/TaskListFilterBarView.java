/*
 * Shows the active task-list filter as a chip in a wrapping flexbox and lets the user clear it.
 * After configureViewModel, each filter emitted by the view model's getListFilter shows or hides
 * binding.herdFilter and labels it with the herd. The chip's close icon clears the herd through
 * setHerdFilter(null). That listener reads taskListViewModel, so configureViewModel must run
 * before the chip can be closed.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.TaskListFilterBarBinding;

import net.zalvitro.v3.presentation.util.ViewHelpers;

public class TaskListFilterBarView extends FlexboxLayout {
    TaskListFilterBarBinding binding;
    TaskListViewModel taskListViewModel;
    boolean fixedHerd;

    public TaskListFilterBarView(Context context) {
        super(context);
        init();
    }

    public TaskListFilterBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TaskListFilterBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // WRAP moves chips that don't fit onto the next line instead of squeezing them into one
        // row.
        setFlexWrap(FlexWrap.WRAP);
        // Inflating with this as the root attaches the layout's children directly to this flexbox.
        binding = TaskListFilterBarBinding.inflate(LayoutInflater.from(getContext()), this);
        binding.herdFilter.setOnCloseIconClickListener(v-> this.taskListViewModel.setHerdFilter(null));

    }



    public void configureViewModel(LifecycleOwner lifecycleOwner, TaskListViewModel taskListViewModel) {
        this.taskListViewModel = taskListViewModel;
        this.taskListViewModel.getListFilter().observe(lifecycleOwner, this::onFilterChanged);
    }

    private void onFilterChanged(TaskListFilter taskListFilter) {
        // Visibility is always updated, but the text only when a herd is set; a hidden chip may
        // keep the previous herd's text.
        ViewHelpers.updateVisivility(taskListFilter.herd !=null, binding.herdFilter);
        if(taskListFilter.herd !=null){
            String herdString = getContext().getString(R.string.label_dl_b_herds);
            String herdFilter = taskListFilter.herd.toString();
            // The label is built as the resource label, ": ", and herd.toString(); for a herd
            // whose toString is "North" the chip reads "<label>: North".
            binding.herdFilter.setText(herdString +": "+ herdFilter);
        }
    }
}
