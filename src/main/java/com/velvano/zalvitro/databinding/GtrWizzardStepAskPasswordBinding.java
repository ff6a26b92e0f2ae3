/*
 * Binds a wizard-step layout rooted at a ConstraintLayout, exposing three buttons, two images, a
 * title and the root itself as typed fields. bind looks up six child ids in order and throws a
 * NullPointerException naming the first one missing. The root is not looked up but taken directly
 * as lytParent. The inflate overloads create the tree from the layout resource and hand it to
 * bind.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velvano.zalvitro.R;

public final class GtrWizzardStepAskPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialButton downloadForm;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  /**
   * Refers to the same object as rootView and getRoot(), so both names reach one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final MaterialButton sendPeticiogenerica;

  @NonNull
  public final TextView title;

  private GtrWizzardStepAskPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull MaterialButton downloadForm,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ConstraintLayout lytParent,
      @NonNull MaterialButton sendPeticiogenerica, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.downloadForm = downloadForm;
    this.image1 = image1;
    this.image2 = image2;
    this.lytParent = lytParent;
    this.sendPeticiogenerica = sendPeticiogenerica;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GtrWizzardStepAskPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GtrWizzardStepAskPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflated root, not the parent, comes back and is passed
    // to bind. A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.gtr_wizzard_step_ask_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GtrWizzardStepAskPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // If image1 is missing, id holds R.id.image1 at the break, so the lytParent cast and the
      // later lookups never run and only image1 is reported.
      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.downloadForm;
      MaterialButton downloadForm = ViewBindings.findChildViewById(rootView, id);
      if (downloadForm == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of a lookup, so it can never trigger the
      // missing-view exception. A root that is not a ConstraintLayout throws ClassCastException
      // here, before send_peticiogenerica and title are searched.
      ConstraintLayout lytParent = (ConstraintLayout) rootView;

      id = R.id.send_peticiogenerica;
      MaterialButton sendPeticiogenerica = ViewBindings.findChildViewById(rootView, id);
      if (sendPeticiogenerica == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The second cast of rootView repeats the one
      // already made for lytParent, so it cannot fail here.
      return new GtrWizzardStepAskPasswordBinding((ConstraintLayout) rootView, continueButton,
          downloadForm, image1, image2, lytParent, sendPeticiogenerica, title);
    }
    // Turns the id left by the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
