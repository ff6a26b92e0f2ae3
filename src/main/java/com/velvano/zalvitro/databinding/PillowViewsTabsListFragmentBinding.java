/*
 * Binds the pillow_views_tabs_list_fragment layout, a LinearLayout root with a TabLayout and a
 * ViewPager, to typed fields. inflate creates the tree and hands it to bind. bind checks that both
 * views exist, then builds the object; otherwise it throws, naming the missing id.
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

public final class PillowViewsTabsListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private PillowViewsTabsListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout slidingTabs, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.slidingTabs = slidingTabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsTabsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not applied, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsTabsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards makes this method return
    // the inflated root, not parent.
    View root = inflater.inflate(R.layout.pillow_views_tabs_list_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsTabsListFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Exiting this labelled block by break skips the constructor call and reaches the error path.
    // sliding_tabs is checked first, so if both views are missing, the message names sliding_tabs.
    missingId: {
      id = R.id.sliding_tabs;
      // The lookup searches under rootView's children, and the generic result is cast to TabLayout
      // on assignment; a different view class with this id throws ClassCastException.
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the layout's root element to be one.
      return new PillowViewsTabsListFragmentBinding((LinearLayout) rootView, slidingTabs, viewpager
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
