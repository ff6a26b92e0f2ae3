/*
 * Holds one predicted event for an animal: the event type and date it was derived from, plus the
 * expected event type and date. All fields are set once by the constructor and are only read
 * afterwards. The one exception is the confirmed flag, which starts true and changes only through
 * setConfirmed.
 */
package net.zalvitro.domain.usecases.vaca.models;

import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import org.joda.time.DateTime;

public class AnimalFutureEvents{
	Vaca vaca;
	DateTime origindate;
	EventType originEventType;
	DateTime futureDate;
	EventType futureEventType;
	boolean confirmed=true;
	public AnimalFutureEvents(Vaca vaca, DateTime origindate, EventType originEventType, DateTime futureDate, EventType futureEventType) {
		this.vaca = vaca;
		this.origindate = origindate;
		this.originEventType = originEventType;
		this.futureDate = futureDate;
		this.futureEventType = futureEventType;
	}
	public Vaca getVaca() {
		return vaca;
	}
	public DateTime getOrigindate() {
		return origindate;
	}
	public EventType getOriginEventType() {
		return originEventType;
	}
	public DateTime getFutureDate() {
		return futureDate;
	}
	public EventType getFutureEventType() {
		return futureEventType;
	}
	public void setConfirmed(boolean confirmed) {
		this.confirmed = confirmed;
	}
	public boolean isConfirmed() {
		return confirmed;
	}

}
