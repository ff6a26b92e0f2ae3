/*
 * Shows the heifer birth stats list, acting as the presenter's HBSView and as the pull-to-refresh
 * listener. injectDependencies and initializePresenter are BasePresenterFragment hooks that fill
 * the @Inject fields and attach this view. onCreateView builds the layout in code: a
 * SwipeRefreshLayout wrapping a RecyclerView. onViewCreated sets the list's layout and the
 * injected adapter, then starts the first load. Each pull calls loadData again; the presenter's
 * showLoading and hideLoading drive the spinner, and render passes the result to the adapter.
 */
package net.zalvitro.presentation.stats.heiferbirth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.stats.models.HeifersBirthStatsData;
import net.zalvitro.presentation.BasePresenterFragment;

/**
 * The server's heifer birth stats in a list; pull-to-refresh asks the server again.
 */
public class HeiferBirthStatsFragment extends BasePresenterFragment<HeiferBirthStatsPresenter> implements HeiferBirthStatsPresenter.HBSView,
        SwipeRefreshLayout.OnRefreshListener {
    @Inject
    HeiferBirthStatsPresenter presenter;
    @Inject
    HeiferBirthStatsAdapter adapter;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void injectDependencies() {
        // Fills the presenter and adapter fields from the activity component; they stay null until
        // this runs.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        presenter.setView(this);
    }

    @Override
    public HeiferBirthStatsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        // The RecyclerView is the only child, so the swipe layout uses it to decide when a
        // downward pull at the top starts a refresh.
        swipeRefreshLayout.addView(recyclerView);
        return swipeRefreshLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(this);
        // The first load starts only after the adapter and refresh listener are set, so the result
        // has somewhere to land.
        presenter.loadData();
    }

    @Override
    public void render(List<HeifersBirthStatsData> stats) {
        adapter.setStats(stats);
    }

    @Override
    public void onRefresh() {
        presenter.loadData();
    }

    @Override
    public void showLoading() {
        // Also shows the spinner for the first load, not only for pulls the user makes.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }
}
