/*
 * Shows the herd list screen. onCreateView inflates the layout, onViewCreated sets up the
 * RecyclerView, its adapter and the create button, and onActivityCreated observes the view model's
 * herd LiveData, passing each new list to the adapter. Tapping a row opens that herd by its id,
 * and the create button opens the create screen for Herd. speciesSelection is read when
 * onViewCreated builds the adapter, so injection must already have happened by then.
 */
package net.zalvitro.v3.presentation.screens.herds.herdlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.models.Herd;
import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.HerdListFragmentBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseFragment;
import net.zalvitro.v3.repository.models.HerdWithCounters;

public class HerdListFragment extends BaseFragment {

    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;

    @Inject
    SpeciesSelection speciesSelection;

    private HerdListViewModel mViewModel;
    HerdListFragmentBinding binding;
    HerdListAdapter adapter;

    public static HerdListFragment newInstance() {
        return new HerdListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Kept as a field because onViewCreated reads the recycler and the create button from it.
        this.binding = HerdListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = binding.recyclerView;
        // Tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size, so it can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), linearLayoutManager.getOrientation()));

        adapter = new HerdListAdapter(speciesSelection);
        // Each row click passes that row's HerdWithCounters to viewHerd.
        adapter.setListener(this::viewHerd);
        recyclerView.setAdapter(adapter);

        binding.createButton.setOnClickListener(e -> navigateToCreateHerd());
    }

    private void navigateToCreateHerd() {
        // Herd.class tells the navigation helper which model's create screen to show.
        zalvitroNavigationUtil.displayCreateModel(Herd.class);
    }

    private void viewHerd(@NonNull HerdWithCounters herdWithCounters) {
        String herdId = herdWithCounters.getHerd().getId();
        // The herd id becomes the "id" argument of the view-herd action.
        HerdListFragmentDirections.ActionViewHerd direction = HerdListFragmentDirections.actionViewHerd(herdId);
        navigate(direction);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes and getHerds keeps its single subscription.
        mViewModel = ViewModelProviders.of(this).get(HerdListViewModel.class);
        // This runs after onViewCreated, so the adapter already exists when the first value, an
        // empty list, arrives. Observing with the view's lifecycle owner stops delivery once the
        // view is destroyed.
        mViewModel.getHerds().observe(getViewLifecycleOwner(), this::onHerdsChanged);
    }

    private void onHerdsChanged(List<HerdWithCounters> herdWithCounters) {
        // Each emission replaces the adapter's whole item list.
        adapter.setItems(herdWithCounters);
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        // Fills the @Inject fields of this fragment from the activity component.
        activityComponent.inject(this);
    }

}
