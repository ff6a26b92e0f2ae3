/*
 * Binds the user_configure_country_and_region layout. Its CoordinatorLayout root holds a
 * collapsing toolbar and toolbar, a scroll container, a country input, a region input typed as
 * SpanishRegionDilogTextInputEditText, a TextInputLayout around each input and a signup button.
 * inflate builds the tree and hands the root to bind. bind resolves all eight child IDs before
 * constructing the holder, so a partly filled binding is never returned. Each edit text and its
 * wrapping layout are kept as separate fields, so both can be reached without a further lookup.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.views.inputs.SpanishRegionDilogTextInputEditText;

public final class UserConfigureCountryAndRegionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MaterialButton signupButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText userCountryInput;

  @NonNull
  public final TextInputLayout userCountryInputLayout;

  /**
   * The field's custom type carries into bind. If the view under user_region_input is not a
   * SpanishRegionDilogTextInputEditText, the typed assignment in bind throws ClassCastException
   * rather than returning a binding.
   */
  @NonNull
  public final SpanishRegionDilogTextInputEditText userRegionInput;

  @NonNull
  public final TextInputLayout userRegionInputLayout;

  private UserConfigureCountryAndRegionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull NestedScrollView scroll,
      @NonNull MaterialButton signupButton, @NonNull Toolbar toolbar,
      @NonNull TextInputEditText userCountryInput, @NonNull TextInputLayout userCountryInputLayout,
      @NonNull SpanishRegionDilogTextInputEditText userRegionInput,
      @NonNull TextInputLayout userRegionInputLayout) {
    this.rootView = rootView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.scroll = scroll;
    this.signupButton = signupButton;
    this.toolbar = toolbar;
    this.userCountryInput = userCountryInput;
    this.userCountryInputLayout = userCountryInputLayout;
    this.userRegionInput = userRegionInput;
    this.userRegionInputLayout = userRegionInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserConfigureCountryAndRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserConfigureCountryAndRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the inflated layout itself. The
    // optional attach below keeps the same result while still honouring attachToParent.
    View root = inflater.inflate(R.layout.user_configure_country_and_region, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this call needs it non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserConfigureCountryAndRegionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The eight lookups run in the declared order, and id always holds the ID being tried. If
    // collapsingToolbarLayout is found but scroll is not, the break leaves id equal to
    // R.id.scroll, so the message names scroll and the remaining six lookups never run.
    missingId: {
      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.signup_button;
      MaterialButton signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_country_input;
      TextInputEditText userCountryInput = ViewBindings.findChildViewById(rootView, id);
      if (userCountryInput == null) {
        break missingId;
      }

      id = R.id.user_country_input_layout;
      TextInputLayout userCountryInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userCountryInputLayout == null) {
        break missingId;
      }

      id = R.id.user_region_input;
      // The generic lookup result is cast to the declared type on assignment, so a view of another
      // class under this ID fails here.
      SpanishRegionDilogTextInputEditText userRegionInput = ViewBindings.findChildViewById(rootView, id);
      if (userRegionInput == null) {
        break missingId;
      }

      id = R.id.user_region_input_layout;
      TextInputLayout userRegionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userRegionInputLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a CoordinatorLayout; it runs only after
      // every child lookup has succeeded.
      return new UserConfigureCountryAndRegionBinding((CoordinatorLayout) rootView,
          collapsingToolbarLayout, scroll, signupButton, toolbar, userCountryInput,
          userCountryInputLayout, userRegionInput, userRegionInputLayout);
    }
    // Converts the failing numeric ID into its resource name, so the error points at a layout
    // entry instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
