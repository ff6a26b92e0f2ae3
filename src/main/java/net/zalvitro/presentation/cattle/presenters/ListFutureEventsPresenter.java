/*
 * Lists animals with upcoming events of one chosen kind, filtered by the active species from
 * LocalSettings and an optional text filter, and renders them through an LCPView. Setting the
 * event type or the text filter reloads at once. loadData picks the query for the current type and
 * runs it on the ExecutorComponent with the presenter as listener. onSuccess or onError then hides
 * the loading indicator before rendering or rethrowing.
 */
package net.zalvitro.presentation.cattle.presenters;

import com.velvano.models.enums.EventType;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.vaca.models.AnimalFutureEvents;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureBirths;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureHeat;
import net.zalvitro.domain.usecases.vaca.queries.ListWithFutureEvents;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListFutureEventsPresenter extends BasePresenter<ListFutureEventsPresenter.LCPView> implements ErrorListener,SuccessListener<List<AnimalFutureEvents>>{
	ListFemalesWithFutureBirths listCattleGroupingFamilies;
	ListFemalesWithFutureHeat listFemalesWithFutureHeat;
	String stringFilter;
	EventType eventType;
	LocalSettings localSettings;
	
	ExecutorComponent executorComponent;

	@Inject
	public ListFutureEventsPresenter(ExecutorComponent executorComponent,ListFemalesWithFutureBirths listCattleGroupingFamilies,
			ListFemalesWithFutureHeat listFemalesWithFutureHeat,LocalSettings localSettings) {
		super();
		this.executorComponent=executorComponent;
		this.listCattleGroupingFamilies=listCattleGroupingFamilies;
		this.listFemalesWithFutureHeat=listFemalesWithFutureHeat;
		this.localSettings=localSettings;
		addSubPresenter(executorComponent);
	}
	
	
	/**
	 * This reloads immediately, so setEventType must have been called first. While eventType is
	 * still null, the switch in loadData throws NullPointerException.
	 */
	public void updateStringFilter(String stringFilter) {
		this.stringFilter = stringFilter;
		loadData();
	}

	@Override
	protected Class<LCPView> getViewInterface() {
		return LCPView.class;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
		loadData();
	}

	private void loadData() {
		getView().showLoading();
		// Only CALVED and HEAT have a query. Any other type, for example PREGNANT, falls to the
		// default branch and throws UnsupportedOperationException.
		switch(eventType){
		case CALVED:
			// The species is read from LocalSettings on each load, so a change of active species
			// shows up on the next reload.
			listCattleGroupingFamilies.setParams(new ListWithFutureEvents.Params(localSettings.getActiveSpecies(),stringFilter));
			executorComponent.execute(listCattleGroupingFamilies, this, this);
			break;
		case HEAT:
			listFemalesWithFutureHeat.setParams(new ListWithFutureEvents.Params(localSettings.getActiveSpecies(),stringFilter));
			executorComponent.execute(listFemalesWithFutureHeat, this, this);
			break;
		default:
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public void onError(Throwable e) {
		// Hides the indicator before the failure is rethrown wrapped in BreakFastException, so it
		// does not stay on screen.
		getView().hideLoading();
		throw new BreakFastException(e);
	}

	@Override
	public void onSuccess(List<AnimalFutureEvents> vacas) {
		getView().hideLoading();
		getView().render(vacas);
	}
	
	public interface LCPView extends LoadingView{
		void render(List<AnimalFutureEvents> hotAnimalEvents);
	}
	
}
