/*
 * Builds the side drawer's entries for the first selected species and fills in how many animals or
 * tasks each counted entry holds. createDrawerItems refills the shared items list at once, with no
 * numbers. reloadData builds a separate fresh list, runs every entry's counter, and swaps the
 * fresh entries into items on the main thread only after all counts have answered. Both paths go
 * through buildItems, which reads the species selection, the logged user and the farm settings on
 * each call, so the entries follow whatever changed since the last build.
 */
package com.velvano.zalvitro;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.core.PillowResult;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

import static net.zalvitro.v3.pillowadapters.RoomDbDataSource.toPillow;

/**
 * The entries of the side drawer: section titles, and the screens with the number of animals or
 * tasks each holds. The list object stays the same, so the adapter showing it sees every reload.
 */
public class DrawerItems {
    Activity activity;
    SpeciesSelectionRepository speciesSelectionRepository;
    FarmSettingsRepository farmSettingsRepository;
    VacaRoomDataSource vacaController;
    TaskRepository taskRepository;
    /**
     * Final and never reassigned: both createDrawerItems and reloadData clear and refill it, so a
     * reference taken from getItems stays valid across every rebuild.
     */
    final List<DrawerItem> items = new ArrayList<>();

    public DrawerItems(Activity activity, SpeciesSelectionRepository speciesSelectionRepository, FarmSettingsRepository farmSettingsRepository,
                       VacaRoomDataSource vacaController, TaskRepository taskRepository) {
        this.activity = activity;
        this.speciesSelectionRepository = speciesSelectionRepository;
        this.farmSettingsRepository = farmSettingsRepository;
        this.vacaController = vacaController;
        this.taskRepository = taskRepository;
    }

    /**
     * Builds the entries for the selected species. The feeder and task entries show only when the
     * species' farm settings use them; with no user or species selected yet, every entry shows.
     */
    public void createDrawerItems() {
        // Entries built here keep a null number, because their counters are only run by
        // reloadData.
        items.clear();
        items.addAll(buildItems());
    }

    private List<DrawerItem> buildItems() {
        List<DrawerItem> list = new ArrayList<>();
        SpeciesSelection selection = speciesSelectionRepository.getSpeciesSelection();
        User user = ((GuestedUserDataSource<User>) Pillow.getInstance(activity).getDataSource(User.class)).getLoggedUser();
        // Species stays null unless both a selection and a logged user exist. A null species makes
        // feeder and tasks true and picks the cow icon, which is how every entry shows before
        // setup.
        Species species = selection == null || user == null ? null : selection.getFirst();
        // The settings lookups run only when species is non-null, so they never receive null.
        boolean feeder = species == null || farmSettingsRepository.getSpeciesSettingsFor(species).isFeeder();
        boolean tasks = species == null || farmSettingsRepository.isTasksEnabled(species);

        // Section titles use the one-argument constructor, so they carry no fragment tag, icon or
        // counter.
        list.add(new DrawerItem(activity.getString(R.string.nav_cattletabsfragment)));
        // Counters are Callables so nothing is counted while the list is built; only reloadData
        // calls them. This entry counts every owned animal, and the entries below narrow that by
        // stage and, for adults, by gender.
        list.add(new DrawerItem(R.string.nav_cattletabsfragment, speciesIcon(species), MainActivity.VACA_LIST_FRAGMENT_TAG, () -> vacaController.count(VacaState.OWNED)));
        list.add(new DrawerItem(R.string.nav_femalestabsfragment, R.drawable.cow_icon_48dp, MainActivity.COW_LIST_FRAGMENT_TAG, () -> vacaController.count(VacaState.OWNED, CattleStage.ADULT, Gender.FEMALE)));
        list.add(new DrawerItem(R.string.nav_adultmalelistfragment, R.drawable.bull_icon_48dp, MainActivity.BULL_LIST_FRAGMENT_TAG, () -> vacaController.count(VacaState.OWNED, CattleStage.ADULT, Gender.MALE)));
        list.add(new DrawerItem(R.string.nav_calvestabsfragment, R.drawable.calf_icon_48dp, MainActivity.CALF_LIST_FRAGMENT_TAG, () -> vacaController.count(VacaState.OWNED, CattleStage.CALF)));
        list.add(new DrawerItem(R.string.nav_weanedtabsfragment, R.drawable.female_weaning_icon, MainActivity.WEANED_CALF_LIST_FRAGMENT_TAG, () -> vacaController.count(VacaState.OWNED, CattleStage.WEANED)));
        list.add(new DrawerItem(R.string.nav_replacementstabsfragment, R.drawable.female_cattle_replacement, MainActivity.REPLACEMENT_LIST_FRAGMENT_TAG, () -> vacaController.count(VacaState.OWNED, CattleStage.REPLACEMENT)));
        // When this entry is left out, reloadData also has one fewer count to wait for.
        if (feeder)
            list.add(new DrawerItem(R.string.nav_feedertabsfragment, R.drawable.feeder_female_icon_48dp, MainActivity.FEEDER_LIST_FRAGMENT_TAG, () -> vacaController.count(VacaState.OWNED, CattleStage.FEEDER)));
        // A null counter marks an entry that shows no number; reloadData skips it.
        list.add(new DrawerItem(R.string.nav_herdlistfragment, R.drawable.bestiar_icon_48dp, MainActivity.HERD_LIST_FRAGMENT_TAG, null));
        list.add(new DrawerItem(R.string.nav_historiccattletabsfragment, R.drawable.skull_icon_48dp, MainActivity.HISTORICAL_DATA_TAG, null));

        list.add(new DrawerItem(activity.getString(R.string.drawer_management)));
        // The task count is the sum of two counts wrapped into a Pillow result, so 3 field tasks
        // and 2 notification tasks show as 5.
        if (tasks)
            list.add(new DrawerItem(R.string.nav_taskslisttabsfragment, R.drawable.ic_work_black_48dp, MainActivity.TASKS_LIST_FRAGMENT_TAG,
                    () -> toPillow(() -> taskRepository.countTasksNow(TaskRepository.FIELD_TASKS) + taskRepository.countTasksNow(TaskRepository.NOTIFICATION_TASKS))));
        list.add(new DrawerItem(R.string.nav_listvetoperationsfragment, R.drawable.ic_official_document_black_48dp, MainActivity.VET_OPERATIONS_FRAGMENT_TAG, null));
        list.add(new DrawerItem(R.string.nav_listsalesnpurchasesfragment, R.drawable.ic_attach_money_black_48dp, MainActivity.SALES_N_PURCHASES_FRAGMENT_TAG, null));
        list.add(new DrawerItem(R.string.nav_listanimaleventsfragment, R.drawable.ic_date_range_gray_24dp, MainActivity.EVENT_LOG_TAG, null));
        list.add(new DrawerItem(R.string.nav_statsfragment, R.drawable.ic_baseline_post_add_48, MainActivity.CALVING_FRAGMENT_TAG, null));
        list.add(new DrawerItem(R.string.nav_listexploitationsfragment, R.drawable.eartag_icon_48dp, MainActivity.EXPLOITATIONS_TAG, null));
        list.add(new DrawerItem(R.string.nav_datatabsfragment, R.drawable.ic_search_black_18dp, MainActivity.DATA_FRAGMENT_TAG, null));
        list.add(new DrawerItem(R.string.nav_importtabsfragment, R.drawable.ic_add_black_48dp, MainActivity.IMPORT_DATA_TAG, null));
        list.add(new DrawerItem(R.string.nav_exportfragment, R.drawable.ic_remove_black_48dp, MainActivity.EXPORT_TAG, null));

        list.add(new DrawerItem(activity.getString(R.string.drawer_help)));
        list.add(new DrawerItem(R.string.drawer_video_help, R.drawable.ic_done_white_36dp, MainActivity.VIDEO_HELP_TAG, null));
        return list;
    }

    /**
     * Any species other than SHEEP, GOAT or HORSE, including null, gets the cow icon.
     */
    private int speciesIcon(Species species) {
        if (species == Species.SHEEP) return R.drawable.sheep_icon_48dp;
        if (species == Species.GOAT) return R.drawable.goat_icon_48dp;
        if (species == Species.HORSE) return R.drawable.horse_icon_48dp;
        return R.drawable.cow_icon_48dp;
    }

    public List<DrawerItem> getItems() {
        return items;
    }

    /**
     * Rebuilds the entries for the current species and counts what each one holds. Once every
     * count has arrived, the entries are replaced on the main thread, where the result's view
     * listeners then run, so the adapter hears of the change at once.
     */
    public IPillowResult<Void> reloadData() {
        PillowResult<Void> result = new PillowResult<>();
        // The fresh list is built and counted apart from items, so the drawer keeps its old
        // entries and numbers until every count is in.
        List<DrawerItem> fresh = buildItems();
        List<DrawerItem> counted = new ArrayList<>();
        for (DrawerItem item : fresh)
            if (item.counter != null) counted.add(item);
        // Pending starts one above the number of counters, and the extra one is released only by
        // the call after the loop. This means the swap can't happen while listeners are still
        // being attached, even if counters answer at once. With feeder and tasks both shown there
        // are 8 counted entries: pending starts at 9, and the ninth decrement triggers the swap.
        // With no counters, the final call alone triggers it.
        AtomicInteger pending = new AtomicInteger(counted.size() + 1);
        Runnable countDone = () -> {
            if (pending.decrementAndGet() == 0)
                new Handler(Looper.getMainLooper()).post(() -> {
                    items.clear();
                    items.addAll(fresh);
                    result.setResult(null);
                });
        };
        for (DrawerItem item : counted) {
            try {
                // Each answer is written into its fresh entry before counting down, so every
                // number is set by the time the entries are swapped in; a failed count goes to the
                // result's error instead.
                item.counter.call().addListeners(number -> {
                    item.number = number;
                    countDone.run();
                }, result::setError);
            } catch (Exception e) {
                // An exception thrown while starting a counter is wrapped in a PillowError and set
                // on the result.
                result.setError(new PillowError(e));
            }
        }
        // Releases the extra count held back when pending was created.
        countDone.run();
        return result;
    }

    /**
     * A section title (title set), or an entry that opens the screen of its fragment tag.
     */
    public static class DrawerItem {
        /**
         * Non-null only for section titles; entries built with the four-argument constructor leave
         * it null, and nameRes holds their label instead.
         */
        String title;
        int nameRes;
        int iconRes;
        String fragmentTag;
        Callable<IPillowResult<Integer>> counter;
        /**
         * Stays null until the counter's answer arrives during reloadData.
         */
        Integer number;

        DrawerItem(String title) {
            this.title = title;
        }

        DrawerItem(int nameRes, int iconRes, String fragmentTag, Callable<IPillowResult<Integer>> counter) {
            this.nameRes = nameRes;
            this.iconRes = iconRes;
            this.fragmentTag = fragmentTag;
            this.counter = counter;
        }

        public String getTitle() {
            return title;
        }

        public int getNameRes() {
            return nameRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getFragmentTag() {
            return fragmentTag;
        }

        /**
         * How many animals or tasks the entry holds; null when it shows no number.
         */
        public Integer getNumber() {
            return number;
        }
    }
}
