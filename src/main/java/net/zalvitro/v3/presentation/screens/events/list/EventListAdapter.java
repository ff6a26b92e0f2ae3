/*
 * Binds each EventListData row to an event-list row layout. The holder inflates the binding once,
 * and onBindViewHolder fills the description, type label, icon and date from the row's Event. The
 * icon depends on both the event type and the adapter-wide species, so changing the species
 * redraws every visible row.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Event;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.databinding.IeventListRowLayoutBinding;

import net.zalvitro.v3.data.room.models.EventListData;
import net.zalvitro.v3.presentation.base.ListAdapter;

public class EventListAdapter extends ListAdapter<EventListData, EventListAdapter.EventViewHolder> {
    /**
     * Species used for every row icon until setSpecies is called; starts as cattle.
     */
    Species species = Species.CATTLE;

    public EventListAdapter() {
    }

    public void setSpecies(Species species) {
        this.species = species;
        // A full refresh is needed because no row data changed, only the species that picks each
        // icon.
        notifyDataSetChanged();
    }

    @Override
    public EventViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        IeventListRowLayoutBinding binding = IeventListRowLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The adapter is passed to the holder's base class along with the row view.
        return new EventViewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, EventListData event) {
        display(holder.binding, event);
    }

    private void display(IeventListRowLayoutBinding binding, EventListData eventListData) {

        Context context = binding.getRoot().getContext();
        Event event = eventListData.getEvent();
        EventType eventType = event.getEventType();
        // The description uses the first non-null of drugName, fatherCode and outExploitation, and
        // falls back to the event's own comments; e.g. a row with both a drug name and a father
        // code shows only the drug name.
        String comments = event.getComments();
        if (eventListData.drugName != null) {
            comments = eventListData.drugName;
        } else if (eventListData.fatherCode != null) {
            comments = eventListData.fatherCode;
        } else if (eventListData.outExploitation != null) {
            comments = eventListData.outExploitation;
        }
        binding.description.setText(comments);
        binding.eventType.setText(StringResourceUtils.getLabel(context, eventType));
        // The same event type can give a different image for each species.
        binding.rowIcon.setImageResource(ImageUtils.getImage(eventType, species));
        binding.date.setText(StringResourceUtils.getLabel(event.getDate().toDate()));
    }


    public class EventViewHolder extends ListAdapterViewHolder implements View.OnClickListener {
        public IeventListRowLayoutBinding binding;

        public EventViewHolder(IeventListRowLayoutBinding itemLayoutView, EventListAdapter listAdapter) {
            super(itemLayoutView.getRoot(), listAdapter);
            this.binding = itemLayoutView;
        }
    }
}
