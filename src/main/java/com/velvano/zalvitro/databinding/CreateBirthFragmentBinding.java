/*
 * Binds the create_birth_fragment layout: a FrameLayout root holding two LocalDateInput fields, an
 * EnumDialogInputView, a ListView, a FloatingActionMenu and three FloatingActionButtons. bind
 * finds eight views by id in a fixed order and throws on the first one missing. container is taken
 * as the root itself rather than looked up.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.views.inputs.LocalDateInput;

public final class CreateBirthFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * These buttons and the menu use the com.github.clans.fab classes, not the Material ones. The
   * layout must declare the same classes, or bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final FloatingActionButton addManual;

  @NonNull
  public final FloatingActionButton addManual2;

  @NonNull
  public final FloatingActionButton addWithDib;

  /**
   * birthDate and officialBirthDate are separate LocalDateInput views with separate ids,
   * birth_date and official_birth_date.
   */
  @NonNull
  public final LocalDateInput birthDate;

  @NonNull
  public final EnumDialogInputView birthDifficultyOfBirth;

  /**
   * Same object as rootView; bind does not look it up.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FloatingActionMenu menu;

  @NonNull
  public final LocalDateInput officialBirthDate;

  private CreateBirthFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addManual, @NonNull FloatingActionButton addManual2,
      @NonNull FloatingActionButton addWithDib, @NonNull LocalDateInput birthDate,
      @NonNull EnumDialogInputView birthDifficultyOfBirth, @NonNull FrameLayout container,
      @NonNull ListView listView, @NonNull FloatingActionMenu menu,
      @NonNull LocalDateInput officialBirthDate) {
    this.rootView = rootView;
    this.addManual = addManual;
    this.addManual2 = addManual2;
    this.addWithDib = addWithDib;
    this.birthDate = birthDate;
    this.birthDifficultyOfBirth = birthDifficultyOfBirth;
    this.container = container;
    this.listView = listView;
    this.menu = menu;
    this.officialBirthDate = officialBirthDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateBirthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateBirthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_birth_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateBirthFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_manual;
      FloatingActionButton addManual = ViewBindings.findChildViewById(rootView, id);
      if (addManual == null) {
        break missingId;
      }

      // The id add_manual_2 maps to the field addManual2.
      id = R.id.add_manual_2;
      FloatingActionButton addManual2 = ViewBindings.findChildViewById(rootView, id);
      if (addManual2 == null) {
        break missingId;
      }

      id = R.id.add_with_dib;
      FloatingActionButton addWithDib = ViewBindings.findChildViewById(rootView, id);
      if (addWithDib == null) {
        break missingId;
      }

      id = R.id.birth_date;
      LocalDateInput birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.birth_difficulty_of_birth;
      EnumDialogInputView birthDifficultyOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (birthDifficultyOfBirth == null) {
        break missingId;
      }

      // No id is assigned at this step, so it can never be the step reported as missing; id is set
      // again at list_view before the next possible break.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.menu;
      FloatingActionMenu menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.official_birth_date;
      LocalDateInput officialBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (officialBirthDate == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException; all eight looked-up
      // views are non-null here.
      return new CreateBirthFragmentBinding((FrameLayout) rootView, addManual, addManual2,
          addWithDib, birthDate, birthDifficultyOfBirth, container, listView, menu,
          officialBirthDate);
    }
    // Example: if menu is absent, the lookups from add_manual through list_view succeed, id
    // becomes R.id.menu and that name is reported; official_birth_date is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
