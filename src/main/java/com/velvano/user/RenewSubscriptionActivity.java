package com.velvano.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.R;

import java.text.DateFormat;

/**
 * How to renew the subscription: it shows when the current one ends and lets the user write to
 * us. The app itself takes no payment; the server records the renewal.
 */
public class RenewSubscriptionActivity extends AppCompatActivity {
    public static final String CONTACT_EMAIL = "contact@mail.example";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.renew_subscription_activity);
        setTitle(R.string.lbl_subscription);

        User user = ((GuestedUserDataSource<User>) Pillow.getInstance(this).getDataSource(User.class)).getLoggedUser();
        String end = user == null || user.getValidUntil() == null ? "-"
                : DateFormat.getDateInstance().format(user.getValidUntil().toDate());
        ((TextView) findViewById(R.id.renew_subscription_text)).setText(getString(R.string.renew_subscription_text, end));
        findViewById(R.id.contact).setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + CONTACT_EMAIL)), getString(R.string.contact_us))));
    }
}
