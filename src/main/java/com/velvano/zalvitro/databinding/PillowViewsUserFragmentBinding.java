/*
 * Binds the pillow_views_user_fragment layout to typed fields: three buttons, a FrameLayout and a
 * TextView under a LinearLayout root. bind is the single point where views are checked; both
 * inflate overloads build the tree and end in it. It looks each id up in a fixed order and stops
 * at the first one absent. It then either constructs the binding or throws a NullPointerException
 * that carries that id's resource name.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class PillowViewsUserFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button signinButton;

  @NonNull
  public final Button signoutButton;

  @NonNull
  public final Button signupButton;

  @NonNull
  public final FrameLayout userForm;

  @NonNull
  public final TextView userTextView;

  /**
   * Kept private so an instance can only come from bind, which guarantees each field is a real
   * view.
   */
  private PillowViewsUserFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button signinButton, @NonNull Button signoutButton, @NonNull Button signupButton,
      @NonNull FrameLayout userForm, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.signinButton = signinButton;
    this.signoutButton = signoutButton;
    this.signupButton = signupButton;
    this.userForm = userForm;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so XML layout params on the root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater size the root from
    // parent's layout params without adding it yet.
    View root = inflater.inflate(R.layout.pillow_views_user_fragment, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false; when true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsUserFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The five lookups run in the order signin, signout, signup, user_form, userTextView; the
    // first missing one is the one reported.
    missingId: {
      id = R.id.signin_button;
      // findChildViewById checks each child of rootView and its descendants, returns the first
      // view with this id, and never matches rootView itself; a non-Button here fails with
      // ClassCastException on assignment.
      Button signinButton = ViewBindings.findChildViewById(rootView, id);
      if (signinButton == null) {
        break missingId;
      }

      id = R.id.signout_button;
      Button signoutButton = ViewBindings.findChildViewById(rootView, id);
      if (signoutButton == null) {
        break missingId;
      }

      id = R.id.signup_button;
      Button signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.user_form;
      FrameLayout userForm = ViewBindings.findChildViewById(rootView, id);
      if (userForm == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PillowViewsUserFragmentBinding((LinearLayout) rootView, signinButton, signoutButton,
          signupButton, userForm, userTextView);
    }
    // For example, if only user_form is absent, the three button lookups succeed, id is left at
    // R.id.user_form, and its full resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
