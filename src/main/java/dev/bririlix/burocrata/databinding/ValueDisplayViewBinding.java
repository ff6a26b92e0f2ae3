/*
 * Binds the title and value TextViews of the value_display_view layout, which is inflated directly
 * into a required parent. That parent then acts as the root, both for the lookups in bind and for
 * getRoot. bind searches for the two ids inside a labeled block; the first id that cannot be found
 * is reported through one shared NullPointerException.
 */
package dev.bririlix.burocrata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.bririlix.burocrata.R;

/**
 * View binding for value_display_view (merged layout).
 */
public final class ValueDisplayViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    private ValueDisplayViewBinding(@NonNull View rootView,
            @NonNull TextView title,
            @NonNull TextView value) {
        this.rootView = rootView;
        this.title = title;
        this.value = value;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ValueDisplayViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            // Fails with the message "parent", since this layout can only be inflated into an
            // existing container.
            throw new NullPointerException("parent");
        }
        // Because the inflated views are attached to parent, bind receives parent rather than the
        // result of inflate.
        inflater.inflate(R.layout.value_display_view, parent);
        return bind(parent);
    }

    @NonNull
    public static ValueDisplayViewBinding bind(@NonNull View rootView) {
        int id;
        // id is kept outside the block so the throw can name whichever lookup broke out. For
        // example, if title exists but value does not, the message names value.
        missingId: {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // No cast is applied, because the root is whatever container the caller inflated into.
            return new ValueDisplayViewBinding(rootView, title, value);
        }
        // missing resource
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));

    }
}
