/*
 * Holds typed references to the main text and subtitle TextViews of the
 * available_codes_list_row_layout, whose root must be a LinearLayout. inflate creates a row
 * without attaching it unless asked to and hands it to bind. bind checks the two ids in order and
 * throws NullPointerException naming the first one it cannot find.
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

import com.velvano.zalvitro.R;

public final class AvailableCodesListRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowMainText;

  @NonNull
  public final TextView rowSubTitle;

  private AvailableCodesListRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rowMainText, @NonNull TextView rowSubTitle) {
    this.rootView = rootView;
    this.rowMainText = rowMainText;
    this.rowSubTitle = rowSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableCodesListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableCodesListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the row's own LinearLayout, so each inflated row gets its own binding rather
    // than the parent.
    View root = inflater.inflate(R.layout.available_codes_list_row_layout, parent, false);
    if (attachToParent) {
      // Adds the row by hand only on request, and requires a non-null parent when it does.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableCodesListRowLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    // row_main_text is checked before row_sub_title, so if both are absent only row_main_text is
    // reported.
    missingId: {
      id = R.id.row_main_text;
      TextView rowMainText = ViewBindings.findChildViewById(rootView, id);
      if (rowMainText == null) {
        break missingId;
      }

      id = R.id.row_sub_title;
      TextView rowSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowSubTitle == null) {
        break missingId;
      }

      // Both text views share a type, so their argument order alone decides which field holds the
      // main text and which the subtitle.
      return new AvailableCodesListRowLayoutBinding((LinearLayout) rootView, rowMainText,
          rowSubTitle);
    }
    // getResourceName gives the package:type/name form, so the message names the id instead of its
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
