/*
 * Lazily builds and caches a 48 by 48 image from two white, unstroked paths: a frame with two tabs
 * on its top edge and an opening cut in its middle, then a slanted bar with a separate small piece
 * at its upper end. The getter returns the file-private cached instance when it is set; otherwise
 * it builds, stores and returns a new one.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.EditDate: ImageVector
    get() {
        if (_editDate != null) {
            return _editDate!!
        }
        _editDate = Builder(name = "EditDate", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Because stroke is null, strokeLineWidth and the other stroke settings have no
            // visible effect, and only the fill is drawn.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traced leftwards from (38, 6), the steps rise to y = 2 over x 32 to 36 and again
                // over x 12 to 16. This gives two tabs 4 units tall above the top edge at y = 6.
                moveToRelative(38.0f, 6.0f)
                lineToRelative(-2.0f, 0.0f)
                lineToRelative(0.0f, -4.0f)
                lineToRelative(-4.0f, 0.0f)
                lineToRelative(0.0f, 4.0f)
                lineToRelative(-16.0f, 0.0f)
                lineToRelative(0.0f, -4.0f)
                lineToRelative(-4.0f, 0.0f)
                lineToRelative(0.0f, 4.0f)
                lineToRelative(-2.0f, 0.0f)
                curveTo(7.79f, 6.0f, 6.02f, 7.79f, 6.02f, 10.0f)
                lineTo(6.0f, 38.0f)
                curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
                lineToRelative(28.0f, 0.0f)
                curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                lineTo(42.0f, 10.0f)
                curveTo(42.0f, 7.79f, 40.21f, 6.0f, 38.0f, 6.0f)
                close()
                // This inner rectangle, from (10, 16) to (38, 38), is traced in the opposite
                // direction to the outer outline. Under NonZero, a point such as (20, 20) gets
                // winding contributions of opposite sign that sum to zero, so that area stays
                // unfilled.
                moveTo(38.0f, 38.0f)
                lineTo(10.0f, 38.0f)
                lineTo(10.0f, 16.0f)
                lineTo(38.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each path starts fresh, so this move lands at absolute (14.9649, 32.3021). From
                // there the outline goes 3.75 down and 3.75 right, then 11.06 up and right to
                // (29.7749, 24.9921), then back along a parallel edge, forming a bar at 45
                // degrees.
                moveToRelative(14.9649f, 32.3021f)
                lineToRelative(0.0f, 3.75f)
                lineToRelative(3.75f, 0.0f)
                lineToRelative(11.06f, -11.06f)
                lineToRelative(-3.75f, -3.75f)
                lineToRelative(-11.06f, 11.06f)
                close()
                // This second subpath sits about 1.07 units up and right of the bar's upper edge.
                // Its lower edge runs from (27.0949, 20.1721) to (30.8449, 23.9221), against the
                // bar's edge from (26.0249, 21.2421) to (29.7749, 24.9921), so a thin gap
                // separates the two pieces.
                moveTo(32.6749f, 22.0921f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                lineToRelative(-2.34f, -2.34f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                lineToRelative(-1.83f, 1.83f)
                lineToRelative(3.75f, 3.75f)
                lineToRelative(1.83f, -1.83f)
                close()
            }
        }
        .build()
        return _editDate!!
    }

private var _editDate: ImageVector? = null
