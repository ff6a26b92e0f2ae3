/*
 * Hosts RememberPasswordFragment as the single fragment of a SingleFragmentActivity, registered
 * under FRAGMENT_TAG and shown without a back button.
 */
package net.zalvitro.presentation.user.requestpassword;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;

public class RememberPasswordActivity extends SingleFragmentActivity {
    public static final String FRAGMENT_TAG="remember_password_activity";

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
        return new RememberPasswordFragment();
    }
}
