/*
 * Sets the listView and loading fields of ListCattleFragment from the source view's children, and
 * clears them on unbind.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

public class ListCattleFragment_ViewBinding implements Unbinder {
  private ListCattleFragment target;

  public ListCattleFragment_ViewBinding(ListCattleFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the id is missing or the view type does
    // not match.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ListCattleFragment target = this.target;
    // unbind works once; target is cleared, so a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.loading = null;
  }
}
