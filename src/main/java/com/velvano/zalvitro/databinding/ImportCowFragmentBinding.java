/*
 * Gives typed access to the import screen's controls: five buttons and the createCowDib container,
 * under a ScrollView root. inflate turns R.layout.import_cow_fragment into views and passes the
 * root to bind, which finds the six children by ID. The binding is built only if all of them
 * exist.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velvano.zalvitro.R;

/**
 * Binds the import options: manual entry, the three scanners grouped under createCowDib, and the
 * Excel import.
 */
public final class ImportCowFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton createCow;

  /**
   * Typed as LinearLayout rather than a button, so it exposes layout methods, not button ones.
   */
  @NonNull
  public final LinearLayout createCowDib;

  @NonNull
  public final MaterialButton createCowExcel;

  @NonNull
  public final MaterialButton secondaryScanner;

  @NonNull
  public final MaterialButton thirdScanner;

  @NonNull
  public final MaterialButton useMainScanner;

  private ImportCowFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton createCow,
      @NonNull LinearLayout createCowDib, @NonNull MaterialButton createCowExcel,
      @NonNull MaterialButton secondaryScanner, @NonNull MaterialButton thirdScanner,
      @NonNull MaterialButton useMainScanner) {
    this.rootView = rootView;
    this.createCow = createCow;
    this.createCowDib = createCowDib;
    this.createCowExcel = createCowExcel;
    this.secondaryScanner = secondaryScanner;
    this.thirdScanner = thirdScanner;
    this.useMainScanner = useMainScanner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportCowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout params don't come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportCowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the root is added to it only when attachToParent is
    // true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.import_cow_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportCowFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The six lookups stop at the first missing view, leaving its ID in id so the message after
    // the block names that view.
    missingId: {
      id = R.id.create_cow;
      MaterialButton createCow = ViewBindings.findChildViewById(rootView, id);
      if (createCow == null) {
        break missingId;
      }

      id = R.id.create_cow_dib;
      LinearLayout createCowDib = ViewBindings.findChildViewById(rootView, id);
      if (createCowDib == null) {
        break missingId;
      }

      id = R.id.create_cow_excel;
      MaterialButton createCowExcel = ViewBindings.findChildViewById(rootView, id);
      if (createCowExcel == null) {
        break missingId;
      }

      id = R.id.secondary_scanner;
      MaterialButton secondaryScanner = ViewBindings.findChildViewById(rootView, id);
      if (secondaryScanner == null) {
        break missingId;
      }

      id = R.id.third_scanner;
      MaterialButton thirdScanner = ViewBindings.findChildViewById(rootView, id);
      if (thirdScanner == null) {
        break missingId;
      }

      id = R.id.use_main_scanner;
      MaterialButton useMainScanner = ViewBindings.findChildViewById(rootView, id);
      if (useMainScanner == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so the layout's outermost view must be one or this cast
      // throws.
      return new ImportCowFragmentBinding((ScrollView) rootView, createCow, createCowDib,
          createCowExcel, secondaryScanner, thirdScanner, useMainScanner);
    }
    // getResourceName turns the missing ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
