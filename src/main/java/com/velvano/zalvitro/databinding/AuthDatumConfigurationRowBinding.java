/*
 * Holds typed references to the code and result TextViews of the auth_datum_configuration_row
 * layout, whose root must be a LinearLayout. inflate creates the row without attaching it,
 * optionally adds it to a parent, and then calls bind. bind either returns both text views or
 * throws NullPointerException naming the missing one.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class AuthDatumConfigurationRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView result;

  private AuthDatumConfigurationRowBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull TextView result) {
    this.rootView = rootView;
    this.code = code;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthDatumConfigurationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthDatumConfigurationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the row itself; a caller that needs the parent's layout parameters can
    // pass the parent here and still leave it unattached.
    View root = inflater.inflate(R.layout.auth_datum_configuration_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthDatumConfigurationRowBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    // code is checked before result, so if both are absent only code is reported.
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // Both arguments are TextViews, so swapping code and result would compile but show each
      // value in the other's view.
      return new AuthDatumConfigurationRowBinding((LinearLayout) rootView, code, result);
    }
    // getResourceName gives the package:type/name form, so the message names the id instead of its
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
