/*
 * Wraps the display_whats_new_fragment layout in typed references: a LinearLayout root holding a
 * continue Button, an ImageView, a ConstraintLayout lytParent, a TextView named
 * showcaseVersion320Dots and a title TextView. Both inflate overloads end in bind, which resolves
 * the five ids in declaration order and constructs the binding only when all are present. A
 * missing id produces a NullPointerException whose message carries that id's resource name.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class DisplayWhatsNewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView image;

  /**
   * Unlike the RelativeLayout under the same id in the deleteme bindings, this layout's lyt_parent
   * must be a ConstraintLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final TextView showcaseVersion320Dots;

  @NonNull
  public final TextView title;

  private DisplayWhatsNewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button continueButton, @NonNull ImageView image,
      @NonNull ConstraintLayout lytParent, @NonNull TextView showcaseVersion320Dots,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.lytParent = lytParent;
    this.showcaseVersion320Dots = showcaseVersion320Dots;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplayWhatsNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout params are dropped and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplayWhatsNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root for bind; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.display_whats_new_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayWhatsNewFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      ConstraintLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.showcase_version_3_2_0_dots;
      TextView showcaseVersion320Dots = ViewBindings.findChildViewById(rootView, id);
      if (showcaseVersion320Dots == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five lookups pass, so a wrong root type fails
      // here with ClassCastException.
      return new DisplayWhatsNewFragmentBinding((LinearLayout) rootView, continueButton, image,
          lytParent, showcaseVersion320Dots, title);
    }
    // id is the one whose lookup failed; getResourceName converts it to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
