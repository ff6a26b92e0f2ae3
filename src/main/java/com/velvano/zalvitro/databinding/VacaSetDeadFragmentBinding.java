/*
 * Gives typed access to one inflated vaca_set_dead_fragment layout, a ScrollView holding a
 * location input, a date input, a text input and a checkbox. bind checks the four children in
 * order and throws, naming the first missing id, so a returned binding has every field set. The
 * scroll field is the root itself, so no lookup is made for it.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import dev.bririlix.burocrata.inputs.DateFormInput;
import dev.bririlix.burocrata.inputs.TextFormInput;

import net.zalvitro.v3.presentation.screens.animals.death.LocationFormInput;

public final class VacaSetDeadFragmentBinding implements ViewBinding {
  /**
   * Same object as scroll; getRoot exposes it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LocationFormInput corpseLocationInput;

  @NonNull
  public final DateFormInput dateInput;

  @NonNull
  public final TextFormInput deadCause;

  @NonNull
  public final CheckBox deathInaccessibleCheck;

  /**
   * Holds the same reference as rootView, obtained by casting the root instead of by lookup.
   */
  @NonNull
  public final ScrollView scroll;

  private VacaSetDeadFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LocationFormInput corpseLocationInput, @NonNull DateFormInput dateInput,
      @NonNull TextFormInput deadCause, @NonNull CheckBox deathInaccessibleCheck,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.corpseLocationInput = corpseLocationInput;
    this.dateInput = dateInput;
    this.deadCause = deadCause;
    this.deathInaccessibleCheck = deathInaccessibleCheck;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VacaSetDeadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is this layout's ScrollView; when
   * attachToParent is true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static VacaSetDeadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vaca_set_dead_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a ScrollView, or the casts at the end throw ClassCastException.
   */
  @NonNull
  public static VacaSetDeadFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.corpse_location_input;
      LocationFormInput corpseLocationInput = ViewBindings.findChildViewById(rootView, id);
      if (corpseLocationInput == null) {
        break missingId;
      }

      id = R.id.date_input;
      DateFormInput dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.dead_cause;
      TextFormInput deadCause = ViewBindings.findChildViewById(rootView, id);
      if (deadCause == null) {
        break missingId;
      }

      id = R.id.death_inaccessible_check;
      CheckBox deathInaccessibleCheck = ViewBindings.findChildViewById(rootView, id);
      if (deathInaccessibleCheck == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so it could not return the root; casting
      // gives the same view directly and cannot hit the missing-view path.
      ScrollView scroll = (ScrollView) rootView;

      return new VacaSetDeadFragmentBinding((ScrollView) rootView, corpseLocationInput, dateInput,
          deadCause, deathInaccessibleCheck, scroll);
    }
    // For example, with dead_cause absent, the message ends with
    // "com.velvano.zalvitro:id/dead_cause", and the checkbox lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
