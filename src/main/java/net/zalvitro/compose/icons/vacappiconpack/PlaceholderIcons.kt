package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Plain placeholders for the pack's icons that have no drawing: one solid black shape each on the
 * pack's 300 by 300 viewport, tinted by Icon like the others. A circle is a female or a whole
 * species, a triangle a male, a square a group or a young animal of either sex, a diamond an
 * inseminator or a sale, a bar a dead animal; the young ones are drawn smaller.
 */
internal fun placeholderIcon(name: String, shape: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f,
    ).apply { path(fill = SolidColor(Color(0xFF000000)), pathBuilder = shape) }.build()

internal fun circle(r: Float): PathBuilder.() -> Unit = {
    moveTo(150f - r, 150f)
    arcToRelative(r, r, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 2 * r, dy1 = 0f)
    arcToRelative(r, r, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -2 * r, dy1 = 0f)
    close()
}

internal fun polygon(vararg xy: Float): PathBuilder.() -> Unit = {
    moveTo(xy[0], xy[1])
    for (i in 2 until xy.size step 2) lineTo(xy[i], xy[i + 1])
    close()
}

internal fun square(r: Float) = polygon(150 - r, 150 - r, 150 + r, 150 - r, 150 + r, 150 + r, 150 - r, 150 + r)
internal fun triangle(r: Float) = polygon(150f, 150 - r, 150 + r, 150 + r, 150 - r, 150 + r)
internal fun diamond(r: Float) = polygon(150f, 150 - r, 150 + r, 150f, 150f, 150 + r, 150 - r, 150f)
internal val bar = polygon(40f, 120f, 260f, 120f, 260f, 180f, 40f, 180f)

val ZalviTroIconPack.AllSpecies: ImageVector by lazy { placeholderIcon("AllSpecies", circle(120f)) }
val ZalviTroIconPack.AllSpeciesInGrid: ImageVector by lazy { placeholderIcon("AllSpeciesInGrid", square(110f)) }
val ZalviTroIconPack.AllSpeciesInGridUngrouped: ImageVector by lazy { placeholderIcon("AllSpeciesInGridUngrouped", square(80f)) }
val ZalviTroIconPack.IconSpecies: ImageVector by lazy { placeholderIcon("IconSpecies", circle(100f)) }
val ZalviTroIconPack.FullBackground: ImageVector by lazy { placeholderIcon("FullBackground", square(150f)) }
val ZalviTroIconPack.SheepIcon: ImageVector by lazy { placeholderIcon("SheepIcon", circle(110f)) }
val ZalviTroIconPack.ChildSheepIcon: ImageVector by lazy { placeholderIcon("ChildSheepIcon", square(70f)) }
val ZalviTroIconPack.ChildFemaleSheepIcon: ImageVector by lazy { placeholderIcon("ChildFemaleSheepIcon", circle(70f)) }
val ZalviTroIconPack.ChildMaleSheepIcon: ImageVector by lazy { placeholderIcon("ChildMaleSheepIcon", triangle(70f)) }
val ZalviTroIconPack.SheepGroupIcon: ImageVector by lazy { placeholderIcon("SheepGroupIcon", square(110f)) }
val ZalviTroIconPack.HorseGroupIcon: ImageVector by lazy { placeholderIcon("HorseGroupIcon", square(110f)) }
val ZalviTroIconPack.MaleGoatIcon: ImageVector by lazy { placeholderIcon("MaleGoatIcon", triangle(110f)) }
val ZalviTroIconPack.InseminatorSheepIcon: ImageVector by lazy { placeholderIcon("InseminatorSheepIcon", diamond(110f)) }
val ZalviTroIconPack.InseminatorGoatIcon: ImageVector by lazy { placeholderIcon("InseminatorGoatIcon", diamond(110f)) }
val ZalviTroIconPack.ChildWeightIcon: ImageVector by lazy { placeholderIcon("ChildWeightIcon", diamond(70f)) }
val ZalviTroIconPack.DeadIcon: ImageVector by lazy { placeholderIcon("DeadIcon", bar) }
