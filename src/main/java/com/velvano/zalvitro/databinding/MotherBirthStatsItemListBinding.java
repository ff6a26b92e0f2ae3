/*
 * Binds the mother_birth_stats_item_list layout, a RelativeLayout row holding an image and five
 * text views. inflate creates the row and hands it to bind. bind resolves each child by id in a
 * fixed order and throws on the first one absent; the found views become public final fields.
 * statsListRow and getRoot return the same RelativeLayout.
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

public final class MotherBirthStatsItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animalImage;

  @NonNull
  public final TextView birthNumber;

  @NonNull
  public final TextView cowCode;

  @NonNull
  public final TextView cowTransponderCode;

  @NonNull
  public final TextView lastBirthAgo;

  @NonNull
  public final TextView poultryNumber;

  @NonNull
  public final RelativeLayout statsListRow;

  private MotherBirthStatsItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animalImage, @NonNull TextView birthNumber, @NonNull TextView cowCode,
      @NonNull TextView cowTransponderCode, @NonNull TextView lastBirthAgo,
      @NonNull TextView poultryNumber, @NonNull RelativeLayout statsListRow) {
    this.rootView = rootView;
    this.animalImage = animalImage;
    this.birthNumber = birthNumber;
    this.cowCode = cowCode;
    this.cowTransponderCode = cowTransponderCode;
    this.lastBirthAgo = lastBirthAgo;
    this.poultryNumber = poultryNumber;
    this.statsListRow = statsListRow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotherBirthStatsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the row is returned unattached and without parent-derived layout
    // params. The three-argument form, given the list's parent and false, takes layout params from
    // that parent and leaves attachment to the list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotherBirthStatsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row itself. addView attaches it only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mother_birth_stats_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotherBirthStatsItemListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the failed id. For example, if birth_number is absent, id is R.id.birth_number and
    // the later lookups never run.
    missingId: {
      id = R.id.animal_image;
      ImageView animalImage = ViewBindings.findChildViewById(rootView, id);
      if (animalImage == null) {
        break missingId;
      }

      id = R.id.birth_number;
      TextView birthNumber = ViewBindings.findChildViewById(rootView, id);
      if (birthNumber == null) {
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

      id = R.id.last_birth_ago;
      TextView lastBirthAgo = ViewBindings.findChildViewById(rootView, id);
      if (lastBirthAgo == null) {
        break missingId;
      }

      id = R.id.poultry_number;
      TextView poultryNumber = ViewBindings.findChildViewById(rootView, id);
      if (poultryNumber == null) {
        break missingId;
      }

      // The row's own id is not looked up: the root is cast and reused, so statsListRow is the
      // same object as getRoot(). A root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout statsListRow = (RelativeLayout) rootView;

      return new MotherBirthStatsItemListBinding((RelativeLayout) rootView, animalImage,
          birthNumber, cowCode, cowTransponderCode, lastBirthAgo, poultryNumber, statsListRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException naming the full resource, for example
    // "Missing required view with ID: com.velvano.zalvitro:id/cow_code".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
