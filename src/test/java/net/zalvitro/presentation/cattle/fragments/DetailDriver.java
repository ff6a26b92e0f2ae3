package net.zalvitro.presentation.cattle.fragments;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroApplication;

import java.util.concurrent.Executors;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.presentation.base.ListAdapter;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.workers.TestFarm;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Steps shared by the tests of one animal's screens, driven as a user does from the app's start. */
public class DetailDriver {
    /** The fragment the navigation host shows. */
    public static Fragment shown(AppDriver app) {
        return app.activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the animals' list from the drawer and the animal's row there. */
    public static ViewCattleFragment open(AppDriver app, String code) {
        app.startLoggedIn();
        app.openDrawer("vacaListFragment");
        app.waitFor(R.id.cattleTabsFragment);
        return openRow(app, code);
    }

    /** Taps the row of the animal with this code in the list shown, and waits for its detail. */
    public static ViewCattleFragment openRow(AppDriver app, String code) {
        tapRow(app, "the row " + code, item -> item instanceof AnimalListData && code.equals(((AnimalListData) item).getVaca().getCode()));
        return detail(app, code);
    }

    public static ViewCattleFragment detail(AppDriver app, String code) {
        app.waitFor(R.id.viewCattleFragment);
        ViewCattleFragment detail = (ViewCattleFragment) shown(app);
        waitUntil("the animal " + code, () -> detail.getVaca() != null && code.equals(detail.getVaca().getCode()));
        return detail;
    }

    /** Taps the first row of the list shown whose item passes the test. */
    public static void tapRow(AppDriver app, String what, Predicate<Object> test) {
        waitUntil(what, () -> row(app, test) != null);
        row(app, test).itemView.performClick();
    }

    private static RecyclerView.ViewHolder row(AppDriver app, Predicate<Object> test) {
        RecyclerView list = app.activity.findViewById(R.id.recyclerView);
        if (list == null || !(list.getAdapter() instanceof ListAdapter)) return null;
        List<?> items = ((ListAdapter<?, ?>) list.getAdapter()).getItems();
        for (int i = 0; i < items.size(); i++)
            if (test.test(items.get(i))) {
                list.scrollToPosition(i);
                list.measure(0, 0);
                list.layout(0, 0, 1000, 10000);
                return list.findViewHolderForAdapterPosition(i);
            }
        return null;
    }

    public static MenuBuilder menu(AppDriver app) {
        return menu(app.activity);
    }

    /** The activity's options menu as it is built now, its taps handled as the activity's. */
    public static MenuBuilder menu(FragmentActivity activity) {
        waitUntil("idle", () -> true);
        MenuBuilder menu = new MenuBuilder(activity);
        menu.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder m, MenuItem item) {
                return activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder m) {
            }
        });
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        return menu;
    }

    /** Taps the menu item, which must be shown. */
    public static void tapMenu(AppDriver app, int itemId) {
        tapMenu(app.activity, itemId);
    }

    public static void tapMenu(FragmentActivity activity, int itemId) {
        MenuBuilder menu = menu(activity);
        MenuItem item = menu.findItem(itemId);
        assertTrue(activity.getResources().getResourceEntryName(itemId) + " is shown", item != null && item.isVisible());
        menu.performIdentifierAction(itemId, 0);
        waitUntil("idle", () -> true);
    }

    /** Taps the item with this title in the submenu of the item. */
    public static void tapSubmenu(AppDriver app, int itemId, String title) {
        MenuItem parent = menu(app).findItem(itemId);
        assertTrue(parent.isVisible());
        MenuItem item = null;
        for (int i = 0; i < parent.getSubMenu().size(); i++)
            if (title.equals(parent.getSubMenu().getItem(i).getTitle().toString())) item = parent.getSubMenu().getItem(i);
        assertTrue(title + " is shown", item != null);
        ((MenuBuilder) parent.getSubMenu()).performItemAction(item, 0);
        waitUntil("idle", () -> true);
    }

    /** Types the text into the dialog shown and presses OK. */
    public static void answer(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) findEdit(dialog.getWindow().getDecorView())).setText(text);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    private static android.view.View findEdit(android.view.View view) {
        if (view instanceof EditText) return view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** Waits for a dialog with this message. */
    public static void waitForDialog(String message) {
        waitUntil("the dialog " + message, () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            android.view.View text = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
            return text instanceof TextView && message.equals(((TextView) text).getText().toString());
        });
    }

    /** Presses the button of the dialog shown. */
    public static void press(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        (dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(button) : ((android.app.AlertDialog) dialog).getButton(button)).performClick();
        waitUntil("idle", () -> true);
    }

    /** Stores the models on the demo farm on the server before login, as another device would. */
    public static void upload(AppDriver app, String list, String... models) {
        JsonArray array = new JsonArray();
        for (String model : models) array.add(JsonParser.parseString(model));
        JsonObject create = new JsonObject();
        create.add(list, array);
        JsonObject upload = new JsonObject();
        upload.add("create", create);
        try {
            TestFarm.request(app.rest, "PUT", "synch/upload", app.rest.server.account(AppDriver.DEMO).get("auth_token").getAsString(), upload.toString());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Reads the app's stored data, off the main thread as the app reads it. */
    public static <T> T data(Function<Repositories, T> query) {
        try {
            return Executors.newSingleThreadExecutor().submit(() -> {
                AppDatabase db = AppDatabase.buid((ZalvitroApplication) RuntimeEnvironment.getApplication());
                try {
                    return query.apply(new Repositories(db));
                } finally {
                    db.close();
                }
            }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static class Repositories {
        public final AppDatabase db;
        public final DeletedEntriesRepository deleted;
        public final AnimalRepository animals;
        public final EventRepository events;

        Repositories(AppDatabase db) {
            this.db = db;
            deleted = new DeletedEntriesRepository(db.deletedEntriesDao());
            animals = new AnimalRepository(db.vacaDao(), deleted);
            events = new EventRepository(db.eventDao(), deleted, () -> null);
        }
    }
}
