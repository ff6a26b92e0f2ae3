/*
 * Hosts MedicineProviderCreateFragment as its single fragment, tagged with the fragment's simple
 * class name, and omits the back button; the fragment's own action bar supplies OK and cancel
 * instead.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.create.view;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;

public class MedicineProviderCreateActivity extends SingleFragmentActivity {

    @Override
    protected Boolean shouldAddBackBUtton() {
        return false;
    }

    @Override
    protected String getFragmentTag() {
        return MedicineProviderCreateFragment.class.getSimpleName();
    }

    @Override
    protected Fragment createFirstFragment() {
        return new MedicineProviderCreateFragment();
    }
}
