/*
 * Builds a list of icon vectors once and caches it for reuse. A caller reaches it through the
 * chain ZalviTroIconPack.Generated.ZalviTroIcons. The first read fills the private cache with 25
 * entries, and later reads return that same list.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.compose.icons.ZalviTroIconPack
import net.zalvitro.compose.icons.vacappiconpack.generated.DeadBullicon
import net.zalvitro.compose.icons.vacappiconpack.generated.DeadCalficon
import net.zalvitro.compose.icons.vacappiconpack.generated.DeadChildGoaticon
import net.zalvitro.compose.icons.vacappiconpack.generated.DeadChildHorseicon
import net.zalvitro.compose.icons.vacappiconpack.generated.DeadChildMaleSheepicon
import net.zalvitro.compose.icons.vacappiconpack.generated.DeadCowicon
import net.zalvitro.compose.icons.vacappiconpack.generated.FemaleCattleReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.FemaleGoatReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.FemaleHorseReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.FemaleSheepReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.MaleCattleReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.MaleGoatReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.MaleHorseReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.MaleSheepReplacement
import net.zalvitro.compose.icons.vacappiconpack.generated.SkullCalficon
import net.zalvitro.compose.icons.vacappiconpack.generated.SkullChildGoaticon
import net.zalvitro.compose.icons.vacappiconpack.generated.SkullChildHorseicon
import net.zalvitro.compose.icons.vacappiconpack.generated.SkullChildMaleSheepicon
import net.zalvitro.compose.icons.vacappiconpack.generated.SkullCowicon
import net.zalvitro.compose.icons.vacappiconpack.generated.SoldBullicon
import net.zalvitro.compose.icons.vacappiconpack.generated.SoldCalficon
import net.zalvitro.compose.icons.vacappiconpack.generated.SoldChildGoaticon
import net.zalvitro.compose.icons.vacappiconpack.generated.SoldChildHorseicon
import net.zalvitro.compose.icons.vacappiconpack.generated.SoldChildMaleSheepicon
import net.zalvitro.compose.icons.vacappiconpack.generated.SoldCowicon

/**
 * Holds the icon list after its first build. Null means ZalviTroIcons has not been read yet.
 */
private var __ZalviTroIcons: List<ImageVector>? = null

/**
 * The getter returns the GeneratedGroup value from this package each time it is read, so the
 * property only serves as a path to the ZalviTroIcons extension.
 */
public val ZalviTroIconPack.Generated: GeneratedGroup
  get() = net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * List positions follow the listOf order below, not the import order. A caller that indexes the
 * list depends on that sequence.
 */
public val GeneratedGroup.ZalviTroIcons: List<ImageVector>
  get() {
    // Kotlin does not smart-cast a mutable top-level var, so the null check alone cannot narrow
    // the type.
    if (__ZalviTroIcons != null) {
      // The !! cannot throw here, because the check above found the cache non-null on the same
      // read.
      return __ZalviTroIcons!!
    }
    // This runs only while the cache is null, which is on the first read. Every later read returns
    // the stored list instead.
    __ZalviTroIcons= listOf(
        DeadBullicon,
        MaleHorseReplacement,
        FemaleHorseReplacement,
        MaleCattleReplacement,
        DeadChildGoaticon,
        DeadCalficon,
        SoldCalficon,
        FemaleGoatReplacement,
        SoldBullicon,
        FemaleSheepReplacement,
        SkullCalficon,
        SkullChildHorseicon,
        MaleGoatReplacement,
        SkullCowicon,
        FemaleCattleReplacement,
        SoldCowicon,
        DeadChildHorseicon,
        SoldChildGoaticon,
        MaleSheepReplacement,
        SoldChildMaleSheepicon,
        SkullChildGoaticon,
        SoldChildHorseicon,
        DeadCowicon,
        SkullChildMaleSheepicon,
        DeadChildMaleSheepicon
    )
    // The cache was assigned just above, so !! again only converts the nullable type.
    return __ZalviTroIcons!!
  }
