/*
 * Binds a LinearLayout-rooted layout of five TextViews, exposing them and the root as fields.
 * inflate creates the root view, and bind resolves each TextView by id before building the
 * instance. A missing TextView makes bind throw with that view's resource name. The root itself is
 * also published as contentBox, so contentBox and getRoot return the same object.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class ShowcaseContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * contentBox is the root view itself, taken by cast in bind, so changing it also changes what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout contentBox;

  @NonNull
  public final TextView tvActionButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTitle;

  private ShowcaseContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentBox,
      @NonNull TextView tvActionButton, @NonNull TextView tvContent, @NonNull TextView tvDismiss,
      @NonNull TextView tvPoints, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentBox = contentBox;
    this.tvActionButton = tvActionButton;
    this.tvContent = tvContent;
    this.tvDismiss = tvDismiss;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowcaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowcaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root. When attachToParent is
    // true, the root is added to parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.showcase_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowcaseContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked. No break can happen before id is first
      // assigned below, so the error path always has an id to report.
      LinearLayout contentBox = (LinearLayout) rootView;

      id = R.id.tv_action_button;
      TextView tvActionButton = ViewBindings.findChildViewById(rootView, id);
      if (tvActionButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ShowcaseContentBinding((LinearLayout) rootView, contentBox, tvActionButton,
          tvContent, tvDismiss, tvPoints, tvTitle);
    }
    // id holds whichever of the five TextView ids failed first, in the order action button,
    // content, dismiss, points, title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
