/*
 * Hosts one EditVetTreatmentFragment under the tag editVetTreatmentFragment. It hands the
 * launching intent's extras to that fragment as its arguments, and the fragment reads the
 * treatment id from them through BundleUtils.getId.
 */
package net.zalvitro.presentation.vettreatment.activities;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;
import net.zalvitro.presentation.vettreatment.fragments.EditVetTreatmentFragment;

/**
 * Activity to edit an existing {@link com.velvano.models.VetTreatment}.
 *
 */
public class EditVetTreatmentActivity extends SingleFragmentActivity {

    public static final String FRAGMENT_TAG = "editVetTreatmentFragment";

    @Override
    protected Boolean shouldAddBackBUtton(){
        return false;
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected Fragment createFirstFragment() {
        Fragment createFragment = new EditVetTreatmentFragment();
        // The extras are passed unchanged. If the intent carries no extras, getExtras returns null
        // and the fragment gets null arguments.
        createFragment.setArguments(getIntent().getExtras());
        return createFragment;
    }
}
