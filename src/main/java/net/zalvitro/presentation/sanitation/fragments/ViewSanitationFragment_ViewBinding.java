/*
 * Binds the view fields of ViewSanitationFragment to views found by id in an inflated layout, and
 * clears them again in unbind. The constructor does all the lookups, and each one is required:
 * ButterKnife throws if an id is missing or the view has another type. unbind can succeed only
 * once per binding.
 */
package net.zalvitro.presentation.sanitation.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

public class ViewSanitationFragment_ViewBinding implements Unbinder {
  private ViewSanitationFragment target;

  public ViewSanitationFragment_ViewBinding(ViewSanitationFragment target, View source) {
    this.target = target;

    // The description string is used in the error message if the view is absent or of the wrong
    // class.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.sanitaitonDateInput = Utils.findRequiredViewAsType(source, R.id.sanitation_date, "field 'sanitaitonDateInput'", LocalDateInput.class);
    target.sanitationVet = Utils.findRequiredViewAsType(source, R.id.sanitation_vet, "field 'sanitationVet'", TextView.class);
    target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
    target.sanitationCattleListLayout = Utils.findRequiredViewAsType(source, R.id.sanitation_cattle_list, "field 'sanitationCattleListLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ViewSanitationFragment target = this.target;
    // The first unbind cleared the target, so any second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to the old view hierarchy.
    target.loading = null;
    target.sanitaitonDateInput = null;
    target.sanitationVet = null;
    target.cattleGrouppedCountView = null;
    target.sanitationCattleListLayout = null;
  }
}
