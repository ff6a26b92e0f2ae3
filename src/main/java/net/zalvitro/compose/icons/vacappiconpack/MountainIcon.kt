/*
 * Defines an extension property that builds a 300-by-300 image of two filled black triangles once
 * and returns the stored instance on later reads.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

val ZalviTroIconPack.MountainIcon: ImageVector
    get() {
        if (_mountainIcon != null) {
            return _mountainIcon!!
        }
        _mountainIcon = Builder(
            name = "MountainIcon", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f,
        ).apply {
            // A transparent stroke of width 0 draws nothing, so only the black fill shows. Each
            // path holds one closed subpath, so the even-odd rule fills each whole triangle, and
            // their overlap stays black.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f, pathFillType = EvenOdd,
            ) {
                moveTo(88.292f, 226.22f)
                // Both control points sit almost on the end point, so this curve draws a
                // near-straight side up to the apex (177.751, 112.836); the base then runs from
                // about x 88.3 to 267.2.
                curveTo(177.745f, 112.824f, 177.751f, 112.836f, 177.751f, 112.836f)
                lineToRelative(89.498f, 113.415f)
                lineToRelative(-178.957f, -0.031f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f, pathFillType = EvenOdd,
            ) {
                // The second triangle spans from x 48.656 to 184.323 with its apex at (116.475,
                // 132.626), overlapping the first from about x 88 to 184.
                moveToRelative(48.656f, 226.226f)
                curveToRelative(67.813f, -93.609f, 67.819f, -93.6f, 67.819f, -93.6f)
                lineToRelative(67.848f, 93.625f)
                lineToRelative(-135.666f, -0.026f)
                close()
            }
        }.build()
        return _mountainIcon!!
    }

@Suppress("ObjectPropertyName")
private var _mountainIcon: ImageVector? = null
