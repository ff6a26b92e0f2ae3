/*
 * Gives HistoricCattleTabsFragment its tabLayout and pager by looking them up in the source view,
 * and drops both references in unbind.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velvano.zalvitro.R;

public class HistoricCattleTabsFragment_ViewBinding implements Unbinder {
  private HistoricCattleTabsFragment target;

  public HistoricCattleTabsFragment_ViewBinding(HistoricCattleTabsFragment target, View source) {
    this.target = target;

    // If either id is absent or the view is not the expected type, the lookup throws with the
    // field name in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HistoricCattleTabsFragment target = this.target;
    // Guards against unbinding twice: target is nulled on the first call, and later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.pager = null;
  }
}
