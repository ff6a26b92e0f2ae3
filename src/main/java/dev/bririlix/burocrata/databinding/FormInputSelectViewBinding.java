/*
 * Wraps the form_input_select_view layout after inflating it straight into a required parent. No
 * child views are looked up, so the binding exposes only its root, which is that parent. bind
 * accepts any non-null view and simply records it.
 */
package dev.bririlix.burocrata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dev.bririlix.burocrata.R;

public final class FormInputSelectViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private FormInputSelectViewBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormInputSelectViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            // An explicit check that fails with the message "parent", because the layout can only
            // be inflated into an existing container.
            throw new NullPointerException("parent");
        }
        // The inflated views join parent as children, so parent, not the return value of inflate,
        // is passed on as the root.
        inflater.inflate(R.layout.form_input_select_view, parent);
        return bind(parent);
    }

    @NonNull
    public static FormInputSelectViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // Rejects null with the message "rootView" here, since nothing else in bind would
            // touch the view.
            throw new NullPointerException("rootView");
        }

        return new FormInputSelectViewBinding(rootView);
    }
}
