/*
 * Fragment that loads an existing VetTreatment by the id in its arguments and shows it in the same
 * layout used for creation, either editable or read-only depending on isEditMode. In edit mode it
 * adds the wizard action bar, and save sends the form value, stamped with the stored id, plus the
 * subform's event groups to the presenter's update; updated then closes the activity. In read-only
 * mode both forms are disabled and an options menu is inflated instead. Data is reloaded on every
 * onResume. Deletion passes through a confirmation dialog before reaching the presenter.
 */
package net.zalvitro.presentation.vettreatment.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.EventGroup;
import com.velvano.models.VetTreatment;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.common.dialogs.DeleteWarningDialogHelper;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.vettreatment.presenters.EditVetTreatmentPresenter;
import net.zalvitro.presentation.vettreatment.views.VetTreatmentDataForm;
import net.zalvitro.presentation.views.WizardActionBarHelper;

/**
 * Fragment for editing an exisiting VetTreatment.
 */
public class EditVetTreatmentFragment extends BasePresenterFragment<EditVetTreatmentPresenter>
        implements EditVetTreatmentPresenter.VSPView, WizardActionBarHelper.WizardActionBarBuilderEventListener,
        DeleteWarningDialogHelper.DeleteConfirmationListener {

    @BindView(R.id.vet_treatment_data_form)
    VetTreatmentDataForm vetTreatmentDataForm;

    @Inject
    EditVetTreatmentPresenter presenter;
    @BindView(R.id.loading)
    ProgressBar loading;
    /**
     * Read from the arguments in initializePresenter. save, the edit navigation and the
     * treated-cattle navigation all rely on it, so they need that method to have run.
     */
    String vetTreatmentId;

    ZalvitroNavigationUtil navigation;
    @BindView(R.id.exploitations_vet_treatments_subform)
    EventGroupsSubForm eventGroupsSubForm;
    WizardActionBarHelper wizardActionBarHelper;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        vetTreatmentId=BundleUtils.getId(getArguments());
        presenter.setVetTreatmentId(vetTreatmentId);
        presenter.setView(this);
    }

    @Override
    public EditVetTreatmentPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        View view = inflater.inflate(R.layout.create_vet_treatment_form, container, false);
        ButterKnife.bind(this, view);
        // Read-only mode disables both inputs and creates no wizard bar, which leaves
        // wizardActionBarHelper null. Edit mode creates the bar with this fragment as listener for
        // save.
        if (!isEditMode()){
            vetTreatmentDataForm.setEnabled(false);
            eventGroupsSubForm.setEnabled(false);
        } else {
            wizardActionBarHelper = new WizardActionBarHelper((AppCompatActivity) getActivity(), inflater, this);
            wizardActionBarHelper.addActionBar();
        }
        eventGroupsSubForm.setEventType(EventType.VET_TREATMENT);
        return view;
    }

    /**
     * Override this method in subclasses to determine if it is on edit mode
     * (editable) or not
     */
    protected boolean isEditMode() {
        return true;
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
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the shown data when returning from another screen,
        // such as the edit screen opened from the menu.
        getPresenter().loadData();
    }

    @Override
    public void render(VetTreatment vetTreatment) {
        vetTreatmentDataForm.render(vetTreatment);
        // The subform is filled from the loaded treatment's own event groups, so it mirrors what
        // was fetched.
        render(vetTreatment.getEventGroups());
    }

    public void render(List<EventGroup> eventGroups) {
        eventGroupsSubForm.renderEventGroups(eventGroups);
    }

    @Override
    public void render(GrouppedCattleCount grouppedCattleCount) {
        vetTreatmentDataForm.render(grouppedCattleCount);
    }

    @Override
    public void vetTreatmentDeleted() {
        // After deletion, navigation.lastFragment moves away from the treatment that no longer
        // exists.
        navigation.lastFragment();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Only read-only mode inflates view_action_menu; edit mode adds no items here.
        if (!isEditMode()) {
            inflater.inflate(R.menu.view_action_menu, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // undo_menu_item opens a delete confirmation with this fragment as listener, so the delete
        // happens only in onDeleteConfirmed. The edit and list items navigate using the stored id.
        // Every path returns the superclass result.
        if (itemId == R.id.edit_menu_item) {
            navigation.editVetTreatment(vetTreatmentId);
        } else if (itemId == R.id.undo_menu_item) {
            new DeleteWarningDialogHelper(getContext(), this).show();
        } else if (itemId == R.id.view_list_menu_item) {
            navigation.displayVetTreatedCattle(vetTreatmentId);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void save() {
        VetTreatment value = vetTreatmentDataForm.getValue();
        // Copying the stored id onto the form value ties the update to the treatment loaded from
        // the arguments.
        value.setId(vetTreatmentId);
        getPresenter().update(value, getEventGroups());
    }

    public List<EventGroup> getEventGroups() {
        return eventGroupsSubForm.getEventGroups();
    }


    @Override
    public void updated(VetTreatment result) {
        // Closes the host activity once the presenter reports the update.
        getActivity().finish();
    }

    @Override
    public void onDeleteConfirmed() {
        // Reached only after the user confirms the dialog opened from undo_menu_item.
        presenter.delete();
    }
}
