/*
 * Connects the animal detail layout to thirty-five typed child views held in public final fields,
 * from plain TextViews and ImageViews to a Material FloatingActionButton, a LinearLayout and the
 * custom BirthStatsView, CalfsView, EventsView, WeightsView and BelongsToTextView types. inflate
 * builds the view tree from the layout resource and passes its root to bind; bind can also be
 * called alone on a tree inflated elsewhere. bind looks the children up one by one in a fixed
 * order, and only when all are found does it call the private constructor, so a built instance
 * never has a missing view. The first lookup that fails ends bind with a NullPointerException
 * naming that id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velvano.android.pillow.view.forms.inputs.display.BelongsToTextView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.birth.BirthStatsView;
import net.zalvitro.presentation.cattle.views.CalfsView;
import net.zalvitro.presentation.cattle.views.WeightsView;
import net.zalvitro.presentation.event.views.EventsView;

public final class ActivityVacaDetailBinding implements ViewBinding {
  /**
   * Held as a FrameLayout, the type getRoot returns; bind gets it by casting the root it was
   * given, so the layout's root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The age label and value are two separate TextViews under their own ids, as are the transponder
   * code label and value below; bind requires each of the four to exist.
   */
  @NonNull
  public final TextView animalAgeLabel;

  @NonNull
  public final TextView animalAgeValue;

  @NonNull
  public final BirthStatsView birthStatsView;

  @NonNull
  public final CalfsView calfsView;

  /**
   * This is the Material Components FloatingActionButton, a different class from the
   * com.github.clans one used by the purchase form binding, so methods and listeners written for
   * one do not apply to the other.
   */
  @NonNull
  public final FloatingActionButton editVacaButton;

  /**
   * eventsView and pregnancyEventsView share the EventsView type but are found under different
   * ids, so they are two independent instances.
   */
  @NonNull
  public final EventsView eventsView;

  @NonNull
  public final ImageView imageViewPhotoVaca;

  @NonNull
  public final ImageView lookupFatherButton;

  @NonNull
  public final ImageView lookupMotherButton;

  @NonNull
  public final TextView poultryNumber;

  @NonNull
  public final EventsView pregnancyEventsView;

  /**
   * Held as a plain LinearLayout; bind only checks that it exists and adds no children to it.
   */
  @NonNull
  public final LinearLayout tagList;

  @NonNull
  public final TextView tagsLabel;

  @NonNull
  public final TextView textViewBirthDate;

  @NonNull
  public final TextView textViewBornPlace;

  @NonNull
  public final TextView textViewCode;

  @NonNull
  public final TextView textViewDescription;

  /**
   * textViewFarm and textViewRace are typed as BelongsToTextView, and bind assigns the lookup
   * result to that type, so a layout declaring either as a plain TextView throws
   * ClassCastException in bind.
   */
  @NonNull
  public final BelongsToTextView textViewFarm;

  @NonNull
  public final TextView textViewFather;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewMother;

  @NonNull
  public final BelongsToTextView textViewRace;

  @NonNull
  public final TextView textViewState;

  /**
   * Each textViewTag field is its own TextView under a textView_tag_ id, kept apart from the
   * similarly named textView field, so the layout holds two views per attribute, such as
   * textView_state and textView_tag_state.
   */
  @NonNull
  public final TextView textViewTagBirthDate;

  @NonNull
  public final TextView textViewTagBornPlace;

  @NonNull
  public final TextView textViewTagDescription;

  @NonNull
  public final TextView textViewTagFarm;

  @NonNull
  public final TextView textViewTagFather;

  @NonNull
  public final TextView textViewTagGender;

  @NonNull
  public final TextView textViewTagMother;

  @NonNull
  public final TextView textViewTagRace;

  @NonNull
  public final TextView textViewTagState;

  @NonNull
  public final TextView transponderCodeLabel;

  @NonNull
  public final TextView transponderCodeValue;

  @NonNull
  public final WeightsView weightView;

  /**
   * Private, so the only way to get an instance is bind after every lookup has succeeded. Many
   * parameters share the TextView type, so the call in bind must list arguments in exactly this
   * order; swapping two would still compile but would store each view in the other's field.
   */
  private ActivityVacaDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView animalAgeLabel, @NonNull TextView animalAgeValue,
      @NonNull BirthStatsView birthStatsView, @NonNull CalfsView calfsView,
      @NonNull FloatingActionButton editVacaButton, @NonNull EventsView eventsView,
      @NonNull ImageView imageViewPhotoVaca, @NonNull ImageView lookupFatherButton,
      @NonNull ImageView lookupMotherButton, @NonNull TextView poultryNumber,
      @NonNull EventsView pregnancyEventsView, @NonNull LinearLayout tagList,
      @NonNull TextView tagsLabel, @NonNull TextView textViewBirthDate,
      @NonNull TextView textViewBornPlace, @NonNull TextView textViewCode,
      @NonNull TextView textViewDescription, @NonNull BelongsToTextView textViewFarm,
      @NonNull TextView textViewFather, @NonNull TextView textViewGender,
      @NonNull TextView textViewMother, @NonNull BelongsToTextView textViewRace,
      @NonNull TextView textViewState, @NonNull TextView textViewTagBirthDate,
      @NonNull TextView textViewTagBornPlace, @NonNull TextView textViewTagDescription,
      @NonNull TextView textViewTagFarm, @NonNull TextView textViewTagFather,
      @NonNull TextView textViewTagGender, @NonNull TextView textViewTagMother,
      @NonNull TextView textViewTagRace, @NonNull TextView textViewTagState,
      @NonNull TextView transponderCodeLabel, @NonNull TextView transponderCodeValue,
      @NonNull WeightsView weightView) {
    this.rootView = rootView;
    this.animalAgeLabel = animalAgeLabel;
    this.animalAgeValue = animalAgeValue;
    this.birthStatsView = birthStatsView;
    this.calfsView = calfsView;
    this.editVacaButton = editVacaButton;
    this.eventsView = eventsView;
    this.imageViewPhotoVaca = imageViewPhotoVaca;
    this.lookupFatherButton = lookupFatherButton;
    this.lookupMotherButton = lookupMotherButton;
    this.poultryNumber = poultryNumber;
    this.pregnancyEventsView = pregnancyEventsView;
    this.tagList = tagList;
    this.tagsLabel = tagsLabel;
    this.textViewBirthDate = textViewBirthDate;
    this.textViewBornPlace = textViewBornPlace;
    this.textViewCode = textViewCode;
    this.textViewDescription = textViewDescription;
    this.textViewFarm = textViewFarm;
    this.textViewFather = textViewFather;
    this.textViewGender = textViewGender;
    this.textViewMother = textViewMother;
    this.textViewRace = textViewRace;
    this.textViewState = textViewState;
    this.textViewTagBirthDate = textViewTagBirthDate;
    this.textViewTagBornPlace = textViewTagBornPlace;
    this.textViewTagDescription = textViewTagDescription;
    this.textViewTagFarm = textViewTagFarm;
    this.textViewTagFather = textViewTagFather;
    this.textViewTagGender = textViewTagGender;
    this.textViewTagMother = textViewTagMother;
    this.textViewTagRace = textViewTagRace;
    this.textViewTagState = textViewTagState;
    this.transponderCodeLabel = transponderCodeLabel;
    this.transponderCodeValue = transponderCodeValue;
    this.weightView = weightView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static ActivityVacaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVacaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent without adding it; the addView below does the attaching, and asking for it
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_vaca_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches beneath rootView, so passing a view that is not the root of this layout
   * fails at the first id it lacks rather than binding a partial screen.
   */
  @NonNull
  public static ActivityVacaDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.animal_age_label;
      TextView animalAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (animalAgeLabel == null) {
        break missingId;
      }

      id = R.id.animal_age_value;
      TextView animalAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (animalAgeValue == null) {
        break missingId;
      }

      // For custom view classes the declared type of the local sets the cast, so a view with this
      // id of another class throws ClassCastException here, not the NullPointerException at the
      // end.
      id = R.id.birthStatsView;
      BirthStatsView birthStatsView = ViewBindings.findChildViewById(rootView, id);
      if (birthStatsView == null) {
        break missingId;
      }

      id = R.id.calfsView;
      CalfsView calfsView = ViewBindings.findChildViewById(rootView, id);
      if (calfsView == null) {
        break missingId;
      }

      id = R.id.edit_vaca_button;
      FloatingActionButton editVacaButton = ViewBindings.findChildViewById(rootView, id);
      if (editVacaButton == null) {
        break missingId;
      }

      id = R.id.eventsView;
      EventsView eventsView = ViewBindings.findChildViewById(rootView, id);
      if (eventsView == null) {
        break missingId;
      }

      // Worked case: if the layout lacked imageView_photo_vaca, the six lookups above succeed, id
      // is set to R.id.imageView_photo_vaca here, the null check breaks out, and the error message
      // names this id; nothing after it is looked up.
      id = R.id.imageView_photo_vaca;
      ImageView imageViewPhotoVaca = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhotoVaca == null) {
        break missingId;
      }

      id = R.id.lookup_father_button;
      ImageView lookupFatherButton = ViewBindings.findChildViewById(rootView, id);
      if (lookupFatherButton == null) {
        break missingId;
      }

      id = R.id.lookup_mother_button;
      ImageView lookupMotherButton = ViewBindings.findChildViewById(rootView, id);
      if (lookupMotherButton == null) {
        break missingId;
      }

      id = R.id.poultry_number;
      TextView poultryNumber = ViewBindings.findChildViewById(rootView, id);
      if (poultryNumber == null) {
        break missingId;
      }

      // Second lookup of the EventsView type; a layout that has eventsView but not
      // pregnancyEventsView fails here.
      id = R.id.pregnancyEventsView;
      EventsView pregnancyEventsView = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyEventsView == null) {
        break missingId;
      }

      id = R.id.tag_list;
      LinearLayout tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      id = R.id.tags_label;
      TextView tagsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tagsLabel == null) {
        break missingId;
      }

      id = R.id.textView_birthDate;
      TextView textViewBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewBirthDate == null) {
        break missingId;
      }

      id = R.id.textView_bornPlace;
      TextView textViewBornPlace = ViewBindings.findChildViewById(rootView, id);
      if (textViewBornPlace == null) {
        break missingId;
      }

      id = R.id.textView_code;
      TextView textViewCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewCode == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_farm;
      BelongsToTextView textViewFarm = ViewBindings.findChildViewById(rootView, id);
      if (textViewFarm == null) {
        break missingId;
      }

      id = R.id.textView_father;
      TextView textViewFather = ViewBindings.findChildViewById(rootView, id);
      if (textViewFather == null) {
        break missingId;
      }

      id = R.id.textView_gender;
      TextView textViewGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textView_mother;
      TextView textViewMother = ViewBindings.findChildViewById(rootView, id);
      if (textViewMother == null) {
        break missingId;
      }

      id = R.id.textView_race;
      BelongsToTextView textViewRace = ViewBindings.findChildViewById(rootView, id);
      if (textViewRace == null) {
        break missingId;
      }

      id = R.id.textView_state;
      TextView textViewState = ViewBindings.findChildViewById(rootView, id);
      if (textViewState == null) {
        break missingId;
      }

      // The textView_tag_ lookups all come after the plain textView_ ones, so a layout missing one
      // of each reports the plain id, since bind stops at the first gap.
      id = R.id.textView_tag_birthDate;
      TextView textViewTagBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagBirthDate == null) {
        break missingId;
      }

      id = R.id.textView_tag_bornPlace;
      TextView textViewTagBornPlace = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagBornPlace == null) {
        break missingId;
      }

      id = R.id.textView_tag_description;
      TextView textViewTagDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagDescription == null) {
        break missingId;
      }

      id = R.id.textView_tag_farm;
      TextView textViewTagFarm = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagFarm == null) {
        break missingId;
      }

      id = R.id.textView_tag_father;
      TextView textViewTagFather = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagFather == null) {
        break missingId;
      }

      id = R.id.textView_tag_gender;
      TextView textViewTagGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagGender == null) {
        break missingId;
      }

      id = R.id.textView_tag_mother;
      TextView textViewTagMother = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagMother == null) {
        break missingId;
      }

      id = R.id.textView_tag_race;
      TextView textViewTagRace = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagRace == null) {
        break missingId;
      }

      id = R.id.textView_tag_state;
      TextView textViewTagState = ViewBindings.findChildViewById(rootView, id);
      if (textViewTagState == null) {
        break missingId;
      }

      // The transponder label and value are checked last before weightView, so their absence is
      // only reported when every earlier view was found.
      id = R.id.transponder_code_label;
      TextView transponderCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (transponderCodeLabel == null) {
        break missingId;
      }

      id = R.id.transponder_code_value;
      TextView transponderCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (transponderCodeValue == null) {
        break missingId;
      }

      // Final lookup; passing it is the only way control reaches the constructor call below.
      id = R.id.weightView;
      WeightsView weightView = ViewBindings.findChildViewById(rootView, id);
      if (weightView == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root, and the arguments follow the constructor's parameter
      // order one for one, with rootView first.
      return new ActivityVacaDetailBinding((FrameLayout) rootView, animalAgeLabel, animalAgeValue,
          birthStatsView, calfsView, editVacaButton, eventsView, imageViewPhotoVaca,
          lookupFatherButton, lookupMotherButton, poultryNumber, pregnancyEventsView, tagList,
          tagsLabel, textViewBirthDate, textViewBornPlace, textViewCode, textViewDescription,
          textViewFarm, textViewFather, textViewGender, textViewMother, textViewRace,
          textViewState, textViewTagBirthDate, textViewTagBornPlace, textViewTagDescription,
          textViewTagFarm, textViewTagFather, textViewTagGender, textViewTagMother, textViewTagRace,
          textViewTagState, transponderCodeLabel, transponderCodeValue, weightView);
    }
    // Reached only by a break, while id still holds the lookup that came back null;
    // getResourceName turns it into the full package:type/entry name for the message, and callers
    // receive an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
