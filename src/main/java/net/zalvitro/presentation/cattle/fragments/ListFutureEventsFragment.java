/*
 * getFragment stores the event type in the arguments. onCreateView finds the list and the loading
 * bar, and onViewCreated wires the injected adapter and the row click handler to them before
 * handing the type to the presenter. The presenter reaches back only through render, showLoading
 * and hideLoading, which act on those views and on the adapter. So the views must exist before the
 * presenter is given a type.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.models.AnimalFutureEvents;
import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.adapters.CattleFutureEventsListAdapter;
import net.zalvitro.presentation.cattle.presenters.ListFutureEventsPresenter;

/**
 * Females tab listing the animals with an upcoming event of one type (CALVED: future births, HEAT:
 * future heats). A row opens the animal.
 */
public class ListFutureEventsFragment extends BasePresenterFragment<ListFutureEventsPresenter> implements ListFutureEventsPresenter.LCPView, AdapterView.OnItemClickListener {
    /**
     * Key under which getFragment stores the event type and onViewCreated reads it back. Both
     * sides must use this same key, or the presenter gets a null type.
     */
    private static final String EVENT_TYPE_TAG = "eventType";
    @Inject ListFutureEventsPresenter presenter;
    @Inject CattleFutureEventsListAdapter adapter;
    ListView listView;
    ProgressBar loading;

    /**
     * Build the fragment through this method, not the bare constructor. The type travels in the
     * arguments bundle, which Android keeps when it recreates the fragment, so a restored tab
     * still knows its type.
     */
    public static ListFutureEventsFragment getFragment(EventType eventType) {
        ListFutureEventsFragment fragment = new ListFutureEventsFragment();
        Bundle bundle = new Bundle();
        BundleUtils.setEnum(bundle, EVENT_TYPE_TAG, eventType);
        fragment.setArguments(bundle);
        return fragment;
    }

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
        // The presenter is started by super.onViewCreated; setting the type loads the list.
        presenter.setEventType(BundleUtils.getEnum(getArguments(), EVENT_TYPE_TAG));
    }

    @Override
    protected void initializePresenter() {
        presenter.setView(this);
    }

    @Override
    public ListFutureEventsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    public void render(List<AnimalFutureEvents> hotAnimalEvents) {
        // Clearing first makes each render replace the shown animals instead of appending to the
        // previous result.
        adapter.clear();
        adapter.addAll(hotAnimalEvents);
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE rather than GONE, so the bar keeps its space in the layout when loading ends.
        loading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter's current items, so the animal opened is the one from the
        // latest render.
        new ZalvitroNavigationUtil(getActivity()).showVaca(adapter.getItem(position).getVaca());
    }
}
