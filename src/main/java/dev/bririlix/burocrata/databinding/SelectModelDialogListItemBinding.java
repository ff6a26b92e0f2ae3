/*
 * Binds the single TextView named item in the select_model_dialog_list_item layout, under a
 * FrameLayout root. inflate creates the layout detached, optionally adds it to parent, and then
 * bind finds the text view by id. If the text view is missing, bind throws a NullPointerException
 * that names the id.
 */
package dev.bririlix.burocrata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.bririlix.burocrata.R;

/**
 * View binding for select_model_dialog_list_item.xml
 * Generated ViewBinding class for dialog list item layout
 */
public final class SelectModelDialogListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView item;

    private SelectModelDialogListItemBinding(@NonNull FrameLayout rootView, @NonNull TextView item) {
        this.rootView = rootView;
        this.item = item;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectModelDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectModelDialogListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives correct layout params, while the returned
        // view remains the FrameLayout root that bind casts.
        View root = inflater.inflate(R.layout.select_model_dialog_list_item, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent would fail on this call. The one-argument
            // overload passes false, so it never gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectModelDialogListItemBinding bind(@NonNull View rootView) {
        int id = R.id.item;
        TextView item = ViewBindings.findChildViewById(rootView, id);
        if (item == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast holds only if the root element of select_model_dialog_list_item is a
        // FrameLayout.
        return new SelectModelDialogListItemBinding((FrameLayout) rootView, item);
    }
}
