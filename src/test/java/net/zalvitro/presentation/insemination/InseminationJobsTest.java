/*
 * Runs the insemination flow end to end from the demo cow's detail menu. It fills the insemination
 * form, picks a father through the cattle selector, creates a new external bull in the cattle form
 * and saves. Each nested activity is built by hand from the intent its parent started for a
 * result, and its result is fed back by hand, innermost first. It then checks the stored
 * insemination and the cow's flag through data, deletes the insemination from the event log, and
 * checks that the flag and the last event of that type are gone.
 */
package net.zalvitro.presentation.insemination;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.data;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.open;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.press;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.tapMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;

import com.velvano.android.pillow.view.forms.inputs.BarCodeInputView;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.models.Event;
import com.velvano.models.Insemination;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.InseminationType;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;

import java.util.List;

import net.zalvitro.presentation.cattle.activities.CattleFormActivity;
import net.zalvitro.presentation.cattle.activities.SelectCattleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Recording an insemination from the cow's menu, with a new inseminator bull as the father; then viewing and deleting it. */
@RunWith(RobolectricTestRunner.class)
public class InseminationJobsTest {
    @Rule
    public AppDriver app = new AppDriver();

    /** Starts the activity the one given has started for a result, and hands its result back. */
    <A extends Activity> A startForResult(Activity from, Class<A> type, ShadowActivity.IntentForResult[] request) {
        request[0] = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(type.getName(), request[0].intent.getComponent().getClassName());
        return app.started(Robolectric.buildActivity(type, new Intent(request[0].intent))).get();
    }

    void returnResult(Activity from, Activity to, ShadowActivity.IntentForResult request) {
        // Waiting until the activity is finishing means it has called finish, so its result code
        // and intent are set before they are read.
        waitUntil("the result", () -> from.isFinishing());
        shadowOf(to).receiveResult(request.intent, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    @Test
    public void recordsViewsAndDeletesAnInsemination() {
        open(app, "ES0000000001");
        tapMenu(app, R.id.state_change_set_fucked);
        CreateInseminationActivity form = app.startNext(CreateInseminationActivity.class);
        ((EnumDialogInputView) form.findViewById(R.id.insemination_inseminationType)).setValue(InseminationType.INSEMINATION);
        form.findViewById(R.id.insemination_fatherId).performClick();
        // One array per nested start, so pick and create can be handed back separately later.
        ShadowActivity.IntentForResult[] pick = new ShadowActivity.IntentForResult[1], create = new ShadowActivity.IntentForResult[1];
        SelectCattleActivity fathers = startForResult(form, SelectCattleActivity.class, pick);
        fathers.findViewById(R.id.add_external).performClick();
        // Confirms the dialog opened by add_external; the selector starts the cattle form only
        // after this.
        press(DialogInterface.BUTTON_POSITIVE);
        CattleFormActivity bull = startForResult(fathers, CattleFormActivity.class, create);
        ((BarCodeInputView) bull.findViewById(R.id.editText_code)).setValue("DE0101010101");
        bull.findViewById(R.id.actionbar_ok_button).performClick();
        // The bull's result goes to the selector first, because the selector finishes only after
        // it receives it; only then can its own pick be returned to the form.
        returnResult(bull, fathers, create[0]);
        returnResult(fathers, form, pick[0]);
        app.waitForText(form, "DE0101010101");
        form.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", () -> form.isFinishing());
        List<Insemination> stored = data(d -> d.db.inseminationDao().getAll());
        assertEquals(1, stored.size());
        // The stored father id resolves to the newly created bull, not to an existing animal.
        assertEquals("DE0101010101", data(d -> d.animals.find(stored.get(0).getFatherId())).getCode());
        assertTrue(data(d -> d.animals.find("demo-cow")).isFuckedBool());

        // The events log leads to the insemination, which can be deleted.
        app.openDrawer("eventLog");
        app.waitFor(R.id.ListAnimalEventsFragment);
        ListView log = app.activity.findViewById(R.id.listView);
        waitUntil("the insemination in the log", () -> log.getAdapter() != null && log.getAdapter().getCount() > 0);
        // The loop clicks every FUCKED row and does not stop at the first one.
        for (int i = 0; i < log.getAdapter().getCount(); i++)
            if (((Event) log.getAdapter().getItem(i)).getEventType() == EventType.FUCKED) log.performItemClick(null, i, i);
        app.waitFor(R.id.viewInseminationFragment);
        app.waitForText(app.activity, "DE0101010101");
        tapMenu(app, R.id.undo_menu_item);
        press(DialogInterface.BUTTON_POSITIVE);
        // Deletion is asynchronous, hence the wait; the two checks that follow show the undo also
        // clears the cow's flag and her last event of that type.
        waitUntil("deleted", () -> data(d -> d.db.inseminationDao().getAll()).isEmpty());
        assertFalse(data(d -> d.animals.find("demo-cow")).isFuckedBool());
        assertNull(data(d -> d.events.getLastOfTypeForAnimal("demo-cow", EventType.FUCKED)));
    }
}
