/*
 * Wraps an InternalSale for lists. Both the event date and toSingle come from the wrapped object,
 * so internaleSale must be set before either is called.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.IEvent;
import com.velvano.models.InternalSale;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;

import org.joda.time.LocalDate;

public class InternalSaleListData implements IEvent, Singelizable<InternalSale> {
	public InternalSale internaleSale;

	@Override
	public LocalDate getEventDate() {
		return internaleSale.getEventDate();
	}

	@Override
	public InternalSale toSingle() {
		return internaleSale;
	}
}
