/*
 * Gives typed access to the views of the drawer_header layout: a RelativeLayout root holding
 * species selector buttons, their container row, a separator, a settings icon and a username
 * label. Both inflate overloads build the layout and pass its root to bind. bind looks up every
 * child by id and hands them to the private constructor, so a binding exists only when all of them
 * were found. Callers then read the public final fields directly; none is ever reassigned, and
 * getRoot returns the same RelativeLayout that bind cast.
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

import net.zalvitro.presentation.views.SelectSpeciesView;

public final class DrawerHeaderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the inflated root to RelativeLayout,
   * so the layout's top element must be a RelativeLayout or construction fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SelectSpeciesView cattleButton;

  @NonNull
  public final SelectSpeciesView goatButton;

  @NonNull
  public final View grayLine;

  @NonNull
  public final SelectSpeciesView horseButton;

  @NonNull
  public final SelectSpeciesView sheepButton;

  @NonNull
  public final LinearLayout speciesSelectionView;

  @NonNull
  public final ImageView userSettiongsButton;

  @NonNull
  public final TextView username;

  private DrawerHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectSpeciesView cattleButton, @NonNull SelectSpeciesView goatButton,
      @NonNull View grayLine, @NonNull SelectSpeciesView horseButton,
      @NonNull SelectSpeciesView sheepButton,
      @NonNull LinearLayout speciesSelectionView, @NonNull ImageView userSettiongsButton,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.cattleButton = cattleButton;
    this.goatButton = goatButton;
    this.grayLine = grayLine;
    this.horseButton = horseButton;
    this.sheepButton = sheepButton;
    this.speciesSelectionView = speciesSelectionView;
    this.userSettiongsButton = userSettiongsButton;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is not attached anywhere and
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: the parent only supplies layout params for the root,
    // and attaching is done separately below. A true attachToParent therefore requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The throw after this labelled block runs only when a lookup breaks out early; a complete
    // pass returns from inside it. For example, if goat_button is absent, cattle_button is found,
    // id is set to R.id.goat_button, the break fires and the error names goat_button.
    missingId: {
      id = R.id.cattle_button;
      SelectSpeciesView cattleButton = ViewBindings.findChildViewById(rootView, id);
      if (cattleButton == null) {
        break missingId;
      }

      id = R.id.goat_button;
      SelectSpeciesView goatButton = ViewBindings.findChildViewById(rootView, id);
      if (goatButton == null) {
        break missingId;
      }

      id = R.id.gray_line;
      View grayLine = ViewBindings.findChildViewById(rootView, id);
      if (grayLine == null) {
        break missingId;
      }

      id = R.id.horse_button;
      SelectSpeciesView horseButton = ViewBindings.findChildViewById(rootView, id);
      if (horseButton == null) {
        break missingId;
      }

      id = R.id.sheep_button;
      SelectSpeciesView sheepButton = ViewBindings.findChildViewById(rootView, id);
      if (sheepButton == null) {
        break missingId;
      }

      id = R.id.species_selection_view;
      LinearLayout speciesSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (speciesSelectionView == null) {
        break missingId;
      }

      id = R.id.user_settiongs_button;
      ImageView userSettiongsButton = ViewBindings.findChildViewById(rootView, id);
      if (userSettiongsButton == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a root of the wrong type raises
      // ClassCastException rather than the missing-view error.
      return new DrawerHeaderBinding((RelativeLayout) rootView, cattleButton, goatButton, grayLine,
          horseButton, sheepButton, speciesSelectionView, userSettiongsButton, username);
    }
    // Turns the numeric id into its full resource name (package:type/entry) so the message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
