/*
 * Exposes the TextFormInput filter field and the RecyclerView of the select_dialog layout, whose
 * root is a LinearLayout. Both inflate overloads create the layout unattached, add it to parent
 * only when attachToParent is true, and then call bind. bind checks the two ids in sequence and
 * throws a NullPointerException as soon as one is missing, with the message naming that id's
 * resource. A returned binding therefore always holds both views.
 */
package dev.bririlix.burocrata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.inputs.TextFormInput;

/**
 * View binding for select_dialog
 */
public final class SelectDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextFormInput filterTextInput;

    @NonNull
    public final RecyclerView recycleView;

    private SelectDialogBinding(@NonNull LinearLayout rootView,
                               @NonNull TextFormInput filterTextInput,
                               @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.filterTextInput = filterTextInput;
        this.recycleView = recycleView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attach is false so that the returned view is the dialog's own LinearLayout root, which
        // bind casts. The optional addView step below handles attaching.
        View view = inflater.inflate(R.layout.select_dialog, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true. The single-argument
            // overload passes null together with false, so it never reaches this call.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SelectDialogBinding bind(@NonNull View rootView) {
        // The filter input is checked first, so if both views are missing, the message names
        // filterTextInput.
        int id = R.id.filterTextInput;
        TextFormInput filterTextInput = ViewBindings.findChildViewById(rootView, id);
        if (filterTextInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.recycle_view;
        RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
        if (recycleView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Requires the root element of select_dialog to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new SelectDialogBinding((LinearLayout) rootView, filterTextInput, recycleView);
    }
}
