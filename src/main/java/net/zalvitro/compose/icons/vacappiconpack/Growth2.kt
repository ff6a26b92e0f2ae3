/*
 * Builds a 41.861748 by 50.186047 dp icon under ZalviTroIconPack on first access and caches it in
 * the private _growth2, using the same check, build, store and return steps on each read. The
 * vector holds two paths drawn in order: a black filled outline, then an open black polyline drawn
 * only by its stroke. The stroke is drawn second, so it paints over the filled shape wherever they
 * overlap.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * The receiver is unused and only scopes the icon under ZalviTroIconPack. The built vector is cached
 * in _growth2 after the first read.
 */
public val ZalviTroIconPack.Growth2: ImageVector
    get() {
        if (_growth2 != null) {
            return _growth2!!
        }
        // The viewport equals the default size, so one unit is one dp, and the width to height
        // ratio stays about 0.834.
        _growth2 = Builder(
            name = "Growth2", defaultWidth = 41.861748.dp, defaultHeight =
            50.186047.dp, viewportWidth = 41.861748f, viewportHeight = 50.186047f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.264583f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveToRelative(1.7216f, 31.3335f)
                curveToRelative(-2.6157f, -1.5621f, 0.2562f, -4.3787f, 1.2953f, -6.0265f)
                curveToRelative(3.1311f, -4.1979f, 6.113f, -8.5417f, 9.6185f, -12.4363f)
                curveToRelative(2.4102f, -0.6218f, 4.1441f, 2.2307f, 6.1496f, 3.196f)
                curveToRelative(1.8095f, 1.1105f, 4.1344f, 4.2193f, 5.4912f, 0.964f)
                curveToRelative(2.3323f, -2.9486f, 4.555f, -5.9848f, 6.7308f, -9.0496f)
                curveToRelative(-1.1591f, -1.1212f, -4.6917f, -2.5669f, -2.7813f, -4.4383f)
                curveToRelative(3.1486f, -1.351f, 6.4184f, -2.455f, 9.7095f, -3.4093f)
                curveToRelative(3.1282f, -0.924f, 1.9854f, 3.1904f, 2.1267f, 4.9388f)
                curveToRelative(-0.1615f, 2.3775f, 0.012f, 4.8159f, -0.5251f, 7.144f)
                curveToRelative(-1.5477f, 2.2527f, -3.4683f, -1.3607f, -4.9989f, -1.3805f)
                curveToRelative(-3.4968f, 4.275f, -6.5174f, 8.9331f, -10.1503f, 13.0938f)
                curveToRelative(-2.4775f, 0.8206f, -4.3597f, -1.9493f, -6.3337f, -3.0345f)
                curveToRelative(-1.8579f, -1.0953f, -4.1681f, -4.5309f, -5.576f, -1.0675f)
                curveToRelative(-3.0618f, 3.775f, -5.7408f, 7.8625f, -8.9693f, 11.498f)
                curveToRelative(-0.5512f, 0.3633f, -1.2205f, 0.2624f, -1.7869f, 0.008f)
                close()
            }
            // The fill alpha is 00, so the fill is invisible and only the 4.265-wide stroke shows;
            // its round caps extend each open end by half the width, 2.1325.
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 4.265f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A new path begins at the origin, so the stroke starts at absolute (4.6213,
                // 47.8843). Its three segments reach (16.3791, 32.4291), (25.5918, 39.1714) and
                // (36.7287, 23.9663). The start cap reaches y 47.8843 + 2.1325 = 50.0168, just
                // inside the 50.186047 viewport height.
                moveToRelative(4.6213f, 47.8843f)
                lineToRelative(11.7578f, -15.4552f)
                lineToRelative(9.2127f, 6.7423f)
                lineToRelative(11.1369f, -15.2051f)
            }
        }.build()
        return _growth2!!
    }

private var _growth2: ImageVector? = null
