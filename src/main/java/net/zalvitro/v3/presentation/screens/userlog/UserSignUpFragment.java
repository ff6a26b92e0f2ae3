/*
 * Sign-up form. It validates email, password, confirmation and country, keeps the chosen country's
 * code as the country input's tag, and shows the region input only for ES. On submit it runs the
 * form validator plus terms and country checks, builds a User from the fields and the device
 * language, and hands it to the view model's signUp. A duplicate_email API error gets a snackbar
 * action leading to the login form.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpanishProvince;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.FragmentUserSignUpBinding;
import com.mukesh.countrypicker.fragments.CountryPicker;
import com.mukesh.countrypicker.models.Country;

import java.util.Locale;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.data.api.models.ZalvitroApiError;
import net.zalvitro.v3.presentation.util.NavigationUtil;
import net.zalvitro.v3.presentation.util.ViewHelpers;
import net.zalvitro.v3.presentation.util.validations.FormValidator;
import net.zalvitro.v3.presentation.util.validations.Validators;
import net.zalvitro.v3.presentation.util.validations.validators.MinLenghtValidator;
import net.zalvitro.v3.presentation.util.validations.validators.PasswordCheckValidator;

public class UserSignUpFragment extends AbstractUserLogFragment {

    FragmentUserSignUpBinding binding;
    FormValidator formValidator = new FormValidator();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUserSignUpBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.signupButton.setOnClickListener(this::signUp);
        // Opens the terms text outside the app; accepting the terms is enforced separately in
        // validate through the checkbox.
        binding.acceptTermsLink.setOnClickListener(btn -> NavigationUtil.viewOnBrowser(getContext(),"https://app-site.example/terms_of_service.txt"));

        binding.goToLoginButton.setOnClickListener(this::goToLogin);

        configureCountryPicker();
        configurePromotionalCodeVisivility();

        formValidator.setNestedScrollView(binding.scroll);
        addValidations();
    }

    private void addValidations() {
        // Email must pass both notEmpty and emailValidator to be accepted.
        formValidator.addInput(binding.userEmailInputLayout
                ,Validators.notEmpty
                ,Validators.emailValidator);
        // PasswordCheckValidator receives the confirmation layout so the password rule can read
        // it, and MinLenghtValidator is built with 8.
        formValidator.addInput(binding.userPasswordInputLayout
                ,new PasswordCheckValidator(binding.userPasswordConfirmationInputLayout)
                ,Validators.notEmpty
                , new MinLenghtValidator(8));
        formValidator.addInput(binding.userPasswordConfirmationInputLayout,Validators.notEmpty);
        // The input may still show the select prompt text, so validate also checks the tag to
        // confirm a country was actually picked.
        formValidator.addInput(binding.userCountryInputLayout,Validators.notEmpty);
        // Runs after every addInput call, so it sees all the inputs registered above.
        formValidator.updateHints();
    }

    /**
     * Shows the promotional code input only while its checkbox is checked
     */
    private void configurePromotionalCodeVisivility() {
        // Applied once right away so the first layout matches the checkbox, then again on each
        // change.
        updatePromotionalCodeInputVisivility();
        binding.promotionalCodeCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> updatePromotionalCodeInputVisivility());
    }

    private void updatePromotionalCodeInputVisivility() {
        ViewHelpers.updateVisivility(binding.promotionalCodeCheckbox.isChecked(),binding.userPromotionalCodeInputLayout);
    }

    CountryPicker picker;

    private void configureCountryPicker() {
        // One picker per view creation; every tap on the country input reuses this instance.
        picker = CountryPicker.newInstance("Select Country");
        binding.userCountryInput.setOnClickListener(this::displayCountryPicker);

        // If getUserCountryInfo returns a country, its code and name are preselected and the tag
        // is set without opening the dialog. Otherwise only the prompt text is shown, the tag
        // stays null and validate reports it.
        if (picker.getUserCountryInfo(getContext()) != null){
            Country country = picker.getUserCountryInfo(getContext());
            displaySelectedCountry(country.getCode(),country.getName());
        } else {
            binding.userCountryInput.setText(R.string.LoginData_country_select);
        }
    }

    private void displayCountryPicker(View view) {
        picker.show(getChildFragmentManager(), "COUNTRY_PICKER");
        // The listener is set again on each show; a choice stores the code and name and then
        // closes the dialog.
        picker.setListener((name, code, dialCode, flagDrawableResID) -> {
            displaySelectedCountry(code, name);
            picker.dismiss();
        });
    }

    private void displaySelectedCountry(String code, String name) {
        binding.userCountryInput.setText(name);
        // The tag keeps the code that signUp later copies into the User; the text is only the
        // display name.
        binding.userCountryInput.setTag(code);
        // Only the code ES shows the region input; for example FR, or a null code, hides it.
        ViewHelpers.updateVisivility(code != null && code.equals("ES"),binding.userRegionInputLayout);
    }

    private void signUp(View view){
        if (!validate())
            return ;
        boolean acceptMailing = binding.acceptMailingCheckbox.isChecked();
        String emailStr = binding.userEmailInput.getText().toString();
        String password = binding.userPasswordInput.getText().toString();
        String confirmPassword = binding.userPasswordConfirmationInput.getText().toString();
        String phoneNumber = binding.userPhoneInput.getText().toString();
        String promotionalCodeStr = binding.userPromotionalCodeInput.getText().toString();
        // Read from the tag rather than the visible name; validate has already rejected a null
        // tag.
        String countStr = (String) binding.userCountryInput.getTag();
        SpanishProvince region = binding.userRegionInput.getValue();
        boolean promotionalCode = binding.promotionalCodeCheckbox.isChecked();


        User user = new User(emailStr, password);
        user.setPhoneNumber(phoneNumber);
        // The promotional text is sent only while the checkbox is checked, so anything left in the
        // hidden input is dropped.
        if (promotionalCode) {
            user.setPromotionalCode(promotionalCodeStr);

        }
        user.setCountryCode(countStr);
        // When no region is chosen, or the country is not "ES", no region id is set.
        if (region != null && "ES".equals(countStr))
            user.setRegionId(region.getId());

        // Lowercase language of the default Locale, for example "en" for an English locale, not a
        // full locale tag.
        String deviceLanguage = Locale.getDefault().getLanguage();
        user.setLanguageCode(deviceLanguage);

        mViewModel.signUp(user);
    }

    private boolean validate(){
        // Every check runs even after one fails, so field errors and the snackbar messages all
        // fire in the same pass.
        boolean formValid = formValidator.validate();

        if (!binding.acceptTermsCheckbox.isChecked()){
            displayMessage(R.string.terms_must_be_accepted);
            formValid =  false;
        }

        // A null tag means no country was picked or preselected; the displayed text alone cannot
        // show this.
        if (binding.userCountryInput.getTag() == null){
            displayMessage(R.string.LoginData_country_select);
            formValid = false;
        }

        return formValid;
    }

    public void displayMessage(int stringId){
        // Needs the fragment's view, since getView() anchors the snackbar.
        Snackbar.make(getView(), stringId, Snackbar.LENGTH_LONG).show();
    }

    @Override
    protected void addAction(ZalvitroApiError zalvitroApiError, Snackbar bar) {
        if (zalvitroApiError != null && zalvitroApiError.getError() != null){
            if (zalvitroApiError.getError().equals("duplicate_email")){
                bar.setAction(R.string.sign_in, this::goToLogin);
            }
        }
    }
}
