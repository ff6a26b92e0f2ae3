/*
 * Wraps the drawer_list_item layout, a RelativeLayout containing an icon, name and number labels,
 * a title, and separate header and item LinearLayouts. inflate creates the layout and bind fills
 * every field at once by id lookup, failing with a NullPointerException that names the first
 * absent view. The result is an immutable set of references a list adapter or other caller can
 * fill in per row.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class DrawerListItemBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; it is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drawerIcon;

  @NonNull
  public final TextView drawerItemName;

  @NonNull
  public final TextView drawerItemNumber;

  @NonNull
  public final TextView drawerTitle;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout itemLayout;

  private DrawerListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView drawerIcon,
      @NonNull TextView drawerItemName, @NonNull TextView drawerItemNumber,
      @NonNull TextView drawerTitle, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.drawerIcon = drawerIcon;
    this.drawerItemName = drawerItemName;
    this.drawerItemNumber = drawerItemNumber;
    this.drawerTitle = drawerTitle;
    this.headerLayout = headerLayout;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards only when asked, which means attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.drawer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Lookups run in field order and stop at the first miss; id then still holds that miss, which
    // the code after the block uses. With drawer_icon and drawer_itemName present but
    // drawer_itemNumber absent, the error names drawer_itemNumber.
    missingId: {
      id = R.id.drawer_icon;
      ImageView drawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      id = R.id.drawer_itemName;
      TextView drawerItemName = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemName == null) {
        break missingId;
      }

      id = R.id.drawer_itemNumber;
      TextView drawerItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemNumber == null) {
        break missingId;
      }

      id = R.id.drawerTitle;
      TextView drawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (drawerTitle == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root must be a RelativeLayout for this cast
      // to succeed.
      return new DrawerListItemBinding((RelativeLayout) rootView, drawerIcon, drawerItemName,
          drawerItemNumber, drawerTitle, headerLayout, itemLayout);
    }
    // The resource name replaces the bare integer id so the failure points at the exact layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
