/*
 * Wires MustUpdateActivity's update button to its update method, and unbind removes that listener
 * and drops both references.
 */
package com.velvano.zalvitro;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MustUpdateActivity_ViewBinding implements Unbinder {
  private MustUpdateActivity target;

  private View view7f080450;

  @UiThread
  public MustUpdateActivity_ViewBinding(MustUpdateActivity target) {
    // Looks the button up in the window's decor view, so this constructor must run after the
    // content view is set, or findRequiredView fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MustUpdateActivity_ViewBinding(final MustUpdateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.update_button, "method 'update'");
    view7f080450 = view;
    // The debouncing listener ignores clicks that arrive while an earlier one is still being
    // dispatched, so a quick double tap calls update once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.update();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080450.setOnClickListener(null);
    view7f080450 = null;
  }
}
