/*
 * Binds EditSaleFragment's view fields to the inflated form and clears them again. The constructor
 * resolves each id to a view of the expected type. unbind nulls the same five fields, which also
 * serves ViewSaleFragment because it inherits them. Unbinding twice throws.
 */
package net.zalvitro.presentation.sale.fragments;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.exploitation.views.ExternalExploitationInput;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

public class EditSaleFragment_ViewBinding implements Unbinder {
  private EditSaleFragment target;

  public EditSaleFragment_ViewBinding(EditSaleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks the id or the view is not an
    // ExternalExploitationInput; the quoted label names the field in that error.
    target.saleExternalExploitationInput = Utils.findRequiredViewAsType(source, R.id.sale_target_explotation, "field 'saleExternalExploitationInput'", ExternalExploitationInput.class);
    target.saleDateInput = Utils.findRequiredViewAsType(source, R.id.sale_date, "field 'saleDateInput'", LocalDateInput.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
    target.eventGroupsSubForm = Utils.findRequiredViewAsType(source, R.id.exploitations_sales_subform, "field 'eventGroupsSubForm'", EventGroupsSubForm.class);
  }

  @Override
  public void unbind() {
    EditSaleFragment target = this.target;
    // target was nulled on the first unbind, so a repeated call fails here instead of writing to a
    // released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the views be collected while the fragment instance is retained.
    target.saleExternalExploitationInput = null;
    target.saleDateInput = null;
    target.loading = null;
    target.cattleGrouppedCountView = null;
    target.eventGroupsSubForm = null;
  }
}
