package net.zalvitro.presentation;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import dev.bririlix.burocrata.R;

/**
 * Snackbar factory that makes the message text white.
 */
public class SnackBarStyled {
    public static Snackbar make(View view, CharSequence text, int length) {
        Snackbar snackbar = Snackbar.make(view, text, length);
        style(snackbar);

        return snackbar;
    }

    public static Snackbar make(View view, int resId, int length) {
        Snackbar snackbar = Snackbar.make(view, resId, length);
        style(snackbar);
        return snackbar;
    }

    public static void style(Snackbar snackbar) {
        View view = snackbar.getView();
        // Finds the text by the snackbar_text id from the material R class. If the snackbar layout has
        // no view with that id, findViewById returns null and setTextColor throws.
        TextView textView = view.findViewById(com.google.android.material.R.id.snackbar_text);
        textView.setTextColor(view.getContext().getResources().getColor(R.color.white));
    }
}
