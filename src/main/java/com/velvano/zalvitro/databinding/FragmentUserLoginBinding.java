/*
 * Binds the user login screen: a CoordinatorLayout root holding a collapsing toolbar, a scroll
 * area, email and password fields with their layouts, and three buttons. inflate creates the
 * screen detached and attaches it to parent only when asked. bind then looks up ten child views in
 * a fixed order. Only when all ten are found is an instance built, and only then is the root cast;
 * otherwise a NullPointerException names the first absent ID.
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

public final class FragmentUserLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialButton createAccountButton;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final MaterialButton rememberPasswordButton;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText userEmailInput;

  @NonNull
  public final TextInputLayout userEmailInputLayout;

  @NonNull
  public final TextInputEditText userPasswordInput;

  @NonNull
  public final TextInputLayout userPasswordInputLayout;

  /**
   * Private and reached only from bind after every lookup has succeeded, so no field is ever null.
   */
  private FragmentUserLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialButton createAccountButton, @NonNull MaterialButton loginButton,
      @NonNull MaterialButton rememberPasswordButton, @NonNull NestedScrollView scroll,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText userEmailInput,
      @NonNull TextInputLayout userEmailInputLayout,
      @NonNull TextInputEditText userPasswordInput,
      @NonNull TextInputLayout userPasswordInputLayout) {
    this.rootView = rootView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.createAccountButton = createAccountButton;
    this.loginButton = loginButton;
    this.rememberPasswordButton = rememberPasswordButton;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.userEmailInput = userEmailInput;
    this.userEmailInputLayout = userEmailInputLayout;
    this.userPasswordInput = userPasswordInput;
    this.userPasswordInputLayout = userPasswordInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, for callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent's layout params apply while attaching is left to
    // attachToParent.
    View root = inflater.inflate(R.layout.fragment_user_login, parent, false);
    // A true flag needs a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // This ID is camel-case, unlike the others, and must appear in the layout spelled exactly
      // this way.
      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.create_account_button;
      MaterialButton createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.login_button;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.remember_password_button;
      MaterialButton rememberPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (rememberPasswordButton == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The email text field and its layout are bound as two separate views; lacking either ID
      // throws.
      id = R.id.user_email_input;
      TextInputEditText userEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (userEmailInput == null) {
        break missingId;
      }

      id = R.id.user_email_input_layout;
      TextInputLayout userEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userEmailInputLayout == null) {
        break missingId;
      }

      // The password pair follows the same pattern. The field is checked before its layout, so if
      // both are missing, the message names user_password_input.
      id = R.id.user_password_input;
      TextInputEditText userPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (userPasswordInput == null) {
        break missingId;
      }

      id = R.id.user_password_input_layout;
      TextInputLayout userPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPasswordInputLayout == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails with ClassCastException only after all ten
      // lookups pass. The argument order must match the constructor, since several parameters
      // share the MaterialButton, TextInputEditText or TextInputLayout type and a swap would still
      // compile.
      return new FragmentUserLoginBinding((CoordinatorLayout) rootView, collapsingToolbarLayout,
          createAccountButton, loginButton, rememberPasswordButton, scroll, toolbar, userEmailInput,
          userEmailInputLayout, userPasswordInput, userPasswordInputLayout);
    }
    // Gives e.g. "com.velvano.zalvitro:id/login_button", so the message names the exact view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always one of the ten IDs above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
