/*
 * Binds the sales_list_row_layout row to typed fields: an ImageView and two TextViews under a
 * RelativeLayout root. It uses the same ids as PurchasesListRowLayoutBinding, but checks only
 * against its own layout resource. Both inflate overloads end in bind, which either constructs the
 * binding or throws for the first missing id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class SalesListRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView saleDate;

  @NonNull
  public final TextView saleTargetExplotation;

  /**
   * Only bind calls this, once all three views have been found.
   */
  private SalesListRowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rowIcon,
      @NonNull TextView saleDate, @NonNull TextView saleTargetExplotation) {
    this.rootView = rootView;
    this.rowIcon = rowIcon;
    this.saleDate = saleDate;
    this.saleTargetExplotation = saleTargetExplotation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot create layout params for the root, so its XML
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the return value is the row root whatever
    // attachToParent is.
    View root = inflater.inflate(R.layout.sales_list_row_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesListRowLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null result breaks to the code after this block; row_icon is checked first, then
    // sale_date, then sale_target_explotation.
    missingId: {
      id = R.id.row_icon;
      // findChildViewById walks rootView's direct children and calls findViewById on each, so
      // rootView itself is never matched. The assignment casts to ImageView.
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.sale_date;
      TextView saleDate = ViewBindings.findChildViewById(rootView, id);
      if (saleDate == null) {
        break missingId;
      }

      id = R.id.sale_target_explotation;
      TextView saleTargetExplotation = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetExplotation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new SalesListRowLayoutBinding((RelativeLayout) rootView, rowIcon, saleDate,
          saleTargetExplotation);
    }
    // getResourceName gives the id's package:type/entry name, so the error names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
