/*
 * Shows one existing sale, read-only or editable depending on isEditMode, which returns true here
 * and false in the subclass ViewSaleFragment. initializePresenter hands the presenter the sale id
 * taken from the arguments. Each onResume asks the presenter to load data, and it calls back
 * render with the sale or the cattle count. In view mode the inputs are disabled and an options
 * menu offers edit, delete after a confirmation dialog, and the sold-cattle list. In edit mode the
 * wizard action bar drives save(), which sends the inputs to the presenter's update and finishes
 * the activity when updated arrives.
 */
package net.zalvitro.presentation.sale.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.EventGroup;
import com.velvano.models.Sale;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.common.dialogs.DeleteWarningDialogHelper;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.exploitation.views.ExternalExploitationInput;
import net.zalvitro.presentation.sale.presenters.ViewSalePresenter;
import net.zalvitro.presentation.views.WizardActionBarHelper;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import org.joda.time.LocalDate;

public class EditSaleFragment extends BasePresenterFragment<ViewSalePresenter> implements ViewSalePresenter.VSPView,
		WizardActionBarHelper.WizardActionBarBuilderEventListener, DeleteWarningDialogHelper.DeleteConfirmationListener {

    public static final String EDIT_MODE_PARAM = "is_edit_mode";

	@BindView(R.id.sale_target_explotation)
	ExternalExploitationInput saleExternalExploitationInput;

	@BindView(R.id.sale_date)
	LocalDateInput saleDateInput;

	@BindView(R.id.loading)
	ProgressBar loading;

	@BindView(R.id.cattle_groupped_count_view)
	CattleGrouppedCountView cattleGrouppedCountView;

	@BindView(R.id.exploitations_sales_subform)
	EventGroupsSubForm eventGroupsSubForm;

	@Inject
	ViewSalePresenter presenter;

	ZalvitroNavigationUtil navigation;
	WizardActionBarHelper wizardActionBarHelper;

	/**
	 * Kept so the menu actions can open the edit screen or the sold-cattle list for the same sale.
	 */
	String saleId;

	@Override
	protected void injectDependencies() {
		getActivityComponent().inject(this);
	}

	@Override
	protected void initializePresenter() {
		saleId = BundleUtils.getId(getArguments());
        presenter.setSaleId(saleId);
        presenter.setView(this);
	}

	@Override
	public ViewSalePresenter getPresenter() {
		return presenter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		navigation = new ZalvitroNavigationUtil(getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.create_sale_form, container, false);
		ButterKnife.bind(this, view);
		// In view mode all three inputs are disabled and no wizard bar is built, so
		// wizardActionBarHelper stays null for that fragment.
		if(!isEditMode()){
			saleExternalExploitationInput.setEnabled(false);
			saleDateInput.setEnabled(false);
			eventGroupsSubForm.setEnabled(false);
		}else{
			wizardActionBarHelper = new WizardActionBarHelper((AppCompatActivity) getActivity(), inflater, this);
			wizardActionBarHelper.addActionBar();
		}
		// Set in both modes, so the sub-form always treats its groups as SOLD events.
		eventGroupsSubForm.setEventType(EventType.SOLD);
		return view;
	}

	@Override
	public void showLoading() {
		loading.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideLoading() {
		loading.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloading on every resume refreshes the shown sale each time the screen comes back, for
		// example after the edit screen opened from the menu closes.
		getPresenter().loadData();
	}

	@Override
	public void render(Sale sale) {
        saleExternalExploitationInput.setValue(sale.getTargetExploitationId());
        saleDateInput.setValue(sale.getDate());
        // Delegates to render(List), which hands the sale's groups to the sub-form.
        render(sale.getEventGroups());
	}

	public void render(List<EventGroup> eventGroups) {
		eventGroupsSubForm.renderEventGroups(eventGroups);
	}

	@Override
	public void render(GrouppedCattleCount grouppedCattleCount) {
		cattleGrouppedCountView.render(grouppedCattleCount);
	}

	@Override
	public void saleDeleted() {
		// Once the presenter reports the deletion there is no sale left to show, so the screen
		// navigates away.
		navigation.lastFragment();
	}

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
		// The menu is inflated only in view mode; edit mode uses the wizard bar instead.
		if (!isEditMode()) {
			inflater.inflate(R.menu.view_action_menu, menu);
		}
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Ids that match no case fall through. The superclass result is returned for every id,
        // including the handled ones.
        switch (itemId){
            case R.id.edit_menu_item:
                navigation.editSale(saleId);
                break;
            case R.id.undo_menu_item:
                // Deletion waits for the dialog: confirming calls onDeleteConfirmed, which asks
                // the presenter to delete, and the presenter later reports back through
                // saleDeleted.
                new DeleteWarningDialogHelper(getContext(), this).show();
                break;
			case R.id.view_list_menu_item:
				navigation.displaySoldCattle(saleId);
				break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void save() {
        String exploitationId = saleExternalExploitationInput.getValue();
        LocalDate date = saleDateInput.getValue();
        // Calls update rather than save; the presenter already holds the sale id from
        // initializePresenter.
        getPresenter().update(exploitationId, date, getEventGroups());
    }

    public List<EventGroup> getEventGroups() {
        return eventGroupsSubForm.getEventGroups();
    }

    @Override
    public void updated(Sale result) {
        getActivity().finish();
    }

    @Override
    public void onDeleteConfirmed() {
        presenter.delete();
    }
	/**
	 * ViewSaleFragment overrides this. onCreateView and onCreateOptionsMenu both read it, so it
	 * has to return the same value for the whole life of the fragment, or the two would set up
	 * different modes.
	 */
	public boolean isEditMode(){
		return true;
	}
}
