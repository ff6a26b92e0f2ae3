package com.velvano.dialogs;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.velvano.zalvitro.R;

/**
 * Asks for one line of text; OK hands it to the listener, cancel drops it.
 */
public class StringDialog {
    private final Context context;
    private final int title;
    private final OnOkListener listener;
    private final int inputType;
    private boolean requireNotEmpty;

    public StringDialog(Context context, @StringRes int title, OnOkListener listener) {
        this(context, title, listener, InputType.TYPE_CLASS_TEXT);
    }

    public StringDialog(Context context, @StringRes int title, OnOkListener listener, int inputType) {
        this.context = context;
        this.title = title;
        this.listener = listener;
        this.inputType = inputType;
    }

    /**
     * When set, OK on an empty text marks the input as required and keeps the dialog open.
     */
    public void setRequireNotEmpty(boolean requireNotEmpty) {
        this.requireNotEmpty = requireNotEmpty;
    }

    public AlertDialog show() {
        final EditText input = new EditText(context);
        input.setInputType(inputType);
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(R.string.ok_button, null)
                .setNegativeButton(R.string.cancel_button, null)
                .create();
        dialog.show();
        // Set after show so that an empty text can keep the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String text = input.getText().toString();
            if (requireNotEmpty && text.trim().isEmpty()) {
                input.setError(context.getString(R.string.not_empty));
                return;
            }
            dialog.dismiss();
            listener.onOk(text);
        });
        return dialog;
    }

    public interface OnOkListener {
        void onOk(String text);
    }
}
