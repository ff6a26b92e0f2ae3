/*
 * Builds a 368 by 368 vector icon once and caches it in a file-private field, using the same
 * null-check, build, store and return sequence. Three filled black paths each draw a horizontal
 * bar 16 units thick, starting at x 8 with a rounded left end. On its right end each bar joins a
 * curl, which is part of a ring of the same thickness. Two curls open above their bars and one
 * curls below its bar.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

val ZalviTroIconPack.Wind: ImageVector
    get() {
        if (_wind != null) {
            return _wind!!
        }
        // The viewport matches the default size, so one unit is one dp at 368 dp.
        _wind = Builder(name = "Wind", defaultWidth = 368.0.dp, defaultHeight = 368.0.dp,
                viewportWidth = 368.0f, viewportHeight = 368.0f).apply {
            // The bar runs from y 176 to 192 into a ring centred at (296, 120), with outer radius
            // 72 and inner radius 56.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(296.0f, 48.0f)
                // Each quarter arc is a cubic whose control offsets are about 0.5514 times the
                // radius (39.704 / 72, 30.88 / 56), the usual Bezier approximation of a circle.
                // The reflective forms mirror the previous control point, so the quarters join
                // smoothly.
                curveToRelative(-39.704f, 0.0f, -72.0f, 32.304f, -72.0f, 72.0f)
                // This and the next curve make a half circle of radius 8 from (224, 120) via (232,
                // 128) to (240, 120), rounding the ring's free end.
                curveToRelative(0.0f, 4.416f, 3.576f, 8.0f, 8.0f, 8.0f)
                reflectiveCurveToRelative(8.0f, -3.584f, 8.0f, -8.0f)
                curveToRelative(0.0f, -30.88f, 25.128f, -56.0f, 56.0f, -56.0f)
                reflectiveCurveToRelative(56.0f, 25.12f, 56.0f, 56.0f)
                reflectiveCurveToRelative(-25.128f, 56.0f, -56.0f, 56.0f)
                horizontalLineTo(8.0f)
                // A half circle of radius 8 around (8, 184) rounds the bar's left end, from (8,
                // 176) to (8, 192).
                curveToRelative(-4.416f, 0.0f, -8.0f, 3.584f, -8.0f, 8.0f)
                reflectiveCurveToRelative(3.584f, 8.0f, 8.0f, 8.0f)
                horizontalLineToRelative(288.0f)
                curveToRelative(39.704f, 0.0f, 72.0f, -32.304f, 72.0f, -72.0f)
                reflectiveCurveTo(335.704f, 48.0f, 296.0f, 48.0f)
                close()
            }
            // The same shape at a smaller size: a ring centred at (144, 88) with radii 56 and 40,
            // and a bar from y 128 to 144 reaching x 144.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(144.0f, 32.0f)
                curveToRelative(-30.88f, 0.0f, -56.0f, 25.12f, -56.0f, 56.0f)
                curveToRelative(0.0f, 4.416f, 3.584f, 8.0f, 8.0f, 8.0f)
                reflectiveCurveToRelative(8.0f, -3.584f, 8.0f, -8.0f)
                curveToRelative(0.0f, -22.056f, 17.944f, -40.0f, 40.0f, -40.0f)
                curveToRelative(22.056f, 0.0f, 40.0f, 17.944f, 40.0f, 40.0f)
                curveToRelative(0.0f, 22.056f, -17.944f, 40.0f, -40.0f, 40.0f)
                horizontalLineTo(8.0f)
                curveToRelative(-4.416f, 0.0f, -8.0f, 3.584f, -8.0f, 8.0f)
                reflectiveCurveToRelative(3.584f, 8.0f, 8.0f, 8.0f)
                horizontalLineToRelative(136.0f)
                curveToRelative(30.88f, 0.0f, 56.0f, -25.12f, 56.0f, -56.0f)
                reflectiveCurveTo(174.88f, 32.0f, 144.0f, 32.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // The bar runs from y 224 to 240 out to x 280. It then curls below through a ring
                // centred at (280, 280) with radii 56 and 40, whose free end is capped from (240,
                // 280) via (232, 272) to (224, 280).
                moveTo(280.0f, 224.0f)
                horizontalLineTo(8.0f)
                curveToRelative(-4.416f, 0.0f, -8.0f, 3.584f, -8.0f, 8.0f)
                curveToRelative(0.0f, 4.416f, 3.584f, 8.0f, 8.0f, 8.0f)
                horizontalLineToRelative(272.0f)
                curveToRelative(22.056f, 0.0f, 40.0f, 17.944f, 40.0f, 40.0f)
                curveToRelative(0.0f, 22.056f, -17.944f, 40.0f, -40.0f, 40.0f)
                curveToRelative(-22.056f, 0.0f, -40.0f, -17.944f, -40.0f, -40.0f)
                curveToRelative(0.0f, -4.416f, -3.576f, -8.0f, -8.0f, -8.0f)
                reflectiveCurveToRelative(-8.0f, 3.584f, -8.0f, 8.0f)
                curveToRelative(0.0f, 30.88f, 25.128f, 56.0f, 56.0f, 56.0f)
                reflectiveCurveToRelative(56.0f, -25.12f, 56.0f, -56.0f)
                reflectiveCurveTo(310.872f, 224.0f, 280.0f, 224.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds.
        return _wind!!
    }

/**
 * The getter's cache is file-private, so only code in this file can assign it.
 */
@Suppress("ObjectPropertyName")
private var _wind: ImageVector? = null
