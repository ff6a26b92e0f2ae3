/*
 * Binds the five views of an internal-sale form into the fields of an EditInternalSaleFragment by
 * looking each one up by id in a source view, and unbind clears them again. The constructor does
 * all the binding at once. The stored target is the only state, and a null target means the
 * bindings are already cleared.
 */
package net.zalvitro.presentation.internalsale.fragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

/**
 * View binding for EditInternalSaleFragment.
 */
public class EditInternalSaleFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled in; unbind sets it to null so that a second unbind can be
     * detected.
     */
    private EditInternalSaleFragment target;

    @UiThread
    public EditInternalSaleFragment_ViewBinding(EditInternalSaleFragment target, View source) {
        this.target = target;

        // Each lookup is required and typed. The quoted field description names the field in the
        // failure raised when the id is missing or the view has another class.
        target.saleExternalExploitationInput = Utils.findRequiredViewAsType(source, R.id.sale_target_explotation, "field 'saleExternalExploitationInput'", ModelDialogInputView.class);
        target.saleDateInput = Utils.findRequiredViewAsType(source, R.id.sale_date, "field 'saleDateInput'", LocalDateInput.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
        target.eventGroupsSubForm = Utils.findRequiredViewAsType(source, R.id.exploitations_sales_subform, "field 'eventGroupsSubForm'", EventGroupsSubForm.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditInternalSaleFragment target = this.target;
        // A second call finds target null and throws, so unbind may run only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.saleExternalExploitationInput = null;
        target.saleDateInput = null;
        target.loading = null;
        target.cattleGrouppedCountView = null;
        target.eventGroupsSubForm = null;
    }
}
