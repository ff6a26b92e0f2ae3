/*
 * Tests sales, internal sales, purchases and exploitations from a logged-in demo farm. Most steps
 * go through the drawer's sales-and-purchases list, the group wizard, and the view, edit and undo
 * menu items. It also holds static helpers that HealthJobsTest reuses: picking a model in a model
 * dialog, the wizard's select-all step, confirming dialogs, running an activity started for a
 * result and returning its result, and finding the shown fragment. Data checks read straight from
 * the Room sources through animal() and exploitation(). Screens load asynchronously, so each step
 * waits through waitUntil or the AppDriver rule.
 */
package net.zalvitro.presentation.groupped;

import static com.velvano.zalvitro.RestServerRule.screenText;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ActionMode;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvano.models.Exploitation;
import com.velvano.models.Vaca;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.zalvitro.presentation.barcodereader.BarcodeCaptureActivity;
import net.zalvitro.presentation.cattle.activities.CattleFormActivity;
import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.presentation.exploitation.activities.CreateExploitationActivity;
import net.zalvitro.presentation.groupped.fragments.ListSalesNPurchasesFragment;
import net.zalvitro.presentation.internalsale.activities.EditInternalSaleActivity;
import net.zalvitro.presentation.purchase.activities.CreatePurchaseActivity;
import net.zalvitro.presentation.purchase.activities.EditPurchaseActivity;
import net.zalvitro.presentation.sale.activities.EditSaleActivity;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Sales, internal sales, purchases and exploitations from the app's start, through the drawer. */
@RunWith(RobolectricTestRunner.class)
public class SalesJobsTest {
    /**
     * Shared with HealthJobsTest; BUYER is the exploitation code that the sales tests create or
     * store as the outside buyer.
     */
    static final String COW = "ES0000000001", CALF = "ES0000000002", BUYER = "ES280000000099";
    @Rule
    public AppDriver app = new AppDriver();

    /** Stores an exploitation as the app's forms do; returns it as stored. */
    static Exploitation exploitation(Activity activity, String code, boolean owned) throws Exception {
        // Tests pass owned as false for an outside buyer and true for one of the farm's own
        // exploitations, as the internal sale test does; get() blocks until stored and returns the
        // stored record.
        return RoomDbSources.DiHelper.get(activity).getRoomDbSource(Exploitation.class).create(new Exploitation(code, owned, !owned, code)).get();
    }

    /**
     * Builds an entity that carries only the id and asks the source to show it; checked exceptions
     * become AssertionError, so the method works inside waitUntil lambdas.
     */
    static Vaca animal(Activity activity, String id) {
        Vaca vaca = new Vaca();
        vaca.setId(id);
        try {
            return RoomDbSources.DiHelper.get(activity).getRoomDbSource(Vaca.class).show(vaca).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Picks the model of that text in the dialog of a ModelDialogInputView. */
    static void pickModel(Activity activity, int inputId, String text) {
        // The previous dialog is kept so the wait below can tell when a new one has appeared,
        // rather than reading a stale one.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(inputId).performClick();
        waitUntil("the dialog of " + text, () -> ShadowDialog.getLatestDialog() != before);
        ExpandableListView list = ShadowDialog.getLatestDialog().findViewById(R.id.expandable_list_view);
        // Models load asynchronously, so the search retries; it returns false until some child's
        // text contains the sought text.
        waitUntil(text, () -> {
            ExpandableListAdapter models = list.getExpandableListAdapter();
            for (int g = 0; g < models.getGroupCount(); g++)
                for (int c = 0; c < models.getChildrenCount(g); c++)
                    if (String.valueOf(models.getChild(g, c)).contains(text)) {
                        // A child of a collapsed group has no flat position, so its group is
                        // expanded before the flat position is computed and clicked.
                        list.expandGroup(g);
                        // The first match in group-then-child order is clicked, and whether the
                        // click was handled ends or continues the wait.
                        return list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
                    }
            return false;
        });
    }

    /** Clicks "select all" on the wizard's first step, the animal selection, then goes on. */
    static void selectAllAndContinue(Activity wizard) {
        ArrayList<View> shown = new ArrayList<>();
        waitUntil("select all", () -> {
            // findViewsWithText appends to the list on every poll; hidden matches are dropped, and
            // any shown one ends the wait and gets clicked.
            wizard.getWindow().getDecorView().findViewsWithText(shown, wizard.getString(R.string.lbl_select_all), View.FIND_VIEWS_WITH_TEXT);
            shown.removeIf(v -> !v.isShown());
            return !shown.isEmpty();
        });
        shown.get(0).performClick();
        // Compares only where the first "(0)" and the first "(2)" fall in the screen text; it
        // stays false while "(0)" is absent, and is true once "(0)" follows "(2)" or "(2)" is
        // gone.
        waitUntil("the selection", () -> screenText(wizard).indexOf("(0)") > screenText(wizard).indexOf("(2)"));
        // The wizard's continue action is a menu item, clicked through the shadow.
        shadowOf(wizard).clickMenuItem(R.id.actionbar_ok_button);
    }

    /** Clicks the positive button of the dialog shown last. */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may be either the AndroidX or the framework AlertDialog, each with its
        // own getButton; any other dialog type fails the cast.
        if (dialog instanceof androidx.appcompat.app.AlertDialog)
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        else
            ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Starts the activity that one started for a result; its result goes back to it when it ends. */
    static <A extends Activity> A startForResult(AppDriver app, Activity from, Class<A> type) {
        // Peeking leaves the start queued, so the wait can look again until one targets the wanted
        // class.
        waitUntil(type.getSimpleName(), () -> shadowOf(from).peekNextStartedActivityForResult() != null
                && type.getName().equals(shadowOf(from).peekNextStartedActivityForResult().intent.getComponent().getClassName()));
        // The get call takes the start off the queue; the new activity is built with that same
        // intent, so its extras reach it.
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        return app.started(Robolectric.buildActivity(type, intent)).get();
    }

    static void giveResult(Activity from, Activity started) {
        // The result exists only once the activity finishes, so the wait comes first.
        waitUntil(started.getClass().getSimpleName() + " ends", started::isFinishing);
        // Passes the started activity's intent to identify which request the result answers,
        // together with its result code and data.
        shadowOf(from).receiveResult(started.getIntent(), shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
    }

    ListView openList() {
        return openList(app, "salesNPurchases", R.id.listSalesNPurchasesFragment);
    }

    /**
     * Opens a drawer entry, waits for that screen and returns its listView; both list screens used
     * here give their list the id listView.
     */
    static ListView openList(AppDriver app, String drawerEntry, int screen) {
        app.openDrawer(drawerEntry);
        app.waitFor(screen);
        return app.activity.findViewById(R.id.listView);
    }

    /** Sells the demo animals to an outside exploitation that the form creates, from the sales list. */
    void sell() {
        openList();
        app.click(R.id.create_sale);
        Activity wizard = app.startNext(CreateEventGroupActivity.class);
        selectAllAndContinue(wizard);
        waitUntil("the sale form", () -> wizard.findViewById(R.id.sale_target_explotation) != null);
        // The model dialog's create button starts CreateExploitationActivity for a result; the new
        // exploitation coded BUYER becomes the sale's target once that result returns.
        wizard.findViewById(R.id.sale_target_explotation).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.create_model_button).performClick();
        Activity create = startForResult(app, wizard, CreateExploitationActivity.class);
        ((TextView) create.findViewById(R.id.exploitation_code_input)).setText(BUYER);
        create.findViewById(R.id.actionbar_ok_button).performClick();
        giveResult(wizard, create);
        // The input shows the chosen exploitation, and its containing BUYER confirms the result
        // came back before saving.
        waitUntil("the buyer chosen", () -> ((TextView) wizard.findViewById(R.id.sale_target_explotation)).getText().toString().contains(BUYER));
        wizard.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", wizard::isFinishing);
    }

    @Test
    public void sellsTheSelectedAnimalsAndListsTheSale() throws Exception {
        app.startLoggedIn();
        sell();
        // Select all included demo-calf, so after the sale it is SOLD.
        assertEquals(VacaState.SOLD, animal(app.activity, "demo-calf").getState());
        ListView list = openList();
        waitUntil("the sale listed", () -> list.getCount() == 1);
        // Pull-to-refresh synchronizes, then lists again.
        ((ListSalesNPurchasesFragment) current()).onRefresh();
        // The fragment's view is the SwipeRefreshLayout itself; the wait needs the indicator off
        // and still one sale listed.
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) current().getView();
        waitUntil("the refresh", () -> !refresh.isRefreshing() && list.getCount() == 1);
    }

    @Test
    public void sellsTheAnimalsSelectedInTheirList() throws Exception {
        app.startLoggedIn();
        // The buyer is stored beforehand, since this path picks it rather than creating it.
        exploitation(app.activity, BUYER, false);
        // A long press selects the cow in the list shown at the start; its action mode offers the sale.
        AnimalListFragment list = (AnimalListFragment) shown(app.activity.getSupportFragmentManager(), AnimalListFragment.class);
        waitUntil("the cow listed", () -> RestServerRule.screenText(app.activity).contains(COW));
        // The selection tracker is private, so it is read by reflection; selecting demo-cow alone
        // leaves the calf unsold, as the last assert checks.
        SelectionTracker<String> tracker = field(list, AnimalListFragment.class, "tracker");
        tracker.select("demo-cow");
        // The tracker's first observer holds the action mode whose menu offers the sale; its field
        // is read from the observer's own class.
        Object observer = ((List<?>) field(tracker, SelectionTracker.class, "observers")).get(0);
        ActionMode mode = field(observer, observer.getClass(), "mode");
        waitUntil("the sale offered", () -> mode.getMenu().findItem(R.id.create_sale).isVisible());
        // Runs the menu action as if tapped; the wizard opens with this selection, so there is no
        // select-all step.
        mode.getMenu().performIdentifierAction(R.id.create_sale, 0);
        Activity wizard = app.startNext(CreateEventGroupActivity.class);
        waitUntil("the sale form", () -> wizard.findViewById(R.id.sale_target_explotation) != null);
        pickModel(wizard, R.id.sale_target_explotation, BUYER);
        wizard.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", wizard::isFinishing);
        assertEquals(VacaState.SOLD, animal(app.activity, "demo-cow").getState());
        assertEquals(VacaState.OWNED, animal(app.activity, "demo-calf").getState());
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object target, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(target);
    }

    static Fragment shown(FragmentManager manager, Class<? extends Fragment> type) {
        // Searches depth first: a visible fragment of the type wins, otherwise each fragment's
        // children are searched; returns null when none matches.
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible())
                return fragment;
            Fragment child = shown(fragment.getChildFragmentManager(), type);
            if (child != null)
                return child;
        }
        return null;
    }

    @Test
    public void viewsEditsAndUndoesASale() throws Exception {
        app.startLoggedIn();
        sell();
        ListView list = openList();
        waitUntil("the sale listed", () -> list.getCount() == 1);
        list.performItemClick(null, 0, 0);
        app.waitFor(R.id.viewSaleFragment);
        // The view screen shows the buyer's code that sell() created.
        app.waitForText(app.activity, BUYER);
        shadowOf(app.activity).clickMenuItem(R.id.view_list_menu_item);
        app.waitFor(R.id.AnimalListFragment);
        app.waitForText(app.activity, CALF);
        app.activity.onBackPressed();
        app.waitFor(R.id.viewSaleFragment);
        shadowOf(app.activity).clickMenuItem(R.id.edit_menu_item);
        // Saving with no changes must still finish the edit activity.
        FragmentActivity edit = app.startNext(EditSaleActivity.class);
        app.waitForText(edit, BUYER);
        edit.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("edited", edit::isFinishing);
        shadowOf(app.activity).clickMenuItem(R.id.undo_menu_item);
        confirm();
        app.waitFor(R.id.listSalesNPurchasesFragment);
        // Undo puts demo-calf back to OWNED and removes the sale from the list.
        waitUntil("undone", () -> animal(app.activity, "demo-calf").getState() == VacaState.OWNED);
        waitUntil("the list emptied", () -> ((ListView) app.activity.findViewById(R.id.listView)).getCount() == 0);
    }

    @Test
    public void sellsInternallyThenViewsEditsAndUndoes() throws Exception {
        app.startLoggedIn();
        exploitation(app.activity, "ES280000000002", true);
        openList();
        app.click(R.id.create_internal_sale);
        Activity wizard = app.startNext(CreateEventGroupActivity.class);
        selectAllAndContinue(wizard);
        waitUntil("the internal sale form", () -> wizard.findViewById(R.id.sale_target_explotation) != null);
        pickModel(wizard, R.id.sale_target_explotation, "ES280000000002");
        wizard.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", wizard::isFinishing);
        // The internal sale moves the cow to the chosen own exploitation, which is read back
        // through the cow's exploitation id.
        Exploitation second = animalExploitation("demo-cow");
        assertEquals("ES280000000002", second.getCode());
        ListView list = openList();
        waitUntil("the internal sale listed", () -> list.getCount() == 1);
        list.performItemClick(null, 0, 0);
        app.waitFor(R.id.viewInternalSaleFragment);
        viewAnimalsAndEdit(EditInternalSaleActivity.class, "ES280000000002");
        shadowOf(app.activity).clickMenuItem(R.id.undo_menu_item);
        confirm();
        // Undo returns the cow to demo-exploitation.
        waitUntil("undone", () -> "demo-exploitation".equals(animal(app.activity, "demo-cow").getExploitationId()));
    }

    /** From the screen that shows a sale or purchase: lists its animals, then saves it unchanged. */
    void viewAnimalsAndEdit(Class<? extends Activity> editActivity, String exploitationCode) {
        // Records the current screen so the return from the animal list can wait for it.
        int shown = app.destination();
        shadowOf(app.activity).clickMenuItem(R.id.view_list_menu_item);
        app.waitFor(R.id.AnimalListFragment);
        // A purchase lists the bought animal's code; a sale or internal sale lists COW.
        app.waitForText(app.activity, editActivity == EditPurchaseActivity.class ? "ES041234567890" : COW);
        app.activity.onBackPressed();
        app.waitFor(shown);
        shadowOf(app.activity).clickMenuItem(R.id.edit_menu_item);
        Activity edit = app.startNext(editActivity);
        app.waitForText(edit, exploitationCode);
        edit.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("edited", edit::isFinishing);
    }

    /**
     * Looks up the exploitation stored under the animal's exploitation id.
     */
    Exploitation animalExploitation(String animalId) throws Exception {
        Exploitation e = new Exploitation();
        e.setId(animal(app.activity, animalId).getExploitationId());
        return RoomDbSources.DiHelper.get(app.activity).getRoomDbSource(Exploitation.class).show(e).get();
    }

    @Test
    public void buysAnAnimalReadFromItsDibThenViewsEditsAndUndoes() throws Exception {
        app.startLoggedIn();
        exploitation(app.activity, BUYER, false);
        openList();
        app.click(R.id.create_purchase);
        FragmentActivity purchase = app.startNext(CreatePurchaseActivity.class);
        waitUntil("the purchase's animals", () -> purchase.findViewById(R.id.add_with_dib) != null);
        purchase.findViewById(R.id.add_with_dib).performClick();
        BarcodeCaptureActivity reader = startForResult(app, purchase, BarcodeCaptureActivity.class);
        // The reader hands back a code as if scanned; the animal form that follows must show
        // ES041234567890.
        reader.returnCode("ES041234567890/15/03/2020020010/ES049876543210");
        giveResult(purchase, reader);
        // After the reader's result, the purchase starts the animal form for a result, and the
        // saved animal becomes the purchase's one row.
        CattleFormActivity form = startForResult(app, purchase, CattleFormActivity.class);
        app.waitForText(form, "ES041234567890");
        form.findViewById(R.id.actionbar_ok_button).performClick();
        giveResult(purchase, form);
        waitUntil("the animal added", () -> ((ListView) purchase.findViewById(R.id.list_view)).getCount() == 1);
        // Continues to the purchase form, where the stored buyer is picked as the target.
        shadowOf(purchase).clickMenuItem(R.id.actionbar_ok_button);
        waitUntil("the purchase form", () -> purchase.findViewById(R.id.purchase_target_explotation) != null);
        pickModel(purchase, R.id.purchase_target_explotation, BUYER);
        purchase.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", purchase::isFinishing);
        ListView list = openList();
        waitUntil("the purchase listed", () -> list.getCount() == 1);
        list.performItemClick(null, 0, 0);
        app.waitFor(R.id.viewPurchaseFragment);
        viewAnimalsAndEdit(EditPurchaseActivity.class, BUYER);
        shadowOf(app.activity).clickMenuItem(R.id.undo_menu_item);
        confirm();
        // openList() reopens the list on each poll until the purchase is gone.
        waitUntil("the list emptied", () -> openList().getCount() == 0);
    }

    @Test
    public void createsAnExploitationAndViewsIt() {
        app.startLoggedIn();
        app.openDrawer("exploitations");
        app.waitFor(R.id.listExploitationsFragment);
        app.waitForText(app.activity, "Demo");
        app.click(R.id.create_button);
        Activity create = app.startNext(CreateExploitationActivity.class);
        ((TextView) create.findViewById(R.id.exploitation_code_input)).setText("ES280000000003");
        ((TextView) create.findViewById(R.id.exploitation_name_input)).setText("Monte");
        create.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("saved", create::isFinishing);
        // Reopening the drawer entry shows the list with the new exploitation in it.
        app.openDrawer("exploitations");
        app.waitForText(app.activity, "Monte");
        ListView list = app.activity.findViewById(R.id.listView);
        // Clicks the row named Demo, not the new one, so the view must then show ES280000000001.
        for (int i = 0; i < list.getCount(); i++)
            if ("Demo".equals(((Exploitation) list.getItemAtPosition(i)).getName()))
                list.performItemClick(null, i, i);
        app.waitFor(R.id.viewExploitationFragment);
        app.waitForText(app.activity, "ES280000000001");
        // Stats are filled after the screen opens, so the wait holds until the text is non-empty.
        waitUntil("its stats", () -> ((TextView) app.activity.findViewById(R.id.exploitation_stats)).getText().length() > 0);
    }

    androidx.fragment.app.Fragment current() {
        return current(app);
    }

    static androidx.fragment.app.Fragment current(AppDriver app) {
        // The current screen is the nav host's primary navigation fragment.
        return app.activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
