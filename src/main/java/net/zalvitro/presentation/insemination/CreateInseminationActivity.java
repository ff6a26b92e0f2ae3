/*
 * Opens the insemination creation form as the single fragment of a host activity, without a back
 * button.
 */
package net.zalvitro.presentation.insemination;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;

/**
 * Hosts CreateInseminationFragment; the mother comes as a model in the launching intent's extras.
 */
public class CreateInseminationActivity extends SingleFragmentActivity {
    public static final String FRAGMENT_TAG = "createInseminationFragment";

    @Override
    protected Boolean shouldAddBackBUtton() {
        return false;
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected Fragment createFirstFragment() {
        Fragment fragment = new CreateInseminationFragment();
        // The intent extras become the fragment's arguments unchanged. With no extras, getExtras
        // returns null and the fragment gets no arguments.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
