/*
 * Displays one existing sanitation event group, identified by the id in the fragment arguments,
 * and offers menu actions to list its cattle, change its date, delete it or export it.
 * initializePresenter gives the presenter the id and this view, and data is reloaded on every
 * onResume. The presenter answers through render, which caches the EventGroup for the later date
 * edit and e-mail step. Dialog results for a picked date or a confirmed deletion go back to the
 * presenter, and its completion callbacks trigger navigation or messages.
 */
package net.zalvitro.presentation.sanitation.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.models.EventGroup;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.actions.SendEventGroupEmail;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.SnackBarStyled;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.common.dialogs.DeleteWarningDialogHelper;
import net.zalvitro.presentation.sanitation.presenters.ViewSanitationPresenter;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class ViewSanitationFragment extends BasePresenterFragment<ViewSanitationPresenter> implements ViewSanitationPresenter.VSPView, DeleteWarningDialogHelper.DeleteConfirmationListener, DatePickerDialog.OnDateSetListener {
    @Inject ViewSanitationPresenter presenter;

    @BindView(R.id.sanitation_date) LocalDateInput sanitaitonDateInput;
    @BindView(R.id.sanitation_vet) TextView sanitationVet;
    @BindView(R.id.sanitation_cattle_list) FrameLayout sanitationCattleListLayout;
    @BindView(R.id.cattle_groupped_count_view) CattleGrouppedCountView cattleGrouppedCountView;

    @BindView(R.id.loading) ProgressBar loading;


    /**
     * The last event group rendered; it is null until the first render arrives, which is why
     * updateDate returns early before then.
     */
    EventGroup sanitation;
    /**
     * Read from the arguments in initializePresenter and reused when opening the cattle list from
     * the menu.
     */
    String eventGroupId;

    ZalvitroNavigationUtil navigation;

    @Override protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override protected void initializePresenter() {
        // The id is handed to the presenter before the view is attached, while loading itself
        // waits for onResume.
        eventGroupId = BundleUtils.getId(getArguments());
        presenter.setEventGroupId(eventGroupId);
        getPresenter().setView(this);
    }

    @Override public ViewSanitationPresenter getPresenter() {
        return presenter;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created here, so sanitationDeleted and the menu actions rely on onActivityCreated having
        // run.
        navigation = new ZalvitroNavigationUtil(getActivity());

    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_sanitation_form, container, false);
        ButterKnife.bind(this, view);
        // The date field is display-only; date changes go through the menu's DatePickerDialog
        // instead.
        sanitaitonDateInput.setEnabled(false);
        return view;
    }


    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override public void hideLoading() {
        loading.setVisibility(View.INVISIBLE);
    }

    @Override public void onResume() {
        super.onResume();
        // Loading on every resume refreshes the form when the user comes back from another screen,
        // not only on first display.
        getPresenter().loadData();
    }

    @Override public void render(EventGroup sanitation) {
        this.sanitation = sanitation;
        // Only the date part of the DateTime is shown, so the time of day is dropped.
        sanitaitonDateInput.setValue(sanitation.getDate().toLocalDate());
        // The vet text view is filled from the event group's comments.
        sanitationVet.setText(sanitation.getComments());
    }

    @Override public void render(GrouppedCattleCount grouppedCattleCount) {
        cattleGrouppedCountView.render(grouppedCattleCount);

    }

    @Override public void sanitationDeleted() {
        // Goes back to the previous fragment once the presenter reports the deletion done.
        navigation.lastFragment();
    }

    @Override public void displayDemoUserNotAllowed() {
        SnackBarStyled.make(getView(), R.string.demo_user_not_allowed, 0).show();
    }

    @Override public void displayErrorOnDownload() {
        DisplayMessages.error(getContext(), R.string.export_error);
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.view_sanitation_menu, menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case only starts an action whose outcome arrives later through a callback;
        // ids not listed fall through to the superclass alone.
        switch (item.getItemId()) {
            case R.id.view_list_menu_item:
                navigation.displayEventGroupCattle(eventGroupId);
                break;
            case R.id.edit_event_menu_item:
                updateDate();
                break;
            case R.id.undo_event_menu_item:
                // Deletion is requested only after the user confirms in the dialog, which calls
                // back onDeleteConfirmed on this fragment.
                new DeleteWarningDialogHelper(getContext(), this).show();
                break;
            case R.id.action_send_email:
                getPresenter().exportSanitation();
                break;
        }
        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    public void updateDate() {
        // Before the first render there is no date to seed the picker, so the menu action does
        // nothing.
        if (sanitation == null) {
            return;
        }
        DateTime date = sanitation.getDate();
        // Joda months run from 1 to 12 while DatePickerDialog expects 0 to 11, so a March date
        // (Joda month 3) opens the picker at month 2.
        DatePickerDialog dialog = new DatePickerDialog(getContext(), this,
                date.getYear(), date.getMonthOfYear() - 1, date.getDayOfMonth());
        dialog.show();
    }

    @Override public void onDeleteConfirmed() {
        presenter.delete();
    }

    @Override public void onDateSet(DatePicker datePickerDialog, int year, int month, int day) {
        // The reverse step: the picker's month 2 becomes Joda month 3 (March) before the presenter
        // is asked to update the date.
        LocalDate date = new LocalDate(year, month + 1, day);
        getPresenter().update(date);
    }

    /**
     * Once the export is downloaded, the campaign's animals are offered by e-mail as well.
     */
    @Override public void fileDownloaded() {
        // Passes the last rendered event group; only the constructor is called here.
        new SendEventGroupEmail(getContext(), sanitation);
    }
}
