/*
 * Form screen that records an animal's death: date, cause, whether the body is inaccessible and,
 * if so, where it lies. onViewCreated wires the view. onActivityCreated then binds the view model
 * to the animal id from the navigation arguments and may add a location rule to the validator.
 * checkAction builds a Death from the fields and hands it to the view model, whose success
 * reaction calls onSave to pop the back stack. Tapping the location field starts the map picker,
 * and its result returns through onActivityResult into the location input.
 */
package net.zalvitro.v3.presentation.screens.animals.death;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.models.Death;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.VacaSetDeadFragmentBinding;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseFormFragment;
import net.zalvitro.v3.presentation.util.ViewHelpers;
import net.zalvitro.v3.presentation.util.validations.FormValidator;
import net.zalvitro.v3.presentation.util.validations.validators.NotEmptyTextIfVisibleValidator;

import org.joda.time.LocalDate;

public class SetDeadAnimalFragment extends BaseFormFragment<Boolean> {
	public static final int MAP_BUTTON_REQUEST_CODE = 154;
	private VacaSetDeadFragmentBinding binding;
	private SetDeadAnimalViewModel mViewModel;

	private FormValidator formValidator = new FormValidator();

	@Inject
	ZalvitroNavigationUtil navigation;

	public static SetDeadAnimalFragment newInstance() {
		return new SetDeadAnimalFragment();
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState
	) {
		binding = VacaSetDeadFragmentBinding.inflate(inflater,container,false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The listener is on the inner edit text, so tapping the field itself launches the picker.
		binding.corpseLocationInput.getEditText().setOnClickListener(this::selectLocation);

		// Visibility of the location field follows the checkbox through
		// ViewHelpers.displayIfChecked on every change. The call at the end of this method applies
		// it once to the initial state.
		binding.deathInaccessibleCheck.setOnCheckedChangeListener((buttonView, isChecked) -> updateLocationInputVisivility());

		binding.dateInput.setInvalidateFutureDates(true);
		binding.dateInput.setDefaultValue();

		updateLocationInputVisivility();
	}

	private void updateLocationInputVisivility() {
		ViewHelpers.displayIfChecked(binding.deathInaccessibleCheck, binding.corpseLocationInput);
	}

	private void selectLocation(View view) {
		startActivityForResult(binding.corpseLocationInput.createIntent(), MAP_BUTTON_REQUEST_CODE);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mViewModel = ViewModelProviders.of(this).get(SetDeadAnimalViewModel.class);
		String animalId = SetDeadAnimalFragmentArgs.fromBundle(getArguments()).getAnimalId();
		mViewModel.initialize(animalId);

		configureDefaultReactions(mViewModel, this::onSave);

		// Without this setting the location field is never registered with the validator, so its
		// content is not checked.
		if(mViewModel.isDeathLocationRequiredForUnrecoverable()){
			formValidator.addInput(binding.corpseLocationInput, new NotEmptyTextIfVisibleValidator());
			formValidator.updateHints();
		}
	}

	private void onSave(Boolean aBoolean) {
		getNavController().popBackStack();
	}

	@Override
	protected void checkAction() {
		if(formValidator.validate()) {
			LocalDate date = binding.dateInput.getLocalDateValue();
			String cause = binding.deadCause.getStringValue();
			boolean deathInaccessible = binding.deathInaccessibleCheck.isChecked();

			LocationFormInput.Location location = binding.corpseLocationInput.getLocation();

			// Coordinates stay null unless the body is marked inaccessible and the field parses. A
			// location left in the field while the box is unchecked is therefore not saved.
			Double latitude = null, longitude = null;
			if (deathInaccessible && location != null) {
				latitude = location.getLatitude();
				longitude = location.getLongitude();
			}

			Death death = new Death(date, cause, deathInaccessible, latitude, longitude);

			mViewModel.setDead(death);
		}
	}

	@Override
	protected void injectDependencies(ActivityComponent component){
		component.inject(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled picker or missing data leaves the field unchanged.
		if(resultCode == Activity.RESULT_OK && data != null){
			binding.corpseLocationInput.parseResult(data);
		}
	}
}
