/*
 * Holds the BottomStepperView and the ViewPager2 from the card_stepper layout, whose root is a
 * LinearLayout. inflate creates the layout unattached, adds it to parent only when asked, and
 * passes the root to bind. bind finds both children by id inside a labeled block, so either lookup
 * failing ends in one NullPointerException that names the id that was missing. Callers therefore
 * get both views or an exception, never a binding with one of them unset.
 */
package dev.bririlix.burocrata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.stepperform.BottomStepperView;

public final class CardStepperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomStepperView bottomStepper;

    @NonNull
    public final ViewPager2 viewPager;

    private CardStepperBinding(@NonNull LinearLayout rootView,
            @NonNull BottomStepperView bottomStepper,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.bottomStepper = bottomStepper;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardStepperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardStepperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the LinearLayout root itself, which the cast
        // in bind depends on. Parent only contributes layout params here.
        View root = inflater.inflate(R.layout.card_stepper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardStepperBinding bind(@NonNull View rootView) {
        int id;
        // On a break, id still holds the id of the failed lookup. For example, if view_pager is
        // missing, the message names view_pager, because bottom_stepper was already found.
        missingId: {
            id = R.id.bottom_stepper;
            BottomStepperView bottomStepper = ViewBindings.findChildViewById(rootView, id);
            if (bottomStepper == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Requires the root element of card_stepper to be a LinearLayout; otherwise this line
            // throws ClassCastException.
            return new CardStepperBinding((LinearLayout) rootView, bottomStepper, viewPager);
        }
        // missing resource
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));

    }
}
