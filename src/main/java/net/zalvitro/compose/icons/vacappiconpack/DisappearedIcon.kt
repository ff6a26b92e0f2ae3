/*
 * Builds a 48-by-48 black icon as an ImageVector on first access and returns that same cached
 * instance afterwards. The getter checks a private file-level field, and on a miss runs the
 * Builder once and stores the result. The drawing is nine filled paths. Eight are small rounded
 * bars set radially around a point near (24.24, 23.78). The ninth is a compound shape just below
 * that point, drawn with quadratic curves.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Holds the built icon. It is null only until the getter first runs, and nothing in this file
 * resets it.
 */
private var _disappearedIcon: ImageVector? = null

val ZalviTroIconPack.DisappearedIcon: ImageVector
    get() {
        // Once the field is set, later reads skip the Builder and return the stored object, so
        // callers comparing by reference get the same ImageVector each time.
        if (_disappearedIcon != null) {
            return _disappearedIcon!!
        }
        // The viewport matches the 48 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _disappearedIcon = Builder(name = "DisappearedIcon", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // With stroke set to null only the opaque black fill is drawn, so strokeLineWidth has
            // no visible effect on these eight bars.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.42105263f,
                    pathFillType = PathFillType.NonZero) {
                // As the first command of its path, this relative move starts from (0, 0) and so
                // lands on the absolute point (24.2414, 10.3033). Tracing the curves and lines
                // gives the top bar, spanning x 22.77 to 25.72 and y 3.78 to 10.30.
                moveToRelative(24.2414f, 10.3033f)
                curveToRelative(0.8f, 0.0f, 1.4737f, -0.6737f, 1.4737f, -1.4737f)
                verticalLineToRelative(-3.5789f)
                curveToRelative(0.0f, -0.8f, -0.6737f, -1.4737f, -1.4737f, -1.4737f)
                curveToRelative(-0.8f, 0.0f, -1.4737f, 0.6737f, -1.4737f, 1.4737f)
                verticalLineToRelative(3.6211f)
                curveToRelative(0.0f, 0.8f, 0.6737f, 1.4316f, 1.4737f, 1.4316f)
                close()
            }
            // Upper-left diagonal bar, built from rounded ends joined by a straight run of 2.5684
            // along each axis.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.42105263f,
                    pathFillType = PathFillType.NonZero) {
                moveToRelative(12.6624f, 14.2612f)
                curveToRelative(0.2947f, 0.2947f, 0.6737f, 0.4211f, 1.0526f, 0.4211f)
                curveToRelative(0.3789f, 0.0f, 0.7579f, -0.1263f, 1.0526f, -0.4211f)
                curveToRelative(0.5895f, -0.5895f, 0.5895f, -1.5158f, 0.0f, -2.0632f)
                lineToRelative(-2.5684f, -2.5684f)
                curveToRelative(-0.5895f, -0.5895f, -1.5158f, -0.5895f, -2.0632f, 0.0f)
                curveToRelative(-0.5474f, 0.5895f, -0.5895f, 1.5158f, 0.0f, 2.0632f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.42105263f,
                    pathFillType = PathFillType.NonZero) {
                // Left bar, centred on y 23.777, running from x 4.24 to 10.77.
                moveToRelative(10.7677f, 23.777f)
                curveToRelative(0.0f, -0.8f, -0.6737f, -1.4737f, -1.4737f, -1.4737f)
                lineTo(5.715f, 22.3033f)
                curveToRelative(-0.8f, 0.0f, -1.4737f, 0.6737f, -1.4737f, 1.4737f)
                curveToRelative(0.0f, 0.8f, 0.6737f, 1.4737f, 1.4737f, 1.4737f)
                horizontalLineToRelative(3.6211f)
                curveToRelative(0.8f, 0.0f, 1.4316f, -0.6737f, 1.4316f, -1.4737f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.42105263f,
                    pathFillType = PathFillType.NonZero) {
                // Lower-left diagonal bar. It is the upper-left shape reflected about the centre's
                // y level.
                moveToRelative(12.6624f, 33.2928f)
                lineToRelative(-2.5684f, 2.5684f)
                curveToRelative(-0.5895f, 0.5895f, -0.5895f, 1.5158f, 0.0f, 2.0632f)
                curveToRelative(0.2947f, 0.2947f, 0.6737f, 0.4211f, 1.0526f, 0.4211f)
                curveToRelative(0.3789f, 0.0f, 0.7579f, -0.1263f, 1.0526f, -0.4211f)
                lineToRelative(2.5684f, -2.5684f)
                curveToRelative(0.5895f, -0.5895f, 0.5895f, -1.5158f, 0.0f, -2.0632f)
                curveToRelative(-0.6316f, -0.5895f, -1.5579f, -0.5895f, -2.1053f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.42105263f,
                    pathFillType = PathFillType.NonZero) {
                // Bottom bar. It mirrors the top bar and reaches y 43.78, so its far end is 20.0
                // from the centre, the same distance as the top bar's (23.777 − 3.777).
                moveToRelative(24.2414f, 37.2507f)
                curveToRelative(-0.8f, 0.0f, -1.4737f, 0.6737f, -1.4737f, 1.4737f)
                verticalLineToRelative(3.5789f)
                curveToRelative(0.0f, 0.8f, 0.6737f, 1.4737f, 1.4737f, 1.4737f)
                curveToRelative(0.8f, 0.0f, 1.4737f, -0.6737f, 1.4737f, -1.4737f)
                verticalLineToRelative(-3.6211f)
                curveToRelative(0.0f, -0.8f, -0.6737f, -1.4316f, -1.4737f, -1.4316f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.42105263f,
                    pathFillType = PathFillType.NonZero) {
                // Lower-right diagonal bar. It is the lower-left shape reflected about x ≈ 24.24.
                moveToRelative(35.8203f, 33.2928f)
                curveToRelative(-0.5895f, -0.5895f, -1.5158f, -0.5895f, -2.0632f, 0.0f)
                curveToRelative(-0.5895f, 0.5895f, -0.5895f, 1.5158f, 0.0f, 2.0632f)
                lineToRelative(2.5684f, 2.5684f)
                curveToRelative(0.2947f, 0.2947f, 0.6737f, 0.4211f, 1.0526f, 0.4211f)
                curveToRelative(0.3789f, 0.0f, 0.7579f, -0.1263f, 1.0526f, -0.4211f)
                curveToRelative(0.5895f, -0.5895f, 0.5895f, -1.5158f, 0.0f, -2.0632f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.42105263f,
                    pathFillType = PathFillType.NonZero) {
                // Right bar, spanning x 37.67 to 44.24 on the same centre line, y 23.777, as the
                // left bar.
                moveToRelative(42.7677f, 22.3033f)
                horizontalLineToRelative(-3.6211f)
                curveToRelative(-0.8f, 0.0f, -1.4737f, 0.6737f, -1.4737f, 1.4737f)
                curveToRelative(0.0f, 0.8f, 0.6737f, 1.4737f, 1.4737f, 1.4737f)
                horizontalLineToRelative(3.6211f)
                curveToRelative(0.8f, 0.0f, 1.4737f, -0.6737f, 1.4737f, -1.4737f)
                curveToRelative(0.0f, -0.8f, -0.6737f, -1.4737f, -1.4737f, -1.4737f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.42105263f,
                    pathFillType = PathFillType.NonZero) {
                // Upper-right diagonal bar. It closes back to its start point (34.81, 14.68).
                moveToRelative(34.8098f, 14.6822f)
                curveToRelative(0.3789f, 0.0f, 0.7579f, -0.1263f, 1.0526f, -0.4211f)
                lineToRelative(2.5684f, -2.5684f)
                curveToRelative(0.5895f, -0.5895f, 0.5895f, -1.5158f, 0.0f, -2.0632f)
                curveToRelative(-0.5895f, -0.5895f, -1.5158f, -0.5895f, -2.0632f, 0.0f)
                lineToRelative(-2.5684f, 2.5684f)
                curveToRelative(-0.5895f, 0.5895f, -0.5895f, 1.5158f, 0.0f, 2.0632f)
                curveToRelative(0.2526f, 0.2947f, 0.6316f, 0.4211f, 1.0105f, 0.4211f)
                close()
            }
            // The stroke colour has zero alpha, so the outline is invisible and only the black
            // fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    pathFillType = PathFillType.NonZero) {
                // First subpath, starting at (22.2981, 26.8171). It is traced mostly with relative
                // quadratic curves, plus one horizontal run of −4.181 and one straight segment,
                // and close() returns it to its start.
                moveToRelative(22.2981f, 26.8171f)
                quadToRelative(0.0f, -1.806f, 0.4082f, -2.8451f)
                quadToRelative(0.4082f, -1.0514f, 1.3236f, -1.8184f)
                quadToRelative(0.9154f, -0.7669f, 1.3854f, -1.3978f)
                quadToRelative(0.4824f, -0.6432f, 0.4824f, -1.4102f)
                quadToRelative(0.0f, -1.8678f, -1.6081f, -1.8678f)
                quadToRelative(-0.7422f, 0.0f, -1.1999f, 0.5443f)
                quadToRelative(-0.4577f, 0.5443f, -0.4824f, 1.472f)
                horizontalLineToRelative(-4.181f)
                quadToRelative(0.0247f, -2.474f, 1.5586f, -3.847f)
                quadToRelative(1.5339f, -1.3854f, 4.3047f, -1.3854f)
                quadToRelative(2.7585f, 0.0f, 4.2676f, 1.2741f)
                quadToRelative(1.5215f, 1.2741f, 1.5215f, 3.6243f)
                quadToRelative(0.0f, 1.0267f, -0.4082f, 1.8678f)
                quadToRelative(-0.4082f, 0.8411f, -1.3112f, 1.7194f)
                lineToRelative(-1.4225f, 1.3236f)
                quadToRelative(-0.6061f, 0.5814f, -0.8411f, 1.1999f)
                quadToRelative(-0.235f, 0.6061f, -0.2598f, 1.5462f)
                close()
                // This move uses absolute coordinates. After close() the current point would be
                // back at (22.2981, 26.8171), so a relative move would land somewhere else.
                moveTo(21.7909f, 30.5775f)
                // The eight quadratic steps return exactly to (21.7909, 30.5775). They trace a
                // closed loop about 4.63 wide (x 21.79 to 26.42) and 4.18 tall (y 28.49 to 32.67),
                // centred near (24.10, 30.58).
                quadToRelative(0.0f, -0.9154f, 0.6556f, -1.4967f)
                quadToRelative(0.668f, -0.5938f, 1.6576f, -0.5938f)
                quadToRelative(0.9896f, 0.0f, 1.6452f, 0.5938f)
                quadToRelative(0.668f, 0.5814f, 0.668f, 1.4967f)
                quadToRelative(0.0f, 0.9154f, -0.668f, 1.5091f)
                quadToRelative(-0.6556f, 0.5814f, -1.6452f, 0.5814f)
                quadToRelative(-0.9896f, 0.0f, -1.6576f, -0.5814f)
                quadToRelative(-0.6556f, -0.5938f, -0.6556f, -1.5091f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _disappearedIcon!!
    }
