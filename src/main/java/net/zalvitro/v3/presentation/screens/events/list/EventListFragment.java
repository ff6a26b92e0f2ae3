/*
 * Shows one animal's events in a RecyclerView fed by EventsListViewModel, with a filter bar and a
 * bottom-sheet filter panel bound to the same ViewModel. onViewCreated builds the list and hides
 * the panel. onActivityCreated runs after it: it reads the navigation arguments, initializes the
 * ViewModel and starts observing the events and the animal. The menu's filter item toggles the
 * panel, and a filter update closes it.
 */
package net.zalvitro.v3.presentation.screens.events.list;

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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velvano.models.Vaca;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.EventListFragmentBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.data.room.models.EventListData;
import net.zalvitro.v3.presentation.base.BaseJobFragment;

/**
 * One animal's events, newest first, optionally narrowed to an event-type group (the argument
 * eventTypeGroupFilter, -1 for none) through the filter panel. A row opens the event.
 */
public class EventListFragment extends BaseJobFragment<Boolean> {
    /**
     * Filled in by activityComponent.inject in injectDependencies and used when a row is clicked.
     */
    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;

    /**
     * Set in onCreateView; every view used below is reached through it.
     */
    EventListFragmentBinding binding;
    EventListAdapter adapter;
    EventsListViewModel mViewModel;
    BottomSheetBehavior bottomSheetBehavior;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = EventListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), layoutManager.getOrientation()));
        adapter = new EventListAdapter();
        adapter.setListener(this::onEventClicked);
        binding.recyclerView.setAdapter(adapter);

        // The panel starts hidden and closes again whenever the filter reports an update.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.listFilterPanel);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        binding.listFilter.setOnFilterUpdated(this::hideListFilter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventListFragmentArgs args = EventListFragmentArgs.fromBundle(getArguments());
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so after a rotation
        // the same instance comes back, and initialize is called on it again.
        mViewModel = ViewModelProviders.of(this).get(EventsListViewModel.class);
        mViewModel.initialize(args.getAnimalId());
        // A negative argument leaves the ViewModel's filter unchanged.
        if (args.getEventTypeGroupFilter() >= 0) {
            mViewModel.setInitialEventTypeGroupFilter(args.getEventTypeGroupFilter());
        }
        // The observers are tied to the view lifecycle, so they stop with the view. The adapter
        // they feed was already created in onViewCreated, which runs first.
        mViewModel.getEvents().observe(getViewLifecycleOwner(), this::onEventsChanged);
        mViewModel.getAnimal().observe(getViewLifecycleOwner(), this::onAnimalChanged);
        binding.filterBar.configureViewModel(getViewLifecycleOwner(), mViewModel);
        binding.listFilter.configureViewModel(getViewLifecycleOwner(), mViewModel);
    }

    /**
     * The animal may be null; the species reaches the adapter only when an animal is present.
     */
    private void onAnimalChanged(Vaca animal) {
        if (animal != null) {
            adapter.setSpecies(animal.getSpecies());
        }
    }

    private void onEventsChanged(List<EventListData> events) {
        adapter.setItems(events);
    }

    private void onEventClicked(EventListData eventListData) {
        zalvitroNavigationUtil.viewEventOrSuper(eventListData.getEvent());
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.filterable_list_menu, menu);
        menu.findItem(R.id.filter_list).setVisible(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any item other than the filter is left to the superclass.
        if (item.getItemId() != R.id.filter_list) {
            return super.onOptionsItemSelected(item);
        }
        // An expanded panel is hidden; a panel in any other state, collapsed included, is
        // expanded.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            hideListFilter();
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        return true;
    }

    private void hideListFilter() {
        // Hiding uses STATE_HIDDEN rather than collapsed, the same state the panel starts in.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
}
