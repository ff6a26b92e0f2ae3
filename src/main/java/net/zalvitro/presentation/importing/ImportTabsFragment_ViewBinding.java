/*
 * Finds the import screen's tab strip and pager in a view by id and stores them on the fragment;
 * unbind clears both fields again.
 */
package net.zalvitro.presentation.importing;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velvano.zalvitro.R;

public class ImportTabsFragment_ViewBinding implements Unbinder {
  private ImportTabsFragment target;

  public ImportTabsFragment_ViewBinding(ImportTabsFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ImportTabsFragment target = this.target;
    // target is nulled first, so a second unbind finds it null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
