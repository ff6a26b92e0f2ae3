/*
 * Shows the combined sales and purchases list and sends each tap to a detail or creation screen.
 * The layout is wrapped in a SwipeRefreshLayout built in code. That one spinner serves both
 * pull-to-refresh and every load the presenter starts. onResume asks for a load and the presenter
 * answers through render; a pull goes through the presenter's refresh, which syncs and then loads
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

import com.velvano.models.IEvent;
import com.velvano.models.InternalSale;
import com.velvano.models.Purchase;
import com.velvano.models.Sale;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.SalesNPurchasesListLayoutBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.groupped.adapters.IEventListAdapter;
import net.zalvitro.presentation.groupped.presenters.ListSalesNPurchasesPresenter;

/**
 * Sales, purchases and internal sales in one list, with pull-to-refresh and the buttons that start
 * a new one. The list is reloaded each time the screen comes back, after a creation or an edit.
 */
public class ListSalesNPurchasesFragment extends BasePresenterFragment<ListSalesNPurchasesPresenter> implements ListSalesNPurchasesPresenter.LSNPView,
        AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    ListSalesNPurchasesPresenter presenter;
    @Inject
    IEventListAdapter adapter;
    SalesNPurchasesListLayoutBinding binding;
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
    public ListSalesNPurchasesPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SalesNPurchasesListLayoutBinding.inflate(inflater, container, false);
        // Built in code around the inflated layout. onCreateView returns this wrapper, not
        // binding.getRoot().
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        swipeRefreshLayout.addView(binding.getRoot());
        // The list is not the wrapper's direct child, so the wrapper is told here whether the list
        // can still scroll up. canScrollList(-1) is true below the top, so a pull starts a refresh
        // only when the first row is showing.
        swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> binding.listView.canScrollList(-1));
        return swipeRefreshLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        binding.createSale.setOnClickListener(v -> navigation().createSale());
        binding.createPurchase.setOnClickListener(v -> navigation().createPurchase());
        binding.createInternalSale.setOnClickListener(v -> navigation().createInternalSale());
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadData();
    }

    private ZalvitroNavigationUtil navigation() {
        // Closes the buttons menu before leaving, so it is not still open on return. Each call
        // builds a new navigation helper for the current activity.
        binding.menu.close(false);
        return new ZalvitroNavigationUtil(getActivity());
    }

    @Override
    public void render(List<IEvent> events) {
        // Clearing first makes render replace the rows instead of appending to them.
        adapter.clear();
        adapter.addAll(events);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IEvent event = adapter.getItem(position);
        ZalvitroNavigationUtil navigation = new ZalvitroNavigationUtil(getActivity());
        // An event of any other type falls through every branch, and the tap does nothing.
        if (event instanceof Sale)
            navigation.displaySale((Sale) event);
        else if (event instanceof Purchase)
            navigation.displayPurchase((Purchase) event);
        else if (event instanceof InternalSale)
            navigation.displayInternalSale((InternalSale) event);
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    public void hideRefreshing() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Loading and refreshing share one spinner. After a pull, hideRefreshing hides it and the
     * reload that follows shows it again.
     */
    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }
}
