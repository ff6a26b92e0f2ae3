/*
 * Connects the view fields of a CreatePurchaseFragment to views inside an inflated layout, and
 * later disconnects them. The constructor looks up five views by id under the source view and
 * casts each to its field's type. unbind releases the fragment and nulls the same five fields, and
 * can succeed only once per binding object.
 */
package net.zalvitro.presentation.purchase.fragments;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

public class CreatePurchaseFragment_ViewBinding implements Unbinder {
  private CreatePurchaseFragment target;

  public CreatePurchaseFragment_ViewBinding(CreatePurchaseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and its
    // message quotes the field description given here. The layout must therefore hold all five
    // ids.
    target.purchaseTargetExploitationInput = Utils.findRequiredViewAsType(source, R.id.purchase_target_explotation, "field 'purchaseTargetExploitationInput'", ModelDialogInputView.class);
    target.purchaseDateInput = Utils.findRequiredViewAsType(source, R.id.purchase_date, "field 'purchaseDateInput'", LocalDateInput.class);
    target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.eventGroupsSubForm = Utils.findRequiredViewAsType(source, R.id.exploitations_purchases_subform, "field 'eventGroupsSubForm'", EventGroupsSubForm.class);
  }

  @Override
  public void unbind() {
    CreatePurchaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind fails the check above and throws
    // instead of running again.
    this.target = null;

    target.purchaseTargetExploitationInput = null;
    target.purchaseDateInput = null;
    target.cattleGrouppedCountView = null;
    target.loading = null;
    target.eventGroupsSubForm = null;
  }
}
