/*
 * Builds a 300 by 300 dp Compose vector icon and exposes it as an extension property on the icon
 * pack object, constructing it lazily on first read. The getter checks a file-private cache; if it
 * is empty, the builder runs and stores its result there, and later reads return that same
 * instance. The drawing is five black stroked paths with transparent fills: three rounded boxes, a
 * bracket-shaped bar and a short vertical line joining the top box to the bar.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _Gentree: ImageVector? = null

public val ZalviTroIconPack.Gentree: ImageVector
    get() {
        // A cached vector is returned as is, which skips rebuilding all the paths.
        if (_Gentree != null) {
            return _Gentree!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _Gentree = Builder(name = "Gentree", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // This draws an outline only: a box from x 100.603 to 201.285 and y 52.668 to 107.784,
            // with radius 3 corner arcs drawn clockwise (sweep flag true).
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 16.218878f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(103.603f, 52.668f)
                lineTo(198.285f, 52.668f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 201.285f, 55.668f)
                lineTo(201.285f, 104.784f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 198.285f, 107.784f)
                lineTo(103.603f, 107.784f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 100.603f, 104.784f)
                lineTo(100.603f, 55.668f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 103.603f, 52.668f)
                close()
            }
            // The relative steps trace from (74.598, 183.654) up to (73.937, 153.245), right to
            // (228.067, 153.245), then down to (228.067, 184.315); with no close, the two ends get
            // butt caps.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 10.594878f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveToRelative(74.598f, 183.654f)
                lineToRelative(-0.661f, -30.409f)
                lineToRelative(154.13f, 0.0f)
                lineToRelative(0.0f, 31.07f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 12.108433f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This starts just below the top box's lower edge at 107.784, goes down to y
                // 149.941, then jogs to (150.571, 151.957), near the bar at y 153.245.
                moveToRelative(151.111f, 108.294f)
                lineToRelative(0.0f, 41.647f)
                lineToRelative(-0.54f, 2.016f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 16.218878f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This box spans x 25.036 to 125.719 and y 190.802 to 245.917, the same size as
                // the top box, under the bar's left end.
                moveTo(28.036f, 190.802f)
                lineTo(122.719f, 190.802f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 125.719f, 193.802f)
                lineTo(125.719f, 242.917f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 122.719f, 245.917f)
                lineTo(28.036f, 245.917f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 25.036f, 242.917f)
                lineTo(25.036f, 193.802f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 28.036f, 190.802f)
                close()
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 16.218878f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the left box shifted right by 152.043, so it spans x 177.079 to 277.761,
                // under the bar's right end.
                moveTo(180.079f, 190.802f)
                lineTo(274.761f, 190.802f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 277.761f, 193.802f)
                lineTo(277.761f, 242.917f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 274.761f, 245.917f)
                lineTo(180.079f, 245.917f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 177.079f, 242.917f)
                lineTo(177.079f, 193.802f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 180.079f, 190.802f)
                close()
            }
        }
        .build()
        // The assertion holds because the built vector was assigned to the cache just above.
        return _Gentree!!
    }
