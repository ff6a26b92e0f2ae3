/*
 * Binds the welcome screen's layout, rooted at a ConstraintLayout, to eight typed view fields: two
 * buttons, three text views, an image, a LinearLayout and a Guideline. Either inflate overload
 * creates the tree and passes it to bind. bind looks up each id in order and returns a binding
 * only if every one is found. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velvano.zalvitro.R;

public final class FragmentUserWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bettaDisabler;

  @NonNull
  public final MaterialButton goToLogin;

  /**
   * Even this Guideline, which only positions other views, is a required lookup, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton newUserButton;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView welcomeText;

  @NonNull
  public final TextView welcomeText2;

  private FragmentUserWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bettaDisabler, @NonNull MaterialButton goToLogin,
      @NonNull Guideline guideline, @NonNull LinearLayout linearLayout,
      @NonNull MaterialButton newUserButton, @NonNull TextView textView3,
      @NonNull TextView welcomeText, @NonNull TextView welcomeText2) {
    this.rootView = rootView;
    this.bettaDisabler = bettaDisabler;
    this.goToLogin = goToLogin;
    this.guideline = guideline;
    this.linearLayout = linearLayout;
    this.newUserButton = newUserButton;
    this.textView3 = textView3;
    this.welcomeText = welcomeText;
    this.welcomeText2 = welcomeText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so that the inflated root, not the parent, is returned, then adds
   * it to parent only when attachToParent is true. A true flag needs a non-null parent.
   */
  @NonNull
  public static FragmentUserWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // For example, if betta_disabler and goToLogin are found but guideline is not, id still
      // holds R.id.guideline when the block is left, and that is the name reported.
      id = R.id.betta_disabler;
      ImageView bettaDisabler = ViewBindings.findChildViewById(rootView, id);
      if (bettaDisabler == null) {
        break missingId;
      }

      id = R.id.goToLogin;
      MaterialButton goToLogin = ViewBindings.findChildViewById(rootView, id);
      if (goToLogin == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.newUserButton;
      MaterialButton newUserButton = ViewBindings.findChildViewById(rootView, id);
      if (newUserButton == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.welcomeText;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      id = R.id.welcomeText2;
      TextView welcomeText2 = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText2 == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point. The cast requires the root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new FragmentUserWelcomeBinding((ConstraintLayout) rootView, bettaDisabler, goToLogin,
          guideline, linearLayout, newUserButton, textView3, welcomeText, welcomeText2);
    }
    // Converts the numeric id kept from the failed lookup into its package:type/entry name, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
