/*
 * Binds the back and next MaterialButtons of the bottom_stepper layout, which is inflated directly
 * into a caller-supplied parent. Since the layout's views become children of that parent, the
 * parent itself is the root that bind searches and that getRoot returns. bind checks the two ids
 * in order and throws a NullPointerException naming the first id it cannot find.
 */
package dev.bririlix.burocrata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import dev.bririlix.burocrata.R;

public final class BottomStepperBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final MaterialButton nextButton;

    private BottomStepperBinding(@NonNull View rootView,
            @NonNull MaterialButton backButton,
            @NonNull MaterialButton nextButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomStepperBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails immediately with the message "parent", because this overload has no detached mode:
        // the layout must be inflated into an existing container.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so bind is given parent
        // rather than the value inflate returns.
        inflater.inflate(R.layout.bottom_stepper, parent);
        return bind(parent);
    }

    @NonNull
    public static BottomStepperBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_button;
            MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.next_button;
            MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            // No cast is applied because the root is whatever container the caller inflated into,
            // of any View type.
            return new BottomStepperBinding(rootView, backButton, nextButton);
        }
        // missing resource
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));

    }
}
