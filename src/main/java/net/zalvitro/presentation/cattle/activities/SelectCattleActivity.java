/*
 * Screen that hosts a single SelectCattleFragment with a back button, forwarding the launching
 * intent's extras to it. Callers prepare the launch intent with configure to pass a gender and
 * species. cattleSelected returns the chosen animal in a result bundle with RESULT_OK and
 * finishes.
 */
package net.zalvitro.presentation.cattle.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;

import net.zalvitro.presentation.cattle.fragments.SelectCattleFragment;
import net.zalvitro.presentation.common.activities.SingleFragmentActivity;

public class SelectCattleActivity extends SingleFragmentActivity{
	public static final String FRAGMENT_TAG = "selectCattleFragment";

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
		SelectCattleFragment fragment = new SelectCattleFragment();
		// Forwarding the extras is what carries the gender and species written by configure
		// through to the fragment.
		fragment.setArguments(getIntent().getExtras());
		return fragment;
	}

	/**
	 * Packs the chosen animal through BundleUtils as RESULT_OK extras and ends this screen.
	 */
	public void cattleSelected(Vaca vaca){
		Bundle bundle = BundleUtils.createModelBundle(vaca);
		Intent intent = new Intent();
		intent.putExtras(bundle);
		setResult(RESULT_OK, intent);
		finish();
	}
	/**
	 * Call on the launch intent before starting this activity; it writes the two enums under the
	 * keys gender_attr and species_attr, merging with extras already on the intent.
	 */
	public static void configure(Intent intent, Gender gender, Species species){
		Bundle b = new Bundle();
		BundleUtils.setEnum(b, "gender_attr", gender);
		BundleUtils.setEnum(b, "species_attr", species);
		intent.putExtras(b);
	}
}
