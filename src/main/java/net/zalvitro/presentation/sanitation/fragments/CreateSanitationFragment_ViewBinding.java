/*
 * ButterKnife binding for CreateSanitationFragment. The constructor looks up the vet input, the
 * cattle count view and the progress bar in the source view and writes them into the fragment,
 * then wires the save view's click to the fragment's save method. unbind undoes this once,
 * clearing the fragment's fields and the click listener so the views are no longer referenced.
 */
package net.zalvitro.presentation.sanitation.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;

public class CreateSanitationFragment_ViewBinding implements Unbinder {
  private CreateSanitationFragment target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View view2131362421;

  public CreateSanitationFragment_ViewBinding(final CreateSanitationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // description names the field in that error.
    target.vetInput = Utils.findRequiredViewAsType(source, R.id.sanitation_vet, "field 'vetInput'", TextView.class);
    target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    view2131362421 = view;
    // The debouncing listener drops clicks that follow too closely, so a quick double tap does not
    // run save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    CreateSanitationFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vetInput = null;
    target.cattleGrouppedCountView = null;
    target.loading = null;

    view2131362421.setOnClickListener(null);
    view2131362421 = null;
  }
}
