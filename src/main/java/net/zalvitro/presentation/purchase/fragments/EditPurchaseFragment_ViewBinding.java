/*
 * Connects EditPurchaseFragment's view fields to views inside an inflated layout, and disconnects
 * them again. The constructor finds five views by id below the source view. unbind drops the
 * fragment and nulls the same five fields, and a binding object can be unbound only once.
 */
package net.zalvitro.presentation.purchase.fragments;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.exploitation.views.ExternalExploitationInput;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

public class EditPurchaseFragment_ViewBinding implements Unbinder {
  private EditPurchaseFragment target;

  public EditPurchaseFragment_ViewBinding(EditPurchaseFragment target, View source) {
    this.target = target;

    // The view under this id must be an ExternalExploitationInput, or findRequiredViewAsType
    // throws with a message citing the quoted field. The same holds for each other lookup and its
    // declared class.
    target.purchaseExternalExploitationInput = Utils.findRequiredViewAsType(source, R.id.purchase_target_explotation, "field 'purchaseExternalExploitationInput'", ExternalExploitationInput.class);
    target.purchaseDateInput = Utils.findRequiredViewAsType(source, R.id.purchase_date, "field 'purchaseDateInput'", LocalDateInput.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
    target.eventGroupsSubForm = Utils.findRequiredViewAsType(source, R.id.exploitations_purchases_subform, "field 'eventGroupsSubForm'", EventGroupsSubForm.class);
  }

  @Override
  public void unbind() {
    EditPurchaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw at the check above instead of
    // nulling the fields a second time.
    this.target = null;

    target.purchaseExternalExploitationInput = null;
    target.purchaseDateInput = null;
    target.loading = null;
    target.cattleGrouppedCountView = null;
    target.eventGroupsSubForm = null;
  }
}
