/*
 * Binds a CoordinatorLayout-rooted layout with a collapsing toolbar, a toolbar, a scroll
 * container, four MaterialButtons and two TextViews, exposing each as a field. Callers either
 * inflate the layout through inflate or pass an existing root to bind. bind looks up all nine
 * children in a fixed order and returns a binding only when every one is found. Otherwise it
 * throws a NullPointerException naming the first id that is absent.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.velvano.zalvitro.R;

public final class SubscriptionFinishedFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialButton contact;

  @NonNull
  public final MaterialButton continueUsingZalvitro;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MaterialButton signOut;

  @NonNull
  public final MaterialButton subscribe;

  @NonNull
  public final TextView subscriptionExpiredText;

  @NonNull
  public final TextView subscriptionWillExpireSoonText;

  @NonNull
  public final Toolbar toolbar;

  private SubscriptionFinishedFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull MaterialButton contact,
      @NonNull MaterialButton continueUsingZalvitro, @NonNull NestedScrollView scroll,
      @NonNull MaterialButton signOut, @NonNull MaterialButton subscribe,
      @NonNull TextView subscriptionExpiredText,
      @NonNull TextView subscriptionWillExpireSoonText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contact = contact;
    this.continueUsingZalvitro = continueUsingZalvitro;
    this.scroll = scroll;
    this.signOut = signOut;
    this.subscribe = subscribe;
    this.subscriptionExpiredText = subscriptionExpiredText;
    this.subscriptionWillExpireSoonText = subscriptionWillExpireSoonText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionFinishedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionFinishedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from returning parent in place of the layout root, so bind always
    // sees the root. If attachToParent is true, parent must not be null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.subscription_finished_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionFinishedFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each step stores the id first, then searches for it, and breaks out of this block on null.
    // The view named in the exception is therefore the earliest missing one in this order. For
    // example, if sign_out and toolbar are both absent, sign_out is reported because it is checked
    // fifth and toolbar ninth.
    missingId: {
      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.contact;
      MaterialButton contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.continue_using_zalvitro;
      MaterialButton continueUsingZalvitro = ViewBindings.findChildViewById(rootView, id);
      if (continueUsingZalvitro == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sign_out;
      MaterialButton signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.subscribe;
      MaterialButton subscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.subscription_expired_text;
      TextView subscriptionExpiredText = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionExpiredText == null) {
        break missingId;
      }

      id = R.id.subscription_will_expire_soon_text;
      TextView subscriptionWillExpireSoonText = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionWillExpireSoonText == null) {
        break missingId;
      }

      // The Toolbar type here comes from androidx appcompat, not the platform
      // android.widget.Toolbar, so the layout must declare a view of that class for the assignment
      // to succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after every lookup succeeds. A root of another
      // type therefore throws ClassCastException instead of the missing-id error.
      return new SubscriptionFinishedFragmentBinding((CoordinatorLayout) rootView,
          collapsingToolbarLayout, contact, continueUsingZalvitro, scroll, signOut, subscribe,
          subscriptionExpiredText, subscriptionWillExpireSoonText, toolbar);
    }
    // This is reached only through a break, and id still holds the failed lookup. getResourceName
    // turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
