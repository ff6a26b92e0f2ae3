/*
 * Stacks EventGroupSubForm rows vertically, one per event group or per exploitation, and rebuilds
 * all rows on each render call. getEventGroups reads the rows back in display order. The enabled
 * flag is remembered, so rows created by later renders start disabled when the container is
 * disabled. The event type must be set before a render call for the rows to get the right label.
 */
package net.zalvitro.presentation.eventgroup.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.enums.EventType;

import java.util.ArrayList;
import java.util.List;

public class EventGroupsSubForm extends LinearLayout {
    /**
     * Mirrors the child views in the same order; replaced on every render and read by
     * getEventGroups.
     */
    ArrayList<EventGroupSubForm> subForms = new ArrayList<>();
    EventType eventType;
    /**
     * Starts true, so rows are editable until setEnabled(false) is called.
     */
    boolean enabled=true;

    public EventGroupsSubForm(Context context) {
        super(context);
        init();
    }

    public EventGroupsSubForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EventGroupsSubForm(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public EventGroupsSubForm(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public void setEventType(EventType eventType){
        this.eventType=eventType;
    }

    private void init(){
        this.setOrientation(VERTICAL);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Kept so that rows created by a later render follow the current state as well as the rows
        // that exist now.
        this.enabled=enabled;
        for(EventGroupSubForm eventGroupSubForm:subForms){
            eventGroupSubForm.setEnabled(enabled);
        }
    }

    public void renderEventGroups(List<EventGroup> exploitationPurchases) {
        // Replacing the list and removing the views discards the earlier rows and any codes typed
        // into them.
        subForms = new ArrayList<>();
        removeAllViews();

        for(EventGroup exploitationPurchase:exploitationPurchases){
            EventGroupSubForm eventGroupSubForm = new EventGroupSubForm(getContext());
            eventGroupSubForm.configure(exploitationPurchase.getExploitation(),eventType);
            // Rows built from event groups are prefilled with their saved document code.
            eventGroupSubForm.setOfficialDocumentCode(exploitationPurchase.getOfficialDocumentCode());
            if(!enabled)
                eventGroupSubForm.setEnabled(false);
            subForms.add(eventGroupSubForm);
            addView(eventGroupSubForm);
        }

    }
    /**
     * Rows built from bare exploitations get no code set, so the user fills it in.
     */
    public void renderExploitations(List<Exploitation> exploitations) {
        subForms = new ArrayList<>();
        removeAllViews();

        for(Exploitation exploitation:exploitations){
            EventGroupSubForm eventGroupSubForm = new EventGroupSubForm(getContext());
            eventGroupSubForm.configure(exploitation,eventType);
            if(!enabled)
                eventGroupSubForm.setEnabled(false);
            subForms.add(eventGroupSubForm);
            addView(eventGroupSubForm);
        }

    }

    /**
     * Returns one EventGroup per row in on-screen order, and an empty list when nothing has been
     * rendered.
     */
    public List<EventGroup> getEventGroups() {
        List<EventGroup> exploitationPurchases = new ArrayList<>();
        for(EventGroupSubForm eventGroupSubForm: subForms){
            exploitationPurchases.add(eventGroupSubForm.getEventGroup());
        }
        return exploitationPurchases;
    }


}
