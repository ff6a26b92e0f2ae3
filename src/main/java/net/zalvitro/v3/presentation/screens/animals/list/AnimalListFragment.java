/*
 * Shows the animals that match an int filter tag from the arguments, taking the list, selection
 * operations and background job results from AnimalListViewModel. onViewCreated builds the
 * recycler, adapter, selection tracker and hidden filter panel. onActivityCreated runs after it,
 * creates the view model and wires observers that depend on those views. Search text and filter
 * picks go to the view model, whose new list replaces the adapter items. Selected animals feed an
 * AnimalListSelectionObserver that offers actions, and finished jobs clear the selection or open
 * the next screen.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Tag;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.AnimalListFragmentBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.util.ListHelpers;

/**
 * Main menu list fragment
 */
public class AnimalListFragment extends BaseJobFragment<Boolean> {
    /**
     * Argument key for the int filter tag passed to the view model in onActivityCreated and read
     * back by getFilter.
     */
    public static final String FILTER_TAG = "filterTag";
    /**
     * Optional argument key; when present, its string is passed to the view model as a foreign id
     * after initialize.
     */
    public static final String FOREIGN_ID_FILTER_TAG = "foreignIdFilterTag";
    AnimalListFragmentBinding binding;
    AnimalListAdapter adapter;
    SelectionTracker<String> tracker;
    @Inject
    SharedPreferences preferences;
    private AnimalListViewModel mViewModel;
    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;
    /**
     * Controls the list filter panel; it starts hidden, the filter menu item expands or hides it,
     * and each filter pick hides it again.
     */
    BottomSheetBehavior bottomSheetBehavior;

    public static Bundle createFragmentBundle(int filterTag) {
        return BundleUtils.createBundle(FILTER_TAG, filterTag);
    }

    public static Fragment newInstance(int filterTag) {
        AnimalListFragment fragment = new AnimalListFragment();
        // getFilter depends on these arguments; a fragment created without them has null arguments
        // when getFilter runs.
        fragment.addArguments(createFragmentBundle(filterTag));
        return fragment;
    }

    @CallSuper
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // tracker is null until onViewCreated, and this hint can arrive before the view exists.
        super.setUserVisibleHint(isVisibleToUser);
        //clear selection when not visible
        if (!isVisibleToUser && tracker != null) {
            tracker.clearSelection();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required for onCreateOptionsMenu to be called, which adds the search view and the filter
        // toggle.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding= AnimalListFragmentBinding.inflate(inflater,container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //setup recylcer
        RecyclerView rv = binding.recyclerView;
        rv.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rv.setLayoutManager(layoutManager);

        //add separator
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(
                rv.getContext(),
                layoutManager.getOrientation());
        rv.addItemDecoration(mDividerItemDecoration);
        //add adapter
        adapter =new AnimalListAdapter();
        // Filter tags 7, 8 and 9 make the adapter show each calf's herd; any other tag keeps the
        // adapter's default.
        if (getFilter()== 7 ||
                getFilter()== 8 ||
                getFilter()== 9){
            adapter.setDisplayHerdOnCalfs(true);
        }
        adapter.setListener(this::viewAnimal);
        rv.setAdapter(adapter);
        //setup selectiontraker
        tracker = AnimalSelectionHelpers.createTracker(rv);
        //add it to adapter
        adapter.setSelectionTracker(tracker);
        // Hidden at once, so the list shows unobstructed until the filter menu item is chosen.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.listFilterPanel);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // The filter input view calls this after each race, herd or tag pick, which closes the
        // panel.
        binding.listFilter.setOnFilterUpdated(this::hideListFilter);

    }

    private void viewAnimal(AnimalListData animal) {
        zalvitroNavigationUtil.showVaca(animal.getVaca());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so tracker and binding already exist for the observers wired
        // below.
        mViewModel = ViewModelProviders.of(this).get(AnimalListViewModel.class);
        int filterTag = getFilter();
        // initialize runs first with the filter tag; setForeignId and all observers follow it.
        mViewModel.initialize(filterTag);
        if (getArguments()!=null && getArguments().containsKey(FOREIGN_ID_FILTER_TAG)){
            mViewModel.setForeignId(getArguments().getString(FOREIGN_ID_FILTER_TAG));
        }
        mViewModel.getAnimals().observe(getViewLifecycleOwner(), this::onAnimalsChanged);
        // The observer receives the create-tag and select-all handlers; the hosting activity must
        // be a MainActivity, or the cast throws.
        AnimalListSelectionObserver animalListSelectionObserver =new AnimalListSelectionObserver((MainActivity) getActivity(),tracker,mViewModel,this::createTagForSelection, this::selectAll);
        tracker.addObserver(animalListSelectionObserver);

        // The available selection operations are pushed to the observer whenever the view model
        // changes them.
        mViewModel.getSelectionOperations().observe(getViewLifecycleOwner(),animalListSelectionObserver::updateOperations);
        // Each job result goes to its own handler: the view model's own job clears the selection,
        // the select-animals job opens a screen chosen by tag, and the stage change offers a herd
        // change.
        configureDefaultReactions(mViewModel, this::onOperationSuccess);
        configureDefaultReactions(mViewModel.getSelectAnimalsWorkInfo(), this::animalsSelectedForTag);
        configureDefaultReactions(mViewModel.getChangeStageToAdultWorkInfo(), this::onStageChangeToAdult);

        // Both filter views are bound to this same view model and to the fragment's view
        // lifecycle.
        binding.filterBar.configureViewModel(getViewLifecycleOwner(),mViewModel);
        binding.listFilter.configureViewModel(getViewLifecycleOwner(),mViewModel);
    }

    private void onStageChangeToAdult(Boolean success) {
        // Yes asks the view model to select animals for a herd change; no handles the result like
        // any finished operation and clears the selection.
        new MaterialAlertDialogBuilder(getContext())
                .setMessage(R.string.offer_herd_change)
                .setPositiveButton(R.string.yes,this::changeHerdToSelection)
                .setNegativeButton(R.string.no, (d,i)->onOperationSuccess(success)).show();
    }

    private void changeHerdToSelection(DialogInterface dialog, int which) {
        mViewModel.selectAnimalsForHerdChange();
    }

    /**
     * Handles the "sale", "vet_treatment" and "move_herd" tags; any other tag throws. The selection
     * is cleared once the next screen is started.
     */
    private void animalsSelectedForTag(String workInfoTag) {
        switch (workInfoTag){
            case "sale":
                zalvitroNavigationUtil.createEventGroup(EventType.SOLD, true);
                break;
            case "vet_treatment":
                zalvitroNavigationUtil.createEventGroup(EventType.VET_TREATMENT,true);
                break;
            case "move_herd":
                // Passes the view model's herd change origin id along with the tag.
                zalvitroNavigationUtil.selectHerdAnimals("move_herd", mViewModel.getHerdChangeOriginId(), true);
                break;
            default:
                throw new UnsupportedOperationException(workInfoTag);
        }
        // Reached only for a handled tag, because the default case throws first.
        tracker.clearSelection();
    }

    private boolean selectAll(MenuItem item) {
        // Uses the list currently held by the animals LiveData, the same list the adapter shows,
        // so it selects exactly the visible animals.
        List<String> idList = ListHelpers.toIdList(mViewModel.getAnimals().getValue());
        tracker.setItemsSelected(idList,true);
        // Returning true marks the menu click as handled.
        return true;
    }

    private boolean createTagForSelection(MenuItem item) {
        // Request code 762 is the one onActivityResult checks in order to add the new tag to the
        // selection.
        startActivityForResult(zalvitroNavigationUtil.getCreateModelIntent(Tag.class),762);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful result for request 762 is handled here; a cancel or any other request
        // goes to the superclass.
        if (requestCode==762 && resultCode==Activity.RESULT_OK){
            // The extras must hold a Tag model, or the cast throws.
            Tag tag= (Tag) BundleUtils.getModel(data.getExtras());
            mViewModel.addTagToSelection(tag);
        }else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void onOperationSuccess(Boolean success) {
        tracker.clearSelection();
    }


    protected int getFilter() {
        // Bundle.getInt returns 0 when the key is absent; getArguments() must not be null, which
        // newInstance ensures.
        return getArguments().getInt(FILTER_TAG);
    }


    private void onAnimalsChanged(List<AnimalListData> animalList) {
        adapter.setItems(animalList);
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.vaca_menu,menu);


        MenuItem filterMenu=menu.findItem(R.id.filter_list);
        // Made visible here so that onOptionsItemSelected can toggle the filter panel from it.
        filterMenu.setVisible(true);

        SearchView searchView = (SearchView) menu.findItem(R.id.menu_search_vaca)
                .getActionView();
        searchView.setQueryHint(getResources().getString(R.string.vaca_search_hint));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Every text change updates the view model's text filter, so the list is filtered
                // while typing.
                mViewModel.setStringFilter(newText);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                //not need to react to onsubmit as it is updated on change
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case R.id.filter_list:
                swichListFilteringDisplay();
                return true;
            // Items other than the filter toggle are passed to the superclass.
            default: return super.onOptionsItemSelected(item);
        }
    }

    private void swichListFilteringDisplay() {
        // Any state other than expanded, such as hidden or collapsed, leads to the panel being
        // expanded.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED){
            hideListFilter();
        }else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void hideListFilter() {
        // Called both by the menu toggle and by the filter input view's callback.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
}
