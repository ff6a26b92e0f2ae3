/*
 * Loads the events of one Vaca, limited to a list of event types, through FullListAnimalEvents on
 * the ExecutorComponent and passes them to a ViewRender. Callers set the view, filter and event
 * types, then call loadData. The component is both success and error listener, so the result comes
 * back through onSuccess or onError, and each of these first hides the loading indicator.
 */
package net.zalvitro.presentation.cattle.presenters;

import android.content.Context;

import com.velvano.android.cleanbase.BaseComponent;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.event.FullListAnimalEvents;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListEventsComponent extends BaseComponent implements ErrorListener,SuccessListener<List<Event>>{
	/**
	 * Passed unchanged as the third argument of every FLAEParams built in loadData.
	 */
	public static final int COUNT=6;
	List<EventType> eventTypes;
	
	Vaca filter;
	
	ViewRender view;
	
	FullListAnimalEvents fullListAnimalEvents;
	ExecutorComponent executorComponent;

	@Inject
	public ListEventsComponent(Context context,ExecutorComponent executorComponent,FullListAnimalEvents listCattleEvents) {
		super(context);
		this.fullListAnimalEvents=listCattleEvents;
		this.executorComponent=executorComponent;
	}
	
	public void setView(ViewRender view){
		this.view=view;
	}
	
	
	public void setFilter(Vaca filter) {
		this.filter = filter;
	}
	
	public void setEventTypes(List<EventType> eventTypes) {
		this.eventTypes = eventTypes;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}
	/**
	 * setView must be called first, because the view is used before anything else. Filter and
	 * event types are read when this runs, so set them before calling.
	 */
	public void loadData(){
		view.showLoading();
		fullListAnimalEvents.setParams(new FullListAnimalEvents.FLAEParams(filter,eventTypes,COUNT));
		executorComponent.execute(fullListAnimalEvents, this, this);
	}

	@Override
	public void onError(Throwable e) {
		view.hideLoading();
		throw new BreakFastException(e);
	}

	@Override
	public void onSuccess(List<Event> result) {
		view.hideLoading();
		view.renderEvents(result);
	}
	public interface ViewRender extends LoadingView{
		void renderEvents(List<Event> events);
	}

}
