/*
 * Wraps the sign-up screen's inflated layout, a CoordinatorLayout tree, and exposes its
 * checkboxes, buttons, toolbar, scroll view and paired input fields as typed, non-null references.
 * Either inflate overload builds the tree and hands it to bind. bind looks up every required child
 * by id in a fixed order and builds the object only when all of them are present. If any lookup
 * fails, bind turns the id of the first missing view into its resource name and throws it in a
 * NullPointerException, so a partly bound instance is never returned. The object holds no state
 * beyond these final view references.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.views.inputs.SpanishRegionDilogTextInputEditText;

/**
 * Instances come only from bind, since the constructor is private. So every public field has
 * already passed its null check and refers to a view inside the tree returned by getRoot.
 */
public final class FragmentUserSignUpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CheckBox acceptMailingCheckbox;

  @NonNull
  public final CheckBox acceptTermsCheckbox;

  @NonNull
  public final TextView acceptTermsLink;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialButton goToLoginButton;

  @NonNull
  public final CheckBox promotionalCodeCheckbox;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MaterialButton signupButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each TextInputEditText field below has a TextInputLayout field paired with it by name. bind
   * requires both halves of every pair, so a layout that drops either one fails binding.
   */
  @NonNull
  public final TextInputEditText userCountryInput;

  @NonNull
  public final TextInputLayout userCountryInputLayout;

  @NonNull
  public final TextInputEditText userEmailInput;

  @NonNull
  public final TextInputLayout userEmailInputLayout;

  @NonNull
  public final TextInputEditText userPasswordConfirmationInput;

  @NonNull
  public final TextInputLayout userPasswordConfirmationInputLayout;

  @NonNull
  public final TextInputEditText userPasswordInput;

  @NonNull
  public final TextInputLayout userPasswordInputLayout;

  @NonNull
  public final TextInputEditText userPhoneInput;

  @NonNull
  public final TextInputLayout userPhoneInputLayout;

  @NonNull
  public final TextInputEditText userPromotionalCodeInput;

  @NonNull
  public final TextInputLayout userPromotionalCodeInputLayout;

  @NonNull
  public final SpanishRegionDilogTextInputEditText userRegionInput;

  @NonNull
  public final TextInputLayout userRegionInputLayout;

  /**
   * Only stores references and does no lookups or null checks of its own. It is therefore reached
   * only from bind, after every argument has been checked.
   */
  private FragmentUserSignUpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox acceptMailingCheckbox, @NonNull CheckBox acceptTermsCheckbox,
      @NonNull TextView acceptTermsLink, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialButton goToLoginButton, @NonNull CheckBox promotionalCodeCheckbox,
      @NonNull NestedScrollView scroll, @NonNull MaterialButton signupButton,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText userCountryInput,
      @NonNull TextInputLayout userCountryInputLayout, @NonNull TextInputEditText userEmailInput,
      @NonNull TextInputLayout userEmailInputLayout,
      @NonNull TextInputEditText userPasswordConfirmationInput,
      @NonNull TextInputLayout userPasswordConfirmationInputLayout,
      @NonNull TextInputEditText userPasswordInput,
      @NonNull TextInputLayout userPasswordInputLayout, @NonNull TextInputEditText userPhoneInput,
      @NonNull TextInputLayout userPhoneInputLayout,
      @NonNull TextInputEditText userPromotionalCodeInput,
      @NonNull TextInputLayout userPromotionalCodeInputLayout,
      @NonNull SpanishRegionDilogTextInputEditText userRegionInput,
      @NonNull TextInputLayout userRegionInputLayout) {
    this.rootView = rootView;
    this.acceptMailingCheckbox = acceptMailingCheckbox;
    this.acceptTermsCheckbox = acceptTermsCheckbox;
    this.acceptTermsLink = acceptTermsLink;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.goToLoginButton = goToLoginButton;
    this.promotionalCodeCheckbox = promotionalCodeCheckbox;
    this.scroll = scroll;
    this.signupButton = signupButton;
    this.toolbar = toolbar;
    this.userCountryInput = userCountryInput;
    this.userCountryInputLayout = userCountryInputLayout;
    this.userEmailInput = userEmailInput;
    this.userEmailInputLayout = userEmailInputLayout;
    this.userPasswordConfirmationInput = userPasswordConfirmationInput;
    this.userPasswordConfirmationInputLayout = userPasswordConfirmationInputLayout;
    this.userPasswordInput = userPasswordInput;
    this.userPasswordInputLayout = userPasswordInputLayout;
    this.userPhoneInput = userPhoneInput;
    this.userPhoneInputLayout = userPhoneInputLayout;
    this.userPromotionalCodeInput = userPromotionalCodeInput;
    this.userPromotionalCodeInputLayout = userPromotionalCodeInputLayout;
    this.userRegionInput = userRegionInput;
    this.userRegionInputLayout = userRegionInputLayout;
  }

  /**
   * Returns the CoordinatorLayout passed to bind, narrowing the View type declared by ViewBinding,
   * so callers need no cast to use its layout type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into LayoutParams. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentUserSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater, so the parent only supplies LayoutParams, then adds the
   * root itself when attachToParent is true. With true, LayoutInflater would return the parent
   * instead of the inflated root, and bind needs the layout root.
   */
  @NonNull
  public static FragmentUserSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_sign_up, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view is reported only after the root has
    // already been attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains the required ids, not only one made by inflate. The root
   * itself must be a CoordinatorLayout, or the final cast throws ClassCastException after all
   * lookups have succeeded.
   */
  @NonNull
  public static FragmentUserSignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error code below, with id still holding the id being searched.
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if both checkboxes are
      // found but accept_terms_link is not, id is left at R.id.accept_terms_link and the message
      // names only that id, even if later views are also missing.
      id = R.id.accept_mailing_checkbox;
      CheckBox acceptMailingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (acceptMailingCheckbox == null) {
        break missingId;
      }

      id = R.id.accept_terms_checkbox;
      CheckBox acceptTermsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (acceptTermsCheckbox == null) {
        break missingId;
      }

      id = R.id.accept_terms_link;
      TextView acceptTermsLink = ViewBindings.findChildViewById(rootView, id);
      if (acceptTermsLink == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.go_to_login_button;
      MaterialButton goToLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (goToLoginButton == null) {
        break missingId;
      }

      id = R.id.promotional_code_checkbox;
      CheckBox promotionalCodeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeCheckbox == null) {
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

      id = R.id.user_password_confirmation_input;
      TextInputEditText userPasswordConfirmationInput = ViewBindings.findChildViewById(rootView, id);
      if (userPasswordConfirmationInput == null) {
        break missingId;
      }

      id = R.id.user_password_confirmation_input_layout;
      TextInputLayout userPasswordConfirmationInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPasswordConfirmationInputLayout == null) {
        break missingId;
      }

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

      id = R.id.user_phone_input;
      TextInputEditText userPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneInput == null) {
        break missingId;
      }

      id = R.id.user_phone_input_layout;
      TextInputLayout userPhoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.user_promotional_code_input;
      TextInputEditText userPromotionalCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (userPromotionalCodeInput == null) {
        break missingId;
      }

      id = R.id.user_promotional_code_input_layout;
      TextInputLayout userPromotionalCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPromotionalCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.user_region_input;
      // The found view is assigned to SpanishRegionDilogTextInputEditText. If the view with this
      // id is of another class, this line throws ClassCastException instead of the missing-view
      // exception.
      SpanishRegionDilogTextInputEditText userRegionInput = ViewBindings.findChildViewById(rootView, id);
      if (userRegionInput == null) {
        break missingId;
      }

      id = R.id.user_region_input_layout;
      TextInputLayout userRegionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userRegionInputLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null, so every constructor
      // argument meets its @NonNull marker.
      return new FragmentUserSignUpBinding((CoordinatorLayout) rootView, acceptMailingCheckbox,
          acceptTermsCheckbox, acceptTermsLink, collapsingToolbarLayout, goToLoginButton,
          promotionalCodeCheckbox, scroll, signupButton, toolbar, userCountryInput,
          userCountryInputLayout, userEmailInput, userEmailInputLayout, userPasswordConfirmationInput,
          userPasswordConfirmationInputLayout, userPasswordInput, userPasswordInputLayout,
          userPhoneInput, userPhoneInputLayout, userPromotionalCodeInput,
          userPromotionalCodeInputLayout, userRegionInput, userRegionInputLayout);
    }
    // getResourceName returns the package:type/entry form, so the message shows the id's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, not returned, so callers of bind or inflate get no binding at all
    // when any required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
