/*
 * Shows a yes/no dialog before a deletion and calls the listener's onDeleteConfirmed only when the
 * user presses OK; cancel just closes the dialog. Build the helper with a context and a listener,
 * then call show.
 */
package net.zalvitro.presentation.common.dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.velvano.zalvitro.R;

/**
 * Asks the user to confirm a deletion; the listener hears only a confirmed one.
 */
public class DeleteWarningDialogHelper {
    /**
     * The dialog is built on this context, so it must be one that can host a dialog, such as an
     * activity.
     */
    Context context;
    DeleteConfirmationListener listener;

    public DeleteWarningDialogHelper(Context context, DeleteConfirmationListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Each call builds and shows a new dialog and keeps nothing, so two calls stack two dialogs,
     * each able to fire the listener once.
     */
    public void show() {
        // A null negative listener makes cancel only dismiss the dialog, so the listener never
        // hears of a cancel.
        new AlertDialog.Builder(context)
                .setTitle(R.string.delete_warn_title)
                .setMessage(R.string.delete_warning_dialog_text)
                .setPositiveButton(R.string.ok_button, (dialog, which) -> listener.onDeleteConfirmed())
                .setNegativeButton(R.string.cancel_button, null)
                .show();
    }

    public interface DeleteConfirmationListener {
        void onDeleteConfirmed();
    }
}
