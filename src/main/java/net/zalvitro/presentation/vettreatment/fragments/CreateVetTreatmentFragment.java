/*
 * Fragment for entering a new VetTreatment together with its event groups. onCreateView binds the
 * form views, installs the wizard action bar with this fragment as listener, and fixes the
 * subform's event type to VET_TREATMENT. initializePresenter attaches this view and starts
 * loadData. The presenter then reports back through the CSView methods here: render for the cattle
 * count and the exploitation list, and showLoading or hideLoading around its work. save gathers
 * the form value and the subform's groups for the presenter, and saved closes the host activity.
 */
package net.zalvitro.presentation.vettreatment.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.VetTreatment;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.vettreatment.presenters.CreateVetTreatmentPresenter;
import net.zalvitro.presentation.vettreatment.views.VetTreatmentDataForm;
import net.zalvitro.presentation.views.BackPressedFragment;
import net.zalvitro.presentation.views.WizardActionBarHelper;

/**
 * Fragment for creating a new {@link VetTreatment}.
 *
 */
public class CreateVetTreatmentFragment extends BasePresenterFragment<CreateVetTreatmentPresenter>
        implements CreateVetTreatmentPresenter.CSView, BackPressedFragment,
        WizardActionBarHelper.WizardActionBarBuilderEventListener {

    @BindView(R.id.vet_treatment_data_form)
    VetTreatmentDataForm vetTreatmentDataForm;

    @BindView(R.id.exploitations_vet_treatments_subform)
    EventGroupsSubForm eventGroupsSubForm;

    /**
     * Package-visible because CreateVetTreatmentFragment_MembersInjector assigns this field
     * directly; making it private would break that assignment.
     */
    @Inject
    CreateVetTreatmentPresenter presenter;
    @BindView(R.id.loading)
    ProgressBar loading;

    ZalvitroNavigationUtil navigation;
    WizardActionBarHelper wizardActionBarHelper;
    LayoutInflater inflater;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // The view is attached before loadData so that anything the presenter reports while
        // loading has a target. The render callbacks use views bound in onCreateView, so those
        // views must exist by the time the presenter reports.
        presenter.setView(this);
        presenter.loadData();
    }

    @Override
    public CreateVetTreatmentPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment would not receive options-menu callbacks.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        navigation = new ZalvitroNavigationUtil(getActivity());
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.create_vet_treatment_form, container, false);
        // Binding has to come first, because the lines below use the bound eventGroupsSubForm and
        // the bound views are used later by save and render.
        ButterKnife.bind(this, view);
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException here. This fragment is the helper's listener and supplies save().
        wizardActionBarHelper = new WizardActionBarHelper((AppCompatActivity) getActivity(), inflater, this);
        wizardActionBarHelper.addActionBar();
        eventGroupsSubForm.setEventType(EventType.VET_TREATMENT);
        return view;
    }

    @Override
    public void save() {
        // The treatment comes from the data form and the event groups come separately from the
        // subform. Both go to the presenter in a single save call.
        VetTreatment value = vetTreatmentDataForm.getValue();
        getPresenter().save(value, getEventGroups());
    }

    @Override
    public void saved(VetTreatment result) {
        // Finishing the host activity is how this screen closes once the presenter reports a
        // stored treatment.
        getActivity().finish();
    }

    @Override
    public void render(GrouppedCattleCount grouppedCattleCount) {
        vetTreatmentDataForm.render(grouppedCattleCount);
    }

    @Override
    public void render(List<Exploitation> exploitations) {
        eventGroupsSubForm.renderExploitations(exploitations);
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE keeps the bar's layout space, so the form does not shift when loading toggles.
        loading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the request code and result through unchanged, so the data form can handle
        // results from activities started on its behalf.
        vetTreatmentDataForm.onActivityResult(requestCode, resultCode, data);
    }

    public List<EventGroup> getEventGroups() {
        return eventGroupsSubForm.getEventGroups();
    }


    @Override
    public boolean onBackPressed() {
        // Back presses go to the wizard helper. The method returns false whatever the helper does.
        wizardActionBarHelper.onBackPressed();
        return false;
    }
}
