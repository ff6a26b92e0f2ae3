/*
 * Connects a RecyclerView selection tracker to a contextual action mode on the activity toolbar.
 * On each selection change it starts the mode when the first animal is picked, refreshes the
 * subtitle count, finishes the mode when the selection empties, and passes the current selection
 * to the view model. The allowed operations come back through updateOperations, which toggles menu
 * items and rebuilds the tags submenu that onCreateActionMode built. Menu clicks become view-model
 * actions, and closing the mode clears the tracker selection.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.recyclerview.selection.SelectionTracker;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.Tag;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import java.util.Set;

import net.zalvitro.presentation.cattle.fragments.ViewCattleFragment;
import net.zalvitro.v3.repository.AnimalSelectionOperationsRepository;

// Handler of selection operations of the animal list
public class AnimalListSelectionObserver extends SelectionTracker.SelectionObserver<String> implements ActionMode.Callback {
    /**
     * Null while no action mode is shown. It is set when the selection first becomes non-empty and
     * reset once the selection is empty again, and updateOperations checks it before touching the
     * menu.
     */
    ActionMode mode;
    MainActivity activity;
    SelectionTracker<String> tracker;
    ISelectAnimalViewModel animalListViewModel;
    /**
     * Captured in onCreateActionMode and used only by updateTagsMenu. That method is reached
     * through updateOperations after its null check on mode, so this field is already set by then.
     */
    SubMenu tagsMenu;
    MenuItem.OnMenuItemClickListener onCreateTag;
    MenuItem.OnMenuItemClickListener selectAllClickListener;

    public AnimalListSelectionObserver(MainActivity activity, SelectionTracker<String> tracker, ISelectAnimalViewModel animalListViewModel, MenuItem.OnMenuItemClickListener onCreateTag, MenuItem.OnMenuItemClickListener selectAllClickListener) {
        this.activity = activity;
        this.tracker = tracker;
        this.animalListViewModel = animalListViewModel;
        this.onCreateTag = onCreateTag;
        this.selectAllClickListener = selectAllClickListener;
    }

    @Override
    public void onSelectionChanged() {
        super.onSelectionChanged();
        // Initialize action bar buttons according to selected animals
        if (getSelectionSize() > 0) {
            if (mode == null) {
                // The mode is started only once for each stretch of non-empty selections; later
                // changes reuse it and only refresh the subtitle.
                mode = activity.getToolbar().startActionMode(this);
            }
            updateSubtitle();
        } else {
            if (mode != null) {
                mode.finish();
                mode = null;
            }
        }
        // Runs on every change, including the one that empties the selection, so the view model
        // always holds the tracker's current selection.
        animalListViewModel.updateSelection(tracker.getSelection());
    }

    /**
     * Maps each operation code in the given set to one menu item: 1 weaning, 3 feeder, 6
     * replacement, 2 calf-to-cow, 4 vet treatment and 5 sale. Any code missing from the set hides
     * its item. Example: the set {2, 5} shows calf-to-cow, the state-change parent and sale, and
     * hides the rest.
     */
    public void updateOperations(AnimalSelectionOperationsRepository.PossibleOperations possibleOperations) {
        // updating operations after changing selection
        if (mode == null) {
            return;
        }
        Set<Integer> operations = possibleOperations.getOperations();
        Menu menu = mode.getMenu();
        menu.findItem(R.id.state_change_wean_calf).setVisible(operations.contains(1));
        menu.findItem(R.id.state_change_feeder_calf).setVisible(operations.contains(3));
        menu.findItem(R.id.state_change_to_replacement).setVisible(operations.contains(6));
        menu.findItem(R.id.state_change_calf_to_cow).setVisible(operations.contains(2));
        // The state-change parent is shown when any of the codes 1, 3, 6 or 2 is present and
        // hidden otherwise.
        menu.findItem(R.id.state_change_menu).setVisible(
                operations.contains(1) ||
                        operations.contains(3) ||
                        operations.contains(6) ||
                        operations.contains(2));

        menu.findItem(R.id.create_vet_treatment).setVisible(operations.contains(4));
        menu.findItem(R.id.create_sale).setVisible(operations.contains(5));

        updateTagsMenu(possibleOperations);

        FarmSpecieSettings farmSpecieSettings = possibleOperations.getFarmSpecieSettings();
        if (farmSpecieSettings != null) {
            ViewCattleFragment.updateMenuTexts(menu, farmSpecieSettings);
        }
    }

    /**
     * Rebuilds the tags submenu from scratch each time, so entries from an earlier selection never
     * linger. It adds one item per removable tag, then one per addable tag, then the create entry.
     * Each listener captures its own tag and returns true to mark the click handled.
     */
    private void updateTagsMenu(AnimalSelectionOperationsRepository.PossibleOperations possibleOperations) {
        tagsMenu.clear();
        for (Tag tag : possibleOperations.getTagsRemove()) {
            MenuItem menuItem = tagsMenu.add(tag.getName());
            menuItem.setIcon(R.drawable.ic_remove_black_48dp).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
            menuItem.setOnMenuItemClickListener(item -> {
                animalListViewModel.removeTagToSelection(tag);
                return true;
            });
        }
        for (Tag tag : possibleOperations.getTagsToAdd()) {
            MenuItem menuItem = tagsMenu.add(tag.getName());
            menuItem.setIcon(R.drawable.ic_add_black_48dp).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
            menuItem.setOnMenuItemClickListener(item -> {
                animalListViewModel.addTagToSelection(tag);
                return true;
            });
        }
        // Added after the clear on every rebuild, so the create entry always ends the list, even
        // when both tag lists are empty.
        MenuItem menuItemCreate = tagsMenu.add(R.string.create_tag_menu);
        menuItemCreate.setOnMenuItemClickListener(onCreateTag).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
    }

    private int getSelectionSize() {
        return tracker.getSelection().size();
    }

    /**
     * A single animal and several animals get the same count-formatted string; for example, 3
     * selected gives number_of_animals formatted with 3. A count of 0 clears the subtitle.
     */
    private void updateSubtitle() {
        int selected = getSelectionSize();
        switch (getSelectionSize()) {
            case 0:
                mode.setSubtitle(null);
                break;
            case 1:
                mode.setSubtitle(activity.getString(R.string.number_of_animals, selected));
                break;
            default:
                mode.setSubtitle(activity.getString(R.string.number_of_animals, selected));
                break;
        }
    }

    /**
     * Builds the menu once per mode: a select-all entry, then the inflated state-change menu with
     * every item hidden and kept out of the bar. Nothing shows until updateOperations enables what
     * applies, and items it never touches stay hidden for the life of the mode.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.setTitle(R.string.selection);
        menu.add(R.string.select_all).setIcon(R.drawable.ic_baseline_select_all_white_24).setOnMenuItemClickListener(selectAllClickListener);

        activity.getMenuInflater().inflate(R.menu.state_change_menu, menu);
        menu.findItem(R.id.reporduction_options_menu).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.state_change_set_sick).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.state_change_set_not_sick).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.state_change_set_missing_eartag).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.state_change_set_missing_eartag_fixed).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.weighted).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.state_change_menu).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);

        menu.findItem(R.id.state_change_wean_calf).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.state_change_calf_to_cow).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.state_change_feeder_calf).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.state_change_to_replacement).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.create_event).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.exit_farm).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.set_found).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.create_vet_treatment).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.findItem(R.id.create_sale).setVisible(false).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);

        // Tags are the only group shown from the start; the submenu is kept so updateTagsMenu can
        // refill it.
        menu.findItem(R.id.tags_menu).setVisible(true).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        tagsMenu = menu.findItem(R.id.tags_menu).getSubMenu();
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    /**
     * Each recognised item maps to one view-model call and reports the click as handled.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.state_change_wean_calf) {
            animalListViewModel.weanSelectedCalfs();
        } else if (itemId == R.id.state_change_feeder_calf) {
            animalListViewModel.changeStageToFeederToSelectedAnimals();
        } else if (itemId == R.id.state_change_to_replacement) {
            animalListViewModel.changeStageToReplacementToSelectedAnimals();
        } else if (itemId == R.id.state_change_calf_to_cow) {
            animalListViewModel.changeStageToAdultToSelectedAnimals();
        } else if (itemId == R.id.create_vet_treatment) {
            animalListViewModel.selectAnimalsFor("vet_treatment");
        } else if (itemId == R.id.create_sale) {
            animalListViewModel.selectAnimalsFor("sale");
        } else {
            // Any other item returns false, meaning this callback did not handle it.
            return false;
        }
        return true;
    }

    /**
     * Closing the mode clears the tracker. If anything was selected, onSelectionChanged then sees
     * an empty selection and resets the mode field.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        tracker.clearSelection();
    }
}
