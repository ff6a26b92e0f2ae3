/*
 * Emails the codes of the animals that belong to one event group. Constructing the object is the
 * whole action: the constructor asks the Room-backed Vaca data source for the group's animals, and
 * when that asynchronous result arrives it turns the collection into a text list and opens a
 * chooser for a send-mail intent. Load failures go to the shared default error listener, and in
 * that case no email is attempted.
 */
package com.velvano.zalvitro.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.data.sync.CommonListeners;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;

import java.util.Collection;

import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;

public class SendEventGroupEmail {
    EventGroup eventGroup;
    Context context;
    VacaRoomDataSource vacaController;

    public SendEventGroupEmail(Context context, EventGroup eventGroup) {
        this.eventGroup = eventGroup;
        this.context = context;
        vacaController = RoomDbSources.DiHelper.get(context).roomDbSources.getVacasDataDource();

        // The query starts inside the constructor and the listener may run after construction
        // returns; context and eventGroup are assigned first because both the id lookup and the
        // callback rely on them.
        vacaController.getVacasFromEventGroup(this.eventGroup.getId())
                .addListeners(new Listeners.ViewListener<Collection<Vaca>>() {
                    @Override
                    public void onResponse(Collection<Vaca> vaques) {
                        String message = toMessage(vaques);
                        sendEmail(message);
                    }
                }, CommonListeners.defaultErrorListener);
    }

    /**
     * Writes one code per line, each followed by a newline: codes A1 and B2 give "A1\nB2\n". An
     * empty collection gives an empty string, so the body holds only the fixed opening line.
     */
    private String toMessage(Collection<Vaca> vaques) {
        StringBuilder ret = new StringBuilder();
        for (Vaca vaca : vaques) {
            ret.append(vaca.getCode() + "\n");
        }
        return ret.toString();
    }

    public void sendEmail(String text) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps registered for email-style messages.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Vaques sanejades");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Les següents vaques han estat sanejades\n" + text);
        try {
            //start email intent
            getContext().startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (ActivityNotFoundException e) {
            // When no app can handle the chooser, the user sees an error message instead of the
            // app crashing.
            DisplayMessages.error(getContext(), "There are no email clients installed.");
        }
    }

    public Context getContext() {
        return context;
    }
}
