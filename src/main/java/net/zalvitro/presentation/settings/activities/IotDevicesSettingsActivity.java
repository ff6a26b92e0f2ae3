/*
 * Single-fragment activity with a back button whose fragment is a new IotDevicesSettingsFragment,
 * tagged FRAGMENT_TAG.
 */
package net.zalvitro.presentation.settings.activities;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;
import net.zalvitro.presentation.settings.fragments.IotDevicesSettingsFragment;

/**
 * Hosts the IoT devices settings.
 */
public class IotDevicesSettingsActivity extends SingleFragmentActivity {
    public static final String FRAGMENT_TAG = "iotDevicesSettingsFragment";

    @Override
    protected Boolean shouldAddBackBUtton() {
        return true;
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected Fragment createFirstFragment() {
        // A fresh fragment is created each time the base class asks for the first one.
        return new IotDevicesSettingsFragment();
    }
}
