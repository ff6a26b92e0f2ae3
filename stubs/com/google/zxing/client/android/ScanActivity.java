package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for the barcode scanner app that answers ZXing's scan intent
 * ("com.google.zxing.client.android.SCAN"); the camera is a device and is not rebuilt. The user
 * types the code, and the answer is what a scanner returns: RESULT_OK with "SCAN_RESULT" and
 * "SCAN_RESULT_FORMAT" (the first format asked for in "SCAN_FORMATS", if any).
 */
public class ScanActivity extends Activity {
    EditText codeInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        codeInput = new EditText(this);
        codeInput.setHint("Code");
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> answer());
        layout.addView(codeInput);
        layout.addView(ok);
        setContentView(layout);
    }

    /** An empty code answers nothing; the back key cancels the scan. */
    void answer() {
        String code = codeInput.getText().toString().trim();
        if (code.isEmpty()) {
            return;
        }
        String formats = getIntent().getStringExtra("SCAN_FORMATS");
        Intent result = new Intent("com.google.zxing.client.android.SCAN");
        result.putExtra("SCAN_RESULT", code);
        result.putExtra("SCAN_RESULT_FORMAT", formats == null ? null : formats.split(",")[0]);
        setResult(RESULT_OK, result);
        finish();
    }
}
