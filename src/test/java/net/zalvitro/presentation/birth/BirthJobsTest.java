/*
 * Runs a birth registration end to end from the cow's detail menu, against the test REST server.
 * Robolectric only records activities started for a result, so the test builds each one from the
 * recorded intent. It then feeds that activity's result back to the caller by hand. One calf is
 * added through the calf form with a picked father and one by typing a DIB into the scanner
 * screen. The checks cover stored data, the father's detail and the near-birth warning on a second
 * attempt.
 */
package net.zalvitro.presentation.birth;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.data;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.open;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.openRow;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.press;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.tapMenu;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.upload;
import static net.zalvitro.presentation.cattle.fragments.DetailDriver.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.EditText;

import com.google.zxing.client.android.ScanActivity;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.models.Vaca;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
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

/** Registering a birth from the cow's menu, from the app's start: calves by hand and by a scanned DIB. */
@RunWith(RobolectricTestRunner.class)
public class BirthJobsTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void registersABirthWithCalvesByHandAndByDibThenWarnsOfANearOne() {
        // Puts an adult male on the server so that the father picker offers it.
        upload(app, "vacas", "{id: 'demo-bull', code: 'ES010000000005', birth_date: '2019-01-01', gender: 'MALE', stage: 'ADULT', state: 'OWNED', species: 'CATTLE', exploitation_id: 'demo-exploitation'}");
        // Turns on cattle tasks in the server-side account, so the birth creates task
        // notifications.
        app.rest.server.account(AppDriver.DEMO).getAsJsonObject("farm_settings").getAsJsonObject("species_settings")
                .getAsJsonObject("CATTLE").addProperty("tasks_enabled", true);
        open(app, "ES0000000001");
        tapMenu(app, R.id.state_change_gave_birth);
        CreateBirthActivity birth = app.startNext(CreateBirthActivity.class);

        // Robolectric does not launch the form; the recorded intent is used to build it here.
        birth.findViewById(R.id.add_manual).performClick();
        ShadowActivity.IntentForResult calfForm = shadowOf(birth).getNextStartedActivityForResult();
        CattleFormActivity form = app.started(Robolectric.buildActivity(CattleFormActivity.class, new Intent(calfForm.intent))).get();
        ((EnumDialogInputView) form.findViewById(R.id.spinner_gender)).setValue(Gender.FEMALE);
        form.findViewById(R.id.spinner_father).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        SelectCattleActivity fathers = app.started(Robolectric.buildActivity(SelectCattleActivity.class, new Intent(pick.intent))).get();
        ListView bulls = fathers.findViewById(R.id.listView);
        // The picker loads asynchronously, so the test waits until exactly one row, the bull, is
        // shown.
        waitUntil("the bull", () -> bulls.getAdapter().getCount() == 1);
        bulls.performItemClick(null, 0, 0);
        // Feeds the picker's result code and intent back into the form, as the system would.
        shadowOf(form).receiveResult(pick.intent, shadowOf(fathers).getResultCode(), shadowOf(fathers).getResultIntent());
        form.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("the calf", () -> form.isFinishing());
        // Passes the saved calf back to the birth screen, which adds it to the list of calves.
        shadowOf(birth).receiveResult(calfForm.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());

        birth.findViewById(R.id.add_with_dib).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(birth).getNextStartedActivityForResult();
        ScanActivity scanner = app.started(Robolectric.buildActivity(ScanActivity.class, new Intent(scan.intent))).get();
        // The scan screen's first child holds a text field and a button, so a code can be typed
        // instead of scanned.
        ViewGroup screen = (ViewGroup) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) screen.getChildAt(0)).setText("ES011111111153");
        screen.getChildAt(1).performClick();
        // The scanner's intent is returned with RESULT_OK set directly.
        shadowOf(birth).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        // The birth screen shows the scanned code once it has taken the calf.
        app.waitForText(birth, "ES011111111153");

        ((EnumDialogInputView) birth.findViewById(R.id.birth_difficulty_of_birth)).setValue(DifficultyOfBirth.MINOR_ASSISTANCE);
        tapMenu(birth, R.id.actionbar_ok_button);
        waitUntil("the birth", () -> birth.isFinishing());
        // The birth's group holds the mother's event and each calf's, and each calf gets its tasks.
        String group = data(d -> d.events.getLastOfTypeForAnimal("demo-cow", EventType.CALVED)).getEventGroupId();
        List<Vaca> calves = data(d -> d.animals.whereMotherId("demo-cow"));
        // Three calves: the two just added plus "demo-calf", which the loop below skips as not
        // part of this birth.
        assertEquals(3, calves.size());
        for (Vaca calf : calves)
            if (!calf.getId().equals("demo-calf"))
                assertEquals(group, data(d -> d.events.getLastOfTypeForAnimal(calf.getId(), EventType.BIRTH)).getEventGroupId());
        // Two notifications stored in all, one per new calf, written because tasks were enabled
        // above.
        assertEquals(2, data(d -> d.db.notificationsDao().getAll()).size());

        // The father's detail counts the birth, and another birth of the cow so soon is questioned.
        app.openDrawer("vacaListFragment");
        app.waitFor(R.id.cattleTabsFragment);
        openRow(app, "ES010000000005");
        // The bull's detail counts one birth with minor assistance, the difficulty set on this
        // birth.
        app.waitForText(app.activity, birth.getString(R.string.DifficultyOfBirth_MINOR_ASSISTANCE) + ": 1");
        app.openDrawer("vacaListFragment");
        app.waitFor(R.id.cattleTabsFragment);
        openRow(app, "ES0000000001");
        tapMenu(app, R.id.state_change_gave_birth);
        // The near-birth warning comes up at once; its text is formatted with 0.
        waitForDialog(birth.getString(R.string.birth_near_birth, 0));
        press(DialogInterface.BUTTON_NEGATIVE);
        // Pressing the negative button still goes on to a new birth screen.
        app.startNext(CreateBirthActivity.class);
    }
}
