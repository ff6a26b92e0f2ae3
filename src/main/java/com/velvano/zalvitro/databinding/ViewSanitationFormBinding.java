/*
 * Gives typed access to one inflated view_sanitation_form layout, a FrameLayout holding a count
 * view, a nested FrameLayout, a date input and a TextView. bind checks four children by id in
 * order and throws on the first one missing. The container field is the root itself, taken by cast
 * rather than by lookup.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

public final class ViewSanitationFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the same R.id constant as the count view in VetTreatmentDataFormBinding. Lookups are
   * confined to the given root, so the two layouts do not interfere.
   */
  @NonNull
  public final CattleGrouppedCountView cattleGrouppedCountView;

  /**
   * The same object as rootView, so container and getRoot() return one view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout sanitationCattleList;

  @NonNull
  public final LocalDateInput sanitationDate;

  @NonNull
  public final TextView sanitationVet;

  private ViewSanitationFormBinding(@NonNull FrameLayout rootView,
      @NonNull CattleGrouppedCountView cattleGrouppedCountView,
      @NonNull FrameLayout container, @NonNull FrameLayout sanitationCattleList,
      @NonNull LocalDateInput sanitationDate, @NonNull TextView sanitationVet) {
    this.rootView = rootView;
    this.cattleGrouppedCountView = cattleGrouppedCountView;
    this.container = container;
    this.sanitationCattleList = sanitationCattleList;
    this.sanitationDate = sanitationDate;
    this.sanitationVet = sanitationVet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSanitationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false, so the returned view is this form's FrameLayout; attachToParent true
   * requires a non-null parent for addView.
   */
  @NonNull
  public static ViewSanitationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_sanitation_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a FrameLayout. Its cast to container happens after the first
   * lookup, so a missing count view is reported before any ClassCastException.
   */
  @NonNull
  public static ViewSanitationFormBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cattle_groupped_count_view;
      CattleGrouppedCountView cattleGrouppedCountView = ViewBindings.findChildViewById(rootView, id);
      if (cattleGrouppedCountView == null) {
        break missingId;
      }

      // Taken from the root because findChildViewById searches only below the root and could not
      // return it.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.sanitation_cattle_list;
      FrameLayout sanitationCattleList = ViewBindings.findChildViewById(rootView, id);
      if (sanitationCattleList == null) {
        break missingId;
      }

      id = R.id.sanitation_date;
      LocalDateInput sanitationDate = ViewBindings.findChildViewById(rootView, id);
      if (sanitationDate == null) {
        break missingId;
      }

      id = R.id.sanitation_vet;
      TextView sanitationVet = ViewBindings.findChildViewById(rootView, id);
      if (sanitationVet == null) {
        break missingId;
      }

      return new ViewSanitationFormBinding((FrameLayout) rootView, cattleGrouppedCountView,
          container, sanitationCattleList, sanitationDate, sanitationVet);
    }
    // For example, with sanitation_date and sanitation_vet both absent, only
    // "com.velvano.zalvitro:id/sanitation_date" is reported, because its check breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
