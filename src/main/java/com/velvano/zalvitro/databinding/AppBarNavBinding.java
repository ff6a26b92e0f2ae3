/*
 * Holds a typed reference to the Toolbar inside the app_bar_nav layout, whose root must be a
 * CoordinatorLayout. The inflate overloads inflate without attaching, add the root to the parent
 * only on request, and hand it to bind. bind fails with NullPointerException if no toolbar is
 * found.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class AppBarNavBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private AppBarNavBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's CoordinatorLayout and not
    // the parent.
    View root = inflater.inflate(R.layout.app_bar_nav, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNavBinding bind(@NonNull View rootView) {
    // With a single required view, one lookup and an immediate throw are enough.
    int id = R.id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the toolbar is found, so a missing toolbar is reported before
    // any wrong root type.
    return new AppBarNavBinding((CoordinatorLayout) rootView, toolbar);
  }
}
