/*
 * Wraps a Sale for lists. The event date and toSingle both come from sale, so it must be set
 * first.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.IEvent;
import com.velvano.models.Sale;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;

import org.joda.time.LocalDate;

public class SaleListData implements IEvent, Singelizable<Sale> {
	public Sale sale;

	@Override
	public LocalDate getEventDate() {
		return sale.getEventDate();
	}

	@Override
	public Sale toSingle() {
		return sale;
	}
}
