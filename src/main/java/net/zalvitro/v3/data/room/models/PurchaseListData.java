/*
 * Wraps a Purchase for lists. The event date and toSingle both come from purchase, so it must be
 * set first.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.IEvent;
import com.velvano.models.Purchase;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;

import org.joda.time.LocalDate;

public class PurchaseListData implements IEvent, Singelizable<Purchase> {

	public Purchase purchase;

	@Override
	public LocalDate getEventDate() {
		return purchase.getEventDate();
	}

	@Override
	public Purchase toSingle() {
		return purchase;
	}
}
