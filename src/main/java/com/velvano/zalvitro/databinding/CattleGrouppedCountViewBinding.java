/*
 * Wraps the cattle_groupped_count_view layout, a LinearLayout holding six ImageViews and six
 * TextViews paired by name (bull, calf, cow, feeder, replacements, wean), and exposes each as a
 * final field. The inflate overloads delegate to bind. bind finds all twelve children in a fixed
 * order and builds the binding only when every one exists; otherwise it throws an exception naming
 * the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class CattleGrouppedCountViewBinding implements ViewBinding {
  /**
   * Same object handed to bind, held as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bullImage;

  @NonNull
  public final TextView bullNumber;

  @NonNull
  public final ImageView calfImage;

  @NonNull
  public final TextView calfNumber;

  @NonNull
  public final ImageView cowImage;

  /**
   * Field names follow the layout ids, so this is cowsNumber (cows_number) beside cowImage
   * (cow_image), and weanedNumber beside weanImage.
   */
  @NonNull
  public final TextView cowsNumber;

  @NonNull
  public final ImageView feederImage;

  @NonNull
  public final TextView feederNumber;

  @NonNull
  public final ImageView replacementsImage;

  @NonNull
  public final TextView replacementsNumber;

  @NonNull
  public final ImageView weanImage;

  @NonNull
  public final TextView weanedNumber;

  /**
   * Reachable only through bind, which has already checked every argument for null.
   */
  private CattleGrouppedCountViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bullImage, @NonNull TextView bullNumber, @NonNull ImageView calfImage,
      @NonNull TextView calfNumber, @NonNull ImageView cowImage, @NonNull TextView cowsNumber,
      @NonNull ImageView feederImage, @NonNull TextView feederNumber,
      @NonNull ImageView replacementsImage, @NonNull TextView replacementsNumber,
      @NonNull ImageView weanImage, @NonNull TextView weanedNumber) {
    this.rootView = rootView;
    this.bullImage = bullImage;
    this.bullNumber = bullNumber;
    this.calfImage = calfImage;
    this.calfNumber = calfNumber;
    this.cowImage = cowImage;
    this.cowsNumber = cowsNumber;
    this.feederImage = feederImage;
    this.feederNumber = feederNumber;
    this.replacementsImage = replacementsImage;
    this.replacementsNumber = replacementsNumber;
    this.weanImage = weanImage;
    this.weanedNumber = weanedNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CattleGrouppedCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CattleGrouppedCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to shape the root's layout params; attaching, if wanted, happens in
    // the next step.
    View root = inflater.inflate(R.layout.cattle_groupped_count_view, parent, false);
    // A null parent combined with attachToParent set to true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CattleGrouppedCountViewBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path after it knows which lookup missed.
    int id;
    // The first miss breaks out, so no later view is searched once one is absent.
    missingId: {
      id = R.id.bull_image;
      // If this id belongs to a view that is not an ImageView, the assignment throws
      // ClassCastException.
      ImageView bullImage = ViewBindings.findChildViewById(rootView, id);
      if (bullImage == null) {
        break missingId;
      }

      id = R.id.bull_number;
      TextView bullNumber = ViewBindings.findChildViewById(rootView, id);
      if (bullNumber == null) {
        break missingId;
      }

      id = R.id.calf_image;
      ImageView calfImage = ViewBindings.findChildViewById(rootView, id);
      if (calfImage == null) {
        break missingId;
      }

      id = R.id.calf_number;
      TextView calfNumber = ViewBindings.findChildViewById(rootView, id);
      if (calfNumber == null) {
        break missingId;
      }

      id = R.id.cow_image;
      ImageView cowImage = ViewBindings.findChildViewById(rootView, id);
      if (cowImage == null) {
        break missingId;
      }

      id = R.id.cows_number;
      TextView cowsNumber = ViewBindings.findChildViewById(rootView, id);
      if (cowsNumber == null) {
        break missingId;
      }

      id = R.id.feeder_image;
      ImageView feederImage = ViewBindings.findChildViewById(rootView, id);
      if (feederImage == null) {
        break missingId;
      }

      id = R.id.feeder_number;
      TextView feederNumber = ViewBindings.findChildViewById(rootView, id);
      if (feederNumber == null) {
        break missingId;
      }

      id = R.id.replacements_image;
      ImageView replacementsImage = ViewBindings.findChildViewById(rootView, id);
      if (replacementsImage == null) {
        break missingId;
      }

      id = R.id.replacements_number;
      TextView replacementsNumber = ViewBindings.findChildViewById(rootView, id);
      if (replacementsNumber == null) {
        break missingId;
      }

      id = R.id.wean_image;
      ImageView weanImage = ViewBindings.findChildViewById(rootView, id);
      if (weanImage == null) {
        break missingId;
      }

      id = R.id.weaned_number;
      TextView weanedNumber = ViewBindings.findChildViewById(rootView, id);
      if (weanedNumber == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout; all twelve
      // children passed here have already been checked for null.
      return new CattleGrouppedCountViewBinding((LinearLayout) rootView, bullImage, bullNumber,
          calfImage, calfNumber, cowImage, cowsNumber, feederImage, feederNumber, replacementsImage,
          replacementsNumber, weanImage, weanedNumber);
    }
    // Example: with only weaned_number absent, the eleven earlier lookups succeed, id ends as
    // R.id.weaned_number, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
