/*
 * Binds the pillow_views_form_sample layout: a FrameLayout root, also exposed as container,
 * holding two EditText and two TextView children. inflate builds the tree, and bind checks the
 * four children in order, throwing on the first one absent with its resource name in the message.
 * The public fields then give direct access to the inputs and labels.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class PillowViewsFormSampleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private PillowViewsFormSampleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull EditText editText, @NonNull EditText editText2,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.container = container;
    this.editText = editText;
    this.editText2 = editText2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsFormSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached, lacking parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsFormSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the sample root. Attaching is left to addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pillow_views_form_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsFormSampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a non-FrameLayout root throws ClassCastException
      // before a missing child could be reported.
      FrameLayout container = (FrameLayout) rootView;

      // Lookups run editText, editText2, textView, textView2. If editText2 is absent, id is
      // R.id.editText2 at the break and neither TextView is searched.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new PillowViewsFormSampleBinding((FrameLayout) rootView, container, editText, editText2,
          textView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
