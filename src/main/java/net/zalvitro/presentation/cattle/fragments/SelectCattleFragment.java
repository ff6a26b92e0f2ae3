/*
 * Shows a searchable list of Vaca records and hands the one the user taps to the hosting
 * SelectCattleActivity. Gender and species filters arrive as enum arguments and are passed to the
 * injected presenter. The presenter then drives the list through render, showLoading and
 * hideLoading, and each search keystroke goes to presenter.updateStringFilter. When the gender
 * filter is MALE a floating button appears. After a warning dialog it opens the inseminator-bull
 * creation screen, and a successful result is selected the same way as a tapped row.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.shamanland.fab.FloatingActionButton;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.activities.SelectCattleActivity;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;
import net.zalvitro.presentation.cattle.presenters.SelectCattlePresenter;

public class SelectCattleFragment extends BasePresenterFragment<SelectCattlePresenter> implements SelectCattlePresenter.LCPView, AdapterView.OnItemClickListener {
    /**
     * Argument keys read with BundleUtils.getEnum in initializePresenter; a caller puts the Gender
     * and Species enums under these keys.
     */
    public static final String GENDER_ATTR = "gender_attr";
    public static final String SPECIES_ATTR = "species_attr";
    /**
     * Request code that ties the result in onActivityResult to the launch in addExternalConfirmed;
     * other codes fall through to the superclass.
     */
    public static final int CREATE_INSEMINATOR_BULL_REQUEST_CODE = 8557;

    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;
    @Inject
    SelectCattlePresenter presenter;

    @Inject
    CattleListAdapter adapter;

    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.add_external)
    FloatingActionButton addExternalButton;
    @BindView(R.id.loading)
    ProgressBar loading;

    @Override
    protected void initializePresenter() {
        // Without arguments no filters are set and the add button is left as the layout defines
        // it, but the view is attached to the presenter in either case; when arguments exist, the
        // filters are set before setView is called.
        if(getArguments() != null){
            Gender gender = (Gender) BundleUtils.getEnum(getArguments(), GENDER_ATTR);
            Species species = (Species) BundleUtils.getEnum(getArguments(), SPECIES_ATTR);
            presenter.setGenderFilter(gender);
            presenter.setSpeciesFilter(species);
            // Only a MALE filter shows the add-external button; any other gender, or none, leaves
            // its visibility untouched.
            if(gender == Gender.MALE) {
                showAddExternalButton();
            }
        }
        presenter.setView(this);
    }

    private void showAddExternalButton() {
        addExternalButton.setVisibility(View.VISIBLE);
    }

    @Override
    public SelectCattlePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.select_cattle_layout, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the framework never calls onCreateOptionsMenu, so the search field
        // would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adapter and click listener are attached here, after onCreateView has bound listView
        // through ButterKnife.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void render(List<Vaca> vacas){
        // Replaces rather than appends: clearing first keeps the rows of an earlier filter result
        // from piling up with the new list.
        adapter.clear();
        adapter.addAll(vacas);
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE keeps the bar's layout space, so the list does not shift when loading ends.
        loading.setVisibility(View.INVISIBLE);
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The row position i indexes straight into the adapter, so tapping row 3 selects
        // adapter.getItem(3).
        selectVaca(adapter.getItem(i));
    }

    /**
     * The host activity must be a SelectCattleActivity; any other host makes this cast throw
     * ClassCastException.
     */
    @Override
    public void selectVaca(Vaca vaca) {
        ((SelectCattleActivity) getActivity()).cattleSelected(vaca);
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.vaca_menu, menu);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.menu_search_vaca));
        searchView.setQueryHint(getResources().getString(R.string.vaca_search_hint));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to SearchView, because filtering already
                // happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Every change, including clearing the field to an empty string, is forwarded so
                // the presenter can filter again.
                presenter.updateStringFilter(s);
                return true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the request code and RESULT_OK must match; a cancelled creation goes to super and
        // selects nothing, while a success reads the created model from the result extras.
        if (requestCode == CREATE_INSEMINATOR_BULL_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            selectVaca(BundleUtils.getModel(data.getExtras()));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void addExternalConfirmed(){
        startActivityForResult(zalvitroNavigationUtil.createInseminatorBullIntent(), CREATE_INSEMINATOR_BULL_REQUEST_CODE);
    }

    @OnClick(R.id.add_external)
    public void addExternal(){
        // Nothing is launched until the user accepts the warning; Cancel only dismisses the
        // dialog.
        AlertDialog.Builder builder =  new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.warning)
                .setMessage(R.string.inseminator_bull_warning_text)
                .setPositiveButton(R.string.menu_continue, (dialog, id) ->  addExternalConfirmed())
                .setNegativeButton(R.string.cancel, (dialog, id) -> {});
        builder.create().show();
    }
}
