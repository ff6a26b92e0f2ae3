package net.zalvitro.presentation.event.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Event;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.event.adapters.EventListAdapter;
import net.zalvitro.presentation.event.presenters.ListAnimalEventsPresenter;

/**
 * Pillow's list screen for Event: the events of the animal whose id the arguments hold, or, with no
 * id (the drawer's events log), every event of the farm. A row opens the event, or the
 * insemination, treatment, sale or purchase it belongs to.
 */
public class ListAnimalEventsFragment extends BasePresenterFragment<ListAnimalEventsPresenter> implements ListAnimalEventsPresenter.LAEPView, AdapterView.OnItemClickListener {
    @Inject ListAnimalEventsPresenter presenter;
    @Inject EventListAdapter adapter;
    ListView listView;
    ProgressBar loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vaques_list, container, false);
        listView = view.findViewById(R.id.listView);
        loading = view.findViewById(R.id.loading);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void initializePresenter() {
        presenter.setVacaId(BundleUtils.getId(getArguments()));
        presenter.setView(this);
    }

    /**
     * Reloads on each resume, so an event undone on its own screen is gone on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.loadData();
    }

    @Override
    public ListAnimalEventsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    public void render(List<Event> events) {
        adapter.clear();
        adapter.addAll(events);
    }

    @Override
    public void hideRefreshing() {
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        new ZalvitroNavigationUtil(getActivity()).viewEventOrSuper(adapter.getItem(position));
    }
}
