/*
 * Wires a VacaFutureEventView's five child-view fields to the views with matching ids, and clears
 * them again on unbind. Binding happens in the constructor, so the fields are set as soon as an
 * instance exists, and unbind may run only once.
 */
package net.zalvitro.presentation.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

public class VacaFutureEventView_ViewBinding implements Unbinder {
  private VacaFutureEventView target;

  public VacaFutureEventView_ViewBinding(VacaFutureEventView target) {
    // With a single argument, the view itself is searched for its children.
    this(target, target);
  }

  public VacaFutureEventView_ViewBinding(VacaFutureEventView target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in source with the given type; the quoted field name
    // labels the error raised otherwise.
    target.initialEventIcon = Utils.findRequiredViewAsType(source, R.id.initial_event_icon, "field 'initialEventIcon'", ImageView.class);
    target.initialEventText = Utils.findRequiredViewAsType(source, R.id.initial_event_text, "field 'initialEventText'", TextView.class);
    target.finalEventIcon = Utils.findRequiredViewAsType(source, R.id.final_event_icon, "field 'finalEventIcon'", ImageView.class);
    target.finalEventText = Utils.findRequiredViewAsType(source, R.id.final_event_text, "field 'finalEventText'", TextView.class);
    target.unconfirmedView = Utils.findRequiredViewAsType(source, R.id.unconfirmed, "field 'unconfirmedView'", TextView.class);
  }

  @Override
  public void unbind() {
    VacaFutureEventView target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.initialEventIcon = null;
    target.initialEventText = null;
    target.finalEventIcon = null;
    target.finalEventText = null;
    target.unconfirmedView = null;
  }
}
