/*
 * Connects the views of the create-internal-sale layout to CreateInternalSaleFragment's fields by
 * id and clears them again on unbind. Each lookup names its field in the message text, so a
 * missing or wrongly typed view is reported against that field when the constructor runs. unbind
 * nulls exactly the five fields set here and may run only once.
 */
package net.zalvitro.presentation.internalsale.fragments;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

public class CreateInternalSaleFragment_ViewBinding implements Unbinder {
  private CreateInternalSaleFragment target;

  /**
   * Receives the inflated root from ButterKnife.bind(this, view), so every id looked up here must
   * exist in create_internal_sale_form.
   */
  public CreateInternalSaleFragment_ViewBinding(CreateInternalSaleFragment target, View source) {
    this.target = target;

    target.saleTargetExploitationInput = Utils.findRequiredViewAsType(source, R.id.sale_target_explotation, "field 'saleTargetExploitationInput'", ModelDialogInputView.class);
    target.saleDateInput = Utils.findRequiredViewAsType(source, R.id.sale_date, "field 'saleDateInput'", LocalDateInput.class);
    target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.eventGroupsSubForm = Utils.findRequiredViewAsType(source, R.id.exploitations_sales_subform, "field 'eventGroupsSubForm'", EventGroupsSubForm.class);
  }

  @Override
  public void unbind() {
    CreateInternalSaleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind throw.
    this.target = null;

    target.saleTargetExploitationInput = null;
    target.saleDateInput = null;
    target.cattleGrouppedCountView = null;
    target.loading = null;
    target.eventGroupsSubForm = null;
  }
}
