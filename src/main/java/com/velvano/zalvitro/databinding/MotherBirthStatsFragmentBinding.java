/*
 * Wraps the mother_birth_stats_fragment layout. inflate builds the view tree from the layout and
 * hands its root to bind. bind looks up each required child by id, fails fast if any is absent,
 * and stores the found views in final fields. Callers reach the widgets through those fields and
 * the top view through getRoot. The root doubles as container, so both refer to one FrameLayout.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class MotherBirthStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView birthCountTitle;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View line;

  @NonNull
  public final TextView monthsLastBirth;

  @NonNull
  public final RecyclerView recyclerView;

  private MotherBirthStatsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView birthCountTitle, @NonNull FrameLayout container, @NonNull View line,
      @NonNull TextView monthsLastBirth, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.birthCountTitle = birthCountTitle;
    this.container = container;
    this.line = line;
    this.monthsLastBirth = monthsLastBirth;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotherBirthStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent and
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotherBirthStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs; a non-null parent still supplies layout params. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.mother_birth_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotherBirthStatsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on break id still names the first view found
    // missing. The checks run in this order and stop at the first failure.
    missingId: {
      id = R.id.birth_count_title;
      TextView birthCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (birthCountTitle == null) {
        break missingId;
      }

      // container is the root itself cast to FrameLayout, not a child lookup; a root of another
      // type throws ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.months_last_birth;
      TextView monthsLastBirth = ViewBindings.findChildViewById(rootView, id);
      if (monthsLastBirth == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new MotherBirthStatsFragmentBinding((FrameLayout) rootView, birthCountTitle,
          container, line, monthsLastBirth, recyclerView);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
