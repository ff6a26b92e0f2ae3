/*
 * Binds the save_on_wizard_custom_action_bar layout to typed fields: a RelativeLayout root with an
 * ImageView for going back and a Button for confirming. Both inflate overloads build the view and
 * hand it to bind. bind confirms that both children exist before constructing the binding;
 * otherwise it throws, naming the first missing id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class SaveOnWizardCustomActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionbarBackButton;

  @NonNull
  public final Button actionbarOkButton;

  /**
   * Only reachable through bind, so neither field can hold null.
   */
  private SaveOnWizardCustomActionBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionbarBackButton, @NonNull Button actionbarOkButton) {
    this.rootView = rootView;
    this.actionbarBackButton = actionbarBackButton;
    this.actionbarOkButton = actionbarOkButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveOnWizardCustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveOnWizardCustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.save_on_wizard_custom_action_bar, parent, false);
    // With attachToParent true, a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveOnWizardCustomActionBarBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break from this block skips construction and lands on the error path. The back button is
    // checked first, so it is the one reported if both are missing.
    missingId: {
      id = R.id.actionbar_back_button;
      // Only descendants of rootView are searched, not rootView itself. The back control is an
      // ImageView, so a Button with this id would fail the cast on assignment.
      ImageView actionbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBackButton == null) {
        break missingId;
      }

      id = R.id.actionbar_ok_button;
      Button actionbarOkButton = ViewBindings.findChildViewById(rootView, id);
      if (actionbarOkButton == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; anything else throws
      // ClassCastException.
      return new SaveOnWizardCustomActionBarBinding((RelativeLayout) rootView, actionbarBackButton,
          actionbarOkButton);
    }
    // The id is turned into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
