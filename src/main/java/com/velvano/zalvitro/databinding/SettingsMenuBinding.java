/*
 * Holds typed references to the views of the settings_menu layout, whose root is a ScrollView: one
 * ImageView and six SettingsOptionView rows. The constructor is private and every field is final
 * and set once, so callers get an instance only through inflate or bind. bind resolves each child
 * ID in a fixed order and stops at the first one that is absent, so a layout missing several views
 * reports only the earliest in that order. The no-parent inflate overload passes null and false,
 * which produces a detached root.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.views.SettingsOptionView;

public final class SettingsMenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bettaDisabler;

  @NonNull
  public final SettingsOptionView farmSettigs;

  @NonNull
  public final SettingsOptionView gtr;

  @NonNull
  public final SettingsOptionView iotdevices;

  @NonNull
  public final SettingsOptionView signOut;

  @NonNull
  public final SettingsOptionView subscription;

  @NonNull
  public final SettingsOptionView synchStatus;

  private SettingsMenuBinding(@NonNull ScrollView rootView, @NonNull ImageView bettaDisabler,
      @NonNull SettingsOptionView farmSettigs, @NonNull SettingsOptionView gtr,
      @NonNull SettingsOptionView iotdevices, @NonNull SettingsOptionView signOut,
      @NonNull SettingsOptionView subscription, @NonNull SettingsOptionView synchStatus) {
    this.rootView = rootView;
    this.bettaDisabler = bettaDisabler;
    this.farmSettigs = farmSettigs;
    this.gtr = gtr;
    this.iotdevices = iotdevices;
    this.signOut = signOut;
    this.subscription = subscription;
    this.synchStatus = synchStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent shape the root's layout parameters, while
    // addView below does the actual attaching. With attachToParent true and parent null, addView
    // throws.
    View root = inflater.inflate(R.layout.settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so when a check breaks out of this block,
    // id already holds the ID that was not found.
    missingId: {
      id = R.id.betta_disabler;
      ImageView bettaDisabler = ViewBindings.findChildViewById(rootView, id);
      if (bettaDisabler == null) {
        break missingId;
      }

      id = R.id.farm_settigs;
      SettingsOptionView farmSettigs = ViewBindings.findChildViewById(rootView, id);
      if (farmSettigs == null) {
        break missingId;
      }

      id = R.id.gtr;
      SettingsOptionView gtr = ViewBindings.findChildViewById(rootView, id);
      if (gtr == null) {
        break missingId;
      }

      id = R.id.iotdevices;
      SettingsOptionView iotdevices = ViewBindings.findChildViewById(rootView, id);
      if (iotdevices == null) {
        break missingId;
      }

      id = R.id.sign_out;
      SettingsOptionView signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.subscription;
      SettingsOptionView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.synch_status;
      SettingsOptionView synchStatus = ViewBindings.findChildViewById(rootView, id);
      if (synchStatus == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed. The cast requires the inflated
      // root to be a ScrollView.
      return new SettingsMenuBinding((ScrollView) rootView, bettaDisabler, farmSettigs, gtr,
          iotdevices, signOut, subscription, synchStatus);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:type/entry, so the exception message is readable rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
