/*
 * Entry screen with two buttons. One goes to the login form through the shared goToLogin; the
 * other follows action_welcome_new_user. It registers no form or validator and never calls the
 * view model, though the parent still creates and wires one for it.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.FragmentUserWelcomeBinding;

import net.zalvitro.test.di.ActivityComponent;

public class UserWelcomeFragment extends AbstractUserLogFragment {

    FragmentUserWelcomeBinding binding;

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUserWelcomeBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.goToLogin.setOnClickListener(this::goToLogin);
        binding.newUserButton.setOnClickListener(this::newUser);
    }

    private void newUser(View view){
        try{
            // Same guard as the parent's navigation helpers: a failed navigate shows a generic
            // error and is reported to Crashlytics.
            getNavController().navigate(R.id.action_welcome_new_user);
        }catch (Exception ex){
            displayError(R.string.error);
            Crashlytics.logException(ex);;
        }
    }
}
