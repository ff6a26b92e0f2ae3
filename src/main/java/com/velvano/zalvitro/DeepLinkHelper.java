package com.velvano.zalvitro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens the screen that MainActivity's launching intent asks for: with GO_TO_IMPORT set, the
 * import screen.
 */
public class DeepLinkHelper {
    Activity activity;

    public DeepLinkHelper(Activity activity) {
        this.activity = activity;
    }

    public void process() {
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null && extras.getBoolean(MainActivity.GO_TO_IMPORT, false))
            ((MainActivity) activity).setContent(MainActivity.IMPORT_DATA_TAG);
    }
}
