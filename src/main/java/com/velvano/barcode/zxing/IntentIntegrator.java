package com.velvano.barcode.zxing;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * ZXing's scan integration (com.google.zxing:android-integration) for an androidx Fragment: the
 * library only takes an android.app Activity or Fragment, so the scan is started here through the
 * androidx fragment, whose onActivityResult then gets the answer. Besides the scanner apps ZXing
 * knows, the app's own package may answer the scan intent.
 */
public class IntentIntegrator {
    public static final int REQUEST_CODE = com.google.zxing.integration.android.IntentIntegrator.REQUEST_CODE;

    private final com.google.zxing.integration.android.IntentIntegrator integrator;

    public IntentIntegrator(final Fragment fragment) {
        integrator = new com.google.zxing.integration.android.IntentIntegrator(fragment.requireActivity()) {
            @Override
            protected void startActivityForResult(Intent intent, int code) {
                fragment.startActivityForResult(intent, code);
            }
        };
        List<String> targets = new ArrayList<>(com.google.zxing.integration.android.IntentIntegrator.TARGET_ALL_KNOWN);
        targets.add(fragment.requireContext().getPackageName());
        integrator.setTargetApplications(targets);
    }

    public final void addExtra(String key, Object value) {
        integrator.addExtra(key, value);
    }

    /** Starts the scan, or returns the dialog that offers to install a scanner when none is there. */
    public final AlertDialog initiateScan() {
        return integrator.initiateScan();
    }

    /** Null when the result is not a scan's; a cancelled scan gives a result without contents. */
    public static IntentResult parseActivityResult(int requestCode, int resultCode, Intent intent) {
        com.google.zxing.integration.android.IntentResult result =
                com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        return result == null ? null : new IntentResult(result.getContents(), result.getFormatName());
    }
}
