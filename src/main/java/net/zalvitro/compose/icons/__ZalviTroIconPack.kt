/*
 * Collects every icon of the pack into one list, exposed as an extension property on
 * ZalviTroIconPack, and keeps that list in a file-private cache after the first read. Control
 * takes a single path through the getter. It checks the cache, and on a miss joins
 * Generated.ZalviTroIcons with a fixed list of 105 icon properties imported from the
 * vacappiconpack package. It then stores the result and returns it. The cache is the only state,
 * and because ZalviTroIconPack is a single object, every caller shares it; no call order is
 * needed, as whichever read comes first does the work.
 */
package net.zalvitro.compose.icons

import androidx.compose.ui.graphics.vector.ImageVector

import net.zalvitro.compose.icons.vacappiconpack.AddInseminatorBull
import net.zalvitro.compose.icons.vacappiconpack.AllSpecies
import net.zalvitro.compose.icons.vacappiconpack.AllSpeciesInGrid
import net.zalvitro.compose.icons.vacappiconpack.AllSpeciesInGridUngrouped
import net.zalvitro.compose.icons.vacappiconpack.Assignment
import net.zalvitro.compose.icons.vacappiconpack.Barcode
import net.zalvitro.compose.icons.vacappiconpack.BarcodeWhite
import net.zalvitro.compose.icons.vacappiconpack.BestiarIcon
import net.zalvitro.compose.icons.vacappiconpack.BirthCake
import net.zalvitro.compose.icons.vacappiconpack.Birth
import net.zalvitro.compose.icons.vacappiconpack.BullIcon
import net.zalvitro.compose.icons.vacappiconpack.CalfIcon
import net.zalvitro.compose.icons.vacappiconpack.CalfIconWhiteInside
import net.zalvitro.compose.icons.vacappiconpack.Catalunya
import net.zalvitro.compose.icons.vacappiconpack.ChildFemaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildMaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildWeightGain
import net.zalvitro.compose.icons.vacappiconpack.ChildWeightGainSingleColor
import net.zalvitro.compose.icons.vacappiconpack.ChildWeightIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildWeightIconSingleColor
import net.zalvitro.compose.icons.vacappiconpack.CowIcon
import net.zalvitro.compose.icons.vacappiconpack.CowIconWhiteInside
import net.zalvitro.compose.icons.vacappiconpack.CowWithChildren
import net.zalvitro.compose.icons.vacappiconpack.DeadIcon
import net.zalvitro.compose.icons.vacappiconpack.DisappearedIcon
import net.zalvitro.compose.icons.vacappiconpack.EartagIcon
import net.zalvitro.compose.icons.vacappiconpack.EditDate
import net.zalvitro.compose.icons.vacappiconpack.FeederFemaleIcon
import net.zalvitro.compose.icons.vacappiconpack.FeederIcon
import net.zalvitro.compose.icons.vacappiconpack.FeederMaleIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleCalfIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleReplacementCattleIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleWeaningIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleWeaningIconUngroup
import net.zalvitro.compose.icons.vacappiconpack.FieldIcon
import net.zalvitro.compose.icons.vacappiconpack.Forceps
import net.zalvitro.compose.icons.vacappiconpack.FullBackground
import net.zalvitro.compose.icons.vacappiconpack.Gentree
import net.zalvitro.compose.icons.vacappiconpack.GoatGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.GoatIcon
import net.zalvitro.compose.icons.vacappiconpack.Growth2
import net.zalvitro.compose.icons.vacappiconpack.Growth
import net.zalvitro.compose.icons.vacappiconpack.HorseGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.HorseIcon
import net.zalvitro.compose.icons.vacappiconpack.HorseIconTransparentInside
import net.zalvitro.compose.icons.vacappiconpack.IconSpecies
import net.zalvitro.compose.icons.vacappiconpack.IllnessIcon
import net.zalvitro.compose.icons.vacappiconpack.ImagenDestacada1024500
import net.zalvitro.compose.icons.vacappiconpack.InseminatorBullIcon
import net.zalvitro.compose.icons.vacappiconpack.InseminatorGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.InseminatorHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.InseminatorSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.LauncherIcon
import net.zalvitro.compose.icons.vacappiconpack.LauncherIconV2
import net.zalvitro.compose.icons.vacappiconpack.Leather
import net.zalvitro.compose.icons.vacappiconpack.MaleCalfIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleWeaningIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleWeaningIconUngroup
import net.zalvitro.compose.icons.vacappiconpack.MoneyOff
import net.zalvitro.compose.icons.vacappiconpack.MountainIcon
import net.zalvitro.compose.icons.vacappiconpack.NotPregnant
import net.zalvitro.compose.icons.vacappiconpack.OfficialDocumentBlack48dp
import net.zalvitro.compose.icons.vacappiconpack.PregnantIcon
import net.zalvitro.compose.icons.vacappiconpack.Pregnant
import net.zalvitro.compose.icons.vacappiconpack.ReplacementIcon
import net.zalvitro.compose.icons.vacappiconpack.sanitationIcon
import net.zalvitro.compose.icons.vacappiconpack.sanitationIconWhite
import net.zalvitro.compose.icons.vacappiconpack.selectAllBlack
import net.zalvitro.compose.icons.vacappiconpack.SelectAllWhite
import net.zalvitro.compose.icons.vacappiconpack.SheepGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.SheepIcon
import net.zalvitro.compose.icons.vacappiconpack.SkullIcon
import net.zalvitro.compose.icons.vacappiconpack.SoldIcon
import net.zalvitro.compose.icons.vacappiconpack.StableIcon
import net.zalvitro.compose.icons.vacappiconpack.Stats
import net.zalvitro.compose.icons.vacappiconpack.Subscription
import net.zalvitro.compose.icons.vacappiconpack.TimeperiodFromBirthToBirth
import net.zalvitro.compose.icons.vacappiconpack.TimeperiodFromBirthToBirthSingleColor
import net.zalvitro.compose.icons.vacappiconpack.TimeperiodFromBirthToBirthV2
import net.zalvitro.compose.icons.vacappiconpack.TimeperiodFromBirthToToday
import net.zalvitro.compose.icons.vacappiconpack.TimeperiodFromBirthToTodaySingleColor
import net.zalvitro.compose.icons.vacappiconpack.VetTreatmentIcon
import net.zalvitro.compose.icons.vacappiconpack.VetTreatmentIconWhite
import net.zalvitro.compose.icons.vacappiconpack.WeanIcon
import net.zalvitro.compose.icons.vacappiconpack.WeaningIcon
import net.zalvitro.compose.icons.vacappiconpack.WeightAtBirthIcon
import net.zalvitro.compose.icons.vacappiconpack.WeightAtBirthSingleColor
import net.zalvitro.compose.icons.vacappiconpack.WeightGain
import net.zalvitro.compose.icons.vacappiconpack.WeightGainSingleColor
import net.zalvitro.compose.icons.vacappiconpack.WeightIcon
import net.zalvitro.compose.icons.vacappiconpack.WeightLastGain
import net.zalvitro.compose.icons.vacappiconpack.WeightLastGainSingleColor
import net.zalvitro.compose.icons.vacappiconpack.Wind
import net.zalvitro.compose.icons.vacappiconpack.Generated
import net.zalvitro.compose.icons.vacappiconpack.ZalviTroIcons

/**
 * Holds the list built by the zalviTroIcons getter, with null meaning it has not been built yet.
 * It is private and top-level, so only code in this file can reach it, and the getter below is the
 * only place that writes it, setting it once on a cache miss. Nothing ever sets it back to null.
 * Once filled, it keeps every ImageVector in the list reachable for as long as the variable
 * exists, and the icon getters are not run again through this property.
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
        val zalviTroIconsList = Generated.ZalviTroIcons + listOf(
            ZalviTroIconPack.Assignment,
            ZalviTroIconPack.TimeperiodFromBirthToBirthSingleColor,
            ZalviTroIconPack.HorseIconTransparentInside,
            ZalviTroIconPack.FemaleIcon,
            ZalviTroIconPack.EditDate,
            ZalviTroIconPack.FemaleWeaningIcon,
            ZalviTroIconPack.WeightAtBirthIcon,
            ZalviTroIconPack.GoatGroupIcon,
            ZalviTroIconPack.MaleHorseIcon,
            ZalviTroIconPack.Growth,
            ZalviTroIconPack.Birth,
            ZalviTroIconPack.SheepIcon,
            ZalviTroIconPack.SelectAllWhite,
            ZalviTroIconPack.Subscription,
            ZalviTroIconPack.Forceps,
            ZalviTroIconPack.Pregnant,
            ZalviTroIconPack.ChildWeightGain,
            ZalviTroIconPack.SkullIcon,
            ZalviTroIconPack.TimeperiodFromBirthToBirthV2,
            ZalviTroIconPack.CalfIcon,
            ZalviTroIconPack.FullBackground,
            ZalviTroIconPack.ChildMaleSheepIcon,
            ZalviTroIconPack.MountainIcon,
            ZalviTroIconPack.Catalunya,
            ZalviTroIconPack.Barcode,
            ZalviTroIconPack.IllnessIcon,
            ZalviTroIconPack.TimeperiodFromBirthToBirth,
            ZalviTroIconPack.MaleSheepIcon,
            ZalviTroIconPack.FemaleWeaningIconUngroup,
            ZalviTroIconPack.MaleCalfIcon,
            ZalviTroIconPack.Gentree,
            ZalviTroIconPack.InseminatorSheepIcon,
            ZalviTroIconPack.IconSpecies,
            ZalviTroIconPack.FeederFemaleIcon,
            ZalviTroIconPack.ChildFemaleSheepIcon,
            ZalviTroIconPack.PregnantIcon,
            ZalviTroIconPack.BarcodeWhite,
            ZalviTroIconPack.HorseIcon,
            ZalviTroIconPack.LauncherIcon,
            ZalviTroIconPack.CalfIconWhiteInside,
            ZalviTroIconPack.FemaleReplacementCattleIcon,
            ZalviTroIconPack.AllSpeciesInGrid,
            ZalviTroIconPack.BestiarIcon,
            ZalviTroIconPack.HorseGroupIcon,
            ZalviTroIconPack.ChildWeightGainSingleColor,
            ZalviTroIconPack.WeightLastGainSingleColor,
            ZalviTroIconPack.InseminatorGoatIcon,
            ZalviTroIconPack.NotPregnant,
            ZalviTroIconPack.WeightGainSingleColor,
            ZalviTroIconPack.MaleChildHorseIcon,
            ZalviTroIconPack.ChildSheepIcon,
            ZalviTroIconPack.BullIcon,
            ZalviTroIconPack.FemaleCalfIcon,
            ZalviTroIconPack.Growth2,
            ZalviTroIconPack.InseminatorHorseIcon,
            ZalviTroIconPack.AllSpecies,
            ZalviTroIconPack.ReplacementIcon,
            ZalviTroIconPack.MaleIcon,
            ZalviTroIconPack.ImagenDestacada1024500,
            ZalviTroIconPack.VetTreatmentIcon,
            ZalviTroIconPack.WeaningIcon,
            ZalviTroIconPack.selectAllBlack,
            ZalviTroIconPack.ChildHorseIcon,
            ZalviTroIconPack.Wind,
            ZalviTroIconPack.LauncherIconV2,
            ZalviTroIconPack.AddInseminatorBull,
            ZalviTroIconPack.CowIconWhiteInside,
            ZalviTroIconPack.CowWithChildren,
            ZalviTroIconPack.sanitationIconWhite,
            ZalviTroIconPack.MaleChildGoatIcon,
            ZalviTroIconPack.MoneyOff,
            ZalviTroIconPack.InseminatorBullIcon,
            ZalviTroIconPack.FemaleChildGoatIcon,
            ZalviTroIconPack.StableIcon,
            ZalviTroIconPack.WeightLastGain,
            ZalviTroIconPack.MaleWeaningIconUngroup,
            ZalviTroIconPack.ChildWeightIcon,
            ZalviTroIconPack.FemaleChildHorseIcon,
            ZalviTroIconPack.FeederMaleIcon,
            ZalviTroIconPack.TimeperiodFromBirthToTodaySingleColor,
            ZalviTroIconPack.SheepGroupIcon,
            ZalviTroIconPack.WeightAtBirthSingleColor,
            ZalviTroIconPack.EartagIcon,
            ZalviTroIconPack.WeightGain,
            ZalviTroIconPack.FieldIcon,
            ZalviTroIconPack.GoatIcon,
            ZalviTroIconPack.VetTreatmentIconWhite,
            ZalviTroIconPack.SoldIcon,
            ZalviTroIconPack.WeanIcon,
            ZalviTroIconPack.sanitationIcon,
            ZalviTroIconPack.MaleWeaningIcon,
            ZalviTroIconPack.DisappearedIcon,
            ZalviTroIconPack.CowIcon,
            ZalviTroIconPack.WeightIcon,
            ZalviTroIconPack.FeederIcon,
            ZalviTroIconPack.TimeperiodFromBirthToToday,
            ZalviTroIconPack.OfficialDocumentBlack48dp,
            ZalviTroIconPack.AllSpeciesInGridUngrouped,
            ZalviTroIconPack.MaleGoatIcon,
            ZalviTroIconPack.Stats,
            ZalviTroIconPack.BirthCake,
            ZalviTroIconPack.ChildGoatIcon,
            ZalviTroIconPack.ChildWeightIconSingleColor,
            ZalviTroIconPack.Leather,
            ZalviTroIconPack.DeadIcon
        )

        // Storing the list before returning it is what makes later reads cheap. The next call
        // finds a non-null cache at the early return and gets this same list instance back, so all
        // callers share one object rather than each getting a copy. If building the list above
        // throws, for example because one of the icon getters fails, this line is never reached
        // and the cache stays null. The next read then retries the whole build from the start.
        zalviTroIconsCache = zalviTroIconsList

        // Returns the local value instead of reading the cache again, so the caller receives
        // exactly the list that was just built and stored. The listed part always holds 105 icons.
        // With n entries coming from Generated.ZalviTroIcons, the result has n + 105 entries:
        // Assignment sits at index n and DeadIcon at index n + 104. For n = 0 the result is just
        // the listed icons, from Assignment at index 0 to DeadIcon at index 104.
        return zalviTroIconsList
    }
