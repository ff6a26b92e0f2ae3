/*
 * Fills each row of an event list with the icon for the event's type, the formatted date, the
 * type's label and a detail line from EventTextExtractUtil. It is built by injection from the
 * activity and starts empty. No layout id goes to the superclass because getView inflates its own
 * binding. Callers fill it with clear and addAll.
 */
package net.zalvitro.presentation.event.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Event;
import com.velvano.zalvitro.databinding.EventListRowLayoutBinding;

import javax.inject.Inject;

import net.zalvitro.presentation.event.views.EventTextExtractUtil;
import net.zalvitro.test.di.PerActivity;

/**
 * Row adapter of the events log: the event's icon, date, type and its detail text.
 */
public class EventListAdapter extends ArrayAdapter<Event> {
    /**
     * Taken from the activity, so inflated rows use the activity's theme.
     */
    LayoutInflater inflater;

    @Inject
    public EventListAdapter(@PerActivity Activity context) {
        super(context, 0);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a recycled row and is bound again rather than inflated, which
        // keeps scrolling cheap.
        EventListRowLayoutBinding binding = convertView == null
                ? EventListRowLayoutBinding.inflate(inflater, parent, false)
                : EventListRowLayoutBinding.bind(convertView);
        Event event = getItem(position);
        binding.rowIcon.setImageResource(ImageUtils.getImage(event.getEventType()));
        // A null date shows empty text instead of passing null to getLabel.
        binding.dateText.setText(event.getDate() == null ? "" : StringResourceUtils.getLabel(event.getDate()));
        binding.rowMainText.setText(StringResourceUtils.getLabel(getContext(), event.getEventType()));
        // The detail line depends on the event's type and contents, so it needs the context for
        // string resources.
        binding.rowSubTitle.setText(EventTextExtractUtil.getText(getContext(), event));
        return binding.getRoot();
    }
}
