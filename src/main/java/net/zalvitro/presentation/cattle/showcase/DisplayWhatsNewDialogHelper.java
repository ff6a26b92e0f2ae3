/*
 * Shows a dialog with the inflated what's-new layout only when the stored tag says it should be
 * shown. show first has the fragment's activity component inject displayedDialogsStorage. It then
 * asks the storage about the tag and, if it should show, shows the dialog and records the tag.
 */
package net.zalvitro.presentation.cattle.showcase;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.velvano.zalvitro.databinding.DisplayWhatsNewDialogBinding;

import javax.inject.Inject;

import net.zalvitro.presentation.BaseActivity;
import net.zalvitro.v3.data.sharedprefs.DisplayedDialogsStorage;
import net.zalvitro.v3.presentation.base.BaseFragment;

public class DisplayWhatsNewDialogHelper {
    @Inject
    DisplayedDialogsStorage displayedDialogsStorage;

    /**
     * Class.toString yields "class " plus the full class name, so the stored key changes if the
     * class is renamed or moved.
     */
    String tag = DisplayWhatsNewDialogHelper.class.toString();

    public void show(BaseFragment fragment) {
        injectDependencies(fragment);

        if (displayedDialogsStorage.shouldDisplay(tag)) {
            realShow(fragment.getContext());
            // Recorded right after show() returns, not when the user closes the dialog, so leaving
            // early still counts as displayed.
            displayedDialogsStorage.setDisplayed(tag);
        }
    }

    public void realShow(Context context) {
        MaterialAlertDialogBuilder alert = new MaterialAlertDialogBuilder(context);
        DisplayWhatsNewDialogBinding binding = DisplayWhatsNewDialogBinding.inflate(LayoutInflater.from(context), null, false);
        configureTexts(binding);

        alert.setView(binding.getRoot());

        Dialog dialog = alert.create();
        dialog.show();
    }

    private void configureTexts(DisplayWhatsNewDialogBinding binding) {
    }

    private void injectDependencies(BaseFragment fragment) {
        BaseActivity baseActivity = ((BaseActivity) fragment.getActivity());
        baseActivity.getActivityComponent().bind(this);
    }
}
