/*
 * Screen that hosts a single CattleFormFragment, with no back button, and hands the launching
 * intent's extras to it as arguments. When cattleCreated is called, the created animal is packed
 * into a result bundle through BundleUtils, returned with RESULT_OK, and the activity finishes.
 */
package net.zalvitro.presentation.cattle.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Vaca;

import net.zalvitro.presentation.cattle.fragments.CattleFormFragment;
import net.zalvitro.presentation.common.activities.SingleFragmentActivity;

public class CattleFormActivity extends SingleFragmentActivity{
	public static final String FRAGMENT_TAG = "AddAnimalFragment";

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
		Fragment fragment = new CattleFormFragment();
		// Forwards the caller's extras unchanged; an intent without extras yields null arguments.
		fragment.setArguments(getIntent().getExtras());
		return fragment;
	}

	/**
	 * The animal goes back to the launching screen as RESULT_OK extras, and finish ends this
	 * screen right after.
	 */
	public void cattleCreated(Vaca vaca){
		Bundle bundle = BundleUtils.createModelBundle(vaca);
		Intent intent = new Intent();
		intent.putExtras(bundle);
		setResult(RESULT_OK, intent);
		finish();
	}

}
