/*
 * Holds typed references to the twelve TextViews of the birth_stats_view layout, whose root is a
 * CardView, so callers can reach each statistic's text without repeated lookups. Both inflate
 * overloads end in bind, which looks up every child once in a fixed order. It either builds the
 * object with all references filled or throws, naming the first view it could not find. Because
 * the constructor is private and only bind calls it, after every null check, no reference field on
 * a built instance is null.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class BirthStatsViewBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, held as a CardView and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView badFetus;

  @NonNull
  public final TextView badFetusPercent;

  @NonNull
  public final TextView badFetusTitle;

  @NonNull
  public final TextView cesarean;

  @NonNull
  public final TextView cesareanPercent;

  @NonNull
  public final TextView majorAssistance;

  @NonNull
  public final TextView majorAssistancePercent;

  @NonNull
  public final TextView minorAssistance;

  @NonNull
  public final TextView minorAssistancePercent;

  @NonNull
  public final TextView noAssistance;

  @NonNull
  public final TextView noAssistancePercent;

  @NonNull
  public final TextView noAssistanceTitle;

  /**
   * Private, so instances come only from bind, after every view has been found; the constructor
   * itself stores references without checking them.
   */
  private BirthStatsViewBinding(@NonNull CardView rootView, @NonNull TextView badFetus,
      @NonNull TextView badFetusPercent, @NonNull TextView badFetusTitle,
      @NonNull TextView cesarean, @NonNull TextView cesareanPercent,
      @NonNull TextView majorAssistance, @NonNull TextView majorAssistancePercent,
      @NonNull TextView minorAssistance, @NonNull TextView minorAssistancePercent,
      @NonNull TextView noAssistance, @NonNull TextView noAssistancePercent,
      @NonNull TextView noAssistanceTitle) {
    this.rootView = rootView;
    this.badFetus = badFetus;
    this.badFetusPercent = badFetusPercent;
    this.badFetusTitle = badFetusTitle;
    this.cesarean = cesarean;
    this.cesareanPercent = cesareanPercent;
    this.majorAssistance = majorAssistance;
    this.majorAssistancePercent = majorAssistancePercent;
    this.minorAssistance = minorAssistance;
    this.minorAssistancePercent = minorAssistancePercent;
    this.noAssistance = noAssistance;
    this.noAssistancePercent = noAssistancePercent;
    this.noAssistanceTitle = noAssistanceTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthStatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirthStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params for the
    // root from parent, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.birth_stats_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthStatsViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that missed.
    int id;
    // Each lookup breaks out of this block on a miss, and reaching the return at its end means
    // every view was found. The order of lookups decides which id is reported when several views
    // are absent.
    missingId: {
      id = R.id.bad_fetus;
      // The return type of findChildViewById is inferred from the variable. A view with this id
      // but of another class fails with ClassCastException here, not with the missing-view error.
      TextView badFetus = ViewBindings.findChildViewById(rootView, id);
      if (badFetus == null) {
        break missingId;
      }

      id = R.id.bad_fetus_percent;
      TextView badFetusPercent = ViewBindings.findChildViewById(rootView, id);
      if (badFetusPercent == null) {
        break missingId;
      }

      id = R.id.bad_fetus_title;
      TextView badFetusTitle = ViewBindings.findChildViewById(rootView, id);
      if (badFetusTitle == null) {
        break missingId;
      }

      id = R.id.cesarean;
      TextView cesarean = ViewBindings.findChildViewById(rootView, id);
      if (cesarean == null) {
        break missingId;
      }

      id = R.id.cesarean_percent;
      TextView cesareanPercent = ViewBindings.findChildViewById(rootView, id);
      if (cesareanPercent == null) {
        break missingId;
      }

      id = R.id.major_assistance;
      TextView majorAssistance = ViewBindings.findChildViewById(rootView, id);
      if (majorAssistance == null) {
        break missingId;
      }

      id = R.id.major_assistance_percent;
      TextView majorAssistancePercent = ViewBindings.findChildViewById(rootView, id);
      if (majorAssistancePercent == null) {
        break missingId;
      }

      id = R.id.minor_assistance;
      TextView minorAssistance = ViewBindings.findChildViewById(rootView, id);
      if (minorAssistance == null) {
        break missingId;
      }

      id = R.id.minor_assistance_percent;
      TextView minorAssistancePercent = ViewBindings.findChildViewById(rootView, id);
      if (minorAssistancePercent == null) {
        break missingId;
      }

      id = R.id.no_assistance;
      TextView noAssistance = ViewBindings.findChildViewById(rootView, id);
      if (noAssistance == null) {
        break missingId;
      }

      id = R.id.no_assistance_percent;
      TextView noAssistancePercent = ViewBindings.findChildViewById(rootView, id);
      if (noAssistancePercent == null) {
        break missingId;
      }

      id = R.id.no_assistance_title;
      TextView noAssistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (noAssistanceTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a CardView.
      return new BirthStatsViewBinding((CardView) rootView, badFetus, badFetusPercent, badFetusTitle,
          cesarean, cesareanPercent, majorAssistance, majorAssistancePercent, minorAssistance,
          minorAssistancePercent, noAssistance, noAssistancePercent, noAssistanceTitle);
    }
    // Example: if bad_fetus and bad_fetus_percent exist but bad_fetus_title does not, id is
    // R.id.bad_fetus_title here. getResourceName then gives its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
