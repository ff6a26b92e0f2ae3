/*
 * Shows one category of tasks in a RecyclerView and, for categories 1 and 2, a herd filter in a
 * bottom sheet toggled from the options menu. The category comes from the fragment arguments
 * through TaskListFragmentArgs. onViewCreated builds the adapter and hides the sheet;
 * onActivityCreated, which runs after it, gets the fragment-scoped TaskListViewModel, passes it
 * the category and starts observing tasks and the configured count. The filter bar and the filter
 * input are given that same view model instance. Tapping a task navigates to its detail screen
 * with the task id.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.TasksListFragmentBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.data.room.models.TaskListData;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.presentation.util.ViewHelpers;

public class TaskListFragment extends BaseJobFragment<Boolean> {
    /**
     * This key matches the one TaskListFragmentArgs reads, so a fragment built by newInstance
     * passes fromBundle.
     */
    public static final String TASK_CATEGORY_TAG = "taskCategory";
    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;
    @Inject
    SpeciesSelection speciesSelection;

    private TaskListViewModel mViewModel;
    TasksListFragmentBinding binding;
    TaskListAdapter adapter;
    BottomSheetBehavior bottomSheetBehavior;

    public static TaskListFragment newInstance(int taskCategory) {
        // For example, newInstance(2) stores taskCategory=2, getTaskCategory later returns 2, and
        // shouldDisplayFilter is then true.
        return (TaskListFragment) new TaskListFragment().addArguments(BundleUtils.createBundle(TASK_CATEGORY_TAG, taskCategory));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TasksListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the arguments are needed here, which is why the menu can be requested before any
        // view exists.
        if(shouldDisplayFilter()) setHasOptionsMenu(true);
    }

    // The categories whose lists filter by herd (field and pending tasks) offer list filtering
    private boolean shouldDisplayFilter() {
        // Any other value, such as 0 or 3, gives false, so no options menu is requested and no
        // filter item appears.
        return getTaskCategory()==1 || getTaskCategory()==2;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if(shouldDisplayFilter()){
            inflater.inflate(R.menu.filterable_list_menu, menu);
            // The item is made visible explicitly, whatever its state in the inflated menu
            // resource.
            menu.findItem(R.id.filter_list).setVisible(true);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter is created here, before onActivityCreated starts observing tasks, so
        // onTasksChanged always finds it set.
        adapter = new TaskListAdapter(speciesSelection);
        adapter.setListener(this::onTaskClicked);
        binding.recyclerView.setAdapter(adapter);

        bottomSheetBehavior = BottomSheetBehavior.from(binding.listFilterPanel);
        // The sheet starts hidden and is opened only through the filter menu item.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        // The filter input calls back here after a herd is chosen, which closes the sheet.
        binding.listFilter.setOnFilterUpdated(this::hideListFilter);
    }

    private void onTaskClicked(TaskListData taskListData) {
        // actionViewTask throws IllegalArgumentException if the task id is null.
        TaskListFragmentDirections.ActionViewTask navDirection = TaskListFragmentDirections.actionViewTask(taskListData.task.getId());
        getNavController().navigate(navDirection);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes and is the same instance the two filter views receive below.
        mViewModel = ViewModelProviders.of(this).get(TaskListViewModel.class);
        int taskCategory = getTaskCategory();
        mViewModel.setTaskCategory(taskCategory);
        // Observing with the view lifecycle removes the observers when the view is destroyed, so
        // they never write to a binding that is no longer shown.
        mViewModel.getTasks().observe(getViewLifecycleOwner(), this::onTasksChanged);
        mViewModel.getGtrConfigured().observe(getViewLifecycleOwner(), this::onGtrConfiguredChanged);

        // Both views need the view model before their close-icon and selection handlers can run.
        binding.filterBar.configureViewModel(getViewLifecycleOwner(), mViewModel);
        binding.listFilter.configureViewModel(getViewLifecycleOwner(), mViewModel);

        configureDefaultReactions(mViewModel, this::onJobFinished);
    }

    private void onGtrConfiguredChanged(Integer configuredGtrCount) {
        // For example, a count of 0 for a non-demo user opens gtrWizzardFragment, while a demo
        // user stays on the list.
        if (configuredGtrCount <= 0 && !mViewModel.isDemoUser()) {
            navigate(R.id.gtrWizzardFragment);
        }
    }

    private void onJobFinished(Boolean result){
        displayInfo(R.string.task_completed);
    }


    private int getTaskCategory(){
        // Throws IllegalArgumentException when the arguments lack a taskCategory.
        return TaskListFragmentArgs.fromBundle(getArguments()).getTaskCategory();
    }

    private void onTasksChanged(List<TaskListData> data) {
        adapter.setItems(data);
        // An empty list shows the no-tasks message and hides the RecyclerView; a non-empty list
        // does the reverse.
        ViewHelpers.updateVisivility(data.isEmpty(),binding.noTasksMessage);
        ViewHelpers.updateVisivility(!data.isEmpty(), binding.recyclerView);
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(TaskListFragment.this);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // Items other than the filter item are left to the parent class.
        if(itemId != R.id.filter_list){
            return super.onOptionsItemSelected(item);
        }
        swichListFilteringDisplay();
        return true;
    }

    private void swichListFilteringDisplay() {
        // Only STATE_EXPANDED counts as open; any other state, such as hidden or collapsed,
        // expands the sheet.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            hideListFilter();
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void hideListFilter() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
}
