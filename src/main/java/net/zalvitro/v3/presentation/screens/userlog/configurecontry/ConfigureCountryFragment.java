/*
 * Form where the user picks a country, and a Spanish province when the country is Spain, then
 * submits them as a job run by the view model. The country field opens a picker dialog and keeps
 * the picked code in the field's tag. It is pre-filled from the device's country when the picker
 * can find one. The region field is visible only while the code is ES. On submit the form is
 * validated, the code and optional province go to the view model, and the job's completion
 * navigates along the configured action.
 */
package net.zalvitro.v3.presentation.screens.userlog.configurecontry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputEditText;
import com.velvano.models.SpanishProvince;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.UserConfigureCountryAndRegionBinding;
import com.mukesh.countrypicker.fragments.CountryPicker;
import com.mukesh.countrypicker.models.Country;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.presentation.util.ViewHelpers;
import net.zalvitro.v3.presentation.util.validations.FormValidator;
import net.zalvitro.v3.presentation.util.validations.Validators;
import net.zalvitro.v3.presentation.util.validations.validators.NotEmptyTextIfVisibleValidator;

/**
 * The Boolean job result is ignored: onWorkDone navigates whatever value arrives.
 */
public class ConfigureCountryFragment extends BaseJobFragment<Boolean> {

  ConfigureCountryViewModel mViewModel;

  UserConfigureCountryAndRegionBinding binding;
  FormValidator formValidator=new FormValidator();


  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The view model is scoped to this fragment, and onWorkDone is passed as the callback to the
    // base class's default reactions for it.
    mViewModel = ViewModelProviders.of(this).get(ConfigureCountryViewModel.class);
    configureDefaultReactions(mViewModel, this::onWorkDone);
  }

  private void onWorkDone(Boolean result) {
    navigate(R.id.configuredAction);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = UserConfigureCountryAndRegionBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  protected void injectDependencies(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.signupButton.setOnClickListener(this::configureCountry);

    // The picker is set up before the validators, so the pre-filled country has already decided
    // whether the region field is visible.
    configureCountryPicker();
    formValidator.setNestedScrollView(binding.scroll);

    addValidations();
  }

  private void addValidations() {
    formValidator.addInput(binding.userCountryInputLayout, Validators.notEmpty);
    // The region layout is hidden unless the code is ES, so this check acts on a field that is
    // often not shown.
    formValidator.addInput(binding.userRegionInputLayout, new NotEmptyTextIfVisibleValidator());
    formValidator.updateHints();
  }

  /**
   * Kept in a field so the click handler and the selection listener work on the same dialog
   * instance.
   */
  private CountryPicker picker;
  private void configureCountryPicker() {
    picker = CountryPicker.newInstance("Select Country");

    TextInputEditText userCountryInput=binding.userCountryInput;
    userCountryInput.setOnClickListener(this::displayCountryPicker);

    // If a country is found, it is shown as if the user had picked it, which also sets the tag and
    // the region's visibility. Otherwise only the prompt text is set and the tag stays null, which
    // validate() catches.
    if (picker.getUserCountryInfo(getContext()) != null) {
      Country userCountryInfo = picker.getUserCountryInfo(getContext());
      displaySelectedCountry(userCountryInfo.getCode(), userCountryInfo.getName());
    } else {
      userCountryInput.setText(R.string.LoginData_country_select);
    }
  }

  private void displayCountryPicker(View view) {
    picker.show(getChildFragmentManager(), "COUNTRY_PICKER");
    // The listener is set again on each click; a pick fills the field and closes the dialog.
    picker.setListener((name, code, dialCode, flagResId) -> {
      displaySelectedCountry(code, name);
      picker.dismiss();
    });
  }

  private void displaySelectedCountry(String code, String name) {
    binding.userCountryInput.setText(name);
    // The display name goes in the text and the code in the tag, and configureCountry reads the
    // tag. For example, picking Spain stores "ES" and shows the region field.
    binding.userCountryInput.setTag(code);
    // If the user selects “Spain” the “Select a region" field must show up
    ViewHelpers.updateVisivility(code != null && code.equals("ES"), binding.userRegionInputLayout);
  }

  private void configureCountry(View view) {
    // If validation fails nothing is sent and the form stays open with its errors.
    if (!validate()) return;
    String code = (String) binding.userCountryInput.getTag();
    // The hidden region of an earlier choice of Spain is not sent with another country.
    SpanishProvince province = "ES".equals(code) ? binding.userRegionInput.getValue() : null;
    mViewModel.configureCountry(code,province);
  }

  private boolean validate() {
    // Runs the field validators first, so their errors appear even when the missing-code check
    // also fails.
    boolean formValid = formValidator.validate();
    // The prompt text passes the not-empty check, but no country code is stored until one is picked.
    if (binding.userCountryInput.getTag() == null) {
      displayError(R.string.LoginData_country_select);
      formValid = false;
    }
    return formValid;
  }

}
