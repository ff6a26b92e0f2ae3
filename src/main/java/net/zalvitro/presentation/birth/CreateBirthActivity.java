/*
 * Single-fragment screen with a back button; its fragment is kept under the tag
 * createBirthFragment.
 */
package net.zalvitro.presentation.birth;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;

/**
 * Hosts CreateBirthFragment; the mother comes as a model in the launching intent's extras.
 */
public class CreateBirthActivity extends SingleFragmentActivity {
    public static final String FRAGMENT_TAG = "createBirthFragment";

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
        Fragment fragment = new CreateBirthFragment();
        // The whole extras bundle becomes the fragment's arguments, which is where the fragment
        // reads the mother.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
