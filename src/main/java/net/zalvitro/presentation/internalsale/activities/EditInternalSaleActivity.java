/*
 * Hosts a single EditInternalSaleFragment under a fixed tag, without a back button, and passes the
 * launching intent's extras through as the fragment's arguments.
 */
package net.zalvitro.presentation.internalsale.activities;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;
import net.zalvitro.presentation.internalsale.fragments.EditInternalSaleFragment;

public class EditInternalSaleActivity  extends SingleFragmentActivity {
	
	public static final String FRAGMENT_TAG = "editInternalSaleFragment";
	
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
		Fragment result = new EditInternalSaleFragment();
		// The fragment reads the sale id from these arguments in initializePresenter, so the
		// starting intent must carry it.
		result.setArguments(getIntent().getExtras());
		return result;
	}
}
