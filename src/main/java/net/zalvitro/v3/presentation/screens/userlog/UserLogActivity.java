/*
 * Activity that runs the BaseActivity setup and then only sets user_log_activity as its content
 * view.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import android.os.Bundle;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.BaseActivity;

public class UserLogActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_log_activity);
    }
}
