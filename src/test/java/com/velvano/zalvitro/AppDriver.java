package com.velvano.zalvitro;

import static com.velvano.zalvitro.RestServerRule.screenText;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.velvano.zalvitro.DrawerItems.DrawerItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app as a user does, from MainActivity's start: the screen shown, clicks, typing, the
 * drawer and list dialogs. The activities it starts end with the test, so what they still await
 * does not reach the next test. The test's one rule: it holds the REST server stand-in's rule too.
 */
public class AppDriver extends ExternalResource {
    /** The REST server stand-in: it starts before the driver and stops after it. */
    public final RestServerRule rest = new RestServerRule();
    public static final String DEMO = "demo@demo-farm.example";
    public static final String DEMO_PASSWORD = "DEMO_PASSWORD_PLACEHOLDER";
    public MainActivity activity;
    private final List<ActivityController<?>> started = new ArrayList<>();

    public MainActivity start() {
        activity = started(Robolectric.buildActivity(MainActivity.class)).get();
        return activity;
    }

    public <A extends Activity> ActivityController<A> started(ActivityController<A> controller) {
        started.add(controller.setup());
        return controller;
    }

    /** Starts the activity that the app has asked to start, with the app's intent. */
    public <A extends Activity> A startNext(Class<A> type) {
        return started(Robolectric.buildActivity(type, waitForStartedActivity(type))).get();
    }

    @Override
    public Statement apply(Statement base, Description description) {
        return rest.apply(super.apply(base, description), description);
    }

    @Override
    protected void after() {
        for (ActivityController<?> controller : started)
            controller.pause().stop().destroy();
    }

    /** Logs the demo account in from the start, made paid for the test, up to the animals' screen. */
    public MainActivity startLoggedIn() {
        rest.setPaidDays(DEMO, 100);
        logIn(DEMO, DEMO_PASSWORD);
        waitFor(R.id.cattleTabsFragment);
        return activity;
    }

    public int destination() {
        NavDestination destination = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
        return destination == null ? 0 : destination.getId();
    }

    public void waitFor(int destinationId) {
        try {
            waitUntil(activity.getResources().getResourceEntryName(destinationId), () -> destination() == destinationId);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the screen shows " + (destination() == 0 ? "nothing" : activity.getResources().getResourceEntryName(destination()))
                    + ":\n" + screenText(activity));
        }
    }

    public void waitForText(Activity activity, int stringId) {
        waitForText(activity, activity.getString(stringId));
    }

    public void waitForText(Activity activity, String text) {
        try {
            waitUntil(text, () -> screenText(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the screen shows:\n" + screenText(activity));
        }
    }

    public void click(int viewId) {
        activity.findViewById(viewId).performClick();
    }

    public void type(int viewId, String text) {
        ((TextView) activity.findViewById(viewId)).setText(text);
    }

    public Intent waitForStartedActivity(Class<? extends Activity> type) {
        waitUntil(type.getSimpleName(), () -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    public void openLogin() {
        start();
        waitFor(R.id.userWelcomeFragment);
        click(R.id.goToLogin);
        waitFor(R.id.userLoginFragment);
    }

    public void logIn(String email, String password) {
        openLogin();
        type(R.id.user_email_input, email);
        type(R.id.user_password_input, password);
        click(R.id.login_button);
    }

    /** Clicks the drawer's entry that opens the screen of this fragment tag (MainActivity's *_TAG). */
    public void openDrawer(String fragmentTag) {
        ListView drawer = activity.findViewById(R.id.left_drawer);
        waitUntil("the drawer entry " + fragmentTag, () -> position(drawer, fragmentTag) >= 0);
        int position = position(drawer, fragmentTag);
        drawer.performItemClick(null, position, position);
    }

    private static int position(ListView drawer, String fragmentTag) {
        for (int i = 0; i < drawer.getAdapter().getCount(); i++)
            if (drawer.getAdapter().getItem(i) instanceof DrawerItem
                    && fragmentTag.equals(((DrawerItem) drawer.getAdapter().getItem(i)).getFragmentTag()))
                return i;
        return -1;
    }

    /** Clicks the drawer's header, which opens the user settings. */
    public void openUserSettings() {
        activity.drawerHeader.performClick();
    }

    /** Picks the item from the list dialog that the view opens. */
    public void pick(int viewId, String item) {
        Dialog before = ShadowDialog.getLatestDialog();
        click(viewId);
        waitUntil("the dialog of " + item, () -> ShadowDialog.getLatestDialog() != before);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getListView() : ((android.app.AlertDialog) dialog).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (list.getAdapter().getItem(i).toString().equals(item))
                list.performItemClick(null, i, i);
    }

    /** Logs in as startLoggedIn, the demo's farm under a token of its own: not the demo, so the app sends its changes. */
    public MainActivity startLoggedInFarm() {
        rest.server.account(DEMO).addProperty("auth_token", "FARM_AUTH_TOKEN");
        return startLoggedIn();
    }
}
