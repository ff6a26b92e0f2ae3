/*
 * Drives the screen that records a new veterinary treatment. loadData fetches a grouped cattle
 * count and a list of exploitations for the "vet_treatment" selection, and hands each to the
 * view's matching render method. save sends the treatment and its event groups to the create use
 * case. Every use case runs through the shared executor component, and this presenter is the error
 * listener for all three and the success listener for the save. A finished save reaches the view
 * through saved; any failure hides the loading indicator and is passed to
 * BasePresenterErrorController.
 */
package net.zalvitro.presentation.vettreatment.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.VetTreatment;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.vettreatment.CreateVetTreatment;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.views.BasePresenterErrorController;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;

public class CreateVetTreatmentPresenter extends BasePresenter<CreateVetTreatmentPresenter.CSView> implements
		ErrorListener, SuccessListener<VetTreatment> {
	/**
	 * Callbacks the presenter needs from its view; the two render overloads are picked by argument
	 * type, one for the exploitation list and one for the cattle count.
	 */
	public interface CSView extends PView {
		public void saved(VetTreatment vetTreatment);

		public void render(List<Exploitation> exploitations);

		public void render(GrouppedCattleCount grouppedCattleCount);
	}

	ExecutorComponent executorComponent;
	CreateVetTreatment createVetTreatment;
	GetExplotationsForSelection getExplotationsBySelection;
	GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection;
	AnimalSelectionDao animalSelectionDao;

	/**
	 * A separate named listener is needed because the presenter itself already implements
	 * SuccessListener for VetTreatment, which is taken by the save result.
	 */
	SuccessListener<List<Exploitation>> onExploitationsLoaded = new SuccessListener<List<Exploitation>>() {
		@Override
		public void onSuccess(List<Exploitation> result) {
			getView().render(result);
		}
	};

	@Inject
	public CreateVetTreatmentPresenter(ExecutorComponent executorComponent, CreateVetTreatment createVetTreatment,
			GetExplotationsForSelection getExplotationsBySelection,
			GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection,
			AnimalSelectionDao animalSelectionDao) {
		this.executorComponent = executorComponent;
		this.createVetTreatment = createVetTreatment;
		this.getExplotationsBySelection = getExplotationsBySelection;
		this.getGrouppedCattleCountForSelection = getGrouppedCattleCountForSelection;
		this.animalSelectionDao = animalSelectionDao;
		// Registers the executor component as a sub-presenter of this one.
		addSubPresenter(executorComponent);
	}

	public void save(VetTreatment vetTreatment, List<EventGroup> eventGroups) {
		getView().showLoading();
		// Parameters are stored on the use case instance itself, so they must be set before
		// execute is called.
		CreateVetTreatment.CSParams params = new CreateVetTreatment.CSParams(eventGroups, vetTreatment);
		createVetTreatment.setParams(params);
		executorComponent.execute(createVetTreatment, this, this);
	}

	public void loadData() {
		// Both lookups are keyed on the same selection string, and a failure in either one goes to
		// onError.
		getGrouppedCattleCountForSelection.setParams(new GetGrouppedCattleCountForSelection.GEBIParams("vet_treatment"));
		executorComponent.execute(getGrouppedCattleCountForSelection, count -> getView().render(count), this);

		getExplotationsBySelection.setParams(new GetExplotationsForSelection.GEBIParams("vet_treatment"));
		executorComponent.execute(getExplotationsBySelection, onExploitationsLoaded, this);
	}

	@Override
	protected Class<CSView> getViewInterface() {
		return CSView.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onError(Throwable e) {
		// Hides the loading indicator that save shows before the error is displayed.
		getView().hideLoading();
		new BasePresenterErrorController(getView()).controlError(e);
	}

	@Override
	public void onSuccess(VetTreatment result) {
		getView().saved(result);
	}
}
