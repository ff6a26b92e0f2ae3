/*
 * Binds the new-user welcome layout, a CoordinatorLayout tree with a toolbar, a collapsing toolbar
 * layout, a text prompt and two SettingsOptionView entries, to typed final fields. bind performs
 * the five required lookups in order and constructs the binding only if all of them succeed.
 * Otherwise it names the first missing id in a NullPointerException. The inflate overloads just
 * create the tree and delegate to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.views.SettingsOptionView;

public final class FragmentWelcomeNewUserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView choseOptionText;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Both option entries use the SettingsOptionView type. A view with this id of another class
   * makes bind fail with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final SettingsOptionView createUserButton;

  @NonNull
  public final SettingsOptionView testZalvitroButton;

  @NonNull
  public final Toolbar toolbar;

  private FragmentWelcomeNewUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView choseOptionText,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull SettingsOptionView createUserButton,
      @NonNull SettingsOptionView testZalvitroButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.choseOptionText = choseOptionText;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.createUserButton = createUserButton;
    this.testZalvitroButton = testZalvitroButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated root is returned and bound. The root is
    // added to parent afterwards only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_welcome_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeNewUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chose_option_text;
      TextView choseOptionText = ViewBindings.findChildViewById(rootView, id);
      if (choseOptionText == null) {
        break missingId;
      }

      // The ids collapsingToolbarLayout and toolbar also appear in the sign-up binding. Each bind
      // searches only beneath the root it is given, so the shared names do not collide.
      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.create_user_button;
      SettingsOptionView createUserButton = ViewBindings.findChildViewById(rootView, id);
      if (createUserButton == null) {
        break missingId;
      }

      id = R.id.test_zalvitro_button;
      SettingsOptionView testZalvitroButton = ViewBindings.findChildViewById(rootView, id);
      if (testZalvitroButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentWelcomeNewUserBinding((CoordinatorLayout) rootView, choseOptionText,
          collapsingToolbarLayout, createUserButton, testZalvitroButton, toolbar);
    }
    // If create_user_button is absent, id stops at R.id.create_user_button. Then
    // test_zalvitro_button and toolbar are never searched, and the message names only
    // create_user_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
