package net.zalvitro.vk.helpers

import com.velvano.models.enums.Species
import net.zalvitro.compose.icons.ZalviTroIconPack
import net.zalvitro.compose.icons.vacappiconpack.bestiarIcon
import net.zalvitro.compose.icons.vacappiconpack.bullIcon
import net.zalvitro.compose.icons.vacappiconpack.calfIcon
import net.zalvitro.compose.icons.vacappiconpack.childFemaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.childGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.childHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.childMaleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.childSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.cowIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleCalfIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.femaleChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.goatGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.goatIcon
import net.zalvitro.compose.icons.vacappiconpack.horseGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.horseIcon
import net.zalvitro.compose.icons.vacappiconpack.inseminatorBullIcon
import net.zalvitro.compose.icons.vacappiconpack.inseminatorGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.inseminatorHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.inseminatorSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.maleCalfIcon
import net.zalvitro.compose.icons.vacappiconpack.maleChildGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.maleChildHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.maleGoatIcon
import net.zalvitro.compose.icons.vacappiconpack.maleHorseIcon
import net.zalvitro.compose.icons.vacappiconpack.maleSheepIcon
import net.zalvitro.compose.icons.vacappiconpack.sheepGroupIcon
import net.zalvitro.compose.icons.vacappiconpack.sheepIcon
import net.zalvitro.compose.icons.vacappiconpack.generated
import net.zalvitro.compose.icons.vacappiconpack.generated.femaleCattleReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.femaleGoatReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.femaleHorseReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.femaleSheepReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.maleCattleReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.maleGoatReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.maleHorseReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.maleSheepReplacement

/**
 * Top-level vals, so every caller of Species.icons() shares one set per species. genericIcon
 * reuses the female icon.
 */
val cattleIcons = SpecieIcons(
    female = ZalviTroIconPack.cowIcon,
    femaleReplacement = ZalviTroIconPack.generated.femaleCattleReplacement,
    male = ZalviTroIconPack.bullIcon,
    maleReplacement = ZalviTroIconPack.generated.maleCattleReplacement,
    calf = ZalviTroIconPack.calfIcon,
    femaleCalf = ZalviTroIconPack.femaleCalfIcon,
    maleCalf = ZalviTroIconPack.maleCalfIcon,
    inseminatorIcon = ZalviTroIconPack.inseminatorBullIcon,
    femaleBestiarIcon = ZalviTroIconPack.bestiarIcon,
    genericIcon = ZalviTroIconPack.cowIcon
)

/**
 * Horses, sheep and goats use a group icon as femaleBestiarIcon, where cattle use bestiarIcon.
 */
val horseIcons = SpecieIcons(
    female = ZalviTroIconPack.horseIcon,
    femaleReplacement = ZalviTroIconPack.generated.femaleHorseReplacement,
    male = ZalviTroIconPack.maleHorseIcon,
    maleReplacement = ZalviTroIconPack.generated.maleHorseReplacement,
    calf = ZalviTroIconPack.childHorseIcon,
    femaleCalf = ZalviTroIconPack.femaleChildHorseIcon,
    maleCalf = ZalviTroIconPack.maleChildHorseIcon,
    inseminatorIcon = ZalviTroIconPack.inseminatorHorseIcon,
    femaleBestiarIcon = ZalviTroIconPack.horseGroupIcon,
    genericIcon = ZalviTroIconPack.horseIcon
)

/**
 * The sheep calf icons are named childFemale/childMale, unlike the other species.
 */
val sheepIcons = SpecieIcons(
    female = ZalviTroIconPack.sheepIcon,
    femaleReplacement = ZalviTroIconPack.generated.femaleSheepReplacement,
    male = ZalviTroIconPack.maleSheepIcon,
    maleReplacement = ZalviTroIconPack.generated.maleSheepReplacement,
    calf = ZalviTroIconPack.childSheepIcon,
    femaleCalf = ZalviTroIconPack.childFemaleSheepIcon,
    maleCalf = ZalviTroIconPack.childMaleSheepIcon,
    inseminatorIcon = ZalviTroIconPack.inseminatorSheepIcon,
    femaleBestiarIcon = ZalviTroIconPack.sheepGroupIcon,
    genericIcon = ZalviTroIconPack.sheepIcon
)

/**
 * The replacement icons come from the generated subpackage, the rest straight from ZalviTroIconPack.
 */
val goatIcons = SpecieIcons(
    female = ZalviTroIconPack.goatIcon,
    femaleReplacement = ZalviTroIconPack.generated.femaleGoatReplacement,
    male = ZalviTroIconPack.maleGoatIcon,
    maleReplacement = ZalviTroIconPack.generated.maleGoatReplacement,
    calf = ZalviTroIconPack.childGoatIcon,
    femaleCalf = ZalviTroIconPack.femaleChildGoatIcon,
    maleCalf = ZalviTroIconPack.maleChildGoatIcon,
    inseminatorIcon = ZalviTroIconPack.inseminatorGoatIcon,
    femaleBestiarIcon = ZalviTroIconPack.goatGroupIcon,
    genericIcon = ZalviTroIconPack.goatIcon
)

/**
 * There is no else branch, so adding a Species value stops this from compiling until it gets its
 * own icon set.
 */
fun Species.icons() = when (this) {
    Species.CATTLE -> cattleIcons
    Species.HORSE -> horseIcons
    Species.SHEEP -> sheepIcons
    Species.GOAT -> goatIcons
}
