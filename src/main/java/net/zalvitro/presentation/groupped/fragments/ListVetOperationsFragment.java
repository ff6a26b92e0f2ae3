/*
 * Shows treatments and sanitation campaigns in one list and routes each tap to its detail screen,
 * each button to a creation screen. The layout sits inside a SwipeRefreshLayout built in code,
 * whose single spinner serves pull-to-refresh and every presenter load. onResume starts a load
 * answered through render; a pull goes through the presenter's refresh, which syncs before loading
 * again.
 */
package net.zalvitro.presentation.groupped.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvano.models.EventGroup;
import com.velvano.models.IEvent;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.VetOperationsListLayoutBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.groupped.adapters.IEventListAdapter;
import net.zalvitro.presentation.groupped.presenters.ListVetOperationsPresenter;
import net.zalvitro.v3.data.room.models.VetTreatmentListData;

/**
 * Vet treatments and sanitation campaigns in one list, with pull-to-refresh and the buttons that
 * start a new one. The list is reloaded each time the screen comes back, after a creation or an edit.
 */
public class ListVetOperationsFragment extends BasePresenterFragment<ListVetOperationsPresenter> implements ListVetOperationsPresenter.LVOView,
        AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    ListVetOperationsPresenter presenter;
    @Inject
    IEventListAdapter adapter;
    VetOperationsListLayoutBinding binding;
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        presenter.setView(this);
    }

    @Override
    public ListVetOperationsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = VetOperationsListLayoutBinding.inflate(inflater, container, false);
        // The wrapper is created here, and onCreateView returns it in place of the binding's root.
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        swipeRefreshLayout.addView(binding.getRoot());
        // The list is not the wrapper's direct child, so this callback reports whether it can
        // still scroll up. canScrollList(-1) is false only at the first row, and only then does a
        // pull start a refresh.
        swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> binding.listView.canScrollList(-1));
        return swipeRefreshLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        binding.createVetTreatment.setOnClickListener(v -> navigation().createVetTreatment());
        binding.createSanitation.setOnClickListener(v -> navigation().createSanitation());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts a full load, which turns the spinner on through showLoading.
        presenter.loadData();
    }

    private ZalvitroNavigationUtil navigation() {
        // The buttons menu is closed before each creation screen opens, and a fresh navigation
        // helper is built for the current activity.
        binding.menu.close(false);
        return new ZalvitroNavigationUtil(getActivity());
    }

    @Override
    public void render(List<IEvent> events) {
        // Clearing first means render replaces the rows instead of adding to them.
        adapter.clear();
        adapter.addAll(events);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IEvent event = adapter.getItem(position);
        ZalvitroNavigationUtil navigation = new ZalvitroNavigationUtil(getActivity());
        if (event instanceof VetTreatmentListData)
            navigation.displayVetTreatment(((VetTreatmentListData) event).vetTreatment);
        else
            navigation.displaySanitation((EventGroup) event);
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    public void hideRefreshing() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showLoading() {
        // Loading and refreshing drive the same spinner, so after a pull it is hidden by
        // hideRefreshing and shown again by the reload.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }
}
