/*
 * Binds the scrollable_tabs_fragment layout, a LinearLayout root holding a ViewPager and a
 * TabLayout, to typed fields. inflate produces the view tree and passes it to bind. bind checks
 * pager and then tabLayout, and either constructs the binding or throws for the first id it cannot
 * find.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvano.zalvitro.R;

public final class ScrollableTabsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private: instances come only from bind, after both lookups have succeeded.
   */
  private ScrollableTabsFragmentBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollableTabsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params for the root, so its XML layout_ attributes are lost.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollableTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the LinearLayout root even when parent
    // is given.
    View root = inflater.inflate(R.layout.scrollable_tabs_fragment, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollableTabsFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // pager is checked before tabLayout; the first lookup that returns null breaks out to the
    // throw.
    missingId: {
      id = R.id.pager;
      // findChildViewById looks under rootView's children only, takes the first match, and the
      // assignment casts it to ViewPager.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ScrollableTabsFragmentBinding((LinearLayout) rootView, pager, tabLayout);
    }
    // The reported name is that of the id that failed, for example the tabLayout id's
    // package:id/tabLayout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
