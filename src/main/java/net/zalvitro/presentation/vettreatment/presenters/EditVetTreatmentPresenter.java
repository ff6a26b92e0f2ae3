/*
 * Backs the screen that shows, updates and deletes one existing veterinary treatment, identified
 * by the id set through setVetTreatmentId. loadData fetches the treatment through GetVetTreatment.
 * The presenter's own onSuccess then stores it, renders it, and renders a cattle count built from
 * its event groups. update and delete run their use cases through the shared executor component,
 * with anonymous success listeners that report to the view. Failures from all three go to onError,
 * which hides the loading indicator and delegates to BasePresenterErrorController.
 */
package net.zalvitro.presentation.vettreatment.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.VetTreatment;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vettreatment.DeleteVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.GetVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.UpdateVetTreatment;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.views.BasePresenterErrorController;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;

public class EditVetTreatmentPresenter extends BasePresenter<EditVetTreatmentPresenter.VSPView> implements
		ErrorListener, SuccessListener<VetTreatment> {
	/**
	 * Must be set before loadData or delete, because both build their use case parameters from it.
	 */
	String vetTreatmentId;
	GetVetTreatment getVetTreatment;
	VetTreatment vetTreatment;
	ExecutorComponent executorComponent;
	DeleteVetTreatment deleteVetTreatment;
	UpdateVetTreatment updateVetTreatment;

	@Inject
	public EditVetTreatmentPresenter(GetVetTreatment getVetTreatment, ExecutorComponent executorComponent,
			DeleteVetTreatment deleteVetTreatment, UpdateVetTreatment updateVetTreatment) {
		this.getVetTreatment = getVetTreatment;
		this.executorComponent = executorComponent;
		this.deleteVetTreatment = deleteVetTreatment;
		this.updateVetTreatment = updateVetTreatment;
		// Registers the executor component as a sub-presenter of this one.
		addSubPresenter(executorComponent);

	}

	public void setVetTreatmentId(String vetTreatmentId) {
		this.vetTreatmentId = vetTreatmentId;
	}

	@Override
	protected Class<VSPView> getViewInterface() {
		return VSPView.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	public void loadData() {
		getView().showLoading();
		getVetTreatment.setParams(new GetVetTreatment.GSParams(vetTreatmentId));
		executorComponent.execute(getVetTreatment, this, this);
	}

	@Override
	public void onError(Throwable e) {
		getView().hideLoading();
		new BasePresenterErrorController(getView()).controlError(e);
	}

	@Override
	public void onSuccess(VetTreatment vetTreatment) {
		this.vetTreatment = vetTreatment;
		getView().hideLoading();
		getView().render(vetTreatment);

		// Gathers the cattle of every event group into one count by calling addCattle once per
		// group with that group's getVacas value. A treatment with three groups makes three calls;
		// one with no groups renders a count with nothing added.
		GrouppedCattleCount count = new GrouppedCattleCount();
		for (EventGroup group : vetTreatment.getEventGroups()) {
			count.addCattle(group.getVacas());
		}
		getView().render(count);
	}

	public void delete() {
		getView().showLoading();
		// setParams is chained here because it returns the use case that execute runs; the success
		// callback carries no value and only tells the view that the deletion finished.
		executorComponent.execute(deleteVetTreatment.setParams(new DeleteVetTreatment.CSParams(vetTreatmentId)),
				new SuccessListener<Void>() {

					@Override
					public void onSuccess(Void result) {
						getView().vetTreatmentDeleted();
					}
				}, this);
	}

	/**
	 * Sends the edited treatment and its event groups to the update use case. Success is reported
	 * through updated rather than this presenter's onSuccess, so the treatment and count rendered
	 * by loadData are not re-rendered.
	 */
	public void update(VetTreatment vetTreatment, List<EventGroup> eventGroups) {
		getView().showLoading();
		updateVetTreatment.setParams(new UpdateVetTreatment.CSParams(eventGroups, vetTreatment));
		executorComponent.execute(updateVetTreatment, new SuccessListener<VetTreatment>() {

			@Override
			public void onSuccess(VetTreatment result) {
				getView().updated(result);
			}
		}, this);
	}

	public interface VSPView extends PView {
		public void render(VetTreatment vetTreatment);

		public void vetTreatmentDeleted();

		public void updated(VetTreatment vetTreatment);

		public void render(GrouppedCattleCount grouppedCattleCount);
	}

}
