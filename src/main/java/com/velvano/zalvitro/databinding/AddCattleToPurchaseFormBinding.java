/*
 * Binds the add-cattle-to-purchase form: inflate builds the layout and bind looks up three clans
 * FloatingActionButtons, a FloatingActionMenu, a ListView and a CattleGrouppedCountView beneath a
 * FrameLayout root. The container field is not looked up; bind sets it to the root itself. Lookups
 * run in a fixed order, and the first missing id ends bind with a NullPointerException naming it.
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

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;

public final class AddCattleToPurchaseFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * These buttons and the menu come from the com.github.clans.fab library, not Material
   * Components, so that library's API applies to them.
   */
  @NonNull
  public final FloatingActionButton addManual;

  @NonNull
  public final FloatingActionButton addManual2;

  @NonNull
  public final FloatingActionButton addWithDib;

  @NonNull
  public final CattleGrouppedCountView cattleGrouppedCountView;

  /**
   * Same object as rootView and getRoot(), assigned by a cast in bind rather than found by id.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FloatingActionMenu menu;

  private AddCattleToPurchaseFormBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addManual, @NonNull FloatingActionButton addManual2,
      @NonNull FloatingActionButton addWithDib,
      @NonNull CattleGrouppedCountView cattleGrouppedCountView, @NonNull FrameLayout container,
      @NonNull ListView listView, @NonNull FloatingActionMenu menu) {
    this.rootView = rootView;
    this.addManual = addManual;
    this.addManual2 = addManual2;
    this.addWithDib = addWithDib;
    this.cattleGrouppedCountView = cattleGrouppedCountView;
    this.container = container;
    this.listView = listView;
    this.menu = menu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCattleToPurchaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCattleToPurchaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent only for layout parameters; attaching happens below, and requesting it
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.add_cattle_to_purchase_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCattleToPurchaseFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.add_manual;
      FloatingActionButton addManual = ViewBindings.findChildViewById(rootView, id);
      if (addManual == null) {
        break missingId;
      }

      id = R.id.add_manual_2;
      FloatingActionButton addManual2 = ViewBindings.findChildViewById(rootView, id);
      if (addManual2 == null) {
        break missingId;
      }

      id = R.id.add_with_dib;
      FloatingActionButton addWithDib = ViewBindings.findChildViewById(rootView, id);
      if (addWithDib == null) {
        break missingId;
      }

      // The local's declared type sets the cast, so a view under this id of another class throws
      // ClassCastException instead of reaching the null check.
      id = R.id.cattle_groupped_count_view;
      CattleGrouppedCountView cattleGrouppedCountView = ViewBindings.findChildViewById(rootView, id);
      if (cattleGrouppedCountView == null) {
        break missingId;
      }

      // The root itself is used, so no id is checked and this step cannot take the missing-view
      // path; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.menu;
      FloatingActionMenu menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      return new AddCattleToPurchaseFormBinding((FrameLayout) rootView, addManual, addManual2,
          addWithDib, cattleGrouppedCountView, container, listView, menu);
    }
    // id holds the last id tried, for example R.id.list_view when add_manual through
    // cattle_groupped_count_view were found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
