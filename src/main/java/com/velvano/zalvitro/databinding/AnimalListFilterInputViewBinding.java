/*
 * Holds typed references to the herd, race and tag selector inputs of the
 * animal_list_filter_input_view layout. Unlike the other binding classes, inflate puts the layout
 * straight into the parent and then binds against that parent. As a result, getRoot returns the
 * parent passed to inflate, not a view of the layout's own. bind finds the three inputs in a fixed
 * order and throws NullPointerException naming the first one that is absent.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.views.forms.selectors.HerdSelectFormInput;
import net.zalvitro.v3.presentation.views.forms.selectors.RaceSelectFormInput;
import net.zalvitro.v3.presentation.views.forms.selectors.TagSelectFormInput;

public final class AnimalListFilterInputViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HerdSelectFormInput herdInput;

  @NonNull
  public final RaceSelectFormInput raceInput;

  @NonNull
  public final TagSelectFormInput tagInput;

  private AnimalListFilterInputViewBinding(@NonNull View rootView,
      @NonNull HerdSelectFormInput herdInput, @NonNull RaceSelectFormInput raceInput,
      @NonNull TagSelectFormInput tagInput) {
    this.rootView = rootView;
    this.herdInput = herdInput;
    this.raceInput = raceInput;
    this.tagInput = tagInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalListFilterInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is both inflated into and searched through the parent, so there is no form
    // without one; a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and its return value is not
    // needed because bind searches the parent itself.
    inflater.inflate(R.layout.animal_list_filter_input_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AnimalListFilterInputViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    // Checks run herd, race, then tag; if race_input and tag_input are both absent, only
    // race_input is reported.
    missingId: {
      id = R.id.herd_input;
      HerdSelectFormInput herdInput = ViewBindings.findChildViewById(rootView, id);
      if (herdInput == null) {
        break missingId;
      }

      id = R.id.race_input;
      RaceSelectFormInput raceInput = ViewBindings.findChildViewById(rootView, id);
      if (raceInput == null) {
        break missingId;
      }

      id = R.id.tag_input;
      TagSelectFormInput tagInput = ViewBindings.findChildViewById(rootView, id);
      if (tagInput == null) {
        break missingId;
      }

      return new AnimalListFilterInputViewBinding(rootView, herdInput, raceInput, tagInput);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
