/*
 * Shows the animals of one selection tag as a list that the user edits by swiping rows, then
 * either continues into an event-creation screen or leaves. The tag comes from the fragment
 * arguments, and onActivityCreated hands it to AnimalSelectionListViewModel, whose LiveData passes
 * each new AnimalSelectionData into AnimalSelectionListAdapter. Swipes, the select-all header,
 * search text and both filter views call into that view model, which writes to the repository, and
 * the refreshed selection comes back through the same observer. The "check_herd" tag marks a
 * selection-only mode that hides the continue button and lets back presses through without a
 * dialog.
 */
package net.zalvitro.v3.presentation.screens.animals.animalselection;

import android.content.DialogInterface;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.AnimalListFragmentBinding;

import it.xabaras.android.recyclerview.swipedecorator.RecyclerViewSwipeDecorator;

import javax.inject.Inject;

import net.zalvitro.presentation.cattle.showcase.DisplayWhatsNewDialogHelper;
import net.zalvitro.presentation.common.activities.SingleFragmentActivity;
import net.zalvitro.presentation.internalsale.fragments.CreateInternalSaleFragment;
import net.zalvitro.presentation.sale.fragments.CreateSaleFragment;
import net.zalvitro.presentation.sanitation.fragments.CreateSanitationFragment;
import net.zalvitro.presentation.vettreatment.fragments.CreateVetTreatmentFragment;
import net.zalvitro.presentation.views.BackPressedFragment;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.data.room.models.AnimalListDataWithSelection;
import net.zalvitro.v3.presentation.base.BaseFragment;
import net.zalvitro.v3.repository.models.AnimalSelectionData;

public class AnimalSelectionListFragment extends BaseFragment implements AnimalSelectionListAdapter.OnSelectAllClickListener, BackPressedFragment {
    /**
     * Argument key under which newInstance stores the selection tag that getSelectionTag reads
     * back.
     */
    public static final String SELECTION_TAG_TAG = "selection_tag_tag";
    protected AnimalListFragmentBinding binding;

    @Inject
    protected ZalvitroNavigationUtil zalvitroNavigationUtil;

    AnimalSelectionListAdapter adapter;
    RecyclerView recyclerView;
    private AnimalSelectionListViewModel mViewModel;
    ItemTouchHelper itemTouchHelper;
    /**
     * Controls the filter panel, which is opened from the filter menu item and closed when the
     * filter view reports an update.
     */
    BottomSheetBehavior bottomSheetBehavior;


    /**
     * This is the only place that sets the arguments; a fragment built any other way has no
     * arguments, and getSelectionTag would then fail on null.
     */
    public static AnimalSelectionListFragment newInstance(String animalSelectionTag) {
        AnimalSelectionListFragment animalSelectionListFragment = new AnimalSelectionListFragment();
        animalSelectionListFragment.setArguments(BundleUtils.createBundle(SELECTION_TAG_TAG,animalSelectionTag));
        return animalSelectionListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
        this.binding = AnimalListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(
                recyclerView.getContext(),
                mLayoutManager.getOrientation());
        recyclerView.addItemDecoration(divider);
        adapter = new AnimalSelectionListAdapter();
        // The two row listeners only show hints; the third argument is this fragment as
        // OnSelectAllClickListener, so a select-all click reaches onSelectAllClick.
        adapter.setListeners(
                selection -> displayDeselectHelper(),
                selection -> displaySelectHelper(),
                this
        );
        recyclerView.setAdapter(adapter);

        bottomSheetBehavior = BottomSheetBehavior.from(binding.listFilterPanel);
        // The panel starts closed and opens only through the filter menu item.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        binding.listFilter.setOnFilterUpdated(this::hideListFilter);

        // Swiping in the direction that does not toggle the selection shows a hint instead
        ItemTouchHelper.SimpleCallback callback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT|ItemTouchHelper.LEFT) {

            // Reordering is disabled; only swipes are handled.
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // Header rows cannot be selected, so a swipe on one does nothing here.
                if (adapter.isHeader(viewHolder.getAdapterPosition())){
                    return;
                }
                // What a direction means depends on the row's state: a selected row is deselected
                // by a left swipe and only gets a hint on a right swipe, while an unselected row
                // is selected by a right swipe and gets a hint on a left swipe.
                if (adapter.getAnimal(viewHolder.getAdapterPosition()).isSelected()){
                    switch (direction){
                        case ItemTouchHelper.RIGHT:
                            displayDeselectHelper();
                            // ItemTouchHelper has moved the swiped row off screen and no data
                            // change follows a hint, so the helper is reset to bring the row back.
                            clearTouchHelperSelection();
                            break;
                        case ItemTouchHelper.LEFT:
                            int position = viewHolder.getAdapterPosition();
                            // No reset here: the view model's write changes the selection, and the
                            // new data reaches the adapter through onAnimalSelectionChanged.
                            unSelectAnimal(position);
                            break;
                        default:
                            break;
                    }
                }else{
                    switch (direction){
                        case ItemTouchHelper.RIGHT:
                            int position = viewHolder.getAdapterPosition();
                            selectAnimal(position);
                            break;
                        case ItemTouchHelper.LEFT:
                            displaySelectHelper();
                            clearTouchHelperSelection();
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                // Header rows get neither the swipe background nor the offset that
                // super.onChildDraw applies.
                if (adapter.isHeader(viewHolder.getAdapterPosition())){
                    return;
                }
                AnimalListDataWithSelection animal = adapter.getAnimal(viewHolder.getAdapterPosition());

animal.isSelected();
                // The backgrounds mirror onSwiped: an unselected row shows the check on the right
                // and the warning hint on the left, and a selected row shows the close icon on the
                // left and the warning hint on the right.
                if (!animal.isSelected()) {
                    new RecyclerViewSwipeDecorator.Builder(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                            .addSwipeRightBackgroundColor(getResources().getColor(dev.bririlix.burocrata.R.color.primaryColor))
                            .addSwipeRightActionIcon(R.drawable.ic_check_white_24dp)
                            .addSwipeLeftActionIcon(R.drawable.ic_baseline_warning_24_white)
                            .addSwipeLeftBackgroundColor(getResources().getColor(R.color.light_gray))
                            .create()
                            .decorate();
                }else{
                    new RecyclerViewSwipeDecorator.Builder(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                            .addSwipeLeftBackgroundColor(getResources().getColor(R.color.amber))
                            .addSwipeLeftActionIcon(R.drawable.ic_baseline_close_24_gray)
                            .addSwipeRightBackgroundColor(getResources().getColor(R.color.light_gray))
                            .addSwipeRightActionIcon(R.drawable.ic_baseline_warning_24_white)
                            .create()
                            .decorate();
                }
                // Draws the row shifted by dX after its background has been painted beneath it.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        };

        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);


    }

    public void displayDeselectHelper(){
        displayInfo(R.string.swipe_left_to_deselect);
    }

    public void displaySelectHelper(){
        displayInfo(R.string.swipe_right_to_select);
    }

    /**
     * Detaching and reattaching clears ItemTouchHelper's record of the swiped row so the row
     * returns to its place; only the hint swipes use this.
     */
    private void clearTouchHelperSelection() {
        itemTouchHelper.attachToRecyclerView(null);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Resolves the row position to its animal through the adapter and leaves the write to the view
     * model.
     */
    private void selectAnimal(int position){
        mViewModel.select(adapter.getAnimal(position));
    }

    private void unSelectAnimal(int position){
        mViewModel.unSelect(adapter.getAnimal(position));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is created here, after onViewCreated has built the adapter, so the first
        // data set has an adapter to go to; the swipe and menu callbacks rely on mViewModel being
        // set by then.
        mViewModel = initializeViewModel();
        mViewModel.getAnimalSelection().observe(getViewLifecycleOwner(), this::onAnimalSelectionChanged);
        // Both filter views share this view model, so a filter chosen in either one changes the
        // same list query.
        binding.filterBar.configureViewModel(getViewLifecycleOwner(), mViewModel);
        binding.listFilter.configureViewModel(getViewLifecycleOwner(), mViewModel);
        new DisplayWhatsNewDialogHelper().show(this);
    }

    public AnimalSelectionListViewModel initializeViewModel() {
        // The view model is scoped to this fragment, so a recreated fragment gets the same
        // instance back, and initialize builds the LiveData only when it is missing.
        AnimalSelectionListViewModel viewModel = ViewModelProviders.of(this).get(AnimalSelectionListViewModel.class);
        viewModel.initialize(getSelectionTag());
        return viewModel;
    }

    protected String getSelectionTag() {
        return getArguments().getString(SELECTION_TAG_TAG);
    }

    private void onAnimalSelectionChanged(AnimalSelectionData animalSelectionData) {
        adapter.setAnimals(animalSelectionData);
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onSelectAllClick() {
        mViewModel.selectAll();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.create_multiple_event_menu, menu);
        // The shared menu resource is reused: this screen turns its filter item on and then hides
        // one of the two exit actions depending on the mode.
        menu.findItem(R.id.filter_list).setVisible(true);
        MenuItem menuItem = menu.findItem(R.id.menu_search_vaca);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setQueryHint(getResources().getString(R.string.vaca_search_hint));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each keystroke updates the string filter, so the list narrows while the user
                // types rather than on submit.
                mViewModel.setStringFilter(s);
                return true;
            }
        });
        // Selection-only mode keeps only the clear-data action, and the wizard modes keep only the
        // OK action that continues to the next screen.
        if (!isSelectionOnly()){
            menu.findItem(R.id.menu_clear_data).setVisible(false);
        }else{
            menu.findItem(R.id.actionbar_ok_button).setVisible(false);
        }
    }
    /**
     * The host activity must be a SingleFragmentActivity; the next screen is chosen from the
     * selection tag.
     */
    public void continueWizard(){
        ((SingleFragmentActivity)getActivity()).changeFragment(getNextFragment());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.actionbar_ok_button:
                continueWizard();
                return true;
            case R.id.menu_clear_data:
                // Clears every selection for this tag and closes the screen; the delete is handed
                // to the executor, so finish does not wait for it.
                mViewModel.unSelectAll();
                getActivity().finish();
                return true;
            case R.id.filter_list:
                swichListFilteringDisplay();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onBackPressed() {
        if (!isSelectionOnly()) {
            // In wizard modes, leaving discards the selection, so back is intercepted with a
            // confirmation dialog and reported as handled.
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.lose_data_title)
                    .setMessage(R.string.lose_data_message)
                    .setPositiveButton(R.string.cancel_button, null)
                    .setNegativeButton(R.string.exit, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Selections for the tag are cleared before the activity's own back
                            // handling runs.
                            mViewModel.unSelectAll();
                            ((SingleFragmentActivity)getActivity()).superOnBackPressed();

                        }
                    })
                    .show();
            return true;
        } else {
            // In selection-only mode the back press is not consumed here.
            return false;
        }
    }

    private boolean isSelectionOnly() {
        // A null tag throws here, because equals is called on it.
        return getSelectionTag().equals("check_herd");
    }

    public Fragment getNextFragment() {
        return getNextFragment(getSelectionTag());
    }

    /**
     * Maps each wizard tag to its event-creation screen; any other tag, "check_herd" included,
     * throws UnsupportedOperationException carrying the tag, and a null tag throws from the switch
     * itself.
     */
    public static Fragment getNextFragment(String selectionTag) {
        switch (selectionTag) {
            case "vet_treatment":
                return new CreateVetTreatmentFragment();
            case "internal_sate":
                return new CreateInternalSaleFragment();
            case "sanitation":
                return new CreateSanitationFragment();
            case "sale":
                return new CreateSaleFragment();
            default:
                throw new UnsupportedOperationException(selectionTag);
        }
    }

    private void swichListFilteringDisplay() {
        // Any state other than expanded, such as hidden or collapsed, opens the panel fully.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED ) {
            hideListFilter();
        }else{
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * The filter view also calls this when it reports an updated filter, so applying a filter
     * closes the panel.
     */
    private void hideListFilter() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }


}
