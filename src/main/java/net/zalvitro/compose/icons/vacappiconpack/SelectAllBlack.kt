/*
 * Builds a three-path, outline-only icon on a 300 by 300 viewport. On first read the getter stores
 * it in a file-private nullable field, and later reads return that same instance. Every path has a
 * transparent fill and an opaque black stroke, so only lines show. The first two paths are closed
 * outlines with curved corners; the third is an open line of two segments.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

private var _SelectAllBlack: ImageVector? = null

val ZalviTroIconPack.selectAllBlack: ImageVector
    get() {
        if (_SelectAllBlack != null) {
            return _SelectAllBlack!!
        }
        _SelectAllBlack = ImageVector.Builder(
            name = "SelectAllBlack",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // Color 0x00000000 has alpha zero, so nothing is filled. The 9.41-unit stroke is
            // centered on the path, half inside and half outside.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 9.4104357f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs from (101.557, 84.368) right to (246.793, 84.368), and each short curve
                // turns a corner. The outline's box spans x 98.479 to 249.871 and y 84.368 to
                // 239.893.
                moveToRelative(101.557f, 84.368f)
                lineToRelative(145.236f, 0.0f)
                curveToRelative(1.705f, 0.0f, 3.078f, 0.654f, 3.078f, 1.466f)
                lineToRelative(0.0f, 152.593f)
                curveToRelative(0.0f, 0.812f, -1.373f, 1.466f, -3.078f, 1.466f)
                lineToRelative(-145.236f, 0.0f)
                curveToRelative(-1.705f, 0.0f, -3.078f, -0.654f, -3.078f, -1.466f)
                lineToRelative(0.0f, -152.593f)
                curveToRelative(0.0f, -0.812f, 1.373f, -1.466f, 3.078f, -1.466f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 9.4104357f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This closed L-shaped outline starts at (55.471, 51.267). Its inner edges lie at
                // x 97.972 and y 83.829, about half a unit outside the first outline. With
                // 9.41-unit strokes, the two borders overlap into one.
                moveToRelative(55.471f, 51.267f)
                curveToRelative(-1.705f, 0.0f, -3.076f, 0.655f, -3.076f, 1.467f)
                lineToRelative(0.0f, 152.594f)
                curveToRelative(0.0f, 0.812f, 1.371f, 1.464f, 3.076f, 1.464f)
                lineToRelative(42.501f, 0.0f)
                lineToRelative(0.0f, -121.496f)
                curveToRelative(0.0f, -0.812f, 1.374f, -1.467f, 3.079f, -1.467f)
                lineToRelative(102.736f, 0.0f)
                lineToRelative(0.0f, -31.095f)
                curveToRelative(0.0f, -0.812f, -1.374f, -1.467f, -3.079f, -1.467f)
                lineToRelative(-145.237f, 0.0f)
                close()
            }
            // The path is never closed, so butt caps cut both ends square. The single corner turns
            // about 91 degrees, which gives a miter ratio of about 1.42. That is under the limit
            // of 4, so the join stays pointed.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 11.332129f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Goes from (133.452, 163.995) to (160.331, 194.133), then up-right to (219.792,
                // 139.56), all inside the first outline's box.
                moveToRelative(133.452f, 163.995f)
                lineToRelative(26.879f, 30.138f)
                lineToRelative(59.461f, -54.573f)
            }
        }.build()

        // Later reads take the early return above instead of rebuilding.
        return _SelectAllBlack!!
    }
