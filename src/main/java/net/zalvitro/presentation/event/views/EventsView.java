/*
 * Renders an animal's events as a compact item list by giving the base list view a name, date,
 * icon, title and empty text for each event. Event lists arrive from the events presenter through
 * renderEvents. Each row's name joins the event type label with the detail text from
 * EventTextExtractUtil. Expanding the list goes through the hosting cattle fragment to the full
 * events screen, filtered by an event type group when one is set.
 */
package net.zalvitro.presentation.event.views;

import android.content.Context;
import android.util.AttributeSet;

import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Event;
import com.velvano.zalvitro.R;

import java.util.List;

import net.zalvitro.presentation.cattle.fragments.ViewCattleFragment;
import net.zalvitro.presentation.cattle.fragments.ViewCattleFragmentDirections;
import net.zalvitro.presentation.cattle.presenters.ListEventsComponent;
import net.zalvitro.presentation.views.AbstractItemListView;

import one.equinox.pillow.baseutil.StringUtil;

import org.joda.time.LocalDate;

public class EventsView extends AbstractItemListView<Event> implements ListEventsComponent.ViewRender {
    /**
     * Must be set through setFragment before showExpandedList runs, because that method navigates
     * through it.
     */
    ViewCattleFragment fragment;
    /**
     * Null means the expanded screen opens without a filter.
     */
    Integer onExpandFilter;
    int title;
    public EventsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public EventsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public EventsView(Context context) {
        super(context);
    }

    public void setFragment(ViewCattleFragment fragment) {
        this.fragment = fragment;
    }




    @Override
    protected String getName(Event event) {
        String text =  StringResourceUtils.getLabel(getContext(),event.getEventType());
        String eventText = EventTextExtractUtil.getText(getContext(), event);
        // Blank details add nothing, so the row shows just the type label instead of a trailing
        // colon and space.
        if(!StringUtil.isBlanck(eventText))
            text+=": "+eventText;
        return text;
    }

    public void setOnExpandFilter(Integer onExpandFilter) {
        this.onExpandFilter = onExpandFilter;
    }

    @Override
    protected LocalDate getDate(Event t) {
        return t.getDate().toLocalDate();
    }

    @Override
    protected int getImage(Event t) {
        // The icon depends on both the event type and the species of the animal held by the base
        // view.
        return ImageUtils.getImage(t.getEventType(),getVaca().getSpecies());
    }
    @Override
    protected void showExpandedList() {
        ViewCattleFragmentDirections.ViewEvents events = ViewCattleFragmentDirections.viewEvents(getVaca().getId());
        if(onExpandFilter!=null) {
            events.setEventTypeGroupFilter(onExpandFilter);
        }
        fragment.navigate(events);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void renderEvents(List<Event> events) {
        render(events);
    }

    @Override
    public int getNoItemsText() {
        return R.string.no_events_text;
    }

    @Override
    protected int getTitle() {
        return R.string.event_title;
    }
}
