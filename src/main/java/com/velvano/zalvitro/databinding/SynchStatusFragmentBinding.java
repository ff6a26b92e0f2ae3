/*
 * Binds a LinearLayout-rooted layout with two TextViews and a MaterialButton, exposing them as
 * fields. Both inflate overloads inflate the layout without attaching it and then call bind. bind
 * resolves the three children by id and either builds the binding or throws, naming the first id
 * not found.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velvano.zalvitro.R;

public final class SynchStatusFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dirtyStatus;

  @NonNull
  public final MaterialButton synchBtn;

  @NonNull
  public final TextView synchDate;

  private SynchStatusFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView dirtyStatus,
      @NonNull MaterialButton synchBtn, @NonNull TextView synchDate) {
    this.rootView = rootView;
    this.dirtyStatus = dirtyStatus;
    this.synchBtn = synchBtn;
    this.synchDate = synchDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SynchStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SynchStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root rather than the parent. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.synch_status_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SynchStatusFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The lookups run in the order dirty_status, synch_btn, synch_date. A null result breaks out
    // immediately, leaving id on the missing view so the exception can name it.
    missingId: {
      id = R.id.dirty_status;
      TextView dirtyStatus = ViewBindings.findChildViewById(rootView, id);
      if (dirtyStatus == null) {
        break missingId;
      }

      id = R.id.synch_btn;
      MaterialButton synchBtn = ViewBindings.findChildViewById(rootView, id);
      if (synchBtn == null) {
        break missingId;
      }

      id = R.id.synch_date;
      TextView synchDate = ViewBindings.findChildViewById(rootView, id);
      if (synchDate == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three children are found, so a root of
      // another type fails here with ClassCastException.
      return new SynchStatusFragmentBinding((LinearLayout) rootView, dirtyStatus, synchBtn,
          synchDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
