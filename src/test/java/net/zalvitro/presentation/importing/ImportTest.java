package net.zalvitro.presentation.importing;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Exploitation;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;

import net.zalvitro.presentation.cattle.activities.CattleFormActivity;
import net.zalvitro.v3.pillowadapters.RoomDbDataSource;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.workers.TestFarm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The import hub a farm with no animals starts on: its exploitations, then its animals. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    @Rule
    public RestServerRule rest = new RestServerRule();

    @Test
    public void listsTheFarmsExploitationsAndAddsAnAnimalByHand() throws Exception {
        TestFarm.startWorkManager();
        TestFarm.signIn(rest, Species.CATTLE);
        RoomDbDataSource<Exploitation> exploitations = RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Exploitation.class);
        exploitations.createNow(new Exploitation("ES280000000009", true, false, "Casa"));
        exploitations.createNow(new Exploitation("ES280000000010", false, false, "Vecino"));
        MainActivity activity = TestFarm.startApp();
        assertEquals(R.id.importTabsFragment, TestFarm.destination(activity));
        ListView owned = activity.findViewById(R.id.listview);
        waitUntil("the exploitations", () -> owned.getAdapter().getCount() == 1);
        assertEquals("Casa", ((Exploitation) owned.getAdapter().getItem(0)).getName());

        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        waitUntil("the animals tab", () -> activity.findViewById(R.id.create_cow) != null);
        activity.findViewById(R.id.create_cow).performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(CattleFormActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(VacaState.OWNED, ((Vaca) BundleUtils.getModel(form.getExtras())).getState());
        activity.findViewById(R.id.create_cow_excel).performClick();
        assertEquals(activity.getString(R.string.import_excel_explanation),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
