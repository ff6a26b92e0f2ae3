/*
 * Shows one existing internal sale and, in edit mode, lets the user change and save it, as the
 * view half of ViewInternalSalePresenter. initializePresenter reads the sale id from the fragment
 * arguments and hands it to the presenter, onResume asks the presenter to load, and the presenter
 * fills the form through the render methods. isEditMode decides the shape of the screen. In edit
 * mode a wizard action bar is added and save sends the values through update. Otherwise the inputs
 * are disabled and an options menu offers delete, edit and a list of the sold cattle.
 */
package net.zalvitro.presentation.internalsale.fragments;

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
import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.InternalSale;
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
import net.zalvitro.presentation.internalsale.presenters.ViewInternalSalePresenter;
import net.zalvitro.presentation.views.WizardActionBarHelper;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import org.joda.time.LocalDate;

public class EditInternalSaleFragment extends BasePresenterFragment<ViewInternalSalePresenter> implements ViewInternalSalePresenter.VISPView, WizardActionBarHelper.WizardActionBarBuilderEventListener, DeleteWarningDialogHelper.DeleteConfirmationListener {
	
	public static final String EDIT_MODE_PARAM= "is_edit_mode";	
	
	@Inject ViewInternalSalePresenter presenter;
	
	@BindView(R.id.sale_target_explotation) ModelDialogInputView<Exploitation> saleExternalExploitationInput;
	@BindView(R.id.cattle_groupped_count_view) CattleGrouppedCountView cattleGrouppedCountView;
	@BindView(R.id.sale_date) LocalDateInput saleDateInput;
	
	@BindView(R.id.loading) ProgressBar loading; 
			

	@BindView(R.id.exploitations_sales_subform) EventGroupsSubForm eventGroupsSubForm;
	
	//not binded
	WizardActionBarHelper wizardActionBarHelper;
	/**
	 * Read from the arguments in initializePresenter and reused by the edit and list menu actions.
	 */
	String saleId;
	/**
	 * Null until onActivityCreated, and both the menu actions and saleDeleted depend on it.
	 */
	ZalvitroNavigationUtil navigation;
		
	@Override
	protected void injectDependencies() {
		getActivityComponent().inject(this);
	}

	@Override
	protected void initializePresenter() {
		// The id arrives in the arguments that EditInternalSaleActivity copies from its intent
		// extras.
		saleId=BundleUtils.getId(getArguments());
		presenter.setInternalSaleId(saleId);
		presenter.setView(this);
	}
	
	
	@Override
	public ViewInternalSalePresenter getPresenter() {
		return presenter;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		navigation=new ZalvitroNavigationUtil(getActivity());
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.create_internal_sale_form,container,false);
		ButterKnife.bind(this,view);
		// The animals go to another of the farm's own exploitations.
		Exploitation ownExploitation = new Exploitation();
		ownExploitation.setOwnedBool(true);
		saleExternalExploitationInput.setModelClass(Exploitation.class);
		saleExternalExploitationInput.setFilter(ownExploitation);
		// View mode disables each input and skips the wizard bar, while edit mode leaves the
		// inputs enabled and adds the bar, so wizardActionBarHelper stays null in view mode.
		if(!isEditMode()){
			saleExternalExploitationInput.setEnabled(false);
			saleDateInput.setEnabled(false);
			eventGroupsSubForm.setEnabled(false);
		}
		else {
			// The cast requires an AppCompatActivity host.
			wizardActionBarHelper=new WizardActionBarHelper((AppCompatActivity) getActivity(),inflater,this);
			wizardActionBarHelper.addActionBar();
		}
		// Set in both modes before any data arrives, since loading only starts in onResume, which
		// runs after this method.
		eventGroupsSubForm.setEventType(EventType.SOLD);	
		return view;
	}
	
	//BEGIN LOADING CONTROL
	@Override
	public void showLoading() {
		loading.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void hideLoading() {
		loading.setVisibility(View.INVISIBLE);		
	}
	//END LOADING CONTROL

	@Override
	public void onResume() {
		super.onResume();
		// Loading on every resume rather than once at creation refreshes the form when the user
		// returns from another screen, such as the edit screen opened from the menu.
		getPresenter().loadData();
	}
	@Override
	public void render(InternalSale sale) {
		// The picker receives only the target exploitation's id, and the date and event groups are
		// filled after it.
		saleExternalExploitationInput.setValue(sale.getTargetExploitationId());
		saleDateInput.setValue(sale.getDate());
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
		// Leaves this screen through navigation.lastFragment once the presenter reports that the
		// sale was deleted.
		navigation.lastFragment();
	}
	//DELETE RELATED
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
        // The view menu is added only in view mode, so edit mode shows no delete, edit or list
        // items.
        if(!isEditMode())
            inflater.inflate(R.menu.view_action_menu,menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case R.id.undo_menu_item:
			// Deletion does not happen here, because the dialog reports back to this fragment
			// through onDeleteConfirmed.
			new DeleteWarningDialogHelper(getContext(),this).show();
			break;
		case R.id.edit_menu_item:
			navigation.editInternalSale(saleId);
			break;
		case R.id.view_list_menu_item:
            navigation.displayInternalSoldCattle(saleId);
            break;
		}
		// Handled items also fall through to super, and super's result is returned for them as
		// well.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void save() {
		String saleExternalExploitationId = saleExternalExploitationInput.getValue();
		LocalDate saleDate  = saleDateInput.getValue();
		getPresenter().update(saleExternalExploitationId,saleDate,getEventGroups());
	}

	public List<EventGroup> getEventGroups() {
		return eventGroupsSubForm.getEventGroups();
	}
	@Override
	public void updated(InternalSale result) {
		// Closing the activity ends the edit screen once the presenter confirms the update.
		getActivity().finish();		
	}
	@Override
	public void onDeleteConfirmed() {
		presenter.delete();
	}
	
	/**
	 * by default edit is true, subclasses may override it
	 */
	public boolean isEditMode() {
		return true;
	}
}
