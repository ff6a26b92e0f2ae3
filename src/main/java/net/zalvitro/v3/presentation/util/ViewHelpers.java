/*
 * Static view helpers that switch visibility from a boolean, add markers to TextInputLayout hints,
 * and fetch the dependency component from the application behind any Context.
 */
package net.zalvitro.v3.presentation.util;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;

import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.ZalvitroApplication;

import net.zalvitro.test.di.AppComponent;

public class ViewHelpers {
    public static void updateVisivility(boolean value, View view) {
        view.setVisibility(booleanToDisplayType(value));
    }

    /**
     * Applies the single-view overload to each view in order, and an empty call changes nothing.
     */
    public static void updateVisivility(boolean value, View... view) {
        for (int i = 0; i < view.length; i++) {
            updateVisivility(value, view[i]);
        }
    }

    public static void setRequired(TextInputLayout field){
        appendToHint(field,"*");
    }

    public static void appendToHint(TextInputLayout field, String append){
        // Each call appends again, so marking the same field twice gives "Name" then "Name**".
        field.setHint(field.getHint()+append);
    }

    public static void displayIfChecked(Checkable checkbox, View v) {
        updateVisivility(checkbox.isChecked(), v);
    }

    public static AppComponent getComponent(Context context){
        // Needs the application context to be a ZalvitroApplication, or the cast throws.
        return ((ZalvitroApplication)context.getApplicationContext()).getComponent();
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
     */
    public static int booleanToDisplayType(boolean value){
        return value?View.VISIBLE:View.GONE;
    }
}
