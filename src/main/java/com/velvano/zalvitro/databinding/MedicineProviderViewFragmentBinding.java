/*
 * Gives typed access to the medicine provider form's name and address inputs under a LinearLayout
 * root. inflate turns R.layout.medicine_provider_view_fragment into views and passes the root to
 * bind. bind finds both inputs by ID and builds the binding only if both are present.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

/**
 * Binds the medicine provider form, shared by the create and view screens.
 */
public final class MedicineProviderViewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a layout missing both inputs reports this one.
   */
  @NonNull
  public final EditText medicineProviderAddressInput;

  @NonNull
  public final EditText medicineProviderNameInput;

  private MedicineProviderViewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText medicineProviderAddressInput, @NonNull EditText medicineProviderNameInput) {
    this.rootView = rootView;
    this.medicineProviderAddressInput = medicineProviderAddressInput;
    this.medicineProviderNameInput = medicineProviderNameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicineProviderViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicineProviderViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only supplies layout params; attachToParent true with a
    // null parent would fail when adding the view.
    View root = inflater.inflate(R.layout.medicine_provider_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicineProviderViewFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The address input is looked up before the name input, and the first missing one leaves its
    // ID in id for the error below.
    missingId: {
      id = R.id.medicine_provider_address_input;
      EditText medicineProviderAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (medicineProviderAddressInput == null) {
        break missingId;
      }

      id = R.id.medicine_provider_name_input;
      EditText medicineProviderNameInput = ViewBindings.findChildViewById(rootView, id);
      if (medicineProviderNameInput == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new MedicineProviderViewFragmentBinding((LinearLayout) rootView,
          medicineProviderAddressInput, medicineProviderNameInput);
    }
    // The NullPointerException text ends with the missing input's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
