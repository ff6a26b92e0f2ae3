/*
 * Binds one row of the vaca_item_list layout, a RelativeLayout whose seventeen children are text
 * views, status icons, three tag colour images and a plain view, each kept in its own field.
 * inflate creates a row and passes its root to bind. bind resolves every child ID in a fixed order
 * and builds the holder only if all seventeen exist, so code filling a row never has to check
 * these fields for null. Any missing child makes bind throw with that child's resource name, which
 * turns a layout mismatch into an immediate failure at binding time.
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

public final class VacaItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView cowCode;

  @NonNull
  public final TextView cowTransponderCode;

  @NonNull
  public final ImageView fuckedIcon;

  @NonNull
  public final TextView herdName;

  @NonNull
  public final ImageView illnessIcon;

  @NonNull
  public final ImageView imageViewPhotoVaca;

  @NonNull
  public final ImageView missingEarTagIcon;

  @NonNull
  public final TextView poultryNumber;

  @NonNull
  public final ImageView pregnantIcon;

  @NonNull
  public final ImageView raceIcon;

  @NonNull
  public final TextView raceLetter;

  /**
   * tagColor1, tagColor2 and tagColor3 are three separate required ImageViews; bind fails if any
   * one of them is absent from the layout.
   */
  @NonNull
  public final ImageView tagColor1;

  @NonNull
  public final ImageView tagColor2;

  @NonNull
  public final ImageView tagColor3;

  /**
   * Typed as plain View, so any widget with the ID view satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView weaningIcon;

  private VacaItemListBinding(@NonNull RelativeLayout rootView, @NonNull TextView birthDate,
      @NonNull TextView cowCode, @NonNull TextView cowTransponderCode,
      @NonNull ImageView fuckedIcon, @NonNull TextView herdName, @NonNull ImageView illnessIcon,
      @NonNull ImageView imageViewPhotoVaca, @NonNull ImageView missingEarTagIcon,
      @NonNull TextView poultryNumber, @NonNull ImageView pregnantIcon,
      @NonNull ImageView raceIcon, @NonNull TextView raceLetter, @NonNull ImageView tagColor1,
      @NonNull ImageView tagColor2, @NonNull ImageView tagColor3, @NonNull View view,
      @NonNull ImageView weaningIcon) {
    this.rootView = rootView;
    this.birthDate = birthDate;
    this.cowCode = cowCode;
    this.cowTransponderCode = cowTransponderCode;
    this.fuckedIcon = fuckedIcon;
    this.herdName = herdName;
    this.illnessIcon = illnessIcon;
    this.imageViewPhotoVaca = imageViewPhotoVaca;
    this.missingEarTagIcon = missingEarTagIcon;
    this.poultryNumber = poultryNumber;
    this.pregnantIcon = pregnantIcon;
    this.raceIcon = raceIcon;
    this.raceLetter = raceLetter;
    this.tagColor1 = tagColor1;
    this.tagColor2 = tagColor2;
    this.tagColor3 = tagColor3;
    this.view = view;
    this.weaningIcon = weaningIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VacaItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VacaItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, root is the RelativeLayout row itself, which bind casts. The caller
    // decides below whether it joins parent.
    View root = inflater.inflate(R.layout.vaca_item_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VacaItemListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Seventeen lookups run in the declared order, and each resets id first. If race_icon is
    // missing, the block exits with id equal to R.id.race_icon, the message names it, and
    // race_letter through weaning_icon are never searched for.
    missingId: {
      id = R.id.birth_date;
      TextView birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.cow_code;
      TextView cowCode = ViewBindings.findChildViewById(rootView, id);
      if (cowCode == null) {
        break missingId;
      }

      id = R.id.cow_transponder_code;
      TextView cowTransponderCode = ViewBindings.findChildViewById(rootView, id);
      if (cowTransponderCode == null) {
        break missingId;
      }

      id = R.id.fucked_icon;
      // The lookup result is cast to ImageView on assignment, so a view of a different class under
      // this ID throws ClassCastException instead of breaking out.
      ImageView fuckedIcon = ViewBindings.findChildViewById(rootView, id);
      if (fuckedIcon == null) {
        break missingId;
      }

      id = R.id.herd_name;
      TextView herdName = ViewBindings.findChildViewById(rootView, id);
      if (herdName == null) {
        break missingId;
      }

      id = R.id.illness_icon;
      ImageView illnessIcon = ViewBindings.findChildViewById(rootView, id);
      if (illnessIcon == null) {
        break missingId;
      }

      id = R.id.imageView_photo_vaca;
      ImageView imageViewPhotoVaca = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhotoVaca == null) {
        break missingId;
      }

      id = R.id.missing_ear_tag_icon;
      ImageView missingEarTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (missingEarTagIcon == null) {
        break missingId;
      }

      id = R.id.poultry_number;
      TextView poultryNumber = ViewBindings.findChildViewById(rootView, id);
      if (poultryNumber == null) {
        break missingId;
      }

      id = R.id.pregnant_icon;
      ImageView pregnantIcon = ViewBindings.findChildViewById(rootView, id);
      if (pregnantIcon == null) {
        break missingId;
      }

      id = R.id.race_icon;
      ImageView raceIcon = ViewBindings.findChildViewById(rootView, id);
      if (raceIcon == null) {
        break missingId;
      }

      id = R.id.race_letter;
      TextView raceLetter = ViewBindings.findChildViewById(rootView, id);
      if (raceLetter == null) {
        break missingId;
      }

      id = R.id.tagColor1;
      ImageView tagColor1 = ViewBindings.findChildViewById(rootView, id);
      if (tagColor1 == null) {
        break missingId;
      }

      id = R.id.tagColor2;
      ImageView tagColor2 = ViewBindings.findChildViewById(rootView, id);
      if (tagColor2 == null) {
        break missingId;
      }

      id = R.id.tagColor3;
      ImageView tagColor3 = ViewBindings.findChildViewById(rootView, id);
      if (tagColor3 == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast beyond View applies here, so only a missing view, never a wrong type, can fail
      // this step.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.weaning_icon;
      ImageView weaningIcon = ViewBindings.findChildViewById(rootView, id);
      if (weaningIcon == null) {
        break missingId;
      }

      // Reached only when all seventeen children were found. The cast requires the row root to be
      // a RelativeLayout and throws ClassCastException otherwise.
      return new VacaItemListBinding((RelativeLayout) rootView, birthDate, cowCode,
          cowTransponderCode, fuckedIcon, herdName, illnessIcon, imageViewPhotoVaca,
          missingEarTagIcon, poultryNumber, pregnantIcon, raceIcon, raceLetter, tagColor1, tagColor2,
          tagColor3, view, weaningIcon);
    }
    // Converts the first missing ID into its resource name for the exception text, so the error
    // identifies a layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
