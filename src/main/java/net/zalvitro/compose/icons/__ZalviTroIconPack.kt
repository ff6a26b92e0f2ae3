package net.zalvitro.compose.icons

import androidx.compose.ui.graphics.vector.ImageVector

import net.zalvitro.compose.icons.vacappiconpack.addInseminatorBull
import net.zalvitro.compose.icons.vacappiconpack.allSpecies
import net.zalvitro.compose.icons.vacappiconpack.allSpeciesInGrid
import net.zalvitro.compose.icons.vacappiconpack.allSpeciesInGridUngrouped
import net.zalvitro.compose.icons.vacappiconpack.assignment
import net.zalvitro.compose.icons.vacappiconpack.barcode
import net.zalvitro.compose.icons.vacappiconpack.barcodeWhite
import net.zalvitro.compose.icons.vacappiconpack.bestiarIcon
import net.zalvitro.compose.icons.vacappiconpack.birthCake
import net.zalvitro.compose.icons.vacappiconpack.birth
import net.zalvitro.compose.icons.vacappiconpack.bullIcon
import net.zalvitro.compose.icons.vacappiconpack.calfIcon
import net.zalvitro.compose.icons.vacappiconpack.calfIconWhiteInside
import net.zalvitro.compose.icons.vacappiconpack.catalunya
import net.zalvitro.compose.icons.vacappiconpack.childFemaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.childGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.childHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.childMaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.childSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.childWeightGain
import net.zalvitro.compose.icons.vacappiconpack.childWeightGainSingleColor
import net.zalvitro.compose.icons.vacappiconpack.childWeightIcon
import net.zalvitro.compose.icons.vacappiconpack.childWeightIconSingleColor
import net.zalvitro.compose.icons.vacappiconpack.cowIcon
import net.zalvitro.compose.icons.vacappiconpack.cowIconWhiteInside
import net.zalvitro.compose.icons.vacappiconpack.cowWithChildren
import net.zalvitro.compose.icons.vacappiconpack.deadIcon
import net.zalvitro.compose.icons.vacappiconpack.disappearedIcon
import net.zalvitro.compose.icons.vacappiconpack.eartagIcon
import net.zalvitro.compose.icons.vacappiconpack.editDate
import net.zalvitro.compose.icons.vacappiconpack.feederFemaleIcon
import net.zalvitro.compose.icons.vacappiconpack.feederIcon
import net.zalvitro.compose.icons.vacappiconpack.feederMaleIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleCalfIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleReplacementCattleIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleWeaningIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleWeaningIconUngroup
import net.zalvitro.compose.icons.vacappiconpack.fieldIcon
import net.zalvitro.compose.icons.vacappiconpack.forceps
import net.zalvitro.compose.icons.vacappiconpack.fullBackground
import net.zalvitro.compose.icons.vacappiconpack.gentree
import net.zalvitro.compose.icons.vacappiconpack.goatGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.goatIcon
import net.zalvitro.compose.icons.vacappiconpack.growth2
import net.zalvitro.compose.icons.vacappiconpack.growth
import net.zalvitro.compose.icons.vacappiconpack.horseGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.horseIcon
import net.zalvitro.compose.icons.vacappiconpack.horseIconTransparentInside
import net.zalvitro.compose.icons.vacappiconpack.iconSpecies
import net.zalvitro.compose.icons.vacappiconpack.illnessIcon
import net.zalvitro.compose.icons.vacappiconpack.imagenDestacada1024500
import net.zalvitro.compose.icons.vacappiconpack.inseminatorBullIcon
import net.zalvitro.compose.icons.vacappiconpack.inseminatorGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.inseminatorHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.inseminatorSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.launcherIcon
import net.zalvitro.compose.icons.vacappiconpack.launcherIconV2
import net.zalvitro.compose.icons.vacappiconpack.leather
import net.zalvitro.compose.icons.vacappiconpack.maleCalfIcon
import net.zalvitro.compose.icons.vacappiconpack.maleChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.maleChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.maleGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.maleHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.maleIcon
import net.zalvitro.compose.icons.vacappiconpack.maleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.maleWeaningIcon
import net.zalvitro.compose.icons.vacappiconpack.maleWeaningIconUngroup
import net.zalvitro.compose.icons.vacappiconpack.moneyOff
import net.zalvitro.compose.icons.vacappiconpack.mountainIcon
import net.zalvitro.compose.icons.vacappiconpack.notPregnant
import net.zalvitro.compose.icons.vacappiconpack.officialDocumentBlack48dp
import net.zalvitro.compose.icons.vacappiconpack.pregnantIcon
import net.zalvitro.compose.icons.vacappiconpack.pregnant
import net.zalvitro.compose.icons.vacappiconpack.replacementIcon
import net.zalvitro.compose.icons.vacappiconpack.sanitationIcon
import net.zalvitro.compose.icons.vacappiconpack.sanitationIconWhite
import net.zalvitro.compose.icons.vacappiconpack.selectAllBlack
import net.zalvitro.compose.icons.vacappiconpack.selectAllWhite
import net.zalvitro.compose.icons.vacappiconpack.sheepGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.sheepIcon
import net.zalvitro.compose.icons.vacappiconpack.skullIcon
import net.zalvitro.compose.icons.vacappiconpack.soldIcon
import net.zalvitro.compose.icons.vacappiconpack.stableIcon
import net.zalvitro.compose.icons.vacappiconpack.stats
import net.zalvitro.compose.icons.vacappiconpack.subscription
import net.zalvitro.compose.icons.vacappiconpack.timeperiodFromBirthToBirth
import net.zalvitro.compose.icons.vacappiconpack.timeperiodFromBirthToBirthSingleColor
import net.zalvitro.compose.icons.vacappiconpack.timeperiodFromBirthToBirthV2
import net.zalvitro.compose.icons.vacappiconpack.timeperiodFromBirthToToday
import net.zalvitro.compose.icons.vacappiconpack.timeperiodFromBirthToTodaySingleColor
import net.zalvitro.compose.icons.vacappiconpack.vetTreatmentIcon
import net.zalvitro.compose.icons.vacappiconpack.vetTreatmentIconWhite
import net.zalvitro.compose.icons.vacappiconpack.weanIcon
import net.zalvitro.compose.icons.vacappiconpack.weaningIcon
import net.zalvitro.compose.icons.vacappiconpack.weightAtBirthIcon
import net.zalvitro.compose.icons.vacappiconpack.weightAtBirthSingleColor
import net.zalvitro.compose.icons.vacappiconpack.weightGain
import net.zalvitro.compose.icons.vacappiconpack.weightGainSingleColor
import net.zalvitro.compose.icons.vacappiconpack.weightIcon
import net.zalvitro.compose.icons.vacappiconpack.weightLastGain
import net.zalvitro.compose.icons.vacappiconpack.weightLastGainSingleColor
import net.zalvitro.compose.icons.vacappiconpack.wind
import net.zalvitro.compose.icons.vacappiconpack.generated
import net.zalvitro.compose.icons.vacappiconpack.zalviTroIcons

/**
 * Holds the combined icon list once it has been built. Null means the getter has not yet completed
 * a build. It is private to this file, so only the getter below ever assigns it, and nothing
 * resets it afterwards.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var zalviTroIconsCache: List<ImageVector>? = null

/**
 * Returns every icon in the pack as one list. The first access evaluates every icon property
 * referenced in the list, and all later accesses return the cached list without touching those
 * properties again. Because nothing clears the cache, changes made after the first access never
 * appear in the result, whether to this getter or to generated.zalviTroIcons.
 */
val ZalviTroIconPack.zalviTroIcons: List<ImageVector>
    get() {

        // Built once on first access, then served from the cache
        zalviTroIconsCache?.let { cache -> return cache }

        // The order is fixed: all entries of generated.zalviTroIcons come first, in their own order,
        // followed by the icons below in the order written. Anyone who looks icons up by position
        // depends on this order, so inserting or reordering entries shifts every later index. List
        // plus List builds a new list and keeps duplicates, so an icon that is both in
        // generated.zalviTroIcons and in the list below appears twice. For example, 3 generated
        // icons plus the 108 listed here give 111 entries, with the first listed icon, assignment,
        // at index 3.
        val zalviTroIconsList = generated.zalviTroIcons + listOf(
            ZalviTroIconPack.assignment,
            ZalviTroIconPack.timeperiodFromBirthToBirthSingleColor,
            ZalviTroIconPack.horseIconTransparentInside,
            ZalviTroIconPack.femaleIcon,
            ZalviTroIconPack.editDate,
            ZalviTroIconPack.femaleWeaningIcon,
            ZalviTroIconPack.weightAtBirthIcon,
            ZalviTroIconPack.goatGroupIcon,
            ZalviTroIconPack.maleHorseIcon,
            ZalviTroIconPack.growth,
            ZalviTroIconPack.birth,
            ZalviTroIconPack.sheepIcon,
            ZalviTroIconPack.selectAllWhite,
            ZalviTroIconPack.subscription,
            ZalviTroIconPack.forceps,
            ZalviTroIconPack.pregnant,
            ZalviTroIconPack.childWeightGain,
            ZalviTroIconPack.skullIcon,
            ZalviTroIconPack.timeperiodFromBirthToBirthV2,
            ZalviTroIconPack.calfIcon,
            ZalviTroIconPack.fullBackground,
            ZalviTroIconPack.childMaleSheepIcon,
            ZalviTroIconPack.mountainIcon,
            ZalviTroIconPack.catalunya,
            ZalviTroIconPack.barcode,
            ZalviTroIconPack.illnessIcon,
            ZalviTroIconPack.timeperiodFromBirthToBirth,
            ZalviTroIconPack.maleSheepIcon,
            ZalviTroIconPack.femaleWeaningIconUngroup,
            ZalviTroIconPack.maleCalfIcon,
            ZalviTroIconPack.gentree,
            ZalviTroIconPack.inseminatorSheepIcon,
            ZalviTroIconPack.iconSpecies,
            ZalviTroIconPack.feederFemaleIcon,
            ZalviTroIconPack.childFemaleSheepIcon,
            ZalviTroIconPack.pregnantIcon,
            ZalviTroIconPack.barcodeWhite,
            ZalviTroIconPack.horseIcon,
            ZalviTroIconPack.launcherIcon,
            ZalviTroIconPack.calfIconWhiteInside,
            ZalviTroIconPack.femaleReplacementCattleIcon,
            ZalviTroIconPack.allSpeciesInGrid,
            ZalviTroIconPack.bestiarIcon,
            ZalviTroIconPack.horseGroupIcon,
            ZalviTroIconPack.childWeightGainSingleColor,
            ZalviTroIconPack.weightLastGainSingleColor,
            ZalviTroIconPack.inseminatorGoatIcon,
            ZalviTroIconPack.notPregnant,
            ZalviTroIconPack.weightGainSingleColor,
            ZalviTroIconPack.maleChildHorseIcon,
            ZalviTroIconPack.childSheepIcon,
            ZalviTroIconPack.bullIcon,
            ZalviTroIconPack.femaleCalfIcon,
            ZalviTroIconPack.growth2,
            ZalviTroIconPack.inseminatorHorseIcon,
            ZalviTroIconPack.allSpecies,
            ZalviTroIconPack.replacementIcon,
            ZalviTroIconPack.maleIcon,
            ZalviTroIconPack.imagenDestacada1024500,
            ZalviTroIconPack.vetTreatmentIcon,
            ZalviTroIconPack.weaningIcon,
            ZalviTroIconPack.selectAllBlack,
            ZalviTroIconPack.childHorseIcon,
            ZalviTroIconPack.wind,
            ZalviTroIconPack.launcherIconV2,
            ZalviTroIconPack.addInseminatorBull,
            ZalviTroIconPack.cowIconWhiteInside,
            ZalviTroIconPack.cowWithChildren,
            ZalviTroIconPack.sanitationIconWhite,
            ZalviTroIconPack.maleChildGoatIcon,
            ZalviTroIconPack.moneyOff,
            ZalviTroIconPack.inseminatorBullIcon,
            ZalviTroIconPack.femaleChildGoatIcon,
            ZalviTroIconPack.stableIcon,
            ZalviTroIconPack.weightLastGain,
            ZalviTroIconPack.maleWeaningIconUngroup,
            ZalviTroIconPack.childWeightIcon,
            ZalviTroIconPack.femaleChildHorseIcon,
            ZalviTroIconPack.feederMaleIcon,
            ZalviTroIconPack.timeperiodFromBirthToTodaySingleColor,
            ZalviTroIconPack.sheepGroupIcon,
            ZalviTroIconPack.weightAtBirthSingleColor,
            ZalviTroIconPack.eartagIcon,
            ZalviTroIconPack.weightGain,
            ZalviTroIconPack.fieldIcon,
            ZalviTroIconPack.goatIcon,
            ZalviTroIconPack.vetTreatmentIconWhite,
            ZalviTroIconPack.soldIcon,
            ZalviTroIconPack.weanIcon,
            ZalviTroIconPack.sanitationIcon,
            ZalviTroIconPack.maleWeaningIcon,
            ZalviTroIconPack.disappearedIcon,
            ZalviTroIconPack.cowIcon,
            ZalviTroIconPack.weightIcon,
            ZalviTroIconPack.feederIcon,
            ZalviTroIconPack.timeperiodFromBirthToToday,
            ZalviTroIconPack.officialDocumentBlack48dp,
            ZalviTroIconPack.allSpeciesInGridUngrouped,
            ZalviTroIconPack.maleGoatIcon,
            ZalviTroIconPack.stats,
            ZalviTroIconPack.birthCake,
            ZalviTroIconPack.childGoatIcon,
            ZalviTroIconPack.childWeightIconSingleColor,
            ZalviTroIconPack.leather,
            ZalviTroIconPack.deadIcon
        )

        // The cache is written only after the whole list has been built. If reading any icon
        // property throws, the exception leaves this getter before this line, the cache stays
        // null, and the next access tries the full build again rather than returning a partial
        // list.
        zalviTroIconsCache = zalviTroIconsList

        // Every call after the first returns this same instance, so callers share one list. It is
        // exposed only as a read-only List, so callers cannot add or remove icons through this
        // property, and identity comparisons between results of separate calls hold.
        return zalviTroIconsList
    }
