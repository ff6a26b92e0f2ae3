/*
 * Gives typed access to the views of the tag_list_row_layout resource, whose root must be a
 * RelativeLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up twelve child views by id in a fixed order and fails with a NullPointerException naming
 * the first one it cannot find. Only when all twelve are present does it hand them to the private
 * constructor. The resulting object keeps no state beyond these references, each pointing at a
 * view inside the tree that getRoot returns.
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

public final class TagListRowLayoutBinding implements ViewBinding {
  /**
   * This is the same view that bind received, narrowed to RelativeLayout by the cast in bind;
   * getRoot exposes it under that type.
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

  /**
   * Typed as a plain View, so a view of any class under row_icon_color satisfies its lookup in
   * bind.
   */
  @NonNull
  public final View rowIconColor;

  @NonNull
  public final TextView rowMainText;

  @NonNull
  public final ImageView weanedImage;

  @NonNull
  public final TextView weanedNumber;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field is set
   * only after all twelve lookups have returned non-null views.
   */
  private TagListRowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bullImage,
      @NonNull TextView bullNumber, @NonNull ImageView calfImage, @NonNull TextView calfNumber,
      @NonNull ImageView cowImage, @NonNull TextView cowsNumber, @NonNull ImageView feederImage,
      @NonNull TextView feederNumber, @NonNull View rowIconColor, @NonNull TextView rowMainText,
      @NonNull ImageView weanedImage, @NonNull TextView weanedNumber) {
    this.rootView = rootView;
    this.bullImage = bullImage;
    this.bullNumber = bullNumber;
    this.calfImage = calfImage;
    this.calfNumber = calfNumber;
    this.cowImage = cowImage;
    this.cowsNumber = cowsNumber;
    this.feederImage = feederImage;
    this.feederNumber = feederNumber;
    this.rowIconColor = rowIconColor;
    this.rowMainText = rowMainText;
    this.weanedImage = weanedImage;
    this.weanedNumber = weanedNumber;
  }

  /**
   * Returns RelativeLayout rather than View, so callers can use layout-specific methods without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no parent layout parameters are applied to the root and nothing is attached
   * anywhere.
   */
  @NonNull
  public static TagListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false lets the parent supply layout parameters while the inflater
   * returns the row root itself, so bind gets the right view. When attachToParent is true the root
   * is then added through addView, so parent must be non-null in that case.
   */
  @NonNull
  public static TagListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_list_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, so a row attached to its parent is still checked
    // for all twelve views.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided its root is a RelativeLayout. Otherwise the
   * cast at the end throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static TagListRowLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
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

      // Example: if bull_image and bull_number are found but calf_image is not, the break below
      // leaves id at R.id.calf_image, and the message names a resource ending in id/calf_image;
      // the later ids are never searched.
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

      return new TagListRowLayoutBinding((RelativeLayout) rootView, bullImage, bullNumber,
          calfImage, calfNumber, cowImage, cowsNumber, feederImage, feederNumber, rowIconColor,
          rowMainText, weanedImage, weanedNumber);
    }
    // getResourceName yields the full package:type/entry name of the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
