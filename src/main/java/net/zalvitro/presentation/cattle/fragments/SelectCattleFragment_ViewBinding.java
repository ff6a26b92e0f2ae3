/*
 * Finds SelectCattleFragment's list, add-external button and loading bar in its view and sets them
 * on the fragment, and routes the button's clicks to addExternal. unbind nulls the three fields
 * and removes the click listener, and it may run only once.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shamanland.fab.FloatingActionButton;
import com.velvano.zalvitro.R;

public class SelectCattleFragment_ViewBinding implements Unbinder {
  private SelectCattleFragment target;

  /**
   * Keeps the button so unbind can remove its click listener, which holds a reference to the
   * fragment.
   */
  private View view2131362634;

  public SelectCattleFragment_ViewBinding(final SelectCattleFragment target, View source) {
    this.target = target;

    View view;
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.add_external, "field 'addExternalButton' and method 'addExternal'");
    target.addExternalButton = Utils.castView(view, R.id.add_external, "field 'addExternalButton'", FloatingActionButton.class);
    view2131362634 = view;
    // The debouncing listener ignores taps that come too close together, so a quick double tap
    // does not call addExternal twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addExternal();
      }
    });
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SelectCattleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.addExternalButton = null;
    target.loading = null;

    // Removing the listener drops the button's hold on the fragment through the anonymous class.
    view2131362634.setOnClickListener(null);
    view2131362634 = null;
  }
}
