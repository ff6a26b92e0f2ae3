/*
 * Gathers the vector icons the UI shows for one species into a SpecieIcons record. It builds one
 * fixed record each for cattle, horse, sheep and goat, and maps a Species value to its record
 * through the icons extension. The four records are top-level values created once, so every
 * icons() call for the same species returns the same instance. In each record the genericIcon slot
 * holds the same icon as the female slot. The replacement slots take icons from the Generated
 * group, and every other slot takes them straight from the pack.
 */
package net.zalvitro.vk.helpers

import androidx.compose.ui.graphics.vector.ImageVector
import com.velvano.models.enums.Species
import net.zalvitro.compose.icons.ZalviTroIconPack
import net.zalvitro.compose.icons.vacappiconpack.BestiarIcon
import net.zalvitro.compose.icons.vacappiconpack.BullIcon
import net.zalvitro.compose.icons.vacappiconpack.CalfIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildFemaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildMaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.CowIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleCalfIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.FemaleChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.GoatGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.GoatIcon
import net.zalvitro.compose.icons.vacappiconpack.HorseGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.HorseIcon
import net.zalvitro.compose.icons.vacappiconpack.InseminatorBullIcon
import net.zalvitro.compose.icons.vacappiconpack.InseminatorGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.InseminatorHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.InseminatorSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleCalfIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.MaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.SheepGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.SheepIcon
import net.zalvitro.compose.icons.vacappiconpack.Generated
import net.zalvitro.compose.icons.vacappiconpack.generated.FemaleCattleReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.FemaleGoatReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.FemaleHorseReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.FemaleSheepReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.MaleCattleReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.MaleGoatReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.MaleHorseReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.MaleSheepReplacement

/**
 * This class contains icons associated with different specie, animal types to be shown on the UI.
 */
data class SpecieIcons(
    val genericIcon: ImageVector,
    val female: ImageVector,
    val male: ImageVector,
    val calf: ImageVector,
    val femaleCalf: ImageVector,
    val maleCalf: ImageVector,
    val inseminatorIcon: ImageVector,
    val femaleBestiarIcon: ImageVector,
    val femaleReplacement: ImageVector,
    val maleReplacement: ImageVector,
)

/**
 * This is the cattle record. Its arguments are named, so their order here does not need to match
 * the declaration order. femaleBestiarIcon takes BestiarIcon, while the other species use a group
 * icon in that slot.
 */
val cattleIcons = SpecieIcons(
    female = ZalviTroIconPack.CowIcon,
    femaleReplacement = ZalviTroIconPack.Generated.FemaleCattleReplacement,
    male = ZalviTroIconPack.BullIcon,
    maleReplacement = ZalviTroIconPack.Generated.MaleCattleReplacement,
    calf = ZalviTroIconPack.CalfIcon,
    femaleCalf = ZalviTroIconPack.FemaleCalfIcon,
    maleCalf = ZalviTroIconPack.MaleCalfIcon,
    inseminatorIcon = ZalviTroIconPack.InseminatorBullIcon,
    femaleBestiarIcon = ZalviTroIconPack.BestiarIcon,
    genericIcon = ZalviTroIconPack.CowIcon
)

/**
 * This is the horse record. The calf, femaleCalf and maleCalf slots hold the child-horse icons, so
 * "calf" stands for the young of any species, not only cattle. femaleBestiarIcon takes
 * HorseGroupIcon.
 */
val horseIcons = SpecieIcons(
    female = ZalviTroIconPack.HorseIcon,
    femaleReplacement = ZalviTroIconPack.Generated.FemaleHorseReplacement,
    male = ZalviTroIconPack.MaleHorseIcon,
    maleReplacement = ZalviTroIconPack.Generated.MaleHorseReplacement,
    calf = ZalviTroIconPack.ChildHorseIcon,
    femaleCalf = ZalviTroIconPack.FemaleChildHorseIcon,
    maleCalf = ZalviTroIconPack.MaleChildHorseIcon,
    inseminatorIcon = ZalviTroIconPack.InseminatorHorseIcon,
    femaleBestiarIcon = ZalviTroIconPack.HorseGroupIcon,
    genericIcon = ZalviTroIconPack.HorseIcon
)

/**
 * This is the sheep record. Its young icons are named ChildFemaleSheepIcon and ChildMaleSheepIcon,
 * a different word order from FemaleChildGoatIcon and FemaleChildHorseIcon, so check the names
 * carefully when swapping icons.
 */
val sheepIcons = SpecieIcons(
    female = ZalviTroIconPack.SheepIcon,
    femaleReplacement = ZalviTroIconPack.Generated.FemaleSheepReplacement,
    male = ZalviTroIconPack.MaleSheepIcon,
    maleReplacement = ZalviTroIconPack.Generated.MaleSheepReplacement,
    calf = ZalviTroIconPack.ChildSheepIcon,
    femaleCalf = ZalviTroIconPack.ChildFemaleSheepIcon,
    maleCalf = ZalviTroIconPack.ChildMaleSheepIcon,
    inseminatorIcon = ZalviTroIconPack.InseminatorSheepIcon,
    femaleBestiarIcon = ZalviTroIconPack.SheepGroupIcon,
    genericIcon = ZalviTroIconPack.SheepIcon
)

/**
 * The replacement icons come from the generated subpackage, the rest straight from ZalviTroIconPack.
 */
val goatIcons = SpecieIcons(
    female = ZalviTroIconPack.GoatIcon,
    femaleReplacement = ZalviTroIconPack.Generated.FemaleGoatReplacement,
    male = ZalviTroIconPack.MaleGoatIcon,
    maleReplacement = ZalviTroIconPack.Generated.MaleGoatReplacement,
    calf = ZalviTroIconPack.ChildGoatIcon,
    femaleCalf = ZalviTroIconPack.FemaleChildGoatIcon,
    maleCalf = ZalviTroIconPack.MaleChildGoatIcon,
    inseminatorIcon = ZalviTroIconPack.InseminatorGoatIcon,
    femaleBestiarIcon = ZalviTroIconPack.GoatGroupIcon,
    genericIcon = ZalviTroIconPack.GoatIcon
)

/**
 * The return type is inferred as SpecieIcons, because every branch yields one of the four
 * top-level records. The caller gets that shared record, not a copy. Since the record holds only
 * vals, sharing it is harmless.
 */
fun Species.icons() = when (this) {
    Species.CATTLE -> cattleIcons
    Species.HORSE -> horseIcons
    Species.SHEEP -> sheepIcons
    // This when is an expression body with no else branch, so it must cover every Species value.
    // Adding a value to Species stops this from compiling until it gets its own branch and record.
    Species.GOAT -> goatIcons
}
