/*
 * Binds the select_cattle_layout screen to typed fields: a FrameLayout root with a floating button
 * from com.shamanland.fab and a ListView. Both inflate overloads build the tree and call bind.
 * bind checks add_external, then listView, and either returns a new binding or throws naming the
 * missing id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;
import com.shamanland.fab.FloatingActionButton;

public final class SelectCattleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addExternal;

  @NonNull
  public final ListView listView;

  /**
   * Called only from bind, so both fields are known to be non-null.
   */
  private SelectCattleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addExternal, @NonNull ListView listView) {
    this.rootView = rootView;
    this.addExternal = addExternal;
    this.listView = listView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCattleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes are not applied and the
    // caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCattleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated FrameLayout, not parent, is passed to bind.
    View root = inflater.inflate(R.layout.select_cattle_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCattleLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The return inside this block runs only if both lookups succeed; any null breaks to the
    // throw.
    missingId: {
      id = R.id.add_external;
      // The search covers the subtrees of rootView's children, not rootView. A view with this id
      // that is not the shamanland FloatingActionButton throws ClassCastException on assignment.
      FloatingActionButton addExternal = ViewBindings.findChildViewById(rootView, id);
      if (addExternal == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout for this cast to work.
      return new SelectCattleLayoutBinding((FrameLayout) rootView, addExternal, listView);
    }
    // If add_external exists but listView does not, id is R.id.listView, and its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
