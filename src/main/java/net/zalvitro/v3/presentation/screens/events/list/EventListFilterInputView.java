/*
 * Vertical form holding the event-type group selector. A user selection is sent to the view model
 * and then fires the onFilterUpdated callback. Filter changes from the view model come back
 * through onFilterChanged and keep the selector showing the current group. setOnFilterUpdated and
 * configureViewModel must both be called before the first selection.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.velvano.zalvitro.databinding.EventListFilterInputViewBinding;

public class EventListFilterInputView extends LinearLayout {

    EventListFilterInputViewBinding binding;
    EventsListViewModel eventListViewModel;
    /**
     * Callback run after each selection; it is invoked without a null check.
     */
    Runnable  onFilterUpdated;

    public EventListFilterInputView(Context context) {
        super(context);
        init();
    }

    public EventListFilterInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EventListFilterInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        setOrientation(VERTICAL);
        binding = EventListFilterInputViewBinding.inflate(LayoutInflater.from(getContext()), this);
        binding.eventTypeGroupInput.setOnValueSelected(this::onEventTypeSelectionChanged);
    }

    public void setOnFilterUpdated(Runnable onFilterUpdated) {
        this.onFilterUpdated = onFilterUpdated;
    }


    public void configureViewModel(LifecycleOwner lifecycleOwner, EventsListViewModel eventListViewModel) {
        this.eventListViewModel = eventListViewModel;
        eventListViewModel.getListFilter().observe(lifecycleOwner, this::onFilterChanged);
    }

    private void onEventTypeSelectionChanged(Integer selection) {
        eventListViewModel.setEventTypeGroupFilter(selection);
        // Runs after the view model call, so by the time the callback runs the new filter has
        // already been pushed.
        hideListFilter();
    }

    private void hideListFilter() {
        onFilterUpdated.run();
    }

    private void onFilterChanged(EventListFilter eventListFilter) {
        // A null group is passed through as is, for a filter with no group selected.
        binding.eventTypeGroupInput.setValue(eventListFilter.eventTypeGroup);
    }
}
