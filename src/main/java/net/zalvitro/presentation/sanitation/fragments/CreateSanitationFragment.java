/*
 * Shows a form for recording a new sanitation event and hands the typed vet text to the injected
 * presenter when save is clicked. The presenter is attached to this fragment as its view and asked
 * to load data. It then reports back through render, showLoading, hideLoading and saved, and saved
 * closes the hosting activity. The presenter field stays null until injectDependencies has filled
 * it, so injection has to happen before initializePresenter uses getPresenter.
 */
package net.zalvitro.presentation.sanitation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvano.models.EventGroup;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.sanitation.presenters.CreateSanitationPresenter;

public class CreateSanitationFragment extends BasePresenterFragment<CreateSanitationPresenter> implements CreateSanitationPresenter.CSView {
    @Inject CreateSanitationPresenter presenter;
    @BindView(R.id.sanitation_vet) TextView vetInput;
    @BindView(R.id.cattle_groupped_count_view) CattleGrouppedCountView cattleGrouppedCountView;
    @BindView(R.id.loading) ProgressBar loading;

    ZalvitroNavigationUtil navigation;

    /**
     * Reads the text at click time and passes it on unchanged, with no check here, so an empty
     * string reaches the presenter as is.
     */
    @OnClick(R.id.save) public void save() {
        String vet = vetInput.getText().toString();
        getPresenter().save(vet);
    }

    @Override protected void injectDependencies() {
        // Fills the @Inject presenter field through the activity's component; getPresenter returns
        // null until this has run.
        getActivityComponent()
                .inject(this);
    }

    /**
     * The view is registered before loadData, so callbacks such as showLoading or render that
     * loading triggers already have a view to reach.
     */
    @Override protected void initializePresenter() {
        getPresenter().setView(this);
        getPresenter().loadData();
    }

    @Override public CreateSanitationPresenter getPresenter() {
        return presenter;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        navigation = new ZalvitroNavigationUtil(getActivity());
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.create_sanitation_form, container, false);
        // Binding must happen before the view is returned, so that vetInput, loading and
        // cattleGrouppedCountView are non-null when the presenter's callbacks arrive.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override public void saved(EventGroup result) {
        // Finishes the hosting activity once the presenter reports the event group as saved; the
        // result itself is not read.
        getActivity().finish();
    }

    @Override public void render(GrouppedCattleCount grouppedCattleCount) {
        cattleGrouppedCountView.render(grouppedCattleCount);
    }

    @Override public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override public void hideLoading() {
        // INVISIBLE keeps the progress bar's space in the layout, so hiding it does not shift the
        // form.
        loading.setVisibility(View.INVISIBLE);
    }
}
