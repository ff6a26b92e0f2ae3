/*
 * Attaches click listeners to the save and back buttons found in source; the listeners call the
 * helper's annotated methods, and unbind removes them. The button views are kept only so that
 * unbind can detach their listeners.
 */
package net.zalvitro.presentation.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

public class WizardActionBarHelper_ViewBinding implements Unbinder {
  private WizardActionBarHelper target;

  private View actionBarOkButton;

  private View actionBarBackButton;

  public WizardActionBarHelper_ViewBinding(final WizardActionBarHelper target, View source) {
    this.target = target;

        View view;
    view = Utils.findRequiredView(source, R.id.actionbar_ok_button, "method 'saveButtonClick'");
    actionBarOkButton = view;
    // ButterKnife's debouncing listener turns rapid repeated taps into a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.actionbar_back_button, "method 'backButtonClick'");
    actionBarBackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    actionBarOkButton.setOnClickListener(null);
    actionBarOkButton = null;
    actionBarBackButton.setOnClickListener(null);
    actionBarBackButton = null;
  }
}
