/*
 * Shows the form for recording a new sale: target exploitation, sale date (today by default),
 * groups of SOLD events, a grouped cattle count and a loading bar. initializePresenter wires the
 * presenter to this view and asks it to load data. The presenter then calls back render with the
 * exploitations or the cattle count, showLoading and hideLoading, and later saved or
 * displayErrorNoExploitation. The wizard action bar is built with this fragment as its listener,
 * and save() reads the inputs and passes them to the presenter's save. A successful save finishes
 * the host activity.
 */
package net.zalvitro.presentation.sale.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Sale;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.sale.presenters.CreateSalePresenter;
import net.zalvitro.presentation.views.BackPressedFragment;
import net.zalvitro.presentation.views.WizardActionBarHelper;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import org.joda.time.LocalDate;

public class CreateSaleFragment extends BasePresenterFragment<CreateSalePresenter> implements CreateSalePresenter.CSView,
		BackPressedFragment, WizardActionBarHelper.WizardActionBarBuilderEventListener {

	@BindView(R.id.sale_target_explotation)
	ModelDialogInputView saleTargetExploitationInput;
	@BindView(R.id.sale_date)
	LocalDateInput saleDateInput;
	@BindView(R.id.cattle_groupped_count_view)
	CattleGrouppedCountView cattleGrouppedCountView;
	@Inject
	CreateSalePresenter presenter;
	LayoutInflater inflater;
	ZalvitroNavigationUtil navigation;
	WizardActionBarHelper wizardActionBarHelper;
	@BindView(R.id.loading)
	ProgressBar loading;
	@BindView(R.id.exploitations_sales_subform)
	EventGroupsSubForm eventGroupsSubForm;

	/**
	 * Fills presenter and the base class fields through the activity component;
	 * initializePresenter dereferences presenter, so this has to run first.
	 */
	@Override
	protected void injectDependencies() {
		getActivityComponent().inject(this);
	}

	@Override
	protected void initializePresenter() {
		presenter.setView(this);
		presenter.loadData();
	}

	@Override
	public CreateSalePresenter getPresenter() {
		return presenter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this flag the host does not route options menu callbacks to this fragment.
		setHasOptionsMenu(true);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// ZalvitroNavigationUtil is given the activity, which is attached by the time this
		// callback runs.
		navigation = new ZalvitroNavigationUtil(getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		this.inflater = inflater;
		// attachToRoot is false because the fragment framework attaches the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.create_sale_form, container, false);
		// Fills every @BindView field from the inflated view; the lines below that touch those
		// fields depend on this running first.
		ButterKnife.bind(this, view);
		wizardActionBarHelper = new WizardActionBarHelper((AppCompatActivity) getActivity(), inflater, this);
		wizardActionBarHelper.addActionBar();
		// Event groups built in the sub-form are typed as SOLD events.
		eventGroupsSubForm.setEventType(EventType.SOLD);
		saleDateInput.setValue(LocalDate.now());
		return view;
	}

	@Override
	public void save() {
		// The exploitation input yields the chosen exploitation's id as a String, which is what
		// the presenter's save takes.
		String exploitationId = saleTargetExploitationInput.getValue();
		LocalDate date = saleDateInput.getValue();
		getPresenter().save(exploitationId, date, getEventGroups());
	}

	@Override
	public void saved(Sale result) {
		getActivity().finish();
	}

	@Override
	public void render(GrouppedCattleCount grouppedCattleCount) {
		cattleGrouppedCountView.render(grouppedCattleCount);
	}

	@Override
	public void render(List<Exploitation> exploitations) {
		eventGroupsSubForm.renderExploitations(exploitations);
	}

	@Override
	public void displayErrorNoExploitation(Vaca vaca) {
		// The message names the animal through VacaUtil; after showing it, the form is popped off
		// the back stack.
		String string = getString(R.string.animal_without_exploitation, VacaUtil.getString(getContext(), vaca));
		DisplayMessages.error(getContext(), string);
		getFragmentManager().popBackStack();
	}

	@Override
	public void showLoading() {
		loading.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideLoading() {
		// INVISIBLE hides the bar but keeps its layout space, so the form does not shift when
		// loading ends.
		loading.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every activity result is forwarded to the exploitation input, so the input can take a
		// value returned from a screen it launched.
		saleTargetExploitationInput.onActivityResult(requestCode, resultCode, data);
	}

	public List<EventGroup> getEventGroups() {
		return eventGroupsSubForm.getEventGroups();
	}

	@Override
	public boolean onBackPressed() {
		// The wizard bar reacts to the press first; false is returned whatever the bar did.
		wizardActionBarHelper.onBackPressed();
		return false;
	}
}
