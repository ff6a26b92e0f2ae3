package net.zalvitro.presentation.barcodereader;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.BarcodeCaptureBinding;

/**
 * Stand-in for the camera barcode reader (a device): the user types the code of the DIB the camera
 * would have read, and it is returned under the "Barcode" extra with result code 0, the success
 * code the callers check. With "ENABLE_OCR_PARAM" the reader would also read printed text; typed
 * text is accepted either way.
 */
public class BarcodeCaptureActivity extends AppCompatActivity {
    public static final String BARCODE_OBJECT = "Barcode";
    public static final String ENABLE_OCR_PARAM = "ENABLE_OCR_PARAM";
    public static final int SUCCESS = 0;

    BarcodeCaptureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BarcodeCaptureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.barcode_capture_hint);
        binding.preview.getCodeInput().setHint(R.string.barcode_capture_hint);
        binding.preview.getCodeInput().setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.preview.getCodeInput().setOnEditorActionListener((v, actionId, event) -> {
            returnCode(binding.preview.getCode());
            return true;
        });
    }

    /**
     * An empty code reads nothing: the reader stays open.
     */
    public void returnCode(String code) {
        if (code == null || code.isEmpty())
            return;
        Intent data = new Intent();
        data.putExtra(BARCODE_OBJECT, code);
        setResult(SUCCESS, data);
        finish();
    }
}
