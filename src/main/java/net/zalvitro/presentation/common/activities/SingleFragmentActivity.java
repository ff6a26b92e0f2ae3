package net.zalvitro.presentation.common.activities;

import android.content.Intent;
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
     * Results of what the step's own views started (a model created from a picker input) go on to
     * the step, which hands them to its inputs. What a fragment started itself comes back to it
     * through the activity's result registry, under a code above 16 bits.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (fragment != null && requestCode <= 0xffff)
            fragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Goes back without asking the fragment, for a fragment that has already confirmed leaving.
     */
    public void superOnBackPressed() {
        super.onBackPressed();
    }
}
