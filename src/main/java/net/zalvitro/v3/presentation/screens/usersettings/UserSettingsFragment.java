/*
 * Connects each menu row to its destination. Farm settings, the GTR wizard and sync status open
 * through navigate within the nav graph. IoT devices and subscription go through
 * ZalvitroNavigationUtil. Sign out is the only row that starts work: it shows a confirmation
 * alert, and that alert's callback calls the view model's signOut. The job's result comes back
 * through configureDefaultReactions to onUserSignedOut, which finishes the activity.
 */
package net.zalvitro.v3.presentation.screens.usersettings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.SettingsMenuBinding;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.AlertBuilders;
import net.zalvitro.v3.presentation.base.BaseJobFragment;

/**
 * The user's settings menu, opened from the drawer header: farm settings, GTR, IoT devices,
 * subscription, sync status and sign out.
 */
public class UserSettingsFragment extends BaseJobFragment<Boolean> {
    @Inject
    ZalvitroNavigationUtil navigation;
    @Inject
    User user;
    @Inject
    AlertBuilders alertBuilders;

    SettingsMenuBinding binding;
    UserSettingsViewModel mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = SettingsMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // is returned after a configuration change.
        mViewModel = ViewModelProviders.of(this).get(UserSettingsViewModel.class);
        // Registers onUserSignedOut as the callback for the sign-out job's result.
        configureDefaultReactions(mViewModel, this::onUserSignedOut);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.bettaDisabler.setVisibility(View.GONE);
        binding.farmSettigs.setOnClickListener(v -> navigate(R.id.farmerSettingsFragment));
        binding.gtr.setOnClickListener(v -> navigate(R.id.gtrWizzardFragment));
        binding.iotdevices.setOnClickListener(v -> navigation.iotDevicesSettings());
        binding.subscription.setOnClickListener(v -> navigation.updateSubscription());
        binding.synchStatus.setOnClickListener(v -> navigate(R.id.synchStatusFragment));
        // Sign-out starts only from the alert's callback and never straight from the row. The
        // callback's dialog and which arguments are not read.
        binding.signOut.setOnClickListener(v -> alertBuilders.showSignOutAlert((dialog, which) -> mViewModel.signOut()));
    }

    protected void onUserSignedOut(Boolean userSignedOut) {
        // Closes the whole hosting activity rather than going back within the nav graph. The
        // Boolean value is not read; reaching this callback is enough to finish the activity.
        getActivity().finish();
    }
}
