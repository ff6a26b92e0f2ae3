/*
 * Binds the pillow_views_has_many_input_line layout by inflating its views directly into a given
 * parent, which then serves as the binding's root. bind looks up removeRowButton inside that
 * parent and fails with the resource name if it is missing.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class PillowViewsHasManyInputLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton removeRowButton;

  private PillowViewsHasManyInputLineBinding(@NonNull View rootView,
      @NonNull ImageButton removeRowButton) {
    this.rootView = rootView;
    this.removeRowButton = removeRowButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsHasManyInputLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because it becomes the root; a null one is rejected with a named
    // exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate attaches the views and returns the parent, so bind
    // searches the whole parent for the button.
    inflater.inflate(R.layout.pillow_views_has_many_input_line, parent);
    return bind(parent);
  }

  @NonNull
  public static PillowViewsHasManyInputLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.remove_row_button;
      ImageButton removeRowButton = ViewBindings.findChildViewById(rootView, id);
      if (removeRowButton == null) {
        break missingId;
      }

      return new PillowViewsHasManyInputLineBinding(rootView, removeRowButton);
    }
    // Only one id is looked up, so the message always names remove_row_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
