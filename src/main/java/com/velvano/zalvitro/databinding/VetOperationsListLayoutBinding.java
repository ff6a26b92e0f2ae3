/*
 * Gives typed access to one inflated vet_operations_list_layout, a FrameLayout holding a ListView,
 * a floating action menu and two floating action buttons from the clans fab library. bind looks up
 * the four children in a fixed order and throws on the first missing one. A returned binding
 * therefore has all references set, and they are never reassigned.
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

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.velvano.zalvitro.R;

public final class VetOperationsListLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton createSanitation;

  @NonNull
  public final FloatingActionButton createVetTreatment;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FloatingActionMenu menu;

  /**
   * Private; only bind calls it, after confirming each child exists.
   */
  private VetOperationsListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton createSanitation,
      @NonNull FloatingActionButton createVetTreatment, @NonNull ListView listView,
      @NonNull FloatingActionMenu menu) {
    this.rootView = rootView;
    this.createSanitation = createSanitation;
    this.createVetTreatment = createVetTreatment;
    this.listView = listView;
    this.menu = menu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent, no attaching, no parent layout params.
   */
  @NonNull
  public static VetOperationsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false inside inflate, so the inflater returns this layout's root;
   * attaching is done afterwards by addView, which needs a non-null parent.
   */
  @NonNull
  public static VetOperationsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vet_operations_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view given must be a FrameLayout, or the cast at the return throws ClassCastException
   * after all lookups pass.
   */
  @NonNull
  public static VetOperationsListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order create_sanitation, create_vet_treatment, listView, menu. If both
    // buttons are absent, the message names create_sanitation, because its check breaks first.
    missingId: {
      id = R.id.create_sanitation;
      FloatingActionButton createSanitation = ViewBindings.findChildViewById(rootView, id);
      if (createSanitation == null) {
        break missingId;
      }

      id = R.id.create_vet_treatment;
      FloatingActionButton createVetTreatment = ViewBindings.findChildViewById(rootView, id);
      if (createVetTreatment == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.menu;
      FloatingActionMenu menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      return new VetOperationsListLayoutBinding((FrameLayout) rootView, createSanitation,
          createVetTreatment, listView, menu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
