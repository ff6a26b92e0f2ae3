/*
 * Shows one herd's location label and the animals in it, and lets the user select animals for bulk
 * actions. onCreateView inflates the binding. onViewCreated then builds the list, the adapter and
 * the selection tracker. After that, onActivityCreated gets the view model, initializes it with
 * the herd id from the arguments, observes the herd and animal streams, and attaches the selection
 * observer. The observer needs the tracker, so this order matters. Menu items open edit,
 * check-list or move screens, or delete the herd after a confirmation dialog. Finished jobs clear
 * the selection and pop the back stack.
 */
package net.zalvitro.v3.presentation.screens.herds.viewherd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Herd;
import com.velvano.models.Tag;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.ShowHerdFragmentBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.cattle.showcase.MoveHerdChangeShowcase;
import net.zalvitro.presentation.common.dialogs.DeleteWarningDialogHelper;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListAdapter;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListSelectionObserver;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalSelectionHelpers;
import net.zalvitro.v3.util.ListHelpers;

public class HerdViewFragment extends BaseJobFragment<Boolean> {
    private static final String ID_PARAM = "id";

    private HerdViewViewModel mViewModel;

    ShowHerdFragmentBinding binding;
    private AnimalListAdapter adapter;
    /**
     * Keyed by animal id strings, since selectAll feeds it an id list from ListHelpers. It is null
     * until onViewCreated runs.
     */
    SelectionTracker<String> tracker;

    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;

    /**
     * Stores the herd id under ID_PARAM. getHerdId reads the arguments back through
     * HerdViewFragmentArgs.
     */
    public static HerdViewFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString(ID_PARAM, id);
        HerdViewFragment fragment = new HerdViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // If there is some selection and the fragment is no longer visible, remove selection
        if (!isVisibleToUser) {
            // The tracker is still null if visibility changes before onViewCreated has run.
            if (tracker != null)
                tracker.clearSelection();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is never invoked and the herd menu would not
        // appear.
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = ShowHerdFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, so it and its streams survive a configuration
        // change, and initialize then keeps the streams it already built.
        mViewModel = ViewModelProviders.of(this).get(HerdViewViewModel.class);
        String id = getHerdId();
        mViewModel.initialize(id);
        mViewModel.getHerd().observe(getViewLifecycleOwner(), this::onHerdChanged);
        mViewModel.getAnimalsInHerd().observe(getViewLifecycleOwner(), this::onAnimalsChanged);

        // A finished job of the view model itself and a finished change-stage-to-adult job both
        // close the screen through changeHerdJobFinished.
        configureDefaultReactions(mViewModel, this::changeHerdJobFinished);
        configureDefaultReactions(mViewModel.getChangeStageToAdultWorkInfo(), this::changeHerdJobFinished);

        // Uses the tracker built in onViewCreated. The cast throws ClassCastException if the host
        // activity is not a MainActivity.
        AnimalListSelectionObserver animalListSelectionObserver = new AnimalListSelectionObserver((MainActivity) getActivity(), tracker, mViewModel, this::createTagForSelection, this::selectAll);
        tracker.addObserver(animalListSelectionObserver);
        mViewModel.getSelectionOperations().observe(getViewLifecycleOwner(), animalListSelectionObserver::updateOperations);
        // The result of this work is a tag string, which animalsSelectedForTag maps to an event
        // type.
        configureDefaultReactions(mViewModel.getSelectAnimalsWorkInfo(), this::animalsSelectedForTag);
    }

    private void animalsSelectedForTag(String tag){
        // Only "sale" and "vet_treatment" are handled. Any other tag throws before the selection
        // is cleared.
        switch (tag){
            case "sale":
                zalvitroNavigationUtil.createEventGroup(EventType.SOLD, true);
                break;
            case "vet_treatment":
                zalvitroNavigationUtil.createEventGroup(EventType.VET_TREATMENT, true);
                break;
            default:
                throw new UnsupportedOperationException(tag);
        }
        tracker.clearSelection();
    }

    private boolean selectAll(MenuItem menuItem) {
        // Selects every animal in the last list the herd stream emitted, not just the rows on
        // screen.
        List<AnimalListData> filtered = mViewModel.getAnimalsInHerd().getValue();
        List<String> ids = ListHelpers.toIdList(filtered);
        tracker.setItemsSelected(ids,true);
        return true;
    }

    private boolean createTagForSelection(MenuItem menuItem) {
        // The value 762 ties this request to the check in onActivityResult, so the two must stay
        // equal.
        startActivityForResult(zalvitroNavigationUtil.getCreateModelIntent(Tag.class), 762);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 762 && resultCode== Activity.RESULT_OK) {
            // The created tag comes back in the result extras and is handed to the view model to
            // add to the current selection.
            Tag tag = BundleUtils.getModel(data.getExtras());
            mViewModel.addTagToSelection(tag);
        }else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The Boolean result is ignored. The selection is cleared before leaving, so none carries over
     * to the next screen.
     */
    private void changeHerdJobFinished(Boolean aVoid) {
        tracker.clearSelection();
        getNavController().popBackStack();
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = binding.recyclerView;

        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                recyclerView.getContext(),
                layoutManager.getOrientation()
        );
        recyclerView.addItemDecoration(dividerItemDecoration);

        adapter = new AnimalListAdapter();
        adapter.setListener(this::viewAnimal);
        recyclerView.setAdapter(adapter);

        // The tracker must exist before onActivityCreated passes it to the selection observer, and
        // the adapter needs it to draw selected rows.
        tracker = AnimalSelectionHelpers.createTracker(recyclerView);
        adapter.setSelectionTracker(tracker);
    }

    private void onAnimalsChanged(List<AnimalListData> animalViews) {
        adapter.setItems(animalViews);
    }

    private void onHerdChanged(Herd herd) {
        // A deleted herd's stream gives null before the screen closes.
        if (herd == null) return;
        binding.herdLocation.setText(StringResourceUtils.getLabel(getContext(), herd));
    }

    private void viewAnimal(AnimalListData vaca) {
        zalvitroNavigationUtil.showVaca(vaca.getVaca());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.show_herd_menu, menu);
        // The no-location herd stands for animals without a herd (the view model lists them with
        // whereNoHerd). For it, check-list, edit and delete are hidden, while change-herd stays
        // visible.
        if (Herd.isNoLocationHerd(getHerdId())) {
            menu.findItem(R.id.ic_action_check_list).setVisible(false);
            menu.findItem(R.id.menu_action_edit).setVisible(false);
            menu.findItem(R.id.menu_action_delete).setVisible(false);
        }

        // Runs each time the menu is built.
        new MoveHerdChangeShowcase().show(this);
    }

    private String getHerdId() {
        return HerdViewFragmentArgs.fromBundle(getArguments()).getId();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_action_edit) {
            // Only the id is set on the Herd passed to the edit screen.
            zalvitroNavigationUtil.displayEditModel(new Herd(getHerdId()));
            return true;
        } else if (item.getItemId() == R.id.menu_action_delete) {
            deleteModel();
            return true;

        } else if (item.getItemId() == R.id.ic_action_check_list) {
            // Check-list and change-herd open the same animal selection screen. The first argument
            // picks which flow runs.
            zalvitroNavigationUtil.selectHerdAnimals("check_herd", getHerdId());
            return true;
        } else if (item.getItemId() == R.id.menu_change_herd) {
            zalvitroNavigationUtil.selectHerdAnimals("move_herd", getHerdId());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void deleteModel() {
        // The herd is deleted only if the user confirms in the dialog.
        DeleteWarningDialogHelper dialogHelper = new DeleteWarningDialogHelper(getContext(), () -> {
            mViewModel.deleteHerd();
        });
        dialogHelper.show();
    }
}
