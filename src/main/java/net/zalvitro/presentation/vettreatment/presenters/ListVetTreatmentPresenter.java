/*
 * Drives the list of veterinary treatments. loadData shows the loading indicator and runs
 * ListVetTreatment; this presenter is its success listener and hands the result to render. refresh
 * runs Synchronize separately, and whether it succeeds or fails it only tells the view to hide its
 * refresh indicator. It neither reloads the list nor reports the error.
 */
package net.zalvitro.presentation.vettreatment.presenters;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.sync.Synchronize;
import net.zalvitro.domain.usecases.vettreatment.ListVetTreatment;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.views.BasePresenterErrorController;
import net.zalvitro.v3.data.room.models.VetTreatmentListData;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;

public class ListVetTreatmentPresenter extends BasePresenter<ListVetTreatmentPresenter.LVTPView> implements
		ErrorListener, SuccessListener<List<VetTreatmentListData>> {
	ListVetTreatment listVetTreatments;
	ExecutorComponent executorComponent;
	Synchronize syncronize;

	public interface LVTPView extends PView {
		public void render(List<VetTreatmentListData> vetTreatments);

		void hideRefreshing();
	}

	@Inject
	public ListVetTreatmentPresenter(ExecutorComponent executorComponent, ListVetTreatment listVetTreatments,
			Synchronize syncronize) {
		this.executorComponent = executorComponent;
		this.listVetTreatments = listVetTreatments;
		this.syncronize = syncronize;
	}

	@Override
	protected Class<LVTPView> getViewInterface() {
		return LVTPView.class;
	}

	public void loadData() {
		getView().showLoading();
		// No parameters are set; the use case runs as injected, and failures go to onError.
		executorComponent.execute(listVetTreatments, this, this);
	}

	@Override
	public void onError(Throwable e) {
		getView().hideLoading();
		new BasePresenterErrorController(getView()).controlError(e);
	}

	@Override
	public void onSuccess(List<VetTreatmentListData> vetTreatments) {
		getView().hideLoading();
		getView().render(vetTreatments);

	}

	public void refresh() {
		// Both outcomes get their own listeners, so a sync failure never reaches
		// BasePresenterErrorController or touches the loading indicator.
		executorComponent.execute(syncronize, new SuccessListener<Void>() {
			@Override
			public void onSuccess(Void result) {
				getView().hideRefreshing();
			}
		}, new ErrorListener() {
			@Override
			public void onError(Throwable error) {
				getView().hideRefreshing();
			}
		});
	}
}
