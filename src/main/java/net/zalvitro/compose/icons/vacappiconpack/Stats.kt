/*
 * Provides a cached two-path vector icon on a 300 by 300 viewport as an extension property. The
 * getter builds the ImageVector on its first read, keeps it in a private file-level variable and
 * returns that same object on every later read. Both paths are filled black with the NonZero rule
 * and are drawn in order, so the second paints over the first.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.Stats: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after the null check, so !! is needed to
        // return it as non-null.
        if (_stats != null) {
            return _stats!!
        }
        _stats = ImageVector.Builder(
            name = "Stats",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The last curve of this subpath moves by (2.147, 11.504) from (81.088, 200.352)
                // and lands exactly on this start point (83.235, 211.856), so close() adds no
                // visible segment.
                moveToRelative(83.235f, 211.856f)
                curveToRelative(1.418f, 0.972f, 6.886f, 3.686f, 11.504f, -2.147f)
                lineToRelative(31.272f, -45.693f)
                lineToRelative(33.095f, 31.92f)
                curveToRelative(1.742f, 1.661f, 4.132f, 2.552f, 6.562f, 2.268f)
                curveToRelative(2.39f, -0.243f, 4.577f, -1.499f, 5.995f, -3.484f)
                lineTo(226.551f, 116.015f)
                lineToRelative(1.985f, 26.33f)
                // In a relative curve the last pair is the end offset: from (228.536, 142.345)
                // this curve ends at (237.407, 149.96) and the next one at (245.022, 141.089).
                curveToRelative(0.486f, 6.684f, 6.765f, 7.778f, 8.871f, 7.615f)
                curveToRelative(4.537f, -0.365f, 7.98f, -4.294f, 7.615f, -8.871f)
                lineTo(241.539f, 94.789f)
                curveTo(241.215f, 90.252f, 237.245f, 86.809f, 232.668f, 87.173f)
                lineToRelative(-46.3f, 3.484f)
                curveToRelative(-4.537f, 0.324f, -7.98f, 4.294f, -7.615f, 8.871f)
                curveToRelative(0.324f, 4.537f, 4.253f, 7.94f, 8.871f, 7.615f)
                lineToRelative(26.33f, -1.985f)
                lineToRelative(-50.311f, 72.104f)
                lineToRelative(-33.176f, -32.001f)
                curveToRelative(-1.742f, -1.701f, -4.172f, -2.552f, -6.562f, -2.268f)
                curveToRelative(-2.43f, 0.243f, -4.618f, 1.539f, -5.995f, 3.565f)
                lineTo(81.088f, 200.352f)
                curveToRelative(-2.593f, 3.767f, -1.62f, 8.912f, 2.147f, 11.504f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The second path starts at (245.468, 233.974), and the two relative lines reach
                // (71.77, 233.974) and then (71.77, 60.276). The curves and lines after that trace
                // a band from y 233.974 to 250.501, about 16.5 units wide.
                moveToRelative(245.468f, 233.974f)
                lineToRelative(-173.698f, 0.0f)
                lineToRelative(0.0f, -173.698f)
                curveTo(71.771f, 55.699f, 68.085f, 52.013f, 63.507f, 52.013f)
                curveTo(58.93f, 52.013f, 55.244f, 55.699f, 55.244f, 60.276f)
                lineToRelative(0.0f, 181.961f)
                curveToRelative(0.0f, 4.577f, 3.686f, 8.264f, 8.264f, 8.264f)
                lineToRelative(181.961f, 0.0f)
                curveToRelative(4.577f, 0.0f, 8.264f, -3.686f, 8.264f, -8.264f)
                curveToRelative(0.0f, -4.577f, -3.686f, -8.264f, -8.264f, -8.264f)
                close()
            }
        }.build()

        return _stats!!
    }

@Suppress("ObjectPropertyName")
private var _stats: ImageVector? = null
