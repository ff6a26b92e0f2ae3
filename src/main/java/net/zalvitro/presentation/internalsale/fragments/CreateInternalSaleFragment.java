/*
 * Drives the form that records a sale of animals to another of the farm's own exploitations,
 * acting as the view half of CreateInternalSalePresenter. onCreateView inflates and binds the
 * layout, sets up the target picker, defaults the date to today and marks the event groups as
 * SOLD. initializePresenter then attaches this view and starts loading, and the presenter calls
 * back render, showLoading and hideLoading. save passes the picked exploitation id, the date and
 * the event groups to the presenter, and saved closes the hosting activity.
 */
package net.zalvitro.presentation.internalsale.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.internalsale.presenters.CreateInternalSalePresenter;
import net.zalvitro.presentation.views.BackPressedFragment;
import net.zalvitro.presentation.views.WizardActionBarHelper;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import org.joda.time.LocalDate;

public class CreateInternalSaleFragment extends BasePresenterFragment<CreateInternalSalePresenter> implements CreateInternalSalePresenter.CSView,BackPressedFragment, WizardActionBarHelper.WizardActionBarBuilderEventListener {
	
	
	/**
	 * Written directly by CreateInternalSaleFragment_MembersInjector from the same package, so the
	 * field cannot be made private.
	 */
	@Inject CreateInternalSalePresenter presenter;

	@BindView(R.id.sale_target_explotation) ModelDialogInputView saleTargetExploitationInput;
	@BindView(R.id.sale_date) LocalDateInput saleDateInput;
		
	@BindView(R.id.cattle_groupped_count_view) CattleGrouppedCountView cattleGrouppedCountView;	
	
	@BindView(R.id.loading) ProgressBar loading; 
	
	@BindView(R.id.exploitations_sales_subform) EventGroupsSubForm eventGroupsSubForm;

	//not binded
	ZalvitroNavigationUtil navigation;
	LayoutInflater inflater;
	WizardActionBarHelper wizardActionBarHelper;
	
	@Override
	protected void injectDependencies() {
		getActivityComponent().inject(this);
	}

	@Override
	protected void initializePresenter() {
		// setView must come before loadData, because loading reports its results back through
		// render and the loading callbacks on this view.
		presenter.setView(this);
		presenter.loadData();
		
	}
	
	@Override
	public CreateInternalSalePresenter getPresenter() {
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
		// Needs the activity, so it is built here rather than in a field initializer, and it stays
		// null until this callback has run.
		navigation=new ZalvitroNavigationUtil(getActivity());
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		this.inflater=inflater;
		View view = inflater.inflate(R.layout.create_internal_sale_form,container,false);
		ButterKnife.bind(this,view);
		// The animals go to another of the farm's own exploitations.
		Exploitation ownExploitation = new Exploitation();
		// A blank Exploitation with only the owned flag set serves as the picker's filter value.
		ownExploitation.setOwnedBool(true);
		saleTargetExploitationInput.setModelClass(Exploitation.class);
		saleTargetExploitationInput.setFilter(ownExploitation);
		// This fragment is the helper's event listener, and the cast fails with a
		// ClassCastException if the host is not an AppCompatActivity.
		wizardActionBarHelper=new WizardActionBarHelper((AppCompatActivity) getActivity(),inflater,this);
		wizardActionBarHelper.addActionBar();
		eventGroupsSubForm.setEventType(EventType.SOLD);	
		// Defaults the date to today, and the user can change it before saving.
		saleDateInput.setValue(LocalDate.now());
		return view;
	}	
	
	@Override
	public void save() {
		// The picker's value is the chosen exploitation's id as a String, and that id is what gets
		// passed to the presenter.
		String saleExternalExploitationId = saleTargetExploitationInput.getValue();
		LocalDate saleDate  = saleDateInput.getValue();
		
		
		getPresenter().save(saleExternalExploitationId,saleDate, getEventGroups());
	}
	
	@Override
	public void saved(InternalSale result) {
		// The result is not read, because finishing the activity is the only reaction to a
		// successful save.
		getActivity().finish();
	}
	
	
	//BEGIN LOADING CONTROL
	@Override
	public void render(GrouppedCattleCount grouppedCattleCount) {
		cattleGrouppedCountView.render(grouppedCattleCount);	
	}	
	
	@Override
	public void render(List<Exploitation> exploitations) {
		eventGroupsSubForm.renderExploitations(exploitations);
	}
	
	@Override
	public void showLoading() {
		loading.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void hideLoading() {
		// INVISIBLE rather than GONE keeps the bar's space in the layout, so the form does not
		// shift when loading ends.
		loading.setVisibility(View.INVISIBLE);		
	}
	//END LOADING CONTROL

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards activity results to the exploitation input, so a selection made in another
		// activity reaches the field.
		saleTargetExploitationInput.onActivityResult_2(requestCode, resultCode, data);
	}
	
	public List<EventGroup> getEventGroups() {
		return eventGroupsSubForm.getEventGroups();
	}

	@Override
	public boolean onBackPressed() {
		wizardActionBarHelper.onBackPressed();
		// Always returns false, whatever the helper did, because the helper is only notified.
		return false;
	} 
}
