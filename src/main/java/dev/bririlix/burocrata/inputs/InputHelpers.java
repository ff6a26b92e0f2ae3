/*
 * Looks up the support FragmentManager of the AppCompatActivity hosting a view, so input views can
 * show dialog fragments from it.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.FragmentManager;

public class InputHelpers{

    View view;

    public InputHelpers(View view){
        this.view = view;
    }

    public FragmentManager getFragmentManager(){
        Context context = view.getContext();
        // Only one ContextThemeWrapper layer is unwrapped; if the result is still not an
        // AppCompatActivity, the cast throws ClassCastException.
        AppCompatActivity activity = (AppCompatActivity)
                (context instanceof ContextThemeWrapper ?
                        ((ContextThemeWrapper)context).getBaseContext() : context);

        return activity.getSupportFragmentManager();
    }
}
