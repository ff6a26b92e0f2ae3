/*
 * An export screen with three actions. Two buttons ask the presenter to export the full data or
 * the vet treatments, and a list of exploitations exports the book of the row tapped.
 * initializePresenter sets the view and loads the exploitations at once, and render stores them
 * and sets a new adapter. The presenter reports back through the download, error and demo-user
 * callbacks and the loading methods.
 */
package net.zalvitro.presentation.export;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velvano.models.Exploitation;
import com.velvano.zalvitro.R;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.SnackBarStyled;

/**
 * Export screen of the drawer: the full data, the vet treatments, and the book of each of the
 * farm's own exploitations, as files the server builds.
 */
public class ExportFragment extends BasePresenterFragment<ExportPresenter> implements ExportPresenter.EView {
    @Inject
    ExportPresenter presenter;

    ListView exploitationsList;
    View loading;
    /**
     * Set only by render, so a row's position can be mapped back to its exploitation. Rows exist
     * only after render, so a tap cannot reach this list while it is null.
     */
    List<Exploitation> exploitations;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        getPresenter().setView(this);
        // Loading starts as soon as the presenter has its view, and it fills the list through
        // render.
        getPresenter().loadData();
    }

    @Override
    public ExportPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.export_fragment, container, false);
        exploitationsList = view.findViewById(R.id.exploitations);
        loading = view.findViewById(R.id.loading);
        view.findViewById(R.id.export_data).setOnClickListener(v -> getPresenter().exportData());
        view.findViewById(R.id.export_vet_treatments).setOnClickListener(v -> getPresenter().exportVetTreatments());
        // The position indexes the same list the adapter shows, so a tap picks the exploitation
        // that row displays.
        exploitationsList.setOnItemClickListener((parent, row, position, id) ->
                getPresenter().exportExploitationBook(exploitations.get(position)));
        return view;
    }

    @Override
    public void render(List<Exploitation> exploitations) {
        this.exploitations = exploitations;
        // A new adapter on each render replaces the old rows. ArrayAdapter writes each
        // exploitation's toString into the row.
        exploitationsList.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, exploitations));
    }

    @Override
    public void displayDemoUserNotAllowed() {
        // Called when the presenter refuses an export for a demo user.
        SnackBarStyled.make(getView(), R.string.demo_user_not_allowed, 0).show();
    }

    @Override
    public void fileDownloaded() {
        // Reports that the download has started, not that the file is ready.
        displayMessage(R.string.export_file_downloading);
    }

    @Override
    public void displayErrorOnDownload() {
        displayError(R.string.export_error);
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.INVISIBLE);
    }
}
