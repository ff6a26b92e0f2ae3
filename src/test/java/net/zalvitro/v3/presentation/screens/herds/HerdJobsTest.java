/*
 * Runs the herd screens of the logged-in app: the herd list with its counters, creating and
 * renaming a herd through the generic form, and a herd's own animal list and actions. It also
 * covers deleting a herd, moving its animals to another herd and checking its head count. Herds
 * and animals are built through ListScreens and uploaded by its start before any screen opens.
 * Herd rows are read as the text of every visible view in the row, so counters that are hidden
 * drop out of the comparison.
 */
package net.zalvitro.v3.presentation.screens.herds;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static net.zalvitro.v3.presentation.screens.animals.list.ListScreens.assertRows;
import static net.zalvitro.v3.presentation.screens.animals.list.ListScreens.clickRow;
import static net.zalvitro.v3.presentation.screens.animals.list.ListScreens.longPress;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.android.pillow.view.forms.views.PillowFormActivity;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;

import java.util.TreeSet;

import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.v3.presentation.screens.animals.list.ListScreens;
import net.zalvitro.v3.presentation.screens.herds.animalselection.HerdAnimalSelectionListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The herds' jobs from the drawer of MainActivity, on herds and animals stored on the demo farm
 * (whose own cow 1 and calf 2 are in no herd).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class HerdJobsTest {
    /**
     * Each test gets a new driver, and the ListScreens below is built on it.
     */
    @Rule
    public AppDriver app = new AppDriver();
    ListScreens lists = new ListScreens(app);

    /** The herd list's rows: each herd's name and its non-zero counters, sorted, " | " between. */
    private static String herdRows(RecyclerView list) {
        // The TreeSet sorts the rows, so the list order does not matter. Two rows with the same
        // text would collapse into one.
        TreeSet<String> rows = new TreeSet<>();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(texts(list.getChildAt(i)).trim());
        return String.join(" | ", rows);
    }

    /**
     * A view that is not VISIBLE adds nothing, and neither does its subtree. Each TextView adds a
     * space and its text, so a row reads " Prado 2 1" until herdRows trims it.
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return "";
        if (view instanceof TextView)
            return " " + ((TextView) view).getText();
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            text.append(texts(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }

    /**
     * The list is looked up once. The wait then keeps reading it until the rows match, and on
     * timeout the error shows what the list held.
     */
    private void assertHerds(String rows) {
        RecyclerView list = lists.screen().getView().findViewById(R.id.recyclerView);
        try {
            waitUntil(rows, () -> herdRows(list).equals(rows));
        } catch (AssertionError e) {
            throw new AssertionError("expected herds [" + rows + "] but the list shows [" + herdRows(list) + "]");
        }
    }

    private void herd(String id, String name) {
        // A herd's name is stored as its location.
        lists.model("herds", id).addProperty("location", name);
    }

    private void inHerd(String number, String stage, String herdId) {
        // All these animals are owned females, so herd counters differ only by stage.
        lists.animal(number, stage, "FEMALE", "OWNED").addProperty("herd_id", herdId);
    }

    /** Types the text into the generic form's first input and saves it. */
    private void fillForm(String text) {
        PillowFormActivity form = app.startNext(PillowFormActivity.class);
        // The form fills in its inputs after it starts, so its first EditText is awaited before
        // typing.
        waitUntil("the form", () -> ListScreens.first(form.findViewById(R.id.container), EditText.class) != null);
        ((EditText) ListScreens.first(form.findViewById(R.id.container), EditText.class)).setText(text);
        form.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("the form's save", form::isFinishing);
    }

    private void openHerd(String name) {
        // clickRow clicks the name, or the first clickable parent of the name.
        clickRow(lists.screen().getView(), name);
        app.waitFor(R.id.herdViewFragment);
    }

    @Test
    public void listsHerdsWithTheirCountersAndCreatesAndEditsOne() throws Exception {
        herd("prado", "Prado");
        inHerd("A1", "ADULT", "prado");
        inHerd("A2", "ADULT", "prado");
        inHerd("R1", "REPLACEMENT", "prado");
        lists.start();
        lists.openDrawer("herdListFragment");
        // The no-herd row counts the demo's cow 1 and calf 2, one each.
        String noHerd = app.activity.getString(R.string.no_herd) + " 1 1";
        // Prado shows 2 for A1 and A2 and 1 for R1.
        assertHerds("Prado 2 1 | " + noHerd);

        app.click(R.id.create_button);
        fillForm("Establo");
        // A new herd has no animals, so only its name shows. It sorts before Prado.
        assertHerds("Establo | Prado 2 1 | " + noHerd);

        openHerd("Prado");
        lists.menu(R.id.menu_action_edit);
        fillForm("Prado Alto");
        // The renamed herd's view must show the new name.
        app.waitForText(app.activity, "Prado Alto");
    }

    /**
     * ProgressDialog is a subclass of the framework AlertDialog, so it is excluded by its type.
     */
    private void confirm(int button) {
        // Not the progress dialog a job shows until its outcome (the move's warning, say) comes.
        waitUntil("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        // The dialog may be a framework or an appcompat AlertDialog. Any other type fails the
        // cast.
        Dialog dialog = ShadowDialog.getLatestDialog();
        (dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(button)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(button)).performClick();
    }

    @Test
    public void viewsAHerdWithItsAnimalsActsOnThemAndDeletesIt() throws Exception {
        herd("prado", "Prado");
        inHerd("A1", "ADULT", "prado");
        inHerd("R1", "REPLACEMENT", "prado");
        lists.start();
        lists.openDrawer("herdListFragment");
        openHerd("Prado");
        RecyclerView animals = lists.screen().getView().findViewById(R.id.recyclerView);
        assertRows(animals, "A1 R1");
        longPress(animals, "A1");
        lists.action(R.id.create_sale);
        // The herd's own list offers the same selection actions as the animal lists.
        app.waitForStartedActivity(CreateEventGroupActivity.class);

        lists.menu(R.id.menu_action_delete);
        confirm(DialogInterface.BUTTON_POSITIVE);
        app.waitFor(R.id.herdListFragment);
        // Prado's row is gone, and A1 and R1 join the no-herd row. Its first counter goes from 1
        // to 2, and one more counter of 1 shows.
        assertHerds(app.activity.getString(R.string.no_herd) + " 2 1 1");
    }

    @Test
    public void movesAHerdsAnimalsToAnotherHerdOnADate() throws Exception {
        herd("prado", "Prado");
        herd("recria", "Recría");
        inHerd("A1", "ADULT", "prado");
        inHerd("R1", "REPLACEMENT", "recria");
        lists.start();
        lists.openDrawer("herdListFragment");
        openHerd("Recría");
        lists.menu(R.id.menu_change_herd);
        Activity move = app.startNext(HerdAnimalSelectionListActivity.class);
        // Selects every animal of Recría, which here is R1 alone.
        clickRow(move.getWindow().getDecorView(), move.getString(R.string.lbl_select_all));
        ((Toolbar) ListScreens.first(move.getWindow().getDecorView(), Toolbar.class)).getMenu().performIdentifierAction(R.id.actionbar_ok_button, 0);
        waitUntil("the destination", () -> move.findViewById(R.id.herdInput) != null);
        move.findViewById(R.id.herdInput).performClick();
        // This is a framework AlertDialog list. The loop clicks the row whose item equals Prado.
        ListView herds = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < herds.getCount(); i++)
            if (herds.getItemAtPosition(i).equals("Prado"))
                herds.performItemClick(null, i, i);
        move.findViewById(R.id.actionbar_ok_button).performClick();
        // A replacement joins the adults only once the warning is accepted.
        confirm(DialogInterface.BUTTON_POSITIVE);
        waitUntil("the move", move::isFinishing);
        app.activity.onBackPressed();
        app.waitFor(R.id.herdListFragment);
        // Prado now counts A1 and R1, one each. Recría is empty and shows only its name.
        assertHerds("Prado 1 1 | Recría | " + app.activity.getString(R.string.no_herd) + " 1 1");
    }

    @Test
    public void checksAHerdsHeadCount() throws Exception {
        herd("prado", "Prado");
        inHerd("A1", "ADULT", "prado");
        inHerd("A2", "ADULT", "prado");
        lists.start();
        lists.openDrawer("herdListFragment");
        openHerd("Prado");
        lists.menu(R.id.ic_action_check_list);
        Activity check = app.startNext(HerdAnimalSelectionListActivity.class);
        RecyclerView animals = check.findViewById(R.id.recyclerView);
        assertRows(animals, "A1 A2");
        // Each animal starts uncounted, which shows as (0) on the first row.
        assertEquals("(0)", ((TextView) animals.getChildAt(0).findViewById(R.id.quantity)).getText().toString());
        clickRow(check.getWindow().getDecorView(), check.getString(R.string.lbl_select_all));
        // Select all marks both animals, and the first row's count then reads (2).
        waitUntil("all counted", () -> ((TextView) animals.getChildAt(0).findViewById(R.id.quantity)).getText().toString().equals("(2)"));
    }
}
