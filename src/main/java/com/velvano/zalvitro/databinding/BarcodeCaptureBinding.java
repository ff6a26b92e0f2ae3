package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.barcodereader.camera.CameraSourcePreview;

/**
 * Holds a typed reference to the CameraSourcePreview of the barcode_capture layout, along with the
 * layout's FrameLayout root. inflate creates the layout without attaching it unless asked and
 * passes it to bind. In bind, only the preview is looked up; topLayout is the root itself, so it
 * can never be reported missing.
 */
public final class BarcodeCaptureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CameraSourcePreview preview;

  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout topLayout;

  private BarcodeCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull CameraSourcePreview preview, @NonNull FrameLayout topLayout) {
    this.rootView = rootView;
    this.preview = preview;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the FrameLayout, which bind uses both as the search root and as
    // topLayout.
    View root = inflater.inflate(R.layout.barcode_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeCaptureBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    // Only preview can break out of this block, so any error message always names preview.
    missingId: {
      id = R.id.preview;
      CameraSourcePreview preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // findChildViewById searches beneath the view it is given, so the root's own id could not be
      // found that way; the root is cast and used as topLayout directly.
      FrameLayout topLayout = (FrameLayout) rootView;

      return new BarcodeCaptureBinding((FrameLayout) rootView, preview, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
