/*
 * ButterKnife binding for RememberPasswordFragment. The constructor looks up the email field,
 * progress bar and button in the inflated view and wires the button to requestPassowrd. unbind
 * clears those fields and the click listener.
 */
package net.zalvitro.presentation.user.requestpassword;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

public class RememberPasswordFragment_ViewBinding implements Unbinder {
  private RememberPasswordFragment target;

  private View rememberPasswordButton;

  public RememberPasswordFragment_ViewBinding(final RememberPasswordFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is missing or the view has the wrong type, naming
    // the field or method in the message.
    target.emailInput = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailInput'", EditText.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.remember_password_button, "method 'requestPassowrd'");
    rememberPasswordButton = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which limits duplicate password
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestPassowrd();
      }
    });
  }

  @Override
  public void unbind() {
    RememberPasswordFragment target = this.target;
    // A second unbind call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailInput = null;
    target.loading = null;

    rememberPasswordButton.setOnClickListener(null);
    rememberPasswordButton = null;
  }
}
