/*
 * Binds the sales_n_purchases_list_layout screen to typed fields. The screen has three
 * FloatingActionButtons and a FloatingActionMenu from com.github.clans.fab, plus a ListView, all
 * under a FrameLayout root. Both inflate overloads create the tree and pass it to bind. bind looks
 * up each of the five ids in order, then either builds the binding through the private constructor
 * or throws a NullPointerException with the first missing id's name.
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

public final class SalesNPurchasesListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton createInternalSale;

  @NonNull
  public final FloatingActionButton createPurchase;

  @NonNull
  public final FloatingActionButton createSale;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FloatingActionMenu menu;

  /**
   * Private, so every instance comes from bind, which has confirmed that all five views exist.
   */
  private SalesNPurchasesListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton createInternalSale,
      @NonNull FloatingActionButton createPurchase, @NonNull FloatingActionButton createSale,
      @NonNull ListView listView, @NonNull FloatingActionMenu menu) {
    this.rootView = rootView;
    this.createInternalSale = createInternalSale;
    this.createPurchase = createPurchase;
    this.createSale = createSale;
    this.listView = listView;
    this.menu = menu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesNPurchasesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root are ignored and the result is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesNPurchasesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned root is the inflated FrameLayout,
    // not parent.
    View root = inflater.inflate(R.layout.sales_n_purchases_list_layout, parent, false);
    // addView on a null parent throws, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesNPurchasesListLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Order matters for the error only: the buttons are checked before listView and menu, so if
    // several are missing, the first in this sequence is reported.
    missingId: {
      id = R.id.create_internal_sale;
      // The lookup runs findViewById on each child subtree of rootView, so a button nested inside
      // the menu is still found. The result is cast to the clans FloatingActionButton, and a view
      // of another class throws ClassCastException.
      FloatingActionButton createInternalSale = ViewBindings.findChildViewById(rootView, id);
      if (createInternalSale == null) {
        break missingId;
      }

      id = R.id.create_purchase;
      FloatingActionButton createPurchase = ViewBindings.findChildViewById(rootView, id);
      if (createPurchase == null) {
        break missingId;
      }

      id = R.id.create_sale;
      FloatingActionButton createSale = ViewBindings.findChildViewById(rootView, id);
      if (createSale == null) {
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

      // The root element must be a FrameLayout or this cast fails.
      return new SalesNPurchasesListLayoutBinding((FrameLayout) rootView, createInternalSale,
          createPurchase, createSale, listView, menu);
    }
    // For example, if every button exists but listView does not, id holds R.id.listView and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
