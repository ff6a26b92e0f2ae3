package net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.GtrWizzardStepAskPasswordBinding;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseFragment;

/**
 * Where a user without GTR credentials lands: explains how to get the GTR password (the form
 * and the generic request, both on the administration's site) and goes on to the screen that
 * stores and checks the NIF and password.
 */
public class GtrWizzardFragment extends BaseFragment {
    GtrWizzardStepAskPasswordBinding binding;

    @Inject
    ZalvitroNavigationUtil navigation;
    @Inject
    User user;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = GtrWizzardStepAskPasswordBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.continueButton.setOnClickListener(this::goToAuthDatum);
        binding.downloadForm.setOnClickListener(v -> openUrl(R.string.gtr_wizzard_form_url));
        binding.sendPeticiogenerica.setOnClickListener(v -> openUrl(R.string.gtr_wizzard_peticio_generica_url));
    }

    private void goToAuthDatum(View view) {
        // Demo users never connect to GTR.
        if (user.isDemo()) {
            displayInfo(R.string.gtr_wizzard_demo_user);
            return;
        }
        navigate(R.id.authDatumViewFragment);
    }

    private void openUrl(int urlId) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlId))));
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }
}
