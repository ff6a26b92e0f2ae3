package net.zalvitro.v3.presentation.screens.animals.list;

import static com.velvano.zalvitro.AppDriver.DEMO;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.TreeSet;

import net.zalvitro.v3.workers.TestFarm;

import org.robolectric.shadows.ShadowDialog;

/**
 * The animal lists as a user sees and works them: the farm's animals, herds and tags stored on the
 * REST stand-in before login, a list's rows by their animal numbers, long press and tap on rows,
 * and the selection's action mode items.
 */
public class ListScreens {
    final AppDriver app;
    MainActivity activity;
    final JsonObject farm = new JsonObject();

    public ListScreens(AppDriver app) {
        this.app = app;
    }

    /** An animal of the demo farm whose number (and id) is the given one. */
    public JsonObject animal(String number, String stage, String gender, String state) {
        JsonObject vaca = model("vacas", number);
        vaca.addProperty("code", "ES01" + number);
        vaca.addProperty("poultry_number", number);
        vaca.addProperty("birth_date", "2020-01-01");
        vaca.addProperty("gender", gender);
        vaca.addProperty("state", state);
        vaca.addProperty("stage", stage);
        vaca.addProperty("species", "CATTLE");
        vaca.addProperty("exploitation_id", "demo-exploitation");
        return vaca;
    }

    public JsonObject model(String list, String id) {
        if (!farm.has(list)) farm.add(list, new JsonArray());
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        farm.getAsJsonArray(list).add(model);
        return model;
    }

    /** Uploads the farm to the demo account, then logs in. */
    public MainActivity start() throws Exception {
        JsonObject upload = new JsonObject();
        upload.add("create", farm);
        TestFarm.request(app.rest, "PUT", "synch/upload", app.rest.server.account(DEMO).get("auth_token").getAsString(), upload.toString());
        activity = app.startLoggedIn();
        return activity;
    }

    /** Opens the drawer's entry and waits for its screen. */
    public void openDrawer(String entry) {
        Fragment before = screen();
        app.openDrawer(entry);
        waitUntil(entry, () -> screen() != before && screen().getView() != null);
    }

    /** The fragment the screen shows. */
    public Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Shows the tab of the screen's pager and returns its page. */
    public View page(int position) {
        ViewPager pager = screen().getView().findViewById(R.id.pager);
        pager.setCurrentItem(position, false);
        waitUntil("tab " + position, () -> screen().getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position) != null);
        return screen().getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    /** Shows the tab of the screen's pager and returns its list. */
    public RecyclerView tab(int position) {
        return page(position).findViewById(R.id.recyclerView);
    }

    /** Taps the item of the toolbar's menu. */
    public void menu(int itemId) {
        activity.getToolbar().getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the item of the select input's dialog. */
    public void select(View input, String item) {
        Dialog before = ShadowDialog.getLatestDialog();
        ((TextInputLayout) input).getEditText().performClick();
        waitUntil("the dialog of " + item, () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
    }

    /** The numbers of the animals the list's rows show, sorted and space separated. */
    public static String numbers(RecyclerView list) {
        TreeSet<String> numbers = new TreeSet<>();
        for (int i = 0; i < list.getChildCount(); i++)
            if (list.getChildAt(i).findViewById(R.id.poultry_number) != null)
                numbers.add(((TextView) list.getChildAt(i).findViewById(R.id.poultry_number)).getText().toString());
        return String.join(" ", numbers);
    }

    /** Waits until the list shows these animals' rows (numbers sorted, space separated). */
    public static void assertRows(RecyclerView list, String numbers) {
        try {
            waitUntil(numbers, () -> numbers(list).equals(numbers));
        } catch (AssertionError e) {
            throw new AssertionError("expected rows [" + numbers + "] but the list shows [" + numbers(list) + "]");
        }
    }

    public static View row(RecyclerView list, String number) {
        waitUntil("row " + number, () -> (" " + numbers(list) + " ").contains(" " + number + " "));
        for (int i = 0; i < list.getChildCount(); i++)
            if (withText(list.getChildAt(i), number) != null)
                return list.getChildAt(i);
        throw new AssertionError(number);
    }

    /** The touch at the middle of the animal's row. */
    private static void touch(RecyclerView list, String number, long downTime, int action) {
        View row = row(list, number);
        list.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
                row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f, 0));
    }

    public static void longPress(RecyclerView list, String number) {
        long down = SystemClock.uptimeMillis();
        touch(list, number, down, MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        touch(list, number, down, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(RecyclerView list, String number) {
        long down = SystemClock.uptimeMillis();
        touch(list, number, down, MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        touch(list, number, down, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The open action mode of the selection, or null. */
    public ActionMode actionMode() {
        try {
            Field field = activity.getDelegate().getClass().getDeclaredField("mActionMode");
            field.setAccessible(true);
            return (ActionMode) field.get(activity.getDelegate());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the visible item of the selection's action mode (in its submenus too) with this title. */
    public void action(String title) {
        waitUntil("action " + title, () -> find(actionMode() == null ? null : actionMode().getMenu(), title) != null);
        ((MenuItemImpl) find(actionMode().getMenu(), title)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the item of the selection's action mode with this id, once it shows. */
    public void action(int itemId) {
        waitUntil("action " + activity.getResources().getResourceEntryName(itemId),
                () -> actionMode() != null && actionMode().getMenu().findItem(itemId) != null && actionMode().getMenu().findItem(itemId).isVisible());
        ((MenuItemImpl) actionMode().getMenu().findItem(itemId)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MenuItem find(Menu menu, String title) {
        for (int i = 0; menu != null && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            MenuItem found = !item.isVisible() ? null : item.hasSubMenu() ? find(item.getSubMenu(), title)
                    : title.contentEquals(item.getTitle()) ? item : null;
            if (found != null)
                return found;
        }
        return null;
    }

    /** Clicks the text under root (a dialog's list row, say), or the clickable view holding it. */
    public static void clickRow(View root, String text) {
        waitUntil(text, () -> withText(root, text) != null);
        View view = withText(root, text);
        while (!view.isClickable())
            view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of this type under root (a form's first text input, say). */
    public static View first(View root, Class<?> type) {
        if (type.isInstance(root))
            return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null)
                return found;
        }
        return null;
    }

    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }
}
