/*
 * Holds typed references to the button ImageView and the EditText of the bar_code_input layout,
 * whose root must be a LinearLayout. The inflate overloads inflate without attaching, attach to
 * the parent only on request, and call bind. bind looks up the button first and then the text
 * field, and throws NullPointerException naming the first id it cannot find.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class BarCodeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so any click handling on it is set up by callers, not here.
   */
  @NonNull
  public final ImageView barcodeInputButton;

  @NonNull
  public final EditText barcodeInputTextview;

  private BarCodeInputBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView barcodeInputButton, @NonNull EditText barcodeInputTextview) {
    this.rootView = rootView;
    this.barcodeInputButton = barcodeInputButton;
    this.barcodeInputTextview = barcodeInputTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's LinearLayout, which bind then casts.
    View root = inflater.inflate(R.layout.bar_code_input, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarCodeInputBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    // If barcode_input_button is absent the block ends at once, so barcode_input_textview is never
    // looked up or reported.
    missingId: {
      id = R.id.barcode_input_button;
      ImageView barcodeInputButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeInputButton == null) {
        break missingId;
      }

      id = R.id.barcode_input_textview;
      EditText barcodeInputTextview = ViewBindings.findChildViewById(rootView, id);
      if (barcodeInputTextview == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a wrong root type shows up as
      // ClassCastException, not as a missing view.
      return new BarCodeInputBinding((LinearLayout) rootView, barcodeInputButton,
          barcodeInputTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
