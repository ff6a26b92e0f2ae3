/*
 * Binds the change_herd_fragment layout, whose FrameLayout root holds a CattleGrouppedCountView, a
 * DateFormInput, and a TextInputEditText with its TextInputLayout. bind looks up four children by
 * id in order and throws on the first one absent. The container field is not looked up: it is the
 * root itself, so it can never be missing.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.R;

import dev.bririlix.burocrata.inputs.DateFormInput;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;

public final class ChangeHerdFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CattleGrouppedCountView cattleGrouppedCountView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DateFormInput dateInput;

  @NonNull
  public final TextInputEditText herdInput;

  @NonNull
  public final TextInputLayout herdInputLayout;

  /**
   * bind passes the same object as rootView and as container, so both fields refer to the root
   * FrameLayout.
   */
  private ChangeHerdFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CattleGrouppedCountView cattleGrouppedCountView, @NonNull FrameLayout container,
      @NonNull DateFormInput dateInput, @NonNull TextInputEditText herdInput,
      @NonNull TextInputLayout herdInputLayout) {
    this.rootView = rootView;
    this.cattleGrouppedCountView = cattleGrouppedCountView;
    this.container = container;
    this.dateInput = dateInput;
    this.herdInput = herdInput;
    this.herdInputLayout = herdInputLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeHerdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeHerdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_herd_fragment, parent, false);
    // Calls addView on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeHerdFragmentBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so the message after the block can name the view that was missing.
    int id;
    missingId: {
      id = R.id.cattle_groupped_count_view;
      // The found view must be a CattleGrouppedCountView, or this assignment throws
      // ClassCastException.
      CattleGrouppedCountView cattleGrouppedCountView = ViewBindings.findChildViewById(rootView, id);
      if (cattleGrouppedCountView == null) {
        break missingId;
      }

      // No lookup, so no miss is possible here: container is the root cast to FrameLayout, the
      // same value getRoot returns.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.date_input;
      DateFormInput dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      // This id and the next are spelled in camelCase (herdInput, herdInputLayout), unlike the
      // snake_case ids above; R.id names must match the layout exactly.
      id = R.id.herdInput;
      TextInputEditText herdInput = ViewBindings.findChildViewById(rootView, id);
      if (herdInput == null) {
        break missingId;
      }

      id = R.id.herdInputLayout;
      TextInputLayout herdInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (herdInputLayout == null) {
        break missingId;
      }

      return new ChangeHerdFragmentBinding((FrameLayout) rootView, cattleGrouppedCountView,
          container, dateInput, herdInput, herdInputLayout);
    }
    // Example: if date_input is absent, id is R.id.date_input here, because the container step
    // above never assigns id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
