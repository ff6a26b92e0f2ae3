/*
 * Collects the seven views of the welcome_fragment layout: three CardView buttons, an image, a
 * button container and two text views, all under a FrameLayout root. inflate creates the layout
 * unattached, optionally adds it to parent, and hands the root to bind. bind runs the lookups in a
 * fixed order inside a labeled block. The first child it cannot find stops the search and leads to
 * a single NullPointerException that carries that child's resource name, so no partial binding is
 * ever returned.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

/**
 * View binding for the welcome fragment layout.
 * This class holds view references for UI elements in the welcome screen.
 */
public final class WelcomeFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView gotoDemoButton;

    @NonNull
    public final CardView gotoSigninButton;

    @NonNull
    public final CardView gotoSignupButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout startButtons;

    @NonNull
    public final TextView welcomeText;

    @NonNull
    public final TextView welcomeText2;

    private WelcomeFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull CardView gotoDemoButton,
            @NonNull CardView gotoSigninButton,
            @NonNull CardView gotoSignupButton,
            @NonNull ImageView imageView,
            @NonNull LinearLayout startButtons,
            @NonNull TextView welcomeText,
            @NonNull TextView welcomeText2) {
        this.rootView = rootView;
        this.gotoDemoButton = gotoDemoButton;
        this.gotoSigninButton = gotoSigninButton;
        this.gotoSignupButton = gotoSignupButton;
        this.imageView = imageView;
        this.startButtons = startButtons;
        this.welcomeText = welcomeText;
        this.welcomeText2 = welcomeText2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false, the result is the layout root itself rather than parent, which
        // keeps bind and the FrameLayout cast working on the right view.
        View root = inflater.inflate(R.layout.welcome_fragment, parent, false);
        // A true flag with a null parent would fail here. The single-argument inflate avoids this
        // by passing null with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WelcomeFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is declared outside the block so that the throw below can report the id being
        // searched when the break happened. For example, if goto_signin_button is absent, id still
        // holds R.id.goto_signin_button when control leaves the block, and the four later ids are
        // never searched.
        missingId: {
            id = R.id.goto_demo_button;
            CardView gotoDemoButton = ViewBindings.findChildViewById(rootView, id);
            if (gotoDemoButton == null) {
                break missingId;
            }

            id = R.id.goto_signin_button;
            CardView gotoSigninButton = ViewBindings.findChildViewById(rootView, id);
            if (gotoSigninButton == null) {
                break missingId;
            }

            id = R.id.goto_signup_button;
            CardView gotoSignupButton = ViewBindings.findChildViewById(rootView, id);
            if (gotoSignupButton == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.start_buttons;
            LinearLayout startButtons = ViewBindings.findChildViewById(rootView, id);
            if (startButtons == null) {
                break missingId;
            }

            id = R.id.welcomeText;
            TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
            if (welcomeText == null) {
                break missingId;
            }

            id = R.id.welcomeText2;
            TextView welcomeText2 = ViewBindings.findChildViewById(rootView, id);
            if (welcomeText2 == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast requires the root element of
            // welcome_fragment to be a FrameLayout.
            return new WelcomeFragmentBinding((FrameLayout) rootView, gotoDemoButton, gotoSigninButton,
                    gotoSignupButton, imageView, startButtons, welcomeText, welcomeText2);
        }
        // missing resource
        String message = "Missing required view with ID: ";
        // getResourceName turns the numeric id back into its package:type/name text, so the
        // message points to the exact layout entry that is missing.
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));

    }
}
