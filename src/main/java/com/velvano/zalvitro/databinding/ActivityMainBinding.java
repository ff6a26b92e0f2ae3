/*
 * Binds the activity_main layout, whose root is itself a DrawerLayout holding a ListView with ID
 * left_drawer. bind casts the root, looks up the list and throws NullPointerException naming the
 * ID if the list is missing. Both inflate overloads end in bind.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Same object as rootView, exposed under its own name because the drawer is the layout's root.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ListView leftDrawer;

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
        @NonNull ListView leftDrawer) {
      this.rootView = rootView;
      this.drawerLayout = drawerLayout;
      this.leftDrawer = leftDrawer;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated detached; a given parent only supplies layout params. Attaching is done by hand
      // below, which throws NullPointerException when parent is null and attachToParent is true.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      // This is done to optimize the compiled bytecode for size and performance.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      int id;
      missingId: {
        id = R.id.left_drawer;
        ListView leftDrawer = ViewBindings.findChildViewById(rootView, id);
        if (leftDrawer == null) {
          break missingId;
        }

        return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, leftDrawer);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
