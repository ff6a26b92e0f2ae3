package net.zalvitro.presentation.barcodereader.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera preview of the barcode reader (a device this build has no access to):
 * in place of the camera picture it holds a text box where the user gives the code the camera
 * would have read.
 */
public class CameraSourcePreview extends FrameLayout {
    EditText codeInput;

    public CameraSourcePreview(Context context) {
        super(context);
        init();
    }

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        codeInput = new EditText(getContext());
        codeInput.setSingleLine(true);
        addView(codeInput, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The code read, as the user typed it.
     */
    public String getCode() {
        return codeInput.getText().toString().trim();
    }

    public EditText getCodeInput() {
        return codeInput;
    }
}
