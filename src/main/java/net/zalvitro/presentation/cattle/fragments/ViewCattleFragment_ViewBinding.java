/*
 * Connects a ViewCattleFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each required view by id, assigns it to the matching field on the fragment,
 * and attaches debounced click listeners that call the fragment's showMother, showFather and
 * editVaca methods. It keeps the three clickable views in its own fields so that unbind can detach
 * those listeners. unbind may run only once: it nulls every bound field on the fragment and the
 * stored views, so the fragment no longer refers to the old view tree.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvano.android.pillow.view.forms.inputs.display.BelongsToTextView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.birth.BirthStatsView;
import net.zalvitro.presentation.cattle.views.CalfsView;
import net.zalvitro.presentation.cattle.views.WeightsView;
import net.zalvitro.presentation.event.views.EventsView;

public class ViewCattleFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private ViewCattleFragment target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View lookupMotherButtonView;

  private View lookupFatherButtonView;

  private View editVacaButtonView;

  @UiThread
  public ViewCattleFragment_ViewBinding(final ViewCattleFragment target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is not in the layout or the view has another class;
    // the quoted text names the field in that error.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.numVacaTextView = Utils.findRequiredViewAsType(source, R.id.poultry_number, "field 'numVacaTextView'", TextView.class);
    target.textViewCode = Utils.findRequiredViewAsType(source, R.id.textView_code, "field 'textViewCode'", TextView.class);
    target.birthDateTextView = Utils.findRequiredViewAsType(source, R.id.textView_birthDate, "field 'birthDateTextView'", TextView.class);
    target.ageTextView = Utils.findRequiredViewAsType(source, R.id.animal_age_value, "field 'ageTextView'", TextView.class);
    target.genderTextView = Utils.findRequiredViewAsType(source, R.id.textView_gender, "field 'genderTextView'", TextView.class);
    target.raceTextView = Utils.findRequiredViewAsType(source, R.id.textView_race, "field 'raceTextView'", BelongsToTextView.class);
    target.bornPlaceTextView = Utils.findRequiredViewAsType(source, R.id.textView_bornPlace, "field 'bornPlaceTextView'", TextView.class);
    target.farmTextView = Utils.findRequiredViewAsType(source, R.id.textView_farm, "field 'farmTextView'", BelongsToTextView.class);
    target.fatherTextView = Utils.findRequiredViewAsType(source, R.id.textView_father, "field 'fatherTextView'", TextView.class);
    target.motherTextView = Utils.findRequiredViewAsType(source, R.id.textView_mother, "field 'motherTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.textView_description, "field 'descriptionTextView'", TextView.class);
    target.stateTextView = Utils.findRequiredViewAsType(source, R.id.textView_state, "field 'stateTextView'", TextView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.imageView_photo_vaca, "field 'photo'", ImageView.class);
    target.transponderCodeLabel = Utils.findRequiredViewAsType(source, R.id.transponder_code_label, "field 'transponderCodeLabel'", TextView.class);
    target.transponderCodeValue = Utils.findRequiredViewAsType(source, R.id.transponder_code_value, "field 'transponderCodeValue'", TextView.class);
    View view;
    // The view is fetched once and then cast because it both fills a field and receives a click
    // listener, and the description names both uses so a missing id reports them together.
    view = Utils.findRequiredView(source, R.id.lookup_mother_button, "field 'lookupMotherButton' and method 'showMother'");
    target.lookupMotherButton = Utils.castView(view, R.id.lookup_mother_button, "field 'lookupMotherButton'", ImageView.class);
    lookupMotherButtonView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind clears the listener. Debouncing drops a second rapid tap, so showMother runs once per
    // click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMother();
      }
    });
    view = Utils.findRequiredView(source, R.id.lookup_father_button, "field 'lookupFatherButton' and method 'showFather'");
    target.lookupFatherButton = Utils.castView(view, R.id.lookup_father_button, "field 'lookupFatherButton'", ImageView.class);
    lookupFatherButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFather();
      }
    });
    target.tagListView = Utils.findRequiredViewAsType(source, R.id.tag_list, "field 'tagListView'", ViewGroup.class);
    target.eventsView = Utils.findRequiredViewAsType(source, R.id.eventsView, "field 'eventsView'", EventsView.class);
    target.vacaChildrenView = Utils.findRequiredViewAsType(source, R.id.calfsView, "field 'vacaChildrenView'", CalfsView.class);
    target.pregnancyEventsView = Utils.findRequiredViewAsType(source, R.id.pregnancyEventsView, "field 'pregnancyEventsView'", EventsView.class);
    target.weightsView = Utils.findRequiredViewAsType(source, R.id.weightView, "field 'weightsView'", WeightsView.class);
    target.birthStatsView = Utils.findRequiredViewAsType(source, R.id.birthStatsView, "field 'birthStatsView'", BirthStatsView.class);
    // This button has no field on the fragment, only a click handler, so the reference kept here
    // is the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.edit_vaca_button, "method 'editVaca'");
    editVacaButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editVaca();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewCattleFragment target = this.target;
    // A second call to unbind fails here, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to the old views, so they can be
    // collected while the fragment itself lives on.
    target.loading = null;
    target.numVacaTextView = null;
    target.textViewCode = null;
    target.birthDateTextView = null;
    target.ageTextView = null;
    target.genderTextView = null;
    target.raceTextView = null;
    target.bornPlaceTextView = null;
    target.farmTextView = null;
    target.fatherTextView = null;
    target.motherTextView = null;
    target.descriptionTextView = null;
    target.stateTextView = null;
    target.photo = null;
    target.transponderCodeLabel = null;
    target.transponderCodeValue = null;
    target.lookupMotherButton = null;
    target.lookupFatherButton = null;
    target.tagListView = null;
    target.eventsView = null;
    target.vacaChildrenView = null;
    target.pregnancyEventsView = null;
    target.weightsView = null;
    target.birthStatsView = null;

    // The stored views are non-null here, because the constructor either sets all three or throws
    // before completing.
    lookupMotherButtonView.setOnClickListener(null);
    lookupMotherButtonView = null;
    lookupFatherButtonView.setOnClickListener(null);
    lookupFatherButtonView = null;
    editVacaButtonView.setOnClickListener(null);
    editVacaButtonView = null;
  }
}
