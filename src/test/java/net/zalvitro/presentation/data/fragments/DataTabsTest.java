/*
 * Opens the drawer's data section and checks two Pillow screens. The first tab must be titled Race
 * and list three races, and tapping the first race opens its detail, which shows the dibCode
 * label. The third tab's create button opens a Vet form, and once filled and saved, the stored vet
 * is read back through RoomDbSources to check its fields.
 */
package net.zalvitro.presentation.data.fragments;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.android.pillow.view.forms.views.PillowFormActivity;
import com.velvano.models.Race;
import com.velvano.models.Vet;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.workers.TestFarm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's data catalogues: Pillow's generic list, show and create screens of each model. */
@RunWith(RobolectricTestRunner.class)
public class DataTabsTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void showsARaceAndCreatesAVetThroughPillowsForm() throws Exception {
        MainActivity activity = app.startLoggedIn();
        app.openDrawer("dataFragment");
        app.waitFor(R.id.dataTabsFragment);
        ViewPager pages = activity.findViewById(R.id.viewpager);
        assertEquals(activity.getString(R.string.Race), pages.getAdapter().getPageTitle(0));
        // Each tab's list is found through a view tag equal to the model class's name.
        ListView races = pages.findViewWithTag(Race.class.getName()).findViewById(R.id.listview);
        // Waits until the race adapter holds exactly 3 items.
        waitUntil("the races", () -> races.getAdapter().getCount() == 3);
        races.performItemClick(null, 0, 0);
        app.waitForText(activity, StringResourceUtils.getFieldLabel(activity, Race.class, "dibCode"));

        // The drawer is opened again to leave the race detail and get back to the tabs.
        app.openDrawer("dataFragment");
        app.waitFor(R.id.dataTabsFragment);
        ViewPager tabs = activity.findViewById(R.id.viewpager);
        // Tab index 2 holds the vets.
        tabs.setCurrentItem(2);
        waitUntil("the vets", () -> tabs.findViewWithTag(Vet.class.getName()) != null);
        tabs.findViewWithTag(Vet.class.getName()).findViewById(R.id.create_model_button).performClick();
        PillowFormActivity form = app.startNext(PillowFormActivity.class);
        type(form, "name", "Ana");
        type(form, "professionalNumber", "1234");
        form.findViewById(R.id.actionbar_ok_button).performClick();
        waitUntil("the vet saved", form::isFinishing);
        // The first vet from the index is taken, since only one vet is created.
        Vet vet = RoomDbSources.DiHelper.get(activity).getRoomDbSource(Vet.class).index().get().iterator().next();
        assertEquals("1234", vet.getProfessionalNumber());
        // Checks the dirty status value that the form leaves on a vet created on the device.
        assertEquals(2, vet.getDirtyStatus());
    }

    /** Types into the input that follows the field's label. */
    private static void type(PillowFormActivity form, String field, String text) {
        // Finds the view that shows the field's label and types into the view that TestFarm.next
        // returns after it, which must be an EditText.
        String label = StringResourceUtils.getFieldLabel(form, Vet.class, field);
        ((EditText) TestFarm.next(TestFarm.withText(form.getWindow().getDecorView(), label))).setText(text);
    }
}
