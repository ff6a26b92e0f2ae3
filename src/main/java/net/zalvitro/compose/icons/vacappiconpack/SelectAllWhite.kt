/*
 * Builds a white, outline-only icon on a 300 by 300 viewport and caches it the first time the
 * SelectAllWhite extension property is read. The getter checks the file-private backing field and
 * runs the builder only while that field is null. The builder's three stroked paths draw a rounded
 * front box, the visible L-shaped edge of a second box behind it, and an open tick inside the
 * front box. Every later read returns the same stored ImageVector instance.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.SelectAllWhite: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin will not smart-cast it after the
        // null check, and the !! is what returns it as non-null.
        if (_selectAllWhite != null) return _selectAllWhite!!

        _selectAllWhite = Builder(
            name = "SelectAllWhite",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
            autoMirror = false
        ).apply {
            // The fill's alpha is zero, so only the 9.41-unit white stroke shows. Traced, the box
            // spans x 98.479 to 249.871 and y 84.368 to 239.893, and each corner is a curve 3.078
            // wide and 1.466 tall.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 9.410436f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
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
            // Only the visible part of the rear box is drawn. It runs from (55.471, 51.267) down
            // to y 206.792, right 42.501 to x 97.972, up to y 85.296, right to x 203.787 and back
            // up. Its inner corner stops about half a unit short of the front box's top-left
            // corner, and the stroke covers that gap.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 9.410436f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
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
            // The three points form an open polyline from (133.452, 163.995) through (160.331,
            // 194.133) to (219.792, 139.56), so the butt caps leave square ends. EvenOdd has no
            // visible effect because the fill is transparent.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 11.332129f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveToRelative(133.452f, 163.995f)
                lineToRelative(26.879f, 30.138f)
                lineToRelative(59.461f, -54.573f)
            }
        }.build()

        return _selectAllWhite!!
    }

/**
 * Holds the built icon between reads and stays null until the getter first runs.
 */
private var _selectAllWhite: ImageVector? = null
