/*
 * Hosts the medicine provider list screen: it inflates its layout, sets up a vertical RecyclerView
 * with a fresh adapter, and feeds the adapter from the ViewModel's provider stream. The create
 * button opens a separate activity; new entries reach the list only through that stream, not
 * through this fragment. Setup order matters: onViewCreated builds the adapter before
 * onActivityCreated starts observing, so the first emitted list always finds an adapter to receive
 * it.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.models.MedicineProvider;
import com.velvano.zalvitro.databinding.MedicineProviderListFragmentBinding;

import java.util.List;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseFragment;
import net.zalvitro.v3.presentation.screens.medicineprovider.create.view.MedicineProviderCreateActivity;

public class MedicineProviderListFragment extends BaseFragment {

    private MedicineProviderListViewModel mViewModel;
    MedicineProviderListFragmentBinding binding;
    /**
     * Created in configureRecyclerView and replaced each time the view is rebuilt, so it never
     * outlives the RecyclerView it is attached to.
     */
    MedicineProviderListAdapter adapter;

    public static MedicineProviderListFragment newInstance() {
        return new MedicineProviderListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = MedicineProviderListFragmentBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the observer in onActivityCreated, since onMedicineProvicersChanged
        // calls into the adapter built here.
        configureRecyclerView();
        binding.createButton.setOnClickListener(this::createMedicineProvider);
    }

    private void createMedicineProvider(View view) {
        // Starts the create screen as a new activity; this fragment gets no result back and relies
        // on the observed stream to show the added provider.
        startActivity(new Intent(getContext(), MedicineProviderCreateActivity.class));
    }

    private void configureRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        // Row count changes do not resize the RecyclerView itself, which lets it skip relayout of
        // its own bounds on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MedicineProviderListAdapter();
        recyclerView.setAdapter(adapter);
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same ViewModel and its cached stream survive
        // configuration changes.
        mViewModel = ViewModelProviders.of(this).get(MedicineProviderListViewModel.class);
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed and,
        // on re-observe, LiveData delivers its latest list straight away.
        mViewModel.getMedicineProviders().observe(getViewLifecycleOwner(), this::onMedicineProvicersChanged);


    }

    private void onMedicineProvicersChanged(List<MedicineProvider> medicineProviders) {
        // Each emission replaces the adapter's whole list.
        adapter.setMedicineProviders(medicineProviders);
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        // Passes this fragment to the activity component for injection.
        activityComponent.inject(this);
    }
}
