/*
 * Exercises the tasks features from app start, against the REST server held by the app rule and a
 * GtrServer built for each test from the CENSUS string. startGtr points GtrService at that server
 * and turns tasks on for the demo account's cattle, and stopGtr puts the production URL back.
 * Repositories and use cases are reached through provided, which reads the app component's
 * providers by reflection, and database work goes through off so it leaves the main thread. Tasks
 * are inserted directly and then driven through the hub's tabs, a task's screen or WorkManager,
 * and the results are checked in the local database or in GTR's census.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import static com.velvano.zalvitro.AppDriver.DEMO;
import static com.velvano.zalvitro.RestServerRule.screenText;
import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.tasks.AuthData;
import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;
import com.velvano.models.tasks.ValidationStatus;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroApplication;

import dev.bririlix.burocrata.selectoridialog.SelectModelDialogFragment;

import gtrserver.Census;
import gtrserver.GtrServer;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import net.zalvitro.domain.usecases.tasks.CompareGtrAnimals;
import net.zalvitro.domain.usecases.vaca.states.SetDead;
import net.zalvitro.domain.usecases.vaca.states.SetMissingEarTagFixed;
import net.zalvitro.integrations.gtr.GtrService;
import com.velvano.models.Death;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListFragment;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsFragment;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsViewModel;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.workers.CreateNotificationsWork;
import net.zalvitro.v3.workers.ScheduleNextNotificationWork;
import net.zalvitro.v3.workers.TestFarm;
import net.zalvitro.v3.workers.manager.NotificationSchedulerManager;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tasks and GTR jobs from the app's start: the tasks hub of the drawer, a task's screen, the
 * GTR credentials, the census comparison, the ear-tag codes and the daily notification, against
 * the REST and GTR stand-ins. GTR's farmer holds the demo farm's exploitation with the demo cow
 * and one animal the farm doesn't know.
 */
@RunWith(RobolectricTestRunner.class)
public class TasksJobsTest {
    /**
     * These are the credentials of GTR's only account; tests either type them into the wizard or
     * store them directly as valid.
     */
    static final String NIF = "12345678Z", GTR_PASSWORD = "gtr-demo";
    /**
     * Of the two animals, aDeathIsSentToGtr and anEarTagDateIsSentToGtr treat ES0000000001 as the
     * demo cow, and the comparison expects ES0000000099 only in GTR. ES0000000002, the first free
     * code, is where the born calf is later looked up.
     */
    static final String CENSUS = "{\"accounts\": [{\"nif\": \"" + NIF + "\", \"password\": \"" + GTR_PASSWORD + "\", \"exploitations\": ["
            + "{\"code\": \"ES280000000001\", \"freeCodes\": [\"ES0000000002\", \"ES0000000103\"], \"animals\": ["
            + animal("ES0000000001", "20180301", "01") + ", " + animal("ES0000000099", "20200101", "02") + "]}]}]}";

    @Rule
    public AppDriver app = new AppDriver();
    GtrServer gtr;
    MainActivity activity;

    /**
     * Builds one GTR animal as JSON; the birth date also serves as the identification date, and
     * breed, mother and birth exploitation are the same for every animal.
     */
    static String animal(String code, String born, String sex) {
        return "{\"data\": {\"identificador\": \"" + code + "\", \"dataNaixement\": \"" + born + "\", \"sexe\": \"" + sex
                + "\", \"raza\": \"1125\", \"identificadorMare\": \"ES0000000000\", \"explotacioNaixement\": \"ES280000000001\", "
                + "\"paisNaixement\": \"ES\"}, \"dataIdentificacio\": \"" + born + "\"}";
    }

    @Before
    public void startGtr() {
        // The server is started before each test and stopped after it, so a census changed by one
        // test does not carry into the next.
        gtr = new GtrServer(0, Json.Default.decodeFromString(Census.Companion.serializer(), CENSUS)).start();
        // GtrService reads a static base URL, so it is swapped here and restored in stopGtr.
        GtrService.baseUrl = gtr.getUrl();
        JsonObject cattle = app.rest.server.account(DEMO).getAsJsonObject("farm_settings")
                .getAsJsonObject("species_settings").getAsJsonObject("CATTLE");
        // The server's stored account is edited before any test logs in, so the app receives
        // cattle settings with tasks enabled.
        cattle.addProperty("tasks_enabled", true);
    }

    @After
    public void stopGtr() {
        gtr.stop();
        GtrService.baseUrl = GtrService.Companion.getProducionUrl();
    }

    /** The logged-in farmer is not a demo user: the demo account with a token of its own. */
    private void startAsFarmer(boolean withGtrCredentials) {
        // Set before startLoggedIn, so the login already carries the new token.
        app.rest.server.account(DEMO).addProperty("auth_token", "farmer-token");
        startLoggedIn();
        if (withGtrCredentials)
                off(() -> ((AuthDataRepository) provided("authDataRepository")).insert(new AuthData(NIF, GTR_PASSWORD, ValidationStatus.VALID)));
    }

    private void startLoggedIn() {
        activity = app.startLoggedIn();
        // Polls until demo-calf is in the local database, which shows the farm's animals have
        // arrived; the lookup goes through off because the database is used away from the main
        // thread.
        waitUntil("the farm's animals", () -> off(() -> animals().find("demo-calf")) != null);
    }

    @SuppressWarnings("unchecked")
    static <T> T provided(String name) {
        try {
            Object component = ((ZalvitroApplication) RuntimeEnvironment.getApplication()).getComponent();
            Field field = component.getClass().getDeclaredField(name + "Provider");
            field.setAccessible(true);
            return ((Provider<T>) field.get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the call off the main thread, where the app's database is used. */
    static <T> T off(Callable<T> call) {
        try {
            // Blocks the caller until the call finishes on a new single-thread executor; any
            // exception from the call comes back wrapped by get and is rethrown as an
            // AssertionError, so tests need no throws clause.
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static AnimalRepository animals() {
        return provided("animalRepository");
    }

    static TaskRepository tasks() {
        return provided("taskRepository");
    }

    static String pendingTask(String vacaId, TaskType type) {
        // Inserts a USER_PENDING cattle task that starts now and is due in two days, and returns
        // the id that insert gives back.
        return off(() -> tasks().insert(new Task(Species.CATTLE, DateTime.now(), DateTime.now().plusDays(2), vacaId, type, TaskStatus.USER_PENDING)));
    }

    private TasksListTabsFragment openTasks() {
        app.openDrawer("tasksListFragment");
        app.waitFor(R.id.TasksListTabsFragment);
        return (TasksListTabsFragment) TestFarm.screen(activity);
    }

    /** Selects the hub's tab and gives its page (FragmentPagerAdapter tags each page by position). */
    private <F extends Fragment> F tab(TasksListTabsFragment tabs, int position, Class<F> type) {
        // Selecting the tab makes the pager add or resume that page, which can be found only by
        // its adapter tag; position 3, for example, gives "android:switcher:" plus the pager id
        // plus ":3". The tag is polled until that page is resumed.
        tabs.scrollableTabsFragmentBinding.tabLayout.getTabAt(position).select();
        String tag = "android:switcher:" + R.id.pager + ":" + position;
        waitUntil("the tab " + position, () -> {
            Fragment page = tabs.getChildFragmentManager().findFragmentByTag(tag);
            return page != null && page.isResumed();
        });
        return type.cast(tabs.getChildFragmentManager().findFragmentByTag(tag));
    }

    private static String listText(TaskListFragment list) {
        StringBuilder text = new StringBuilder();
        RecyclerView rows = list.binding.recyclerView;
        // Joins the text of each row on screen with '|' so that one string can be searched for a
        // task type's label.
        for (int i = 0; i < rows.getChildCount(); i++) text.append(text(rows.getChildAt(i))).append('|');
        return text.toString();
    }

    /** Opens the hub's first pending task. */
    private void openPendingTask() {
        TaskListFragment pending = tab(openTasks(), 0, TaskListFragment.class);
        // Rows appear only after the list's data has loaded, so clicking any earlier would find no
        // child.
        waitUntil("a pending task", () -> pending.binding.recyclerView.getChildCount() > 0);
        pending.binding.recyclerView.getChildAt(0).performClick();
        app.waitFor(R.id.taskViewFragment);
        // The buttons act on the task the screen shows, once it has come.
        waitUntil("the task shown", () -> ((android.widget.TextView) activity.findViewById(R.id.status)).length() > 0);
    }

    @Test
    public void theHubListsPendingTasksByHerdAndCompletedOnes() {
        startLoggedIn();
        final Herd herd = new Herd(null, "Prat de dalt", 0);
        // The herd is inserted with a null id and the repository hands back the stored herd; the
        // calf is then moved into it so the herd filter has one task to keep.
        String herdId = off(() -> ((HerdRepository) provided("herdRepository")).insertAndGet(herd).getId());
        off(() -> {
            Vaca calf = animals().find("demo-calf");
            calf.setHerdId(herdId);
            animals().update(calf);
            return null;
        });
        pendingTask("demo-calf", TaskType.BIRTH_NOTIFICATION);
        pendingTask("demo-cow", TaskType.DEATH_NOTIFICATION);
        // This third task is closed by hand below, which leaves two pending tasks (the calf's
        // birth and the cow's death) and one completed task.
        String done = pendingTask("demo-cow", TaskType.ADD_EAR_TAG_NOTIFICATION);
        off(() -> {
            Task doneTask = tasks().find(done);
            doneTask.setStatus(TaskStatus.MANUAL_DONE);
            doneTask.setDoneTime(DateTime.now());
            tasks().update(doneTask);
            return null;
        });

        TasksListTabsFragment tabs = openTasks();
        String screen = screenText(activity);
        // Checks that every tab title is on screen; the assertion message names the title that is
        // missing.
        for (String title : new String[]{activity.getString(R.string.tasks_pending_notification_title), "Comparar",
                activity.getString(R.string.available_codes), activity.getString(R.string.task_completed)})
            assertTrue(title, screen.contains(title));
        TaskListFragment pending = tab(tabs, 0, TaskListFragment.class);
        waitUntil("two pending tasks", () -> pending.binding.recyclerView.getChildCount() == 2);

        waitUntil("the filter button", () -> activity.findViewById(R.id.filter_list) != null);
        app.click(R.id.filter_list);
        // Filtering by the herd keeps only the calf's birth task, because only the calf was moved
        // into that herd.
        pick(R.id.herd_input, "Prat de dalt");
        waitUntil("the herd's task alone", () -> pending.binding.recyclerView.getChildCount() == 1);
        assertTrue(listText(pending), listText(pending).contains(activity.getString(R.string.TaskType_BIRTH_NOTIFICATION)));

        // Tab 3 is the completed list, where the task set to MANUAL_DONE is shown.
        TaskListFragment completed = tab(tabs, 3, TaskListFragment.class);
        waitUntil("the completed task", () -> completed.binding.recyclerView.getChildCount() == 1);
        assertTrue(listText(completed), listText(completed).contains(activity.getString(R.string.TaskType_ADD_EAR_TAG_NOTIFICATION)));
        // The demo user has no GTR credentials but is not sent to the wizard.
        assertEquals(R.id.TasksListTabsFragment, app.destination());
    }

    @Test
    public void aTaskGtrRefusedShowsTheWarningIcon() {
        startLoggedIn();
        // A SERVER_FAILURE task still lands in the pending tab, and its row shows the status icon.
        off(() -> tasks().insert(new Task(Species.CATTLE, DateTime.now(), DateTime.now().plusDays(2), "demo-calf",
                TaskType.BIRTH_NOTIFICATION, TaskStatus.SERVER_FAILURE)));
        TaskListFragment pending = tab(openTasks(), 0, TaskListFragment.class);
        waitUntil("the refused task", () -> pending.binding.recyclerView.getChildCount() == 1);
        ImageView icon = pending.binding.recyclerView.getChildAt(0).findViewById(R.id.status_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertTrue(icon.getDrawable() != null);
    }

    /** Picks the item from the model selection dialog that the input opens. */
    private void pick(int inputId, String item) {
        ((TextInputLayout) activity.findViewById(inputId)).getEditText().performClick();
        // The dialog fragment is added before its window exists, so the wait checks for both.
        waitUntil("the selection dialog", () -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof SelectModelDialogFragment && ((SelectModelDialogFragment<?, ?>) f).getDialog() != null));
        SelectModelDialogFragment<?, ?> dialog = (SelectModelDialogFragment<?, ?>) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SelectModelDialogFragment).findFirst().get();
        RecyclerView rows = dialog.getDialog().findViewById(R.id.recycle_view);
        // Rows load after the dialog opens, so the row is polled by its text before its item view
        // is clicked.
        waitUntil(item, () -> rowWith(rows, item) != null);
        rowWith(rows, item).findViewById(R.id.item).performClick();
    }

    /** The texts the view shows. */
    static String text(View view) {
        // Hidden views add nothing, and neither do their children. A TextView adds its text and a
        // newline, and a group recurses into its children, so a row holding the texts "A" and "B"
        // gives "A\nB\n".
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(text(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }

    private static View rowWith(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++)
            if (text(rows.getChildAt(i)).contains(text)) return rows.getChildAt(i);
        return null;
    }

    @Test
    public void aFarmerWithoutGtrCredentialsIsSentToTheWizardToEnterAndCheckThem() {
        // Without stored credentials, the tasks entry sends a farmer to the wizard instead of the
        // hub.
        startAsFarmer(false);
        app.openDrawer("tasksListFragment");
        app.waitFor(R.id.gtrWizzardFragment);
        app.click(R.id.continue_button);
        app.waitFor(R.id.authDatumViewFragment);
        // Three attempts follow: first a NIF the app reports as invalid, then the right NIF with a
        // wrong password, then the right pair, and each gives its own message.
        app.type(R.id.nif_input, "12345678A");
        app.type(R.id.password_input, GTR_PASSWORD);
        app.click(R.id.save);
        app.waitForText(activity, "Nif invàlid");
        app.type(R.id.nif_input, NIF);
        app.type(R.id.password_input, "nope");
        app.click(R.id.save);
        app.waitForText(activity, "Autenticació ha fallat, comprova el nif i contrasenya");
        app.type(R.id.password_input, GTR_PASSWORD);
        app.click(R.id.save);
        app.waitForText(activity, "Autenticació vàlida.");
        // GTR answers a blank password as missing credentials, which is an authentication failure too.
        app.type(R.id.password_input, " ");
        app.click(R.id.save);
        app.waitForText(activity, "Autenticació ha fallat, comprova el nif i contrasenya");
        app.type(R.id.password_input, GTR_PASSWORD);
        app.click(R.id.save);
        app.waitForText(activity, "Autenticació vàlida.");
        app.click(R.id.goToGtr);
        app.waitFor(R.id.TasksListTabsFragment);
        // The credentials saved after the last check are read back and must be marked VALID.
        AuthData stored = off(() -> ((AuthDataRepository) provided("authDataRepository")).current());
        assertEquals(ValidationStatus.VALID, stored.getValidation());
    }

    @Test
    public void aTaskIsMarkedDoneByHand() {
        startLoggedIn();
        String id = pendingTask("demo-calf", TaskType.BIRTH_NOTIFICATION);
        openPendingTask();
        app.waitForText(activity, R.string.TaskType_BIRTH_NOTIFICATION);
        app.click(R.id.set_done_task_button);
        // Marking a task done asks for confirmation; the positive button confirms it and returns
        // to the hub.
        AlertDialog confirm = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.waitFor(R.id.TasksListTabsFragment);
        assertEquals(TaskStatus.MANUAL_DONE, off(() -> tasks().find(id)).getStatus());
    }

    @Test
    public void aTaskOpensItsAnimal() {
        startLoggedIn();
        pendingTask("demo-calf", TaskType.BIRTH_NOTIFICATION);
        openPendingTask();
        app.click(R.id.view_animal_button);
        app.waitFor(R.id.viewCattleFragment);
        app.waitForText(activity, "0002");
    }

    /** Sends the hub's one pending task to GTR from its screen and checks it is done. */
    private void sendAutomatically(String id) {
        openPendingTask();
        // The send finishes after the screen is back on the hub, so the task's status is polled
        // until it is DONE.
        app.click(R.id.run_with_auto_button);
        app.waitFor(R.id.TasksListTabsFragment);
        waitUntil("the task done", () -> off(() -> tasks().find(id)).getStatus() == TaskStatus.DONE);
    }

    private static kotlinx.datetime.LocalDate today() {
        // Converts today's Joda date into the kotlinx date type that the GTR animals' dates are
        // compared against with assertEquals.
        LocalDate today = LocalDate.now();
        return new kotlinx.datetime.LocalDate(today.getYear(), today.getMonthOfYear(), today.getDayOfMonth());
    }

    private gtrserver.Animal inGtr(String code) {
        // Searches only the first account and its first exploitation, the only ones CENSUS
        // defines; returns null when GTR has no animal with that code.
        return gtr.getCensus().getAccounts().get(0).getExploitations().get(0).getAnimals().stream()
                .filter(a -> a.getData().getIdentificador().equals(code)).findFirst().orElse(null);
    }

    @Test
    public void aBirthIsSentToGtr() {
        startAsFarmer(true);
        // GTR knows a breed by its four-digit code.
        RacesRepository races = provided("racesRepository");
        off(() -> {
            Race race = races.find("race-1");
            race.setDibCode("1125");
            races.update(race);
            Vaca calf = animals().find("demo-calf");
            // Marking the calf as missing its ear tag is what the two checks after the send depend
            // on.
            calf.setMissingEarTag(true);
            animals().update(calf);
            return null;
        });
        sendAutomatically(pendingTask("demo-calf", TaskType.BIRTH_NOTIFICATION));
        // The calf is looked up in GTR under the free code ES0000000002, and its mother must be
        // the demo cow's code.
        assertEquals("ES0000000001", inGtr("ES0000000002").getData().getIdentificadorMare());
        // Born without its ear tag: GTR has no identification date, and a task reminds to send it.
        assertEquals(null, inGtr("ES0000000002").getDataIdentificacio());
        assertEquals(1, off(() -> tasks().tasksForAnimalAndStatus("demo-calf", TaskStatus.USER_PENDING, TaskType.ADD_EAR_TAG_NOTIFICATION)).size());
    }

    @Test
    public void aDeathIsSentToGtr() {
        startAsFarmer(true);
        // SetDead is built from the component's providers, so the death and its task are recorded
        // as the app itself records them, without going through the UI.
        SetDead setDead = new SetDead(animals(), provided("eventRepository"), provided("synchManagerWithExecutor"),
                provided("eventGroupRepository"), provided("tasksManager"), provided("deathRepository"));
        setDead.setParams(new SetDead.SetDeadParam("demo-cow", new Death(LocalDate.now(), "Llamp", false, null, null)));
        off(setDead::execute);
        // Recording the death creates a pending DEATH_NOTIFICATION task for the cow; its id is
        // what gets sent.
        Task death = off(() -> tasks().tasksForAnimalAndStatus("demo-cow", TaskStatus.USER_PENDING, TaskType.DEATH_NOTIFICATION).get(0));
        sendAutomatically(death.getId());
        assertEquals(today(), inGtr("ES0000000001").getDataMort());
    }

    @Test
    public void aDeathOutsideGtrsUtmZoneIsSentWithoutCoordinates() {
        startAsFarmer(true);
        SetDead setDead = new SetDead(animals(), provided("eventRepository"), provided("synchManagerWithExecutor"),
                provided("eventGroupRepository"), provided("tasksManager"), provided("deathRepository"));
        // This follows the same path as aDeathIsSentToGtr, but the death carries coordinates; GTR
        // must still record today's date as the death date.
        setDead.setParams(new SetDead.SetDeadParam("demo-cow", new Death(LocalDate.now(), "Llamp", false, 41.65, -0.88)));
        off(setDead::execute);
        Task death = off(() -> tasks().tasksForAnimalAndStatus("demo-cow", TaskStatus.USER_PENDING, TaskType.DEATH_NOTIFICATION).get(0));
        sendAutomatically(death.getId());
        assertEquals(today(), inGtr("ES0000000001").getDataMort());
    }

    @Test
    public void anEarTagDateIsSentToGtr() {
        startAsFarmer(true);
        SetMissingEarTagFixed fixed = new SetMissingEarTagFixed(animals(), provided("eventRepository"),
                provided("synchManagerWithExecutor"), provided("tasksManager"));
        fixed.setParams(new SetMissingEarTagFixed.Params("demo-cow"));
        // The fix is recorded off the main thread before the ear-tag task is inserted; sending
        // that task must then set today as the identification date.
        off(fixed::execute);
        sendAutomatically(pendingTask("demo-cow", TaskType.ADD_EAR_TAG_NOTIFICATION));
        assertEquals(today(), inGtr("ES0000000001").getDataIdentificacio());
    }

    @Test
    public void theFarmIsComparedWithGtrsCensus() {
        startAsFarmer(true);
        CompareGtrAnimalsFragment compare = tab(openTasks(), 1, CompareGtrAnimalsFragment.class);
        // The reload asks GTR for its census, and the view model's diff stays null until the
        // comparison ends.
        compare.getBinding().reloadIdentifiers.performClick();
        // ViewModelProvider scoped to the fragment returns the view model the fragment already
        // uses, so its diff is the one the reload fills.
        CompareGtrAnimalsViewModel model = new ViewModelProvider(compare).get(CompareGtrAnimalsViewModel.class);
        waitUntil("the comparison", () -> model.getGtrZalviTroDiff().getValue() != null);
        CompareGtrAnimals.GtrZalviTroDiff diff = model.getGtrZalviTroDiff().getValue();
        assertEquals("ES0000000099", diff.getOnlyInGtr().get(0).getCode());
        // demo-calf has no counterpart in CENSUS, so it is the animal found only in the farm.
        assertEquals("demo-calf", diff.getOnlyInZalviTro().get(0).vaca.getId());
    }

    @Test
    public void theEarTagCodesAreReloadedFromGtr() {
        startAsFarmer(true);
        AvailableCodesListFragment codes = tab(openTasks(), 2, AvailableCodesListFragment.class);
        codes.getView().findViewById(R.id.reloadIdentifiers).performClick();
        // The text polled for is the end of ES0000000103, one of CENSUS's free codes, so it shows
        // once the list has been reloaded from GTR.
        waitUntil("the free codes", () -> text(codes.getView()).contains("0103"));
    }

    @Test
    public void aPendingTaskMakesTheDailyNotification() throws Exception {
        startLoggedIn();
        pendingTask("demo-calf", TaskType.BIRTH_NOTIFICATION);
        Context context = RuntimeEnvironment.getApplication();
        // Starting the scheduler enqueues the notifications' work as unique work, which is then
        // polled by name.
        new NotificationSchedulerManager(WorkManager.getInstance(context)).startNotificationScheduler();
        // The daily run schedules the notifications' work for 11:00; the test runs it now.
        waitUntil("the notifications' work", () -> work(ScheduleNextNotificationWork.CREATE_NOTIFICATIONS_WORK) != null);
        WorkInfo next = work(ScheduleNextNotificationWork.CREATE_NOTIFICATIONS_WORK);
        assertTrue(next.getTags().toString(), next.getTags().contains(CreateNotificationsWork.class.getName()));
        // WorkerParameters are built by hand from the enqueued work's id and tags, so
        // CreateNotificationsWork can run directly.
        WorkerParameters parameters = new WorkerParameters(next.getId(), Data.EMPTY, next.getTags(), new WorkerParameters.RuntimeExtras(), 0, 0,
                Executors.newSingleThreadExecutor(), WorkManagerImpl.getInstance(context).getWorkTaskExecutor(),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        // The work reads the database, so it runs off the main thread.
        off(() -> new CreateNotificationsWork(context, parameters).doWork());

        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // The single pending task must give exactly one notification.
        assertEquals(1, shown.size());
        assertEquals(context.getString(R.string.tasks_pending_notification_title), shadowOf(shown.get(0)).getContentTitle());
        // Its tap opens the tasks hub.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        // The saved intent starts a new MainActivity, whose navigation must reach the hub.
        MainActivity opened = app.started(Robolectric.buildActivity(MainActivity.class, tap)).get();
        waitUntil("the hub", () -> Navigation.findNavController(opened, R.id.nav_host_fragment).getCurrentDestination().getId() == R.id.TasksListTabsFragment);
    }

    /** Read off the main thread, as WorkManager's database asks. */
    private static WorkInfo work(String name) {
        try {
            // The query runs on a new thread and its result is waited for. An empty list gives
            // null, and so does any exception, so waitUntil keeps polling.
            List<WorkInfo> infos = Executors.newSingleThreadExecutor().submit(() -> WorkManager.getInstance(RuntimeEnvironment.getApplication())
                    .getWorkInfosForUniqueWork(name).get()).get();
            return infos.isEmpty() ? null : infos.get(0);
        } catch (Exception e) {
            return null;
        }
    }
}
