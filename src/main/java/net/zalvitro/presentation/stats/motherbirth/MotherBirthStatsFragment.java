/*
 * Shows the mother birth stats list, acting as the presenter's MBSView and as the pull-to-refresh
 * listener. onCreateView inflates the fragment's binding and wraps its root in a
 * SwipeRefreshLayout made in code. onViewCreated attaches the injected adapter to the binding's
 * recycler view and starts the first load. Each pull calls loadData again; the presenter's
 * showLoading and hideLoading toggle the spinner, and render hands the list to the adapter.
 */
package net.zalvitro.presentation.stats.motherbirth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvano.zalvitro.databinding.MotherBirthStatsFragmentBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.stats.models.MotherBirthStatsData;
import net.zalvitro.presentation.BasePresenterFragment;

/**
 * The server's mother birth stats in a list; pull-to-refresh asks the server again.
 */
public class MotherBirthStatsFragment extends BasePresenterFragment<MotherBirthStatsPresenter> implements MotherBirthStatsPresenter.MBSView,
        SwipeRefreshLayout.OnRefreshListener {
    @Inject
    MotherBirthStatsPresenter presenter;
    @Inject
    MotherBirthStatsAdapter adapter;
    MotherBirthStatsFragmentBinding binding;
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void injectDependencies() {
        // Fills the presenter and adapter fields from the activity component before they are used.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        presenter.setView(this);
    }

    @Override
    public MotherBirthStatsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attach false only supplies layout params; the root is then
        // added to the swipe layout instead.
        binding = MotherBirthStatsFragmentBinding.inflate(inflater, container, false);
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        swipeRefreshLayout.addView(binding.getRoot());
        // The swipe layout's child is the binding root, not the list, so on its own it can't tell
        // whether the list is scrolled. This callback asks the RecyclerView directly. A pull
        // refreshes only when the list is already at its top, where canScrollVertically(-1) is
        // false.
        swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> binding.recyclerView.canScrollVertically(-1));
        return swipeRefreshLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(this);
        // Loading starts only after the adapter and refresh listener are in place.
        presenter.loadData();
    }

    @Override
    public void render(List<MotherBirthStatsData> stats) {
        adapter.setStats(stats);
    }

    @Override
    public void onRefresh() {
        presenter.loadData();
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }
}
