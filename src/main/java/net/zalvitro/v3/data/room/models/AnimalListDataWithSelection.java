/*
 * Adds a selected flag to an animal list row.
 */
package net.zalvitro.v3.data.room.models;

public class AnimalListDataWithSelection extends AnimalListData {
	public boolean selected;

	public boolean isSelected() {
		return selected;
	}

}
