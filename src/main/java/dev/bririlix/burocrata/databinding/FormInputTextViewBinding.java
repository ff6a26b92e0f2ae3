/*
 * Inflates the form_input_text_view layout into a required parent and records that parent as the
 * binding's root. There are no child lookups, so bind only checks that its argument is non-null
 * before storing it. The root is a plain View because it is whichever container the caller
 * supplied.
 */
package dev.bririlix.burocrata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dev.bririlix.burocrata.R;

/**
 * View binding for form_input_text_view (merged layout).
 */
public final class FormInputTextViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private FormInputTextViewBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormInputTextViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            // Fails with the message "parent" because this layout has no detached inflate path.
            throw new NullPointerException("parent");
        }
        // The layout's views are added into parent, so parent becomes the root given to bind.
        inflater.inflate(R.layout.form_input_text_view, parent);
        return bind(parent);
    }

    @NonNull
    public static FormInputTextViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // Rejects a null view with the message "rootView"; bind has no other use of the view
            // that would surface the error.
            throw new NullPointerException("rootView");
        }

        return new FormInputTextViewBinding(rootView);
    }
}
