package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup
import net.zalvitro.compose.icons.vacappiconpack.bar
import net.zalvitro.compose.icons.vacappiconpack.diamond
import net.zalvitro.compose.icons.vacappiconpack.placeholderIcon
import net.zalvitro.compose.icons.vacappiconpack.triangle

/**
 * Plain placeholders for the generated icons that have no drawing, drawn as in the pack's
 * PlaceholderIcons.kt: a bar for a dead animal, a diamond for a sold one, a triangle for a male.
 */
val GeneratedGroup.DeadCowicon: ImageVector by lazy { placeholderIcon("DeadCowicon", bar) }
val GeneratedGroup.DeadCalficon: ImageVector by lazy { placeholderIcon("DeadCalficon", bar) }
val GeneratedGroup.DeadChildMaleSheepicon: ImageVector by lazy { placeholderIcon("DeadChildMaleSheepicon", bar) }
val GeneratedGroup.SkullCalficon: ImageVector by lazy { placeholderIcon("SkullCalficon", bar) }
val GeneratedGroup.SkullChildHorseicon: ImageVector by lazy { placeholderIcon("SkullChildHorseicon", bar) }
val GeneratedGroup.SkullChildMaleSheepicon: ImageVector by lazy { placeholderIcon("SkullChildMaleSheepicon", bar) }
val GeneratedGroup.SoldChildHorseicon: ImageVector by lazy { placeholderIcon("SoldChildHorseicon", diamond(70f)) }
val GeneratedGroup.SoldChildMaleSheepicon: ImageVector by lazy { placeholderIcon("SoldChildMaleSheepicon", diamond(70f)) }
val GeneratedGroup.MaleSheepReplacement: ImageVector by lazy { placeholderIcon("MaleSheepReplacement", triangle(90f)) }
