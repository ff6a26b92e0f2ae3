/*
 * Drives the start-up check through each status it can return, changing one thing at a time
 * between calls: the cached user, the stored app version, the account's paid days on the REST
 * server rule, or the version the server accepts. setUp builds the splash view model and waits for
 * its first result. It then reads the view model's own check use case by reflection, so the tests
 * call the same instance and write to the same stores. logIn and signIn set up a user at two
 * depths: logIn only caches the server's account, while signIn runs the app's sign-in worker to
 * completion. Every check goes through status(), which runs it on one background thread and blocks
 * until it returns.
 */
package net.zalvitro.domain.usecases;

import static org.junit.Assert.assertEquals;

import com.velvano.android.pillow.data.rest.RailsRestMapping;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.RestServerRule;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import net.zalvitro.v3.presentation.screens.splashscreen.SplashScreenViewModel;
import net.zalvitro.v3.workers.DataHelper;
import net.zalvitro.v3.workers.UserSingInWork;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's routing rules, against the REST server stand-in, as the app's component joins the check. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenCheckUseCaseTest {
    /**
     * Account key shared by logIn, signIn and setPaidDays, so all three act on one server account.
     */
    static final String DEMO = "demo@demo-farm.example";
    @Rule
    public RestServerRule rest = new RestServerRule();
    /**
     * Taken from the view model in setUp rather than built here, so guestedUserDataSource and
     * appInfoStore are the stores the view model uses; the tests write to those fields directly.
     */
    SplashScreenCheckUseCase check;
    /**
     * A single thread, so successive checks run in order and never overlap; status() waits on each
     * one.
     */
    ExecutorService background = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() throws Exception {
        SplashScreenViewModel viewModel = new SplashScreenViewModel(RuntimeEnvironment.getApplication());
        // Blocks until getWorkDone holds a value, so the run the view model started is over before
        // the tests call the same use case themselves.
        RestServerRule.waitUntil("the start check", () -> viewModel.getWorkDone().getValue() != null);
        // The field is private to the view model and is read through getDeclaredField and
        // setAccessible; renaming that field makes setUp fail with NoSuchFieldException.
        Field field = SplashScreenViewModel.class.getDeclaredField("splashScreenCheckUseCase");
        field.setAccessible(true);
        check = (SplashScreenCheckUseCase) field.get(viewModel);
    }

    private User logIn() {
        // Parses the server's JSON for the account with the REST mapping's serializer and caches
        // it, so the check sees a logged-in user without any download; the returned object can be
        // edited and cached again to vary one field.
        User user = new RailsRestMapping<>(User.class, null, null).getSerializer().fromJson(rest.server.account(DEMO), User.class);
        check.guestedUserDataSource.cache(user);
        return user;
    }

    /** Signs in through the app's own worker: the user is cached, the farm's animals downloaded, a species selected. */
    private void signIn() {
        // Unlike logIn, this enqueues the real sign-in worker with the account's credentials; the
        // loop below polls its WorkInfo until the state is SUCCEEDED.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UserSingInWork.class)
                .setInputData(DataHelper.buildData(new User(DEMO, "DEMO_PASSWORD_PLACEHOLDER"))).build();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        workManager.enqueue(request);
        RestServerRule.waitUntil("the sign in", () -> {
            try {
                // get() blocks on the future and throws checked exceptions, which cannot leave the
                // condition lambda, so any failure is rethrown as an AssertionError that fails the
                // test.
                WorkInfo work = workManager.getWorkInfoById(request.getId()).get();
                return work != null && work.getState() == WorkInfo.State.SUCCEEDED;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The check runs off the main thread, as the app runs it (Room refuses the main thread). */
    private int status() throws Exception {
        // submit followed by get keeps the calling thread waiting for the status; an exception
        // from execute surfaces wrapped in an ExecutionException.
        return background.submit(check::execute).get();
    }

    @Test
    public void routesToTheFirstStepLeft() throws Exception {
        // The steps walk down the check's routing: each step removes one reason and expects the
        // next status. With no cached user, the first answer is STATUS_NOT_LOGGED.
        assertEquals(SplashScreenViewModel.STATUS_NOT_LOGGED, status());
        User user = logIn();
        // With version 140 stored, the check routes to migration; 227 is the value the following
        // steps keep.
        check.appInfoStore.setCurrentVersion(140);
        assertEquals(SplashScreenViewModel.MIGRATION_REQUIRED, status());
        check.appInfoStore.setCurrentVersion(227);
        // An empty species map, cached again, makes the settings look unconfigured; the next logIn
        // caches a fresh copy that undoes this.
        user.getFarmSettings().setSpeciesSettings(new HashMap<>());
        check.guestedUserDataSource.cache(user);
        assertEquals(SplashScreenViewModel.STATUS_NOT_CONFIG, status());
        user = logIn();
        user.setRegionId(null);
        check.guestedUserDataSource.cache(user);
        assertEquals(SplashScreenViewModel.STATUS_COUNTRY_NOT_CONFIGURED, status());
        logIn();
        // A freshly logged-in user who has not run the sign-in worker gets STATUS_NO_IMPORT;
        // signIn's download clears that step.
        assertEquals(SplashScreenViewModel.STATUS_NO_IMPORT, status());
        signIn();
        // The demo account is unpaid, like every account the server makes.
        assertEquals(SplashScreenViewModel.SUBSCRIPTION_FINISHED, status());
        rest.setPaidDays(DEMO, 100);
        assertEquals(SplashScreenViewModel.STATUS_OK, status());
        // With 150 stored, the first call gives STATUS_OK_DISPLAY_NEWS and the very next gives
        // STATUS_OK with nothing changed in between, so the check itself moves past the news on
        // that first call.
        check.appInfoStore.setCurrentVersion(150);
        assertEquals(SplashScreenViewModel.STATUS_OK_DISPLAY_NEWS, status());
        assertEquals(SplashScreenViewModel.STATUS_OK, status());
        // Raising the version the server accepts to 228 makes the check answer STATUS_INVALID_APK,
        // even for a paid account.
        rest.server.setValidApkVersion(228);
        assertEquals(SplashScreenViewModel.STATUS_INVALID_APK, status());
    }

    @Test
    public void subscriptionDayLimits() throws Exception {
        signIn();
        // Pairs of paid days and expected status, traced in order: -1 gives finished, 15 the
        // 15-day warning, 16 and 30 the 30-day warning, and 31 OK. The bands therefore change
        // between 15 and 16 and between 30 and 31.
        int[][] daysToStatus = {{-1, SplashScreenViewModel.SUBSCRIPTION_FINISHED}, {15, SplashScreenViewModel.SUBSCRIPTION_15_WARNING},
                {16, SplashScreenViewModel.SUBSCRIPTION_30_WARNING}, {30, SplashScreenViewModel.SUBSCRIPTION_30_WARNING}, {31, SplashScreenViewModel.STATUS_OK}};
        for (int[] limit : daysToStatus) {
            rest.setPaidDays(DEMO, limit[0]);
            // The message carries the day count, so a failure names the boundary that broke.
            assertEquals("days " + limit[0], limit[1], status());
        }
    }
}
