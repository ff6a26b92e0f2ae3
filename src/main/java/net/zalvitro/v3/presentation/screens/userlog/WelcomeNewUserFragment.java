/*
 * Welcome screen for a user without an account. It inflates its layout through view binding and
 * wires two buttons: one starts the demo through the view model, the other runs the sign-up
 * handler. Its fields are filled through the activity component.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvano.zalvitro.databinding.FragmentWelcomeNewUserBinding;

import net.zalvitro.test.di.ActivityComponent;

public class WelcomeNewUserFragment extends AbstractUserLogFragment {
  FragmentWelcomeNewUserBinding binding;

  @Override
  protected void injectDependencies(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned root view to the
    // container itself.
    binding = FragmentWelcomeNewUserBinding.inflate(inflater, container, false);
    binding.testZalvitroButton.setOnClickListener(this::startDemo);
    binding.createUserButton.setOnClickListener(this::goToSingUp);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  private void startDemo(View view) {
    mViewModel.startDemo();
  }

}
