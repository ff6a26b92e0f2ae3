/*
 * Stores a herd's location text, an int color and a LocationType, plus six head counts. The counts
 * are transient, so Java serialization and Gson's default settings skip them. They hold only what
 * callers put in through the setters.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import net.zalvitro.deprecated.v1.models.enums.LocationType;

/**
 * Lote de animales en un lugar. Los recuentos no se guardan: los calcula quien lista los lotes.
 */
public class Herd extends AbstractIdentificableModel {

	String location;
	int color;
	LocationType locationType;

	/**
	 * Each stays zero until its setter runs, since nothing in this class computes them.
	 */
	transient int cattleCount, cowCount, bullCount, calfCount, weanedCount, feaderCount;

	public void setLocation(String location) {
		this.location = location;
	}

	public void setCattleCount(int cattleCount) {
		this.cattleCount = cattleCount;
	}

	public void setCowCount(int cowCount) {
		this.cowCount = cowCount;
	}

	public void setBullCount(int bullCount) {
		this.bullCount = bullCount;
	}

	public void setCalfCount(int calfCount) {
		this.calfCount = calfCount;
	}

	public void setWeanedCount(int weanedCount) {
		this.weanedCount = weanedCount;
	}

	public void setFeaderCount(int feaderCount) {
		this.feaderCount = feaderCount;
	}
}
