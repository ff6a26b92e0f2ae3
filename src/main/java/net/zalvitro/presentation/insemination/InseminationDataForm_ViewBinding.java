/*
 * Binds an InseminationDataForm's child views to its fields and wires the father field's click to
 * showAnimalSelectionActivity, and unbind reverses each of those steps. The constructor looks up
 * each view by id under the source view. unbind nulls the same fields and detaches the listener,
 * so both must change together whenever a binding is added.
 */
package net.zalvitro.presentation.insemination;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.views.inputs.LocalDateInput;

public class InseminationDataForm_ViewBinding implements Unbinder {
  private InseminationDataForm target;

  /**
   * Held separately because unbind nulls target.fatherInput but still needs this view to detach
   * its click listener.
   */
  private View fatherInputView;

  public InseminationDataForm_ViewBinding(InseminationDataForm target) {
    // The form itself is used as the root searched for ids, which the language only allows because
    // InseminationDataForm is a View.
    this(target, target);
  }

  public InseminationDataForm_ViewBinding(final InseminationDataForm target, View source) {
    this.target = target;

    View view;
    target.inseminationDateInput = Utils.findRequiredViewAsType(source, R.id.insemination_date, "field 'inseminationDateInput'", LocalDateInput.class);
    target.inseminationTypeInput = Utils.findRequiredViewAsType(source, R.id.insemination_inseminationType, "field 'inseminationTypeInput'", EnumDialogInputView.class);
    view = Utils.findRequiredView(source, R.id.insemination_fatherId, "field 'fatherInput' and method 'showAnimalSelectionActivity'");
    target.fatherInput = Utils.castView(view, R.id.insemination_fatherId, "field 'fatherInput'", TextView.class);
    fatherInputView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap does not open the
    // animal selection twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAnimalSelectionActivity();
      }
    });
  }

  @Override
  public void unbind() {
    InseminationDataForm target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inseminationDateInput = null;
    target.inseminationTypeInput = null;
    target.fatherInput = null;

    fatherInputView.setOnClickListener(null);
    fatherInputView = null;
  }
}
