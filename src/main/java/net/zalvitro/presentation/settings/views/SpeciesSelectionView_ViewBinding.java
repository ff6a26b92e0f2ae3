/*
 * Wires SpeciesSelectionView's annotated fields to the views of its inflated layout; this is the
 * binding that ButterKnife.bind creates for that class. The constructor looks up each id and casts
 * it, and unbind clears the same fields, so both must match the view's field list.
 */
package net.zalvitro.presentation.settings.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

public class SpeciesSelectionView_ViewBinding implements Unbinder {
  private SpeciesSelectionView target;

  @UiThread
  public SpeciesSelectionView_ViewBinding(SpeciesSelectionView target) {
    // The view is its own source, so the ids are searched among its own children.
    this(target, target);
  }

  @UiThread
  public SpeciesSelectionView_ViewBinding(SpeciesSelectionView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type, and the message names the
    // field.
    target.image = Utils.findRequiredViewAsType(source, R.id.species_image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.species_name, "field 'name'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.species_checkbox, "field 'checkbox'", AppCompatCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeciesSelectionView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.checkbox = null;
  }
}
