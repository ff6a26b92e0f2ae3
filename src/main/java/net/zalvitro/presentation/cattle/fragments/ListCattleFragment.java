/*
 * Lists Vaca records from a presenter in a ListView. initializePresenter uses the fragment
 * arguments to set a Vaca filter or an event-group filter, then attaches this view. render
 * replaces the adapter's contents. Tapping a row opens that Vaca, and typing in the options-menu
 * search box updates the presenter's text filter on each change. A fragment created without
 * arguments shows a one-time dialog if its first results are empty.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;
import net.zalvitro.presentation.cattle.presenters.ListCattlePresenter;

public class ListCattleFragment extends BasePresenterFragment<ListCattlePresenter> implements ListCattlePresenter.LCPView, AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener{
    @Inject ListCattlePresenter presenter;
    @BindView(R.id.listView) ListView listView;
    @BindView(R.id.loading) ProgressBar loading;
    @Inject CattleListAdapter adapter;
    /**
     * Set only when the fragment has no arguments, and cleared the first time an empty list is
     * rendered, so the dialog appears at most once per instance.
     */
    private boolean showImportDialog;

    /**
     * With arguments, a Vaca model sets the animal filter, and any other non-null model is cast to
     * EventGroup, so it must be one. Arguments holding no model leave the filter unset and the
     * dialog disabled. The view is attached last, once the filters are in place.
     */
    @Override
    protected void initializePresenter() {
        if (getArguments() != null) {
            Object model = BundleUtils.getModel(getArguments());
            if (model != null) {
                if (model instanceof Vaca) {
                    presenter.setFilter((Vaca) model);
                } else {
                    presenter.setEventGroupFilter((EventGroup) model);
                }
            }
        } else {
            showImportDialog = true;
        }
        presenter.setView(this);
    }

    @Override
    public ListCattlePresenter getPresenter() {
        return presenter;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vaques_list, container,false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the framework never calls onCreateOptionsMenu, and the search box is never
        // set up.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // The adapter is injected but can only be attached after binding has supplied listView.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void render(List<Vaca> vacas) {
        // Clearing first makes each render replace the list instead of appending to it.
        adapter.clear();
        adapter.addAll(vacas);
        // For example, a fragment created without arguments whose first render gets an empty list
        // shows the dialog. A later empty render does not, because the flag is already false.
        if (vacas.isEmpty() && showImportDialog) {
            showImportDialog = false;
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.list_no_elements_found)
                    .setCancelable(true)
                    .show();

        }
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE keeps the progress bar's space in the layout, so the list does not shift when
        // loading ends.
        loading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideRefreshing() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position indexes the adapter directly, so the clicked item is the one rendered
        // at that position.
        Vaca item = adapter.getItem(position);
        new ZalvitroNavigationUtil(getActivity()).showVaca(item);
    }

    @Override
    public void onRefresh() {
        // Reloading is left to the presenter; the fragment does not change the list itself here.
        presenter.refresh();
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.vaca_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_search_vaca);
        // The action view must be an androidx SearchView as declared in vaca_menu, or this cast
        // throws.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setQueryHint(getResources().getString(R.string.vaca_search_hint));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView's default behaviour.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every text change, so results follow each keystroke, including
                // clearing the text.
                presenter.updateStringFilter(newText);
                return true;
            }
        });
    }

}
