/*
 * Binds a layout whose LinearLayout root holds a location TextView and a RecyclerView, giving
 * callers both as fields. The inflate overloads produce the root view and pass it to bind. bind
 * requires both children to exist and otherwise throws with the resource name of the first one not
 * found.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class ShowHerdFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView herdLocation;

  @NonNull
  public final RecyclerView recyclerView;

  private ShowHerdFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView herdLocation,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.herdLocation = herdLocation;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHerdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowHerdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind gets the layout root. If
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.show_herd_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowHerdFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // herd_location is checked before recyclerView, so when both are absent the message names
    // herd_location.
    missingId: {
      id = R.id.herd_location;
      TextView herdLocation = ViewBindings.findChildViewById(rootView, id);
      if (herdLocation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A non-LinearLayout root therefore
      // produces ClassCastException rather than a missing-id error.
      return new ShowHerdFragmentBinding((LinearLayout) rootView, herdLocation, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
