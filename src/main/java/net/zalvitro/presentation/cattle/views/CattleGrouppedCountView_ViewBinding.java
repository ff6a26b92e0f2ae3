/*
 * ButterKnife binding for CattleGrouppedCountView. The constructor looks up each of the eleven
 * bound child views by id and type and stores it in the target's field, and unbind clears those
 * fields again.
 */
package net.zalvitro.presentation.cattle.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

public class CattleGrouppedCountView_ViewBinding implements Unbinder {
  private CattleGrouppedCountView target;

  public CattleGrouppedCountView_ViewBinding(CattleGrouppedCountView target) {
    // With one argument the view itself is searched, which fits a view that inflated its layout
    // into itself.
    this(target, target);
  }

  public CattleGrouppedCountView_ViewBinding(CattleGrouppedCountView target, View source) {
    this.target = target;

    // A view that is missing from source or has another type makes the lookup throw; the quoted
    // field name only labels that error message.
    target.cowsNumberText = Utils.findRequiredViewAsType(source, R.id.cows_number, "field 'cowsNumberText'", TextView.class);
    target.bullNumberText = Utils.findRequiredViewAsType(source, R.id.bull_number, "field 'bullNumberText'", TextView.class);
    target.valfNumberText = Utils.findRequiredViewAsType(source, R.id.calf_number, "field 'valfNumberText'", TextView.class);
    target.weanedNumberText = Utils.findRequiredViewAsType(source, R.id.weaned_number, "field 'weanedNumberText'", TextView.class);
    target.feederNumberText = Utils.findRequiredViewAsType(source, R.id.feeder_number, "field 'feederNumberText'", TextView.class);
    target.feederImage = Utils.findRequiredViewAsType(source, R.id.feeder_image, "field 'feederImage'", ImageView.class);
    target.replacementsNumberText = Utils.findRequiredViewAsType(source, R.id.replacements_number, "field 'replacementsNumberText'", TextView.class);
    target.replacementsImage = Utils.findRequiredViewAsType(source, R.id.replacements_image, "field 'replacementsImage'", ImageView.class);
    target.cowImage = Utils.findRequiredViewAsType(source, R.id.cow_image, "field 'cowImage'", ImageView.class);
    target.bullImage = Utils.findRequiredViewAsType(source, R.id.bull_image, "field 'bullImage'", ImageView.class);
    target.calfImage = Utils.findRequiredViewAsType(source, R.id.calf_image, "field 'calfImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is nulled, so the fields can still be
    // cleared through it.
    CattleGrouppedCountView target = this.target;
    // Unbind works once: a second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the references to the child views, so the target holds none of
    // them after unbind.
    target.cowsNumberText = null;
    target.bullNumberText = null;
    target.valfNumberText = null;
    target.weanedNumberText = null;
    target.feederNumberText = null;
    target.feederImage = null;
    target.replacementsNumberText = null;
    target.replacementsImage = null;
    target.cowImage = null;
    target.bullImage = null;
    target.calfImage = null;
  }
}
