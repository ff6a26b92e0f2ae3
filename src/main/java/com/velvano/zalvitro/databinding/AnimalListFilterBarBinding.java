/*
 * Binds a filter bar of three Chips whose views are inflated straight into a caller-supplied
 * parent, so the parent, not a view of its own, serves as the binding's root.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.velvano.zalvitro.R;

public final class AnimalListFilterBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Chip herdFilter;

  @NonNull
  public final Chip raceFilter;

  @NonNull
  public final Chip tagFilter;

  private AnimalListFilterBarBinding(@NonNull View rootView, @NonNull Chip herdFilter,
      @NonNull Chip raceFilter, @NonNull Chip tagFilter) {
    this.rootView = rootView;
    this.herdFilter = herdFilter;
    this.raceFilter = raceFilter;
    this.tagFilter = tagFilter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this two-argument inflate exists; a parent is required because the layout's content is
   * added into it.
   */
  @NonNull
  public static AnimalListFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, so a null parent fails here with the message
    // parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent when parent is non-null, so after this call the
    // chips sit beneath parent.
    inflater.inflate(R.layout.animal_list_filter_bar, parent);
    // bind receives the parent, so getRoot returns the caller's container rather than a view
    // created here.
    return bind(parent);
  }

  @NonNull
  public static AnimalListFilterBarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.herd_filter;
      Chip herdFilter = ViewBindings.findChildViewById(rootView, id);
      if (herdFilter == null) {
        break missingId;
      }

      id = R.id.race_filter;
      Chip raceFilter = ViewBindings.findChildViewById(rootView, id);
      if (raceFilter == null) {
        break missingId;
      }

      id = R.id.tag_filter;
      Chip tagFilter = ViewBindings.findChildViewById(rootView, id);
      if (tagFilter == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View, so any view holding the three
      // chips is accepted.
      return new AnimalListFilterBarBinding(rootView, herdFilter, raceFilter, tagFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
