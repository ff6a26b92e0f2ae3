/*
 * Binds the pillow_views_has_many_input layout into an existing parent rather than a root of its
 * own. The layout's views are inflated straight into parent, and the parent becomes the binding's
 * root. The single child addAnotherItem is then found by id inside it.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class PillowViewsHasManyInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView addAnotherItem;

  private PillowViewsHasManyInputBinding(@NonNull View rootView, @NonNull TextView addAnotherItem) {
    this.rootView = rootView;
    this.addAnotherItem = addAnotherItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsHasManyInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no parentless form, since the parent serves as the root; a null parent fails here
    // with a named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent and returns the parent, so bind
    // receives the parent, not a new root view.
    inflater.inflate(R.layout.pillow_views_has_many_input, parent);
    return bind(parent);
  }

  @NonNull
  public static PillowViewsHasManyInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_another_item;
      TextView addAnotherItem = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherItem == null) {
        break missingId;
      }

      return new PillowViewsHasManyInputBinding(rootView, addAnotherItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
