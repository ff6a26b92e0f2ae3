/*
 * Binds the activity_must_update layout: a LinearLayout root with one required Button,
 * update_button. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent and pass it to bind, which builds the binding only if the button is found.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class ActivityMustUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child view this binding exposes.
     */
    @NonNull
    public final Button updateButton;

    private ActivityMustUpdateBinding(@NonNull LinearLayout rootView,
        @NonNull Button updateButton) {
      this.rootView = rootView;
      this.updateButton = updateButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityMustUpdateBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMustUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_must_update, parent, false);
      // With a null parent this throws NullPointerException, since nothing checks parent before
      // adding.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityMustUpdateBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      // This is done to optimize the compiled bytecode for size and performance.
      int id;
      missingId: {
        id = R.id.update_button;
        // Searched among the root's descendants; a view of another class under this ID throws
        // ClassCastException at this assignment.
        Button updateButton = ViewBindings.findChildViewById(rootView, id);
        if (updateButton == null) {
          break missingId;
        }

        // The root is cast only after the button is found, so a root that is not a LinearLayout
        // fails here with ClassCastException.
        return new ActivityMustUpdateBinding((LinearLayout) rootView, updateButton);
      }
      // Reached only through the break, with id still holding R.id.update_button.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
