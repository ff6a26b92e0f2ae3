/*
 * Sorts events newest first by reversing the comparison of their event dates.
 */
package net.zalvitro.domain.usecases.groupped;

import com.velvano.models.IEvent;

import java.util.Comparator;

public class EventComparator implements Comparator<IEvent> {

    @Override
    public int compare(IEvent lhs, IEvent rhs) {
        return -lhs.getEventDate().compareTo(rhs.getEventDate());
    }

}
