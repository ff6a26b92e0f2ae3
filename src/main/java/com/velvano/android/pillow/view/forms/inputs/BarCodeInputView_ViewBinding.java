/*
 * ButterKnife binding for BarCodeInputView: the constructor looks up the text field and the button
 * image by id in the source view and assigns them to the target's fields, and unbind clears both
 * references.
 */
package com.velvano.android.pillow.view.forms.inputs;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

public class BarCodeInputView_ViewBinding implements Unbinder {
  private BarCodeInputView target;

  public BarCodeInputView_ViewBinding(BarCodeInputView target) {
    // The target view itself serves as the hierarchy that is searched for both ids.
    this(target, target);
  }

  public BarCodeInputView_ViewBinding(BarCodeInputView target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.barcode_input_textview, "field 'editText'", EditText.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.barcode_input_button, "field 'rightImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    BarCodeInputView target = this.target;
    // The target reference is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.rightImage = null;
  }
}
