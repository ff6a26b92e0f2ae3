/*
 * Maps an event type, optionally with a species, or a location type to a drawable resource id,
 * returning R.drawable.empty for a null type. Event types are grouped into shared icons. Female,
 * breeding, birth, replacement, herd-change and weighing events take their icon from the species'
 * VacaUtil.AnimalIcons; the other groups use fixed drawables.
 */
package com.velvano.adapters;

import androidx.annotation.DrawableRes;

import com.velvano.models.enums.EventType;
import com.velvano.models.enums.LocationType;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

/**
 * Icons of event types and herd locations. Events about the animal itself take the icon of the
 * species (cattle when none is given), as VacaUtil does.
 */
public class ImageUtils {

    public static @DrawableRes int getImage(EventType eventType) {
        // Passes no species, leaving the choice of animal icons to VacaUtil.
        return getImage(eventType, null);
    }

    public static @DrawableRes int getImage(EventType eventType, Species species) {
        VacaUtil.AnimalIcons icons = VacaUtil.getAnimalIcons(species);
        if (eventType == null) return R.drawable.empty;
        // For example, CALVED with a species gives that species' child icon, while DEAD gives the
        // skull whatever the species.
        switch (eventType) {
            case PREGNANT:
            case NOT_PREGNANT:
            case ABORTED:
            case HEAT:
            case CALF_TO_COW:
                return icons.getFemale();
            case FUCKED:
                return icons.getInseminator();
            case CALVED:
            case BIRTH:
                return icons.getChild();
            case DEAD_CALF:
            case DEAD:
                return R.drawable.skull_icon_48dp;
            case SANITATION:
            case VET_TREATMENT:
                return R.drawable.ic_add_black_48dp;
            case SICK:
                return R.drawable.ic_baseline_warning_24_red;
            case WEAN:
            case WEANED:
                return R.drawable.female_weaning_icon;
            case TO_FEEDER:
                return R.drawable.feeder_male_icon_48dp;
            case TO_REPLACEMENT:
                return icons.getFemaleReplacement();
            case CHANGE_HERD:
                return icons.getGroup();
            case SOLD:
            case INTERNAL_SOLD:
            case PURCHASED:
                return R.drawable.ic_attach_money_black_48dp;
            case MISSING_EAR_TAG:
            case EAR_TAG_ATTACHED:
                return R.drawable.eartag_icon_48dp;
            case DISAPPEAR:
            case NOT_SEEN:
                return R.drawable.disappeared_icon_48_black;
            case FOUND:
            case SEEN:
                return R.drawable.ic_baseline_search_24;
            case IMPORTED:
                return R.drawable.ic_baseline_post_add_48;
            case WEIGHTED:
                return icons.getAnimal();
            // OTHER and any event type without its own case fall through to the document icon, so
            // a new EventType shows that icon until it gets a case.
            case OTHER:
            default:
                return R.drawable.ic_official_document_black_48dp;
        }
    }

    public static @DrawableRes int getImage(LocationType locationType) {
        // A null location gets the empty drawable, matching the event-type overload.
        if (locationType == null) return R.drawable.empty;
        switch (locationType) {
            case MOUNTAIN:
                return R.drawable.ic_expand_less_gray_24dp;
            case STABLE:
                return R.drawable.ic_work_black_48dp;
            // PASTURE shares the default branch, so any location type not named above shows the
            // pasture icon.
            case PASTURE:
            default:
                return R.drawable.bestiar_icon_48dp;
        }
    }
}
