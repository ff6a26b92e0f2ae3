package net.zalvitro.presentation.groupped;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.velvano.models.Exploitation;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;
import com.velvano.zalvitro.ZalvitroApplication;

import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.v3.pillowadapters.RoomDbSources;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Sales, internal sales and purchases from the app's start, through the drawer's list. */
@RunWith(RobolectricTestRunner.class)
public class SalesJobsTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Before
    public void newApplication() {
        // The app keeps its data sources for good, where each test has a new application.
        RoomDbSources.DiHelper.instance = null;
    }

    /** Stores an exploitation as the app's forms do; returns it as stored. */
    static Exploitation exploitation(Activity activity, String code, boolean owned) throws Exception {
        return RoomDbSources.DiHelper.get(activity).getRoomDbSource(Exploitation.class).create(new Exploitation(code, owned, !owned, code)).get();
    }

    /** Picks the model of that text in the dialog of a ModelDialogInputView. */
    static void pickModel(Activity activity, int inputId, String text) {
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(inputId).performClick();
        RestServerRule.waitUntil("the dialog of " + text, () -> ShadowDialog.getLatestDialog() != before);
        ExpandableListView list = ShadowDialog.getLatestDialog().findViewById(R.id.expandable_list_view);
        RestServerRule.waitUntil(text, () -> {
            ExpandableListAdapter models = list.getExpandableListAdapter();
            for (int g = 0; g < models.getGroupCount(); g++)
                for (int c = 0; c < models.getChildrenCount(g); c++)
                    if (String.valueOf(models.getChild(g, c)).contains(text)) {
                        list.expandGroup(g);
                        return list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
                    }
            return false;
        });
    }

    /** Clicks "select all" on the wizard's first step, the animal selection. */
    static void selectAll(Activity wizard) {
        ArrayList<View> shown = new ArrayList<>();
        RestServerRule.waitUntil("select all", () -> {
            wizard.getWindow().getDecorView().findViewsWithText(shown, wizard.getString(R.string.lbl_select_all), View.FIND_VIEWS_WITH_TEXT);
            shown.removeIf(v -> !v.isShown());
            return !shown.isEmpty();
        });
        shown.get(0).performClick();
    }

    @Test
    public void sellsTheSelectedAnimals() throws Exception {
        exploitation(app.startLoggedIn(), "ES280000000099", false);
        app.openDrawer("salesNPurchases");
        app.waitFor(R.id.listSalesNPurchasesFragment);
        app.click(R.id.create_sale);
        Activity wizard = app.startNext(CreateEventGroupActivity.class);
        selectAll(wizard);
        shadowOf(wizard).clickMenuItem(R.id.actionbar_ok_button);
        RestServerRule.waitUntil("the sale form", () -> wizard.findViewById(R.id.sale_target_explotation) != null);
        pickModel(wizard, R.id.sale_target_explotation, "ES280000000099");
        wizard.findViewById(R.id.actionbar_ok_button).performClick();
        RestServerRule.waitUntil("saved", wizard::isFinishing);
    }
}
