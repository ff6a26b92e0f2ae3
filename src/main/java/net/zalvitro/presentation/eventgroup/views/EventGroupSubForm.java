/*
 * Shows one exploitation with an editable official document code and turns that pair back into an
 * EventGroup. Every constructor inflates event_group_sub_form into this layout and binds its
 * views. configure must be called before getEventGroup, which reads the stored exploitation's id.
 */
package net.zalvitro.presentation.eventgroup.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;

/*
 * Sub form used inside EventGroupsSubForm to add an eventGroup
 */
public class EventGroupSubForm extends FrameLayout {
    @BindView(R.id.event_group_exploitation)
    TextView originExploitation;
    @BindView(R.id.official_document_code)
    EditText officialDocumentCodeEditText;
    @BindView(R.id.official_document_code_label)
    TextView officialDocumentCodeLabel;
    /**
     * Set by configure and read by getEventGroup for the exploitation id.
     */
    Exploitation exploitation;

    public EventGroupSubForm(Context context) {
        super(context);
        init();
    }

    public EventGroupSubForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EventGroupSubForm(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public EventGroupSubForm(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init(){
        // The layout is inflated into this view before ButterKnife binds, because the bound views
        // are looked up among the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.event_group_sub_form,this);
        ButterKnife.bind(this);
    }

    public void configure(Exploitation exploitation, EventType eventType) {
        this.exploitation = exploitation;
        // A null exploitation is reported to Crashlytics without throwing; the field still keeps
        // null, and the exploitation text is left as it is.
        if (exploitation==null)
            Crashlytics.logException(new UnsupportedOperationException("Null exploitation found"));
        else
            originExploitation.setText(exploitation.toString());
        // Only VET_TREATMENT changes the label, to the prescription text; other types keep the
        // label from the layout.
        if(eventType == EventType.VET_TREATMENT)
            officialDocumentCodeLabel.setText(R.string.vetTreatment_prescription);
    }

    protected String getOfficialDocumentCode() {
        return officialDocumentCodeEditText.getText().toString();
    }

    public void setOfficialDocumentCode(String officialDocumentCode) {
        this.officialDocumentCodeEditText.setText(officialDocumentCode);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The document code label is not toggled, only the exploitation text and the code field.
        super.setEnabled(enabled);
        originExploitation.setEnabled(enabled);
        officialDocumentCodeEditText.setEnabled(enabled);
    }

    /**
     * The result holds only the exploitation id and the code as typed, including an empty string
     * when nothing was entered.
     */
    public EventGroup getEventGroup() {
        EventGroup eventGroup = new EventGroup();
        eventGroup.setExploitationId(exploitation.getId());
        eventGroup.setOfficialDocumentCode(getOfficialDocumentCode());
        return eventGroup;
    }


}
