/*
 * Shows one purchase in the shared purchase form: origin exploitation, date, event groups and a
 * cattle count view. The form is either read-only or editable, depending on isEditMode. The
 * purchase id from the fragment arguments goes to the presenter, which is asked to load data on
 * every resume, and the render methods fill the form. In view mode an options menu offers edit,
 * delete and list actions. In edit mode a wizard action bar is added, save sends the form values
 * to the presenter, and the updated callback closes the activity.
 */
package net.zalvitro.presentation.purchase.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Purchase;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.common.dialogs.DeleteWarningDialogHelper;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.exploitation.views.ExternalExploitationInput;
import net.zalvitro.presentation.purchase.presenters.ViewPurchasePresenter;
import net.zalvitro.presentation.views.WizardActionBarHelper;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import org.joda.time.LocalDate;

public class EditPurchaseFragment extends BasePresenterFragment<ViewPurchasePresenter> implements ViewPurchasePresenter.VSPView,
        WizardActionBarHelper.WizardActionBarBuilderEventListener,
        DeleteWarningDialogHelper.DeleteConfirmationListener
{
    @BindView(R.id.purchase_target_explotation) ExternalExploitationInput purchaseExternalExploitationInput;
    @BindView(R.id.purchase_date) LocalDateInput purchaseDateInput;

    @BindView(R.id.loading) ProgressBar loading;
    @BindView(R.id.cattle_groupped_count_view) CattleGrouppedCountView cattleGrouppedCountView;
    @BindView(R.id.exploitations_purchases_subform) EventGroupsSubForm eventGroupsSubForm;

    /**
     * Created only in edit mode, inside onCreateView. It stays null in view mode.
     */
    WizardActionBarHelper wizardActionBarHelper;
    /**
     * Assigned in onActivityCreated, so the menu handlers and purchaseDeleted depend on that step
     * having already run.
     */
    ZalvitroNavigationUtil navigation;

    @Inject
    ViewPurchasePresenter presenter;

    /**
     * Kept in a field so the menu handlers can pass the same id to navigation.
     */
    String purchaseId;

    @Override
    protected void injectDependencies()  {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        purchaseId = BundleUtils.getId(this.getArguments());
        presenter.setPurchaseId(purchaseId);
        presenter.setView(this);
    }

    @Override
    public ViewPurchasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, Android never calls onCreateOptionsMenu, and the view-mode menu would not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        navigation=new ZalvitroNavigationUtil(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /**
         * We reuse the same create_purchase_form, as we only differ from
         * view to edit mode by disabling and enabling the fields and delete
         * operation.
         * Therefore, even using the same form, we need to disable all fields
         * and enable them on edit mode
         */
        View view=inflater.inflate(R.layout.create_purchase_form, container, false);
        ButterKnife.bind(this, view);

        // ViewPurchaseFragment overrides isEditMode to return false and takes this branch. The
        // fields are disabled right after binding, before any data is rendered into them.
        if(!isEditMode()){
            purchaseExternalExploitationInput.setEnabled(false);
            purchaseDateInput.setEnabled(false);
            eventGroupsSubForm.setEnabled(false);
        } else {
            // This fragment is passed as the helper's event listener, and implements that
            // listener's save method below.
            wizardActionBarHelper = new WizardActionBarHelper((AppCompatActivity) getActivity(), inflater, this);
            wizardActionBarHelper.addActionBar();
        }

        // Done in both modes, so the sub-form is always set to the purchased event type.
        eventGroupsSubForm.setEventType(EventType.PURCHASED);

        return view;
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE rather than GONE keeps the progress bar's space in the layout.
        loading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the presenter reloads the purchase whenever
        // this fragment comes back to the front.
        getPresenter().loadData();
    }

    @Override
    public void render(Purchase purchase) {
        // Only sets values and never changes the enabled state, so in view mode the inputs stay
        // disabled after rendering.
        purchaseExternalExploitationInput.setValue(purchase.getOriginExploitationId());
        purchaseDateInput.setValue(purchase.getDate());
        eventGroupsSubForm.renderEventGroups(purchase.getEventGroups());
    }

    @Override
    public void render(GrouppedCattleCount grouppedCattleCount) {
        cattleGrouppedCountView.render(grouppedCattleCount);
    }

    @Override
    public void purchaseDeleted() {
        navigation.lastFragment();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The menu is added only in view mode, so its edit, delete and list entries never appear
        // while editing.
        if (!isEditMode()) {
            inflater.inflate(R.menu.view_action_menu, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case, handled or not, ends at the superclass call, and its result is what gets
        // returned.
        switch (item.getItemId()) {
            case R.id.edit_menu_item:
                navigation.editPurchase(purchaseId);
                break;

            case R.id.undo_menu_item:
                // This fragment is the dialog's confirmation listener. Deletion itself happens
                // only in onDeleteConfirmed.
                new DeleteWarningDialogHelper(getContext(), this)
                        .show();
                break;

            case R.id.view_list_menu_item:
                navigation.displayPurchasedCattle(purchaseId);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void save() {
        String exploitationId = purchaseExternalExploitationInput.getValue();
        LocalDate date = purchaseDateInput.getValue();

        // Passes the inputs' current values as they stand, together with the sub-form's event
        // groups.
        getPresenter().update(exploitationId, date, eventGroupsSubForm.getEventGroups());
    }

    @Override
    public void updated(Purchase result) {
        // The returned purchase is ignored. Finishing the host activity ends the edit flow.
        getActivity().finish();
    }

    @Override
    public void onDeleteConfirmed() {
        presenter.delete();
    }

    /**
     * ViewPurchaseFragment overrides this to return false. Both mode-dependent branches in this
     * class, in onCreateView and onCreateOptionsMenu, read it.
     */
    public boolean isEditMode() {
        return true;
    }
}
