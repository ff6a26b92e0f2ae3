/*
 * Gives typed access to one inflated vaca_pregnancy_list_item layout, a RelativeLayout holding
 * three text views, a photo image, a LinearLayout group and a VacaFutureEventView. Inflation goes
 * through bind, which checks the six children in a fixed order and throws on the first one
 * missing. A returned binding therefore always has every field non-null, and its fields never
 * change after construction.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.views.VacaFutureEventView;

public final class VacaPregnancyListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, so callers can use it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout animalTextNames;

  @NonNull
  public final TextView cowCode;

  @NonNull
  public final TextView cowTransponderCode;

  @NonNull
  public final ImageView imageViewPhotoVaca;

  @NonNull
  public final TextView poultryNumber;

  @NonNull
  public final VacaFutureEventView vacaFutureEventView;

  /**
   * Private, so bind's checks cannot be bypassed; each argument arrives already confirmed
   * non-null.
   */
  private VacaPregnancyListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout animalTextNames, @NonNull TextView cowCode,
      @NonNull TextView cowTransponderCode, @NonNull ImageView imageViewPhotoVaca,
      @NonNull TextView poultryNumber, @NonNull VacaFutureEventView vacaFutureEventView) {
    this.rootView = rootView;
    this.animalTextNames = animalTextNames;
    this.cowCode = cowCode;
    this.cowTransponderCode = cowTransponderCode;
    this.imageViewPhotoVaca = imageViewPhotoVaca;
    this.poultryNumber = poultryNumber;
    this.vacaFutureEventView = vacaFutureEventView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the row detached and without parent layout params, because no parent is given.
   */
  @NonNull
  public static VacaPregnancyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated against parent but not attached by the inflater, so the return value is
   * the row and not the parent. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static VacaPregnancyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vaca_pregnancy_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a RelativeLayout, or the final cast throws ClassCastException even
   * when all six children are present.
   */
  @NonNull
  public static VacaPregnancyListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // Only the first failure is reported. For example, with both cow_transponder_code and
    // poultry_number absent, the check on cow_transponder_code runs earlier and breaks first, so
    // only that name reaches the message.
    missingId: {
      id = R.id.animal_text_names;
      LinearLayout animalTextNames = ViewBindings.findChildViewById(rootView, id);
      if (animalTextNames == null) {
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

      id = R.id.imageView_photo_vaca;
      ImageView imageViewPhotoVaca = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhotoVaca == null) {
        break missingId;
      }

      id = R.id.poultry_number;
      TextView poultryNumber = ViewBindings.findChildViewById(rootView, id);
      if (poultryNumber == null) {
        break missingId;
      }

      id = R.id.vaca_future_event_view;
      // The lookup returns the view as VacaFutureEventView, so a layout that puts a different
      // class under this id fails with ClassCastException here instead of returning null.
      VacaFutureEventView vacaFutureEventView = ViewBindings.findChildViewById(rootView, id);
      if (vacaFutureEventView == null) {
        break missingId;
      }

      return new VacaPregnancyListItemBinding((RelativeLayout) rootView, animalTextNames, cowCode,
          cowTransponderCode, imageViewPhotoVaca, poultryNumber, vacaFutureEventView);
    }
    // For example "com.velvano.zalvitro:id/cow_code" if that view were the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
