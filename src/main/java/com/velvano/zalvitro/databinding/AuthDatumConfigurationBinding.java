/*
 * Holds typed references to the 14 child views of the auth_datum_configuration layout, whose root
 * must be a ScrollView. The children are NIF and password text fields with their layouts, three
 * MaterialButtons, several TextViews, an icon and a details panel. The inflate overloads inflate
 * without attaching, add to the parent only on request, and pass the root to bind. bind checks
 * each child in constructor order and either builds the binding or throws NullPointerException
 * naming the first absent id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.R;

public final class AuthDatumConfigurationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView doneIcon;

  /**
   * Exposed as a LinearLayout, so callers can add or remove rows or change its visibility as a
   * group.
   */
  @NonNull
  public final LinearLayout exploitationsDetails;

  @NonNull
  public final TextView exploitationsErrorDescriptionText;

  @NonNull
  public final MaterialButton goToGtr;

  @NonNull
  public final TextView mainTitle;

  /**
   * The edit field and its TextInputLayout are separate fields, each found by its own id, so both
   * nif_input and nif_input_layout must exist in the layout.
   */
  @NonNull
  public final TextInputEditText nifInput;

  @NonNull
  public final TextInputLayout nifInputLayout;

  /**
   * Paired with passwordInputLayout in the same way as the NIF field and its layout.
   */
  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextView taskDescription;

  @NonNull
  public final TextView titleExploitations;

  @NonNull
  public final TextView validText;

  @NonNull
  public final MaterialButton viewExploitationsButton;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private AuthDatumConfigurationBinding(@NonNull ScrollView rootView, @NonNull ImageView doneIcon,
      @NonNull LinearLayout exploitationsDetails,
      @NonNull TextView exploitationsErrorDescriptionText, @NonNull MaterialButton goToGtr,
      @NonNull TextView mainTitle, @NonNull TextInputEditText nifInput,
      @NonNull TextInputLayout nifInputLayout, @NonNull TextInputEditText passwordInput,
      @NonNull TextInputLayout passwordInputLayout, @NonNull MaterialButton save,
      @NonNull TextView taskDescription, @NonNull TextView titleExploitations,
      @NonNull TextView validText, @NonNull MaterialButton viewExploitationsButton) {
    this.rootView = rootView;
    this.doneIcon = doneIcon;
    this.exploitationsDetails = exploitationsDetails;
    this.exploitationsErrorDescriptionText = exploitationsErrorDescriptionText;
    this.goToGtr = goToGtr;
    this.mainTitle = mainTitle;
    this.nifInput = nifInput;
    this.nifInputLayout = nifInputLayout;
    this.passwordInput = passwordInput;
    this.passwordInputLayout = passwordInputLayout;
    this.save = save;
    this.taskDescription = taskDescription;
    this.titleExploitations = titleExploitations;
    this.validText = validText;
    this.viewExploitationsButton = viewExploitationsButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthDatumConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthDatumConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the root take layout parameters from parent without
    // being attached yet.
    View root = inflater.inflate(R.layout.auth_datum_configuration, parent, false);
    if (attachToParent) {
      // Attaching here rather than in inflate keeps root as the ScrollView that bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthDatumConfigurationBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    // The 14 lookups follow the constructor's parameter order; if both nif_input and save are
    // absent, the message names nif_input because it is checked first.
    missingId: {
      id = R.id.done_icon;
      ImageView doneIcon = ViewBindings.findChildViewById(rootView, id);
      if (doneIcon == null) {
        break missingId;
      }

      id = R.id.exploitations_details;
      LinearLayout exploitationsDetails = ViewBindings.findChildViewById(rootView, id);
      if (exploitationsDetails == null) {
        break missingId;
      }

      id = R.id.exploitations_error_description_text;
      TextView exploitationsErrorDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (exploitationsErrorDescriptionText == null) {
        break missingId;
      }

      id = R.id.goToGtr;
      MaterialButton goToGtr = ViewBindings.findChildViewById(rootView, id);
      if (goToGtr == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      // The edit field is looked up before its layout; both are required even though they are
      // separate views.
      id = R.id.nif_input;
      TextInputEditText nifInput = ViewBindings.findChildViewById(rootView, id);
      if (nifInput == null) {
        break missingId;
      }

      id = R.id.nif_input_layout;
      TextInputLayout nifInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nifInputLayout == null) {
        break missingId;
      }

      id = R.id.password_input;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.password_input_layout;
      TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      // From here on, a missing id only surfaces once every earlier view has been found.
      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.task_description;
      TextView taskDescription = ViewBindings.findChildViewById(rootView, id);
      if (taskDescription == null) {
        break missingId;
      }

      id = R.id.title_exploitations;
      TextView titleExploitations = ViewBindings.findChildViewById(rootView, id);
      if (titleExploitations == null) {
        break missingId;
      }

      id = R.id.valid_text;
      TextView validText = ViewBindings.findChildViewById(rootView, id);
      if (validText == null) {
        break missingId;
      }

      // The last lookup; passing it means every one of the 14 children exists.
      id = R.id.view_exploitations_button;
      MaterialButton viewExploitationsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewExploitationsButton == null) {
        break missingId;
      }

      // Several parameters share a type (five TextViews, three MaterialButtons, two of each text
      // input class), so swapping two arguments of the same type still compiles but wires the
      // wrong views into the fields.
      return new AuthDatumConfigurationBinding((ScrollView) rootView, doneIcon,
          exploitationsDetails, exploitationsErrorDescriptionText, goToGtr, mainTitle, nifInput,
          nifInputLayout, passwordInput, passwordInputLayout, save, taskDescription,
          titleExploitations, validText, viewExploitationsButton);
    }
    // Reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
