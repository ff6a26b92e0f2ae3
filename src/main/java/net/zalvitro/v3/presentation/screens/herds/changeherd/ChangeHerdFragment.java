/*
 * Form that submits a herd change from an origin herd, taken from the arguments, to a herd and
 * date the user picks. It also shows a count by stage of the animals selected for the move. The
 * view-model observers use the view lifecycle owner, and the view model's job result finishes the
 * activity when true. The save action validates the form, then passes the chosen herd id, kept in
 * the herd input's tag, and the date to ChangeHerdViewModel. A
 * MoveingReplacementsWithAdultsException triggers a confirmation that resubmits through
 * saveIgnoringErrors.
 */
package net.zalvitro.v3.presentation.screens.herds.changeherd;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Herd;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.ChangeHerdFragmentBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.zalvitro.domain.usecases.herd.MoveingReplacementsWithAdultsException;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.views.WizardActionBarHelper;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.presentation.util.validations.FormValidator;
import net.zalvitro.v3.presentation.util.validations.Validators;
import net.zalvitro.v3.presentation.util.validations.validators.NotAfterTodayValidator;

public class ChangeHerdFragment extends BaseJobFragment<Boolean> implements WizardActionBarHelper.WizardActionBarBuilderEventListener {
    public static final String ORIGIN_HERD_ID_TAG = "origin_herd_id_tag";
    private ChangeHerdFragmentBinding binding;
    private ChangeHerdViewModel mViewModel;
    private WizardActionBarHelper wizardActionBarHelper;
    /**
     * Holds the herd and date rules that save checks through validate().
     */
    FormValidator formValidator = new FormValidator();
    /**
     * Null until the first herds emission, and each emission replaces it. It holds the origin-free
     * list plus NO_LOCATION_HERD, in the same order as the dialog's items.
     */
    private List<Herd> herds;

    public static ChangeHerdFragment newInstance(String originHerd) {
        ChangeHerdFragment fragment = new ChangeHerdFragment();
        Bundle args = BundleUtils.createBundle(ORIGIN_HERD_ID_TAG, originHerd);
        fragment.setArguments(args);
        return fragment;
    }

    //#region Getters and Setters
    private String getOriginHerdId() {
        // Requires the arguments bundle set by newInstance; the value is the herd the animals
        // leave.
        return getArguments().getString(ORIGIN_HERD_ID_TAG);
    }
    //#endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ChangeHerdFragmentBinding.inflate(inflater, container, false);
        // The host activity must be an AppCompatActivity, and this fragment is registered as the
        // action bar's event listener.
        wizardActionBarHelper = new WizardActionBarHelper((AppCompatActivity) getActivity(), inflater, this);
        wizardActionBarHelper.addActionBar();
        // Starts from the date input's default value; the validators added later require a date
        // that is not after today.
        binding.dateInput.setDefaultValue();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.herdInput.setOnClickListener(this::showSelectHerdDialog);
        addValidations();
    }

    private void addValidations() {
        // The herd field is only filled through the dialog, which sets its text together with the
        // tag that getHerdId reads.
        formValidator.addInput(binding.herdInputLayout, Validators.notEmpty);
        formValidator.addInput(binding.dateInput, Validators.notEmpty, new NotAfterTodayValidator());
        formValidator.updateHints();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initialize may run again when the activity is recreated; the view model builds its
        // LiveData only when they are still null, so its existing streams are kept.
        mViewModel = ViewModelProviders.of(this).get(ChangeHerdViewModel.class);
        mViewModel.initialize(getOriginHerdId());
        // The view lifecycle owner stops these observers when the view is destroyed, while the
        // fragment itself can outlive it.
        mViewModel.getHerds().observe(getViewLifecycleOwner(), this::herdsChanged);
        mViewModel.getSelectionGrouppedCount().observe(getViewLifecycleOwner(), this::onGrouppedSelectionCountChanged);
        // The base class receives the view model and delivers the Boolean job result to
        // changeHerdJobFinished.
        configureDefaultReactions(mViewModel,this::changeHerdJobFinished);
    }

    private void changeHerdJobFinished(Boolean aBoolean) {
        // Only a true result closes the screen; false leaves the form open.
        if (aBoolean) {
            getActivity().finish();
        }
    }

    private void onGrouppedSelectionCountChanged(GrouppedCattleCount grouppedCattleCount) {
        binding.cattleGrouppedCountView.render(grouppedCattleCount);
    }

    /**
     * Works on a copy of the delivered list: the origin is removed and NO_LOCATION_HERD is appended.
     * The dialog reads this list by index, so each new emission replaces it whole.
     */
    private void herdsChanged(List<Herd> herds) {
        List<Herd> copy = new ArrayList<>(herds);
        removeOrigin(copy);
        // NO_LOCATION_HERD is always the last option in the dialog.
        copy.add(Herd.NO_LOCATION_HERD);
        this.herds = copy;
    }

    private void removeOrigin(List<Herd> herds) {
        for (Iterator<Herd> iterator = herds.iterator(); iterator.hasNext(); ) {
            Herd h = iterator.next();
            // Removes only the first herd whose id matches the origin. Example: [A, B, C] with
            // origin B becomes [A, C], then [A, C, NO_LOCATION_HERD].
            if (h.getId().equals(getOriginHerdId())) {
                iterator.remove();
                break;
            }

        }
    }

    //#region Private button methods
    private void showSelectHerdDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.select_herd)
                .setItems(getHerdNames(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Herd herd = herds.get(which);
                        binding.herdInput.setText(StringResourceUtils.getLabel(getContext(), herd));
                        // The id is kept in the view's tag, so save reads the target herd without
                        // looking up the label.
                        binding.herdInput.setTag(herd.getId());
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //#endregion

    //#region Private auxiliary methods

    private String[] getHerdNames() {
        List<String> result = new ArrayList<>();
        // Before any herds emission the dialog opens with no items.
        if (herds == null) return new String[0];
        for (Herd h : herds) {
            result.add(StringResourceUtils.getLabel(getContext(), h));
        }
        return result.toArray(new String[0]);
    }

    //#endregion

    //#region Override methods

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        // Binds this fragment in the activity-scoped component.
        activityComponent.bind(this);
    }

    @Override
    protected void displayError(Throwable e) {
        // Only MoveingReplacementsWithAdultsException brings up a dialog. Continue resubmits
        // through confirmedSave, and cancel leaves the form as it is. Any other error goes to
        // the base class.
        if(e instanceof MoveingReplacementsWithAdultsException)
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.warning)
                    .setMessage(R.string.move_replacement_with_adults_error_message)
                    .setPositiveButton(R.string.menu_continue, this::confirmedSave)
                    .setNegativeButton(R.string.cancel, (dialogInterface, i) -> {})
                    .show();
        else
            super.displayError(e);
    }

    //#endregion

    //#region Interface methods
    private void confirmedSave(DialogInterface dialogInterface, int i) {
        // Skips validate(): this runs only from the warning dialog, which appears after save has
        // already passed validation.
        mViewModel.saveIgnoringErrors(getHerdId(), binding.dateInput.getLocalDateValue());
    }

    @Override
    public void save() {
        // Stops before the view model if any rule fails, so no job starts with an empty herd or a
        // date after today.
        if(!validate()) return; //not valid data

        mViewModel.save(getHerdId(),binding.dateInput.getLocalDateValue());
    }

    private boolean validate() {
        return formValidator.validate();
    }
    //#endregion

    //#region Private data accessors
    private String getHerdId(){
        // Depends on the dialog having set the tag; save reaches here only after the herd field
        // passes the notEmpty check.
        return binding.herdInput.getTag().toString();
    }
    //#endregion
}
