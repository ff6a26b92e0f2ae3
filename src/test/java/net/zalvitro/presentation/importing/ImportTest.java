/*
 * Drives the import screen from a logged-in main activity. It waits for the exploitation list,
 * switches the pager to the animals tab, and checks each way of adding an animal by the cattle
 * form it starts or the dialog it shows. Robolectric only records started activities, so read
 * builds the barcode reader itself and hands its result back by hand. imported reads the model
 * carried by the next cattle form intent, so each check reads the form started by the step just
 * before it.
 */
package net.zalvitro.presentation.importing;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Vaca;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.barcodereader.BarcodeCaptureActivity;
import net.zalvitro.presentation.barcodereader.camera.CameraSourcePreview;
import net.zalvitro.presentation.cattle.activities.CattleFormActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The import hub of the drawer: the farm's exploitations, then its animals by hand, by the camera reader or from Excel. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    @Rule
    public AppDriver app = new AppDriver();
    MainActivity activity;

    @Test
    public void listsTheExploitationsAndAddsAnimalsByHandOrByTheCameraReader() {
        activity = app.startLoggedIn();
        app.openDrawer("importFragment");
        app.waitFor(R.id.importTabsFragment);
        app.waitForText(activity, "ES280000000001");
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        waitUntil("the animals tab", () -> activity.findViewById(R.id.create_cow) != null);

        app.click(R.id.create_cow);
        // An animal added by hand opens the form already in the OWNED state.
        assertEquals(VacaState.OWNED, imported().getState());

        // The typed text goes through the reader's result into the form; only the part before the
        // first slash becomes the animal's code, as the next check shows.
        read("ES041234567890/15/03/2020020010/ES049876543210");
        assertEquals("ES041234567890", imported().getCode());

        // An ear tag read instead of the DIB offers the import video.
        read("ES020912345678");
        // The dialog appears asynchronously; its negative button is the one that leads to the
        // video.
        waitUntil("the wrong code dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Peeking leaves the intent queued, so the get call below can still take and check it.
        waitUntil("the video", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(activity.getString(R.string.import_video_url), shadowOf(activity).getNextStartedActivity().getDataString());

        // The Excel button starts no activity; it only shows a dialog whose message is the
        // explanation string.
        app.click(R.id.create_cow_excel);
        assertEquals(activity.getString(R.string.import_excel_explanation),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    /** The camera reader stand-in, started by the tab's main scanner button, reads the code the user types. */
    private void read(String code) {
        app.click(R.id.use_main_scanner);
        // Taking the request removes it from the queue, so each read uses the scanner start made
        // by the click just above.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BarcodeCaptureActivity.class.getName(), request.intent.getComponent().getClassName());
        // The reader is built from the very intent that was requested, because Robolectric does
        // not launch it.
        BarcodeCaptureActivity reader = app.started(Robolectric.buildActivity(BarcodeCaptureActivity.class, request.intent)).get();
        EditText input = ((CameraSourcePreview) reader.findViewById(R.id.preview)).getCodeInput();
        input.setText(code);
        // The IME done action submits the typed code, which sets the reader's result code and
        // intent.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Passing the original request intent back is what routes the reader's result to the main
        // activity.
        shadowOf(activity).receiveResult(request.intent, shadowOf(reader).getResultCode(), shadowOf(reader).getResultIntent());
    }

    /** The animal the cattle form opens with. */
    private Vaca imported() {
        Intent form = app.waitForStartedActivity(CattleFormActivity.class);
        return (Vaca) BundleUtils.getModel(form.getExtras());
    }
}
