/*
 * Wires the three annotated view fields of EventGroupSubForm to their views by id, failing through
 * findRequiredViewAsType when a view is missing or has the wrong type, and sets them back to null
 * in unbind.
 */
package net.zalvitro.presentation.eventgroup.views;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

public class EventGroupSubForm_ViewBinding implements Unbinder {
  private EventGroupSubForm target;

  public EventGroupSubForm_ViewBinding(EventGroupSubForm target) {
    // With no separate source, the target itself is the view searched for the ids.
    this(target, target);
  }

  public EventGroupSubForm_ViewBinding(EventGroupSubForm target, View source) {
    this.target = target;

    target.originExploitation = Utils.findRequiredViewAsType(source, R.id.event_group_exploitation, "field 'originExploitation'", TextView.class);
    target.officialDocumentCodeEditText = Utils.findRequiredViewAsType(source, R.id.official_document_code, "field 'officialDocumentCodeEditText'", EditText.class);
    target.officialDocumentCodeLabel = Utils.findRequiredViewAsType(source, R.id.official_document_code_label, "field 'officialDocumentCodeLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    EventGroupSubForm target = this.target;
    // The target is cleared on the first unbind, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.originExploitation = null;
    target.officialDocumentCodeEditText = null;
    target.officialDocumentCodeLabel = null;
  }
}
