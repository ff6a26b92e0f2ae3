/*
 * Screen that lists available codes and offers a button to reload identifiers. The layout and an
 * empty adapter are created as the view is built; once the activity exists, the view model's code
 * list is observed and fed into the adapter, and job results from the view model are wired to a
 * completion message. A demo user who presses reload gets an info message and no reload job
 * starts.
 */
package net.zalvitro.v3.presentation.screens.availablecodes.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.AvailableCodesListFragmentBinding;

import java.util.List;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.data.room.models.AvailableCodeData;
import net.zalvitro.v3.presentation.base.BaseJobFragment;

public class AvailableCodesListFragment extends BaseJobFragment<Boolean> {

    private AvailableCodesListViewModel mViewModel;
    AvailableCodesListFragmentBinding binding;
    AvailableCodesListAdapter adapter;

    public static AvailableCodesListFragment newInstance() {
        return new AvailableCodesListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding= AvailableCodesListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created here, before onActivityCreated starts observing, so
        // onAvailableCodesChanged never runs with a null adapter.
        configureRecyclerView();
        binding.reloadIdentifiers.setOnClickListener(this::reloadIdentifiers);
    }

    private void configureRecyclerView() {
        RecyclerView recyclerView=binding.recyclerView;
        // Fixed size means the RecyclerView's own dimensions do not change with the number of
        // rows, so list updates skip a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter=new AvailableCodesListAdapter());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mViewModel = ViewModelProviders.of(this).get(AvailableCodesListViewModel.class);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, even
        // though the fragment itself may live on.
        mViewModel.getAvailableCodes().observe(getViewLifecycleOwner(),this::onAvailableCodesChanged);
        // Hands the view model and the finish callback to the base class, which handles the job's
        // reactions; on success a completion message is shown.
        configureDefaultReactions(mViewModel, this::onJobFinished);
    }

    private void onAvailableCodesChanged(List<AvailableCodeData> availableCodes) {
        adapter.setAvailableCodes(availableCodes);
    }

    /**
     * The demo check reads the view model's injected user, so the view model must be created
     * before the button can be pressed.
     */
    private void reloadIdentifiers(View view) {
        if (mViewModel.user.isDemo()){
            displayInfo("L'usuari de prova no es pot connectar al GTR");
        }else
            mViewModel.reloadIdentifiers();
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    /**
     * The Boolean result is ignored; any finished job shows the same task-completed message.
     */
    private void onJobFinished(Boolean aBoolean) {
        displayInfo(R.string.task_completed);
    }

}
