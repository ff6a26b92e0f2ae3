package com.velvano.zalvitro;

import static com.velvano.zalvitro.AppDriver.DEMO;
import static com.velvano.zalvitro.AppDriver.DEMO_PASSWORD;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonNull;
import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.user.RenewSubscriptionActivity;

import java.time.Instant;
import java.util.Locale;

import net.zalvitro.presentation.user.requestpassword.RememberPasswordActivity;
import net.zalvitro.v3.data.sharedprefs.AppInfoStore;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the app's start, from MainActivity, against the REST server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Rule
    public AppDriver app = new AppDriver();
    /**
     * Declared after app: field initialisers run in order, so app already exists here.
     */
    RestServerRule rest = app.rest;
    MainActivity activity;

    private void start() {
        activity = app.start();
    }

    private void waitFor(int destinationId) {
        app.waitFor(destinationId);
    }

    private void waitForText(Activity activity, int stringId) {
        app.waitForText(activity, stringId);
    }

    private void click(int viewId) {
        app.click(viewId);
    }

    private void type(int viewId, String text) {
        app.type(viewId, text);
    }

    private void pick(int viewId, String item) {
        app.pick(viewId, item);
    }

    private void openLogin() {
        activity = app.start();
        app.waitFor(R.id.userWelcomeFragment);
        app.click(R.id.goToLogin);
        app.waitFor(R.id.userLoginFragment);
    }

    private void logIn(String email, String password) {
        openLogin();
        type(R.id.user_email_input, email);
        type(R.id.user_password_input, password);
        click(R.id.login_button);
    }

    /**
     * Reads the User data source that Pillow holds for the current activity; it is null once
     * nobody is logged in, which the sign-out test waits for.
     */
    private User loggedUser() {
        return ((GuestedUserDataSource<User>) Pillow.getInstance(activity).getDataSource(User.class)).getLoggedUser();
    }

    /** The country's name in the device's language, as the country picker lists it. */
    private static String country(String code) {
        // An empty language with the country code gives the country's name in the default locale,
        // so the picks below match whatever language the tests run in.
        return new Locale("", code).getDisplayCountry();
    }

    @Test
    public void startsOnTheWelcomeScreen() {
        start();
        waitFor(R.id.userWelcomeFragment);
        assertTrue(activity.findViewById(R.id.newUserButton).isShown());
    }

    @Test
    public void logsInAndGoesToTheAnimals() {
        // One hundred paid days take the login straight to the animals, past the subscription
        // screen.
        rest.setPaidDays(DEMO, 100);
        logIn(DEMO, DEMO_PASSWORD);
        waitFor(R.id.cattleTabsFragment);
        assertEquals(DEMO, loggedUser().getEmail());
    }

    @Test
    public void logInErrorsShowTheirMessage() {
        // Empty fields, a wrong password and then a stopped server each show their own message,
        // while the login screen stays.
        openLogin();
        click(R.id.login_button);
        waitForText(activity, R.string.not_empty);
        type(R.id.user_email_input, DEMO);
        type(R.id.user_password_input, "wrong password");
        click(R.id.login_button);
        waitForText(activity, R.string.incorrect_login);
        rest.server.stop();
        type(R.id.user_password_input, DEMO_PASSWORD);
        click(R.id.login_button);
        waitForText(activity, R.string.internet_required);
        assertEquals(R.id.userLoginFragment, app.destination());
    }

    @Test
    public void triesTheDemo() {
        start();
        waitFor(R.id.userWelcomeFragment);
        click(R.id.newUserButton);
        waitFor(R.id.welcomeNewUserFragment);
        click(R.id.test_zalvitro_button);
        // The demo account is unpaid too.
        waitFor(R.id.subscriptionFinishedFragment);
        // The user kept after the demo button is marked as the demo.
        assertTrue(loggedUser().isDemo());
    }

    @Test
    public void signsUpAnUnpaidAccount() {
        start();
        waitFor(R.id.userWelcomeFragment);
        click(R.id.newUserButton);
        waitFor(R.id.welcomeNewUserFragment);
        click(R.id.create_user_button);
        waitFor(R.id.userSignUpFragment);
        type(R.id.user_email_input, DEMO);
        type(R.id.user_password_input, "a new password");
        type(R.id.user_password_confirmation_input, "a new password");
        click(R.id.accept_terms_checkbox);
        // The region picked for Spain is hidden by the next country and not sent with it.
        pick(R.id.user_country_input, country("ES"));
        pick(R.id.user_region_input, "Lleida");
        pick(R.id.user_country_input, country("FR"));
        click(R.id.signup_button);
        // The demo's email already has an account on the server, so sign-up is refused until the
        // email changes.
        waitForText(activity, R.string.error_sign_up_duplicate_mail);
        type(R.id.user_email_input, "new@farm.example");
        click(R.id.signup_button);
        // A new farm is configured first.
        waitFor(R.id.farmerSettingsFragment);
        // The server's account is what gets checked: France was sent with no region, and a
        // valid_until not in the future, so the new account is unpaid.
        assertEquals("FR", rest.server.account("new@farm.example").get("country_code").getAsString());
        assertTrue(rest.server.account("new@farm.example").get("region_id").isJsonNull());
        assertFalse(Instant.parse(rest.server.account("new@farm.example").get("valid_until").getAsString()).isAfter(Instant.now()));
    }

    @Test
    public void remembersThePassword() {
        openLogin();
        click(R.id.remember_password_button);
        Activity remember = app.startNext(RememberPasswordActivity.class);
        ((TextView) remember.findViewById(R.id.email)).setText("nobody@farm.example");
        remember.findViewById(R.id.remember_password_button).performClick();
        // Each outcome shows as a toast, whose text the waits compare.
        waitUntil("unknown email", () -> remember.getString(R.string.unexisting_email).equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) remember.findViewById(R.id.email)).setText(DEMO);
        remember.findViewById(R.id.remember_password_button).performClick();
        waitUntil("email sent", () -> remember.getString(R.string.remember_password_email_sent).equals(ShadowToast.getTextOfLatestToast()));
        // The known email closes the reminder screen.
        assertTrue(remember.isFinishing());
    }

    @Test
    public void configuresCountryAndRegion() {
        // A null region on the account makes login stop at the country and region screen.
        rest.server.account(DEMO).add("region_id", JsonNull.INSTANCE);
        logIn(DEMO, DEMO_PASSWORD);
        // Spain asks for the region as well.
        waitFor(R.id.ConfigureCountryAndRegionFragment);
        pick(R.id.user_country_input, country("ES"));
        pick(R.id.user_region_input, "Lleida");
        click(R.id.signup_button);
        // With no paid days set, the account's subscription has ended, so that screen follows the
        // set-up.
        waitFor(R.id.subscriptionFinishedFragment);
        assertEquals("ES", loggedUser().getCountryCode());
        assertEquals(25, (int) loggedUser().getRegionId());
    }

    @Test
    public void subscriptionEndingWarnsAndLetsContinue() {
        // Ten paid days still reach the subscription screen, but with the ending-soon text and a
        // way on to the animals.
        rest.setPaidDays(DEMO, 10);
        logIn(DEMO, DEMO_PASSWORD);
        waitFor(R.id.subscriptionFinishedFragment);
        waitForText(activity, R.string.lbl_subscription_will_expire_soon_text);
        click(R.id.continue_using_zalvitro);
        waitFor(R.id.cattleTabsFragment);
    }

    @Test
    public void subscriptionEndedRenewsOrSignsOut() throws Exception {
        // With no paid days, the subscription screen shows the subscription as expired.
        logIn(DEMO, DEMO_PASSWORD);
        waitFor(R.id.subscriptionFinishedFragment);
        waitForText(activity, R.string.lbl_subscription_expired_text);
        click(R.id.subscribe);
        Activity renew = app.startNext(RenewSubscriptionActivity.class);
        renew.findViewById(R.id.contact).performClick();
        // The contact button starts another activity, which is only checked to exist.
        assertNotNull(shadowOf(renew).getNextStartedActivity());
        click(R.id.sign_out);
        // Signing out finishes MainActivity, clears the logged user and cancels each run of the
        // sync's unique work.
        waitUntil("sign out", () -> activity.isFinishing() && loggedUser() == null);
        // get() blocks on WorkManager's future for that work's runs.
        for (WorkInfo work : WorkManager.getInstance(activity).getWorkInfosForUniqueWork(SynchWorkManager.SYNC_WORK_NAME).get())
            assertEquals(WorkInfo.State.CANCELLED, work.getState());
    }

    @Test
    public void mustUpdate() {
        // With the server requiring version 228, the start leads to MustUpdateActivity instead of
        // a screen.
        rest.server.setValidApkVersion(228);
        start();
        Activity mustUpdate = app.startNext(MustUpdateActivity.class);
        mustUpdate.findViewById(R.id.update_button).performClick();
        Intent store = shadowOf(mustUpdate).getNextStartedActivity();
        // The update button opens the store page of the app's package.
        assertEquals("market://details?id=com.velvano.zalvitro", store.getDataString());
    }

    @Test
    public void showsWhatsNewAfterAnUpdate() {
        rest.setPaidDays(DEMO, 100);
        logIn(DEMO, DEMO_PASSWORD);
        waitFor(R.id.cattleTabsFragment);
        // Storing version 150 as the current one, as after an update, makes the next start of
        // MainActivity show the news before the animals.
        new AppInfoStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())).setCurrentVersion(150);
        // This starts a second MainActivity; the driver ends both after the test.
        start();
        waitFor(R.id.DisplayNewsFragment);
        click(R.id.continue_button);
        waitFor(R.id.cattleTabsFragment);
    }
}
