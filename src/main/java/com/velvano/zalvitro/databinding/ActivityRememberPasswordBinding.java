/*
 * Connects the password-reminder layout to typed references to its email field and its button.
 * inflate builds the view tree from the layout resource and hands the root to bind; bind can also
 * be called alone on a tree inflated elsewhere. bind looks up both children beneath the root and
 * builds an instance only when both are found. Otherwise it ends with a NullPointerException
 * naming the first missing id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class ActivityRememberPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final Button rememberPasswordButton;

  private ActivityRememberPasswordBinding(@NonNull FrameLayout rootView, @NonNull EditText email,
      @NonNull Button rememberPasswordButton) {
    this.rootView = rootView;
    this.email = email;
    this.rememberPasswordButton = rememberPasswordButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRememberPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRememberPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent without adding it; the addView below does the attaching, and asking for it
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_remember_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRememberPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.remember_password_button;
      Button rememberPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (rememberPasswordButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root class throws
      // ClassCastException here, after both lookups have already passed.
      return new ActivityRememberPasswordBinding((FrameLayout) rootView, email,
          rememberPasswordButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
