/*
 * Holds an injected Context and offers a sign-out hook that, as written, runs the sign-out
 * listener straight away without showing any dialog.
 */
package net.zalvitro.v3.presentation;

import android.content.Context;
import android.content.DialogInterface;

import javax.inject.Inject;

public class AlertBuilders {

    Context context;

    @Inject
    public AlertBuilders(Context context) {
        this.context = context;
    }

    public void showSignOutAlert(DialogInterface.OnClickListener onSingOut) {
        // The listener receives a null dialog and button value 0, so it must not rely on either
        // argument.
        onSingOut.onClick(null, 0);
    }
}
