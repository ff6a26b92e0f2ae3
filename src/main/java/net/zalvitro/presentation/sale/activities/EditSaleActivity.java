/*
 * Hosts the sale edit screen as a single fragment: it names the fragment tag, turns off the back
 * button and builds the EditSaleFragment that the base activity shows.
 */
package net.zalvitro.presentation.sale.activities;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;
import net.zalvitro.presentation.sale.fragments.EditSaleFragment;

public class EditSaleActivity extends SingleFragmentActivity {

	public static final String FRAGMENT_TAG = "editSaleFragment";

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
		Fragment fragment = new EditSaleFragment();
		// Passing the intent extras as arguments lets EditSaleFragment read the sale id with
		// BundleUtils.getId when it sets up its presenter.
		fragment.setArguments(getIntent().getExtras());
		return fragment;
	}

}
