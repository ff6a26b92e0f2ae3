package net.zalvitro.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Vaca;
import com.velvano.zalvitro.R;

import java.util.Collection;

import net.zalvitro.presentation.cattle.fragments.ViewCattleFragment;

import org.joda.time.LocalDate;

/**
 * Base view to display a list of items.
 * By default only a few items are displayed.
 *
 * Use #setParentFragment to link this view with the parent fragment.
 *
 * Every time the items are rendered, the list is refreshed;
 * it shows no more than maxItemsDisplayed items.
 *
 * When there are more items it shows "..." at the end of the list.
 *
 * When the list button is clicked, the expanded list is shown.
 */
public abstract class AbstractItemListView<T extends IdentificableModel> extends LinearLayout {

    /**
     * Must be set through setParentFragment before getVaca is used, or getVaca throws a
     * NullPointerException.
     */
    ViewCattleFragment parentFragment;
    ViewGroup eventsList;
    View showEventListButton;
    protected TextView eventCountView;
    public int maxItemsDisplayed=5;

	public AbstractItemListView(Context context) {
        super(context);
        init();
    }

    public AbstractItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AbstractItemListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Link this view with the parent fragment
     */
    public void setParentFragment(ViewCattleFragment parentFragment) {
        this.parentFragment = parentFragment;
    }

    protected Vaca getVaca(){
        return parentFragment.getVaca();
    }

    /**
     * getTitle is called from the constructor, before subclass fields are initialised. Subclasses
     * must return a constant from it.
     */
    private void init() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.events_view, this);
        // The layout editor preview stops here. The fields stay null, so render must not run in
        // edit mode.
        if (isInEditMode()) return;
        eventsList = (ViewGroup) this.findViewById(R.id.events_list);
        showEventListButton = this.findViewById(R.id.view_event_list_button);
        showEventListButton.setOnClickListener(showEventListButtonListener);

        TextView eventsTitle = (TextView) this.findViewById(R.id.events_title);
        eventsTitle.setText(getTitle());
        eventCountView=(TextView) this.findViewById(R.id.events_count);
    }

    /**
     * Sets the name of the items (milk, vet treatments,...)
     * @param title
     */
    public void setTitle(int title){
        // Replaces the title that init set from getTitle.
        TextView eventsTitle = (TextView) this.findViewById(R.id.events_title);
        eventsTitle.setText(title);
    }

    /**
     * Renders a collection of items (ordered) and adds a subview for each of the first maxItemsDisplayed
     * @param events
     */
    public void render(Collection<T> events) {
        // Rows from the previous render are removed, so repeated calls never accumulate.
        eventsList.removeAllViews();
        int index=0;
        for (T model : events){
            if(index>=maxItemsDisplayed){
                break;
            }
            eventsList.addView(createView(model, eventsList));
            index++;
        }

        if(events.size()>maxItemsDisplayed){
            indicateMoreEvents();
        }
        //display when no data is available
        if (events.size() == 0) {
            TextView view = new TextView(getContext());
            view.setText(getNoItemsText());
            view.setGravity(Gravity.CENTER_HORIZONTAL);
            eventsList.addView(view);
        }
    }

    private void indicateMoreEvents(){
        TextView view = new TextView(getContext());
        view.setText("...");
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        eventsList.addView(view);
    }

    private View createView(T model, ViewGroup eventsList) {
        // The row is inflated without attaching, so it gets the list's layout params. render adds
        // it afterwards.
        View eventView = LayoutInflater.from(getContext()).inflate(R.layout.events_view_row, eventsList, false);
        TextView eventTitle = (TextView) eventView.findViewById(R.id.event_name);
        TextView eventDate = (TextView) eventView.findViewById(R.id.event_date);
        ImageView eventImage = (ImageView) eventView.findViewById(R.id.event_image);

        eventTitle.setText(getName(model));
        if(getDate(model)!=null){
            eventDate.setText(StringResourceUtils.getLabel(getDate(model)));
        }else{
            eventDate.setText("");
        }
        eventImage.setImageResource(getImage(model));
        return eventView;
    }

    protected abstract String getName(T model);

    protected abstract LocalDate getDate(T model);

    protected abstract int getImage(T model);

    protected abstract int getTitle();
    public abstract int getNoItemsText();

    private OnClickListener showEventListButtonListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            showExpandedList();
        }
    };

    /**
     * Shows all the items associated
     */
    protected abstract void showExpandedList();

    public void setMaxItemsDisplayed(int maxItemsDisplayed){
        this.maxItemsDisplayed=maxItemsDisplayed;
    }

}
