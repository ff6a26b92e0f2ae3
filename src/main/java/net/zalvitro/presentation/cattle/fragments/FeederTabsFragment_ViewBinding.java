/*
 * Binds the pager and tabLayout fields of FeederTabsFragment to views found under the source view,
 * and sets them back to null when unbound.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velvano.zalvitro.R;

public class FeederTabsFragment_ViewBinding implements Unbinder {
  private FeederTabsFragment target;

  public FeederTabsFragment_ViewBinding(FeederTabsFragment target, View source) {
    this.target = target;

    // A required lookup: an absent id or a wrong view type fails at once with the field named.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    FeederTabsFragment target = this.target;
    // Only one unbind is allowed; later calls find target null and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.tabLayout = null;
  }
}
