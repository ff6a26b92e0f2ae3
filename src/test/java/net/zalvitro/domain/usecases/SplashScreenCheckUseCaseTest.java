package net.zalvitro.domain.usecases;

import static org.junit.Assert.assertEquals;

import com.velvano.android.pillow.data.rest.RailsRestMapping;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.RestServerRule;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's routing rules, against the REST server stand-in, as the app's component joins the check. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenCheckUseCaseTest {
    static final String DEMO = "demo@demo-farm.example";
    @Rule
    public RestServerRule rest = new RestServerRule();
    SplashScreenCheckUseCase check;

    @Before
    public void setUp() throws Exception {
        SplashScreenViewModel viewModel = new SplashScreenViewModel(RuntimeEnvironment.getApplication());
        RestServerRule.waitUntil("the start check", () -> viewModel.getWorkDone().getValue() != null);
        Field field = SplashScreenViewModel.class.getDeclaredField("splashScreenCheckUseCase");
        field.setAccessible(true);
        check = (SplashScreenCheckUseCase) field.get(viewModel);
    }

    private User logIn() {
        User user = new RailsRestMapping<>(User.class, null, null).getSerializer().fromJson(rest.server.account(DEMO), User.class);
        check.guestedUserDataSource.cache(user);
        return user;
    }

    private void addOwnedAnimal() {
        Vaca vaca = new Vaca("cow-1");
        vaca.setState(VacaState.OWNED);
        vaca.setSpecies(Species.CATTLE);
        check.animalRepository.insert(vaca);
    }

    @Test
    public void routesToTheFirstStepLeft() throws Exception {
        assertEquals(SplashScreenViewModel.STATUS_NOT_LOGGED, (int) check.execute());
        User user = logIn();
        check.appInfoStore.setCurrentVersion(140);
        assertEquals(SplashScreenViewModel.MIGRATION_REQUIRED, (int) check.execute());
        check.appInfoStore.setCurrentVersion(227);
        user.getFarmSettings().setSpeciesSettings(new HashMap<>());
        check.guestedUserDataSource.cache(user);
        assertEquals(SplashScreenViewModel.STATUS_NOT_CONFIG, (int) check.execute());
        user = logIn();
        user.setRegionId(null);
        check.guestedUserDataSource.cache(user);
        assertEquals(SplashScreenViewModel.STATUS_COUNTRY_NOT_CONFIGURED, (int) check.execute());
        logIn();
        assertEquals(SplashScreenViewModel.STATUS_NO_IMPORT, (int) check.execute());
        addOwnedAnimal();
        // The demo account is unpaid, like every account the server makes.
        assertEquals(SplashScreenViewModel.SUBSCRIPTION_FINISHED, (int) check.execute());
        rest.setPaidDays(DEMO, 100);
        assertEquals(SplashScreenViewModel.STATUS_OK, (int) check.execute());
        check.appInfoStore.setCurrentVersion(150);
        assertEquals(SplashScreenViewModel.STATUS_OK_DISPLAY_NEWS, (int) check.execute());
        assertEquals(SplashScreenViewModel.STATUS_OK, (int) check.execute());
        rest.server.setValidApkVersion(228);
        assertEquals(SplashScreenViewModel.STATUS_INVALID_APK, (int) check.execute());
    }

    @Test
    public void subscriptionDayLimits() throws Exception {
        logIn();
        addOwnedAnimal();
        int[][] daysToStatus = {{-1, SplashScreenViewModel.SUBSCRIPTION_FINISHED}, {15, SplashScreenViewModel.SUBSCRIPTION_15_WARNING},
                {16, SplashScreenViewModel.SUBSCRIPTION_30_WARNING}, {30, SplashScreenViewModel.SUBSCRIPTION_30_WARNING}, {31, SplashScreenViewModel.STATUS_OK}};
        for (int[] limit : daysToStatus) {
            rest.setPaidDays(DEMO, limit[0]);
            assertEquals("days " + limit[0], limit[1], (int) check.execute());
        }
    }
}
