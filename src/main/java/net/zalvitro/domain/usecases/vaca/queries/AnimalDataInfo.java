/*
 * Per-species day counts for pregnancy and heat cycles, and the tolerance margins derived from
 * them, used by the future-event queries to project expected dates and to bound how far in the
 * past they may lie. Each lookup is a static switch or comparison with no shared state. A species
 * or event type that is not handled raises UnsupportedOperationException.
 */
package net.zalvitro.domain.usecases.vaca.queries;

import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Species;

public class AnimalDataInfo {

	/**
	 * Cattle works out to 283 days and horse to 340; goat is 150 and sheep 147.
	 */
	static final int CATTLE_PREGNANCY_DURATION=365-82;
	static final int GOAT_PREGNANCY_DURATION=150;
	static final int HORSE_PREGNANCY_DURATION=365-25;
	static final int SHEEP_PREGNANCY_DURATION=150-3;

	static final int CATTLE_HEAT_PERIOD_DURATION=21;
	static final int GOAT_HEAT_PERIOD_DURATION=21;
	static final int HORSE_HEAT_PERIOD_DURATION=21;
	static final int SHEEP_HEAT_PERIOD_DURATION=17;

	/**
	 * How many crotal digits have the species
	 */
	public static int crotalImportantNumbers(Species species){

		// Any other species, null included, falls through to 4.
		if (species==Species.GOAT||species==Species.SHEEP){
			return 5;
		}
		return 4;
	}

	public static int getPregnancyDuration(Species species){
		switch (species) {
			case CATTLE:
				return CATTLE_PREGNANCY_DURATION;
			case GOAT:
				return GOAT_PREGNANCY_DURATION;
			case HORSE:
				return HORSE_PREGNANCY_DURATION;
			case SHEEP:
				return SHEEP_PREGNANCY_DURATION;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static int getHeatPeriodDuration(Species species){
		switch (species) {
			case CATTLE:
				return CATTLE_HEAT_PERIOD_DURATION;
			case GOAT:
				return GOAT_HEAT_PERIOD_DURATION;
			case HORSE:
				return HORSE_HEAT_PERIOD_DURATION;
			case SHEEP:
				return SHEEP_HEAT_PERIOD_DURATION;
			default:
				throw new UnsupportedOperationException();
		}
	}

	/**
	 * 10% of pregnancy
	 */
	public static int getPregnancyMargin(Species species){
		// Integer division truncates: cattle 283/10 gives 28, and sheep 147/10 gives 14.
		return getPregnancyDuration(species)/10;
	}

	/**
	 * 15% of the heat period
	 */
	public static int getHeatMargin(Species species){
		// The cast truncates: 21*0.15 = 3.15 gives 3, and sheep 17*0.15 = 2.55 gives 2.
		return (int) (getHeatPeriodDuration(species)*0.15);
	}

	/**
	 * Only CALVED and HEAT have a margin; any other event type throws, with the type's name as the
	 * message.
	 */
	public static int getMargin(Species species, EventType eventType){
		switch (eventType){
			case CALVED:
				return getPregnancyMargin(species);
			case HEAT:
				return getHeatMargin(species);
			default:
				throw new UnsupportedOperationException(eventType.toString());
		}
	}

	public static boolean canWeanWitoutGender(Species species) {
		return species==Species.GOAT || species==Species.SHEEP;
	}
}
