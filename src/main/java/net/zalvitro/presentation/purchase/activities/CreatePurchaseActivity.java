/*
 * First step of the purchase flow: a single-fragment screen with a back button that starts on the
 * cattle-selection fragment, which later replaces itself with CreatePurchaseFragment through
 * changeFragment.
 */
package net.zalvitro.presentation.purchase.activities;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;
import net.zalvitro.presentation.purchase.fragments.AddCattleToPurchaseFragment;

public class CreatePurchaseActivity extends SingleFragmentActivity {
    /**
     * Tag returned by getFragmentTag for the hosted fragment.
     */
    public static final String FRAGMENT_TAG = "createPurchaseFragment";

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
        return new AddCattleToPurchaseFragment();
    }
}
