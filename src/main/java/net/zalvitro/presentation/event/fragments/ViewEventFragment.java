/*
 * Shows one event, loaded by the id in the arguments, with a menu to change its date or undo it.
 * initializePresenter gives the presenter the id and this view, and onViewCreated starts the load.
 * render stores the event, fills the views and invalidates the menu so that onPrepareOptionsMenu
 * can show the items now that an event exists. Editing opens a date picker whose result goes to
 * the presenter, and undo asks for confirmation first. The presenter calls back finishView to
 * leave the screen and the warn methods to show toasts.
 */
package net.zalvitro.presentation.event.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Event;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.EnumSet;
import java.util.Set;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.event.presenters.ViewEventPresenter;
import net.zalvitro.presentation.event.views.EventTextExtractUtil;

import org.joda.time.DateTime;

/**
 * Pillow's show screen for Event: the event of the id in the arguments. Its menu changes the
 * event's date and undoes the event (for a note, removes it); the undo item shows only for the
 * types ViewEventPresenter can undo.
 */
public class ViewEventFragment extends BasePresenterFragment<ViewEventPresenter> implements ViewEventPresenter.VEPView, DatePickerDialog.OnDateSetListener {
    /**
     * Membership only decides whether the undo item is visible; the presenter's undoEvent does the
     * undoing.
     */
    static final Set<EventType> UNDOABLE_TYPES = EnumSet.of(EventType.ABORTED, EventType.OTHER, EventType.WEIGHTED,
            EventType.HEAT, EventType.CALF_TO_COW, EventType.WEANED, EventType.CHANGE_HERD, EventType.SOLD, EventType.DEAD,
            EventType.FUCKED, EventType.PREGNANT, EventType.SICK, EventType.MISSING_EAR_TAG, EventType.TO_FEEDER);
    @Inject ViewEventPresenter presenter;
    ImageView eventImage;
    TextView eventName;
    TextView eventDate;
    TextView eventComments;
    ProgressBar loading;
    /**
     * Null until render runs. The menu hides both items while it is null, which keeps
     * onOptionsItemSelected from reading the date before the load.
     */
    Event event;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_event_fragment, container, false);
        eventImage = view.findViewById(R.id.event_image);
        eventName = view.findViewById(R.id.event_name);
        eventDate = view.findViewById(R.id.event_date);
        eventComments = view.findViewById(R.id.event_comments);
        loading = view.findViewById(R.id.loading);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the fragment's menu callbacks are not called and neither item appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load starts only once the views exist, because render writes into them.
        presenter.loadData();
    }

    @Override
    protected void initializePresenter() {
        // The presenter finds the event to load by this id.
        presenter.setFilter(BundleUtils.getId(getArguments()));
        presenter.setView(this);
    }

    @Override
    public ViewEventPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    public void render(Event event) {
        this.event = event;
        eventImage.setImageResource(ImageUtils.getImage(event.getEventType()));
        eventName.setText(StringResourceUtils.getLabel(getContext(), event.getEventType()));
        eventDate.setText(StringResourceUtils.getLabel(event.getDate()));
        eventComments.setText(EventTextExtractUtil.getText(getContext(), event));
        // Makes onPrepareOptionsMenu run again, so the items that were hidden before the load can
        // show.
        requireActivity().invalidateOptionsMenu();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.view_event_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem undo = menu.findItem(R.id.undo_event_menu_item);
        // The edit item is hidden until an event has been rendered.
        menu.findItem(R.id.edit_event_menu_item).setVisible(event != null);
        undo.setVisible(event != null && UNDOABLE_TYPES.contains(event.getEventType()));
        // For a note, the undo item reads "remove note". That title also becomes the confirmation
        // message in onOptionsItemSelected.
        if (event != null && event.getEventType() == EventType.OTHER) {
            undo.setTitle(R.string.remove_note);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.edit_event_menu_item) {
            DateTime date = event.getDate();
            // Joda counts months 1–12 and the picker counts 0–11. For example, 15 March has month
            // 3 and opens the picker on month 2.
            new DatePickerDialog(getContext(), this, date.getYear(), date.getMonthOfYear() - 1, date.getDayOfMonth()).show();
            return true;
        } else if (item.getItemId() == R.id.undo_event_menu_item) {
            // The dialog shows the item's own title, so the user confirms either an undo or a note
            // removal.
            new MaterialAlertDialogBuilder(getContext())
                    .setMessage(item.getTitle())
                    .setPositiveButton(R.string.yes, (dialog, which) -> presenter.undoEvent())
                    .setNegativeButton(R.string.no, null)
                    .show();
            return true;
        }
        // Any other item, such as home, goes to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker counts months from 0; the presenter takes Joda's 1-12.
        presenter.updateDate(year, month + 1, dayOfMonth);
    }

    @Override
    public void finishView() {
        // Called by the presenter when the event is done with; it returns to the previous
        // fragment.
        new ZalvitroNavigationUtil(getActivity()).lastFragment();
    }

    @Override
    public void warnRemoveHerdEventDoesNotMoveCow() {
        // Long toasts, so the user has time to read these warnings about what undoing leaves
        // unchanged.
        Toast.makeText(getContext(), R.string.warn_remove_herd_event_does_not_move, Toast.LENGTH_LONG).show();
    }

    @Override
    public void warnMakeAliveDoesNotRestoreAllData() {
        Toast.makeText(getContext(), R.string.warn_make_alive_does_not_restore_all_data, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
        // The spinner is shown and hidden at the presenter's request around its calls.
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.INVISIBLE);
    }
}
