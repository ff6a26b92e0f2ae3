/*
 * Wrapping flex bar that shows the active event-type group as a closable chip. It observes the
 * view model's filter LiveData to show, hide and label the chip. The close icon writes a null
 * group back to the view model, and that change returns through the same observer and hides the
 * chip.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.velvano.zalvitro.databinding.EventListFilterBarBinding;

import net.zalvitro.v3.presentation.util.ViewHelpers;
import net.zalvitro.v3.presentation.views.forms.selectors.enums.EventTypeGroupsSelectorInput;

public class EventListFilterBarView extends FlexboxLayout {
    EventListFilterBarBinding binding;
    EventsListViewModel eventListViewModel;

    public EventListFilterBarView(Context context) {
        super(context);
        init();
    }

    public EventListFilterBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EventListFilterBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFlexWrap(FlexWrap.WRAP);

        // Inflates directly into this layout, so the bar is the parent of the binding's views.
        binding = EventListFilterBarBinding.inflate(LayoutInflater.from(getContext()), this);
        // Relies on configureViewModel having run before the user can tap close, since
        // eventListViewModel is null until then.
        binding.eventTypeGroupFilter.setOnCloseIconClickListener(view -> {
            eventListViewModel.setEventTypeGroupFilter(null);
        });
    }

    public void configureViewModel(LifecycleOwner lifecycleOwner, EventsListViewModel eventListViewModel) {
        this.eventListViewModel = eventListViewModel;
        eventListViewModel.getListFilter().observe(lifecycleOwner, this::onFilterChanged);
    }

    private void onFilterChanged(EventListFilter eventListFilter) {
        ViewHelpers.updateVisivility(eventListFilter.eventTypeGroup!=null, binding.eventTypeGroupFilter);
        if (eventListFilter.eventTypeGroup != null) {
            // The group number is used directly as an array index, so it must lie within
            // optionResources; e.g. group 2 takes the label resource at index 2.
            int options = EventTypeGroupsSelectorInput.optionResources[eventListFilter.eventTypeGroup];
            binding.eventTypeGroupFilter.setText(options);
        }

    }
}
