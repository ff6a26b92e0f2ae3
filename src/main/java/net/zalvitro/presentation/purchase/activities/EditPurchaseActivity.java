/*
 * Single-fragment screen for editing a purchase, shown without a back button. The intent's extras
 * are handed unchanged to EditPurchaseFragment as its arguments, so whatever the caller put in the
 * intent is what the fragment reads.
 */
package net.zalvitro.presentation.purchase.activities;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;
import net.zalvitro.presentation.purchase.fragments.EditPurchaseFragment;

public class EditPurchaseActivity extends SingleFragmentActivity {

    public static final String FRAGMENT_TAG = "editPurchaseFragment";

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
        Fragment fragment = new EditPurchaseFragment();
        // Intent.getExtras returns null when the intent carries no extras, and in that case the
        // fragment gets no arguments.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }


}
