/*
 * Gives typed access to one herd row: its main text, icon and colour view, plus an image and a
 * count for each of six animal groups. inflate turns R.layout.herd_list_row_layout into views and
 * passes the root to bind. bind finds all fifteen children by ID and builds the binding only when
 * every one is present.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

/**
 * Binding for R.layout.herd_list_row_layout: the herd's name, location icon and colour, and one
 * image and count per animal group.
 */
public final class HerdListRowLayoutBinding implements ViewBinding {
  /**
   * The row's outermost view, returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageView rowIcon;

  /**
   * Typed as a plain View, so only methods on View, such as setting a background colour, are
   * available without a cast.
   */
  @NonNull
  public final View rowIconColor;

  @NonNull
  public final TextView rowMainText;

  @NonNull
  public final ImageView weanedImage;

  @NonNull
  public final TextView weanedNumber;

  private HerdListRowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bullImage,
      @NonNull TextView bullNumber, @NonNull ImageView calfImage, @NonNull TextView calfNumber,
      @NonNull ImageView cowImage, @NonNull TextView cowsNumber, @NonNull ImageView feederImage,
      @NonNull TextView feederNumber, @NonNull ImageView replacementsImage,
      @NonNull TextView replacementsNumber, @NonNull ImageView rowIcon, @NonNull View rowIconColor,
      @NonNull TextView rowMainText, @NonNull ImageView weanedImage,
      @NonNull TextView weanedNumber) {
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
    this.rowIcon = rowIcon;
    this.rowIconColor = rowIconColor;
    this.rowMainText = rowMainText;
    this.weanedImage = weanedImage;
    this.weanedNumber = weanedNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HerdListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row root gets no layout params from the list it will sit in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HerdListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the row.
    // The row is added here only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.herd_list_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HerdListRowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The fifteen lookups run in field order and stop at the first missing view. id keeps that
    // view's ID for the message after the block, so later views are never searched.
    missingId: {
      id = R.id.bull_image;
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

      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.row_icon_color;
      View rowIconColor = ViewBindings.findChildViewById(rootView, id);
      if (rowIconColor == null) {
        break missingId;
      }

      id = R.id.row_main_text;
      TextView rowMainText = ViewBindings.findChildViewById(rootView, id);
      if (rowMainText == null) {
        break missingId;
      }

      id = R.id.weaned_image;
      ImageView weanedImage = ViewBindings.findChildViewById(rootView, id);
      if (weanedImage == null) {
        break missingId;
      }

      id = R.id.weaned_number;
      TextView weanedNumber = ViewBindings.findChildViewById(rootView, id);
      if (weanedNumber == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type fails here with
      // ClassCastException even when every child was found.
      return new HerdListRowLayoutBinding((RelativeLayout) rootView, bullImage, bullNumber,
          calfImage, calfNumber, cowImage, cowsNumber, feederImage, feederNumber,
              replacementsImage, replacementsNumber, rowIcon, rowIconColor, rowMainText,
                  weanedImage, weanedNumber);
    }
    // Only reached through a break; the thrown NullPointerException carries the missing view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
