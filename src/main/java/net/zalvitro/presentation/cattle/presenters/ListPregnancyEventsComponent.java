/*
 * Specializes ListEventsComponent to a fixed list of eight event types, set once in the
 * constructor. Callers still set the view and the filter before loadData.
 */
package net.zalvitro.presentation.cattle.presenters;

import android.content.Context;

import com.velvano.models.enums.EventType;

import java.util.Arrays;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.event.FullListAnimalEvents;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public class ListPregnancyEventsComponent extends ListEventsComponent{
	
	@Inject
	public ListPregnancyEventsComponent(Context context,ExecutorComponent executorComponent,FullListAnimalEvents listCattleEvents) {
		super(context, executorComponent,listCattleEvents);
		// A later setEventTypes call on this instance replaces this list.
		setEventTypes(Arrays.asList(
				EventType.HEAT,
				EventType.FUCKED,
				EventType.PREGNANT,
				EventType.CALVED,
				EventType.ABORTED,
				EventType.DEAD_CALF,
				EventType.WEAN,
				EventType.NOT_PREGNANT
				));
	}

}
