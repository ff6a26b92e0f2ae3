/*
 * ButterKnife binding for AddCattleToPurchaseFragment. The constructor looks up each view in the
 * inflated layout, checks its type, stores it in the fragment, and attaches click listeners that
 * forward to addManual or createCowFromDiv. Both manual-add buttons call addManual. unbind
 * reverses all of this and can run only once.
 */
package net.zalvitro.presentation.purchase.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;

public class AddCattleToPurchaseFragment_ViewBinding implements Unbinder {
  private AddCattleToPurchaseFragment target;

  private View view2131230854;

  private View view2131230852;

  private View view2131230853;

  public AddCattleToPurchaseFragment_ViewBinding(final AddCattleToPurchaseFragment target,
      View source) {
    this.target = target;

    View view;
    // Fails when the id is missing or the view has a different type. The description string names
    // the field in that error.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.menu = Utils.findRequiredView(source, R.id.menu, "field 'menu'");
    // add_manual_2 is both a bound field and a click target, so a single lookup serves both.
    view = Utils.findRequiredView(source, R.id.add_manual_2, "field 'addManualWithoutMenu' and method 'addManual'");
    target.addManualWithoutMenu = view;
    // The clicked views are kept so that unbind can remove their listeners.
    view2131230853 = view;
    // The debouncing listener ignores clicks that come too soon after an earlier one, so a double
    // tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addManual();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_with_dib, "method 'createCowFromDiv'");
    view2131230854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createCowFromDiv();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_manual, "method 'addManual'");
    view2131230852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addManual();
      }
    });
  }

  @Override
  public void unbind() {
    AddCattleToPurchaseFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.cattleGrouppedCountView = null;
    target.listView = null;
    target.menu = null;
    target.addManualWithoutMenu = null;

    // Detaching the listeners stops the views from calling into the fragment after unbinding.
    view2131230853.setOnClickListener(null);
    view2131230853 = null;
    view2131230854.setOnClickListener(null);
    view2131230854 = null;
    view2131230852.setOnClickListener(null);
    view2131230852 = null;
  }
}
