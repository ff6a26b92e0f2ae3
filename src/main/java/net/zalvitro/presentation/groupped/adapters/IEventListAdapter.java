/*
 * Turns each IEvent into a list row. It picks an event type, then fills in the icon, the type's
 * label, the date and an optional description. getView rebinds a recycled row instead of inflating
 * a new one, and getEventType maps the event's concrete class onto the type that selects the icon
 * and the label.
 */
package net.zalvitro.presentation.groupped.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.EventGroup;
import com.velvano.models.IEvent;
import com.velvano.models.InternalSale;
import com.velvano.models.Purchase;
import com.velvano.models.Sale;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.databinding.IeventListRowLayoutBinding;

import javax.inject.Inject;

import net.zalvitro.test.di.PerActivity;
import net.zalvitro.v3.data.room.models.VetTreatmentListData;

/**
 * Rows of the grouped lists: sales, purchases and internal sales, or vet treatments and sanitation
 * campaigns. Each row shows the type's icon and name, the date and, for a treatment its drug, for
 * a sanitation its comments.
 */
public class IEventListAdapter extends ArrayAdapter<IEvent> {
    LayoutInflater inflater;

    @Inject
    public IEventListAdapter(@PerActivity Activity context) {
        // Resource id 0 is passed because getView inflates its own row layout and never uses the
        // adapter's default one.
        super(context, 0);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is rebound rather than inflated again.
        IeventListRowLayoutBinding binding = convertView == null
                ? IeventListRowLayoutBinding.inflate(inflater, parent, false)
                : IeventListRowLayoutBinding.bind(convertView);
        IEvent event = getItem(position);
        EventType eventType = getEventType(event);
        // Stays null for sales, purchases, internal sales and treatments without a drug. Setting
        // null text then clears whatever a recycled row showed before.
        String description = null;
        if (event instanceof VetTreatmentListData) {
            VetTreatmentListData treatment = (VetTreatmentListData) event;
            description = treatment.drug != null ? treatment.drug.getName() : null;
        } else if (event instanceof EventGroup) {
            description = ((EventGroup) event).getComments();
        }
        binding.rowIcon.setImageResource(ImageUtils.getImage(eventType));
        binding.eventType.setText(StringResourceUtils.getLabel(getContext(), eventType));
        binding.date.setText(StringResourceUtils.getLabel(event.getEventDate()));
        binding.description.setText(description);
        return binding.getRoot();
    }

    static EventType getEventType(IEvent event) {
        if (event instanceof Sale)
            return EventType.SOLD;
        if (event instanceof Purchase)
            return EventType.PURCHASED;
        if (event instanceof InternalSale)
            return EventType.INTERNAL_SOLD;
        if (event instanceof VetTreatmentListData)
            return EventType.VET_TREATMENT;
        // Any event that none of the checks above matched must be an EventGroup; otherwise this
        // cast throws ClassCastException.
        return ((EventGroup) event).getEventType();
    }
}
