/*
 * Login form. It inflates its binding, registers email and password as required inputs with a
 * FormValidator, and on the login button builds a User from the two texts and passes it to the
 * view model's signIn. Success is handled by the parent's onUserLogged. The other buttons open the
 * password reminder activity or move to the sign-up form.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.databinding.FragmentUserLoginBinding;

import net.zalvitro.presentation.user.requestpassword.RememberPasswordActivity;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.util.validations.FormValidator;
import net.zalvitro.v3.presentation.util.validations.Validators;

public class UserLoginFragment extends AbstractUserLogFragment {

    FragmentUserLoginBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUserLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.loginButton.setOnClickListener(this::login);
        binding.rememberPasswordButton.setOnClickListener(btn -> goToRememberPassword());
        binding.createAccountButton.setOnClickListener(this::goToSingUp);


        // The scroll container is handed over before any input is registered.
        formValidator.setNestedScrollView(binding.scroll);
        addValidations();
    }

    private void goToRememberPassword() {
        // Starts a separate activity instead of a navigation destination, so it leaves this
        // NavController's back stack untouched.
        startActivity(new Intent(getActivity(), RememberPasswordActivity.class));
    }

    private void addValidations() {
        formValidator.addInput(binding.userEmailInputLayout,
                Validators.notEmpty);
        formValidator.addInput(binding.userPasswordInputLayout,
                Validators.notEmpty);
    }

    FormValidator formValidator = new FormValidator();

    private void login(View view){
        // Nothing is sent unless every registered input passes, which here means both layouts pass
        // Validators.notEmpty.
        if (!formValidator.validate())
            return;
        String emailStr = binding.userEmailInput.getText().toString();
        String passwordStr = binding.userPasswordInput.getText().toString();

        // Only email and password are filled; sign-in sends no other User fields.
        User user = new User(emailStr, passwordStr);

        mViewModel.signIn(user);
    }
}
