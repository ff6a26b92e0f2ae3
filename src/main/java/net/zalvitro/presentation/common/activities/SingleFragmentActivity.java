package net.zalvitro.presentation.common.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.BaseActivity;
import net.zalvitro.presentation.views.BackPressedFragment;

/**
 * An activity holding one fragment at a time, under the subclass's tag. Later steps replace it
 * through changeFragment, and back returns to the step before.
 */
public abstract class SingleFragmentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_one_fragment);
        if (shouldAddBackBUtton() && getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment, createFirstFragment(), getFragmentTag())
                    .commit();
    }

    protected abstract Boolean shouldAddBackBUtton();

    protected abstract String getFragmentTag();

    protected abstract Fragment createFirstFragment();

    public void changeFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, fragment, getFragmentTag())
                .addToBackStack(null)
                .commit();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * A fragment that handles back itself (BackPressedFragment answering true) keeps the activity
     * from going back.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (fragment instanceof BackPressedFragment && ((BackPressedFragment) fragment).onBackPressed())
            return;
        super.onBackPressed();
    }

    /**
     * Goes back without asking the fragment, for a fragment that has already confirmed leaving.
     */
    public void superOnBackPressed() {
        super.onBackPressed();
    }
}
