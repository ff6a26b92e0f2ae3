/*
 * Builds a solid black filled icon on a 300 by 300 viewport and caches it in a file-private field
 * the first time the SoldIcon property is read; later reads return the stored instance. The shape
 * is a single closed subpath that mixes relative and absolute commands. It includes bar segments
 * between x 125 and 162.5 at both its top and bottom.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.SoldIcon: ImageVector
    get() {
        // The backing field is a mutable top-level var and cannot be smart-cast, hence the !!
        // after the null check.
        if (_soldIcon != null) return _soldIcon!!

        _soldIcon = Builder(
            name = "SoldIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
            autoMirror = false
        ).apply {
            // Because stroke is null, the 12.5 line width and the other stroke settings have no
            // effect; only the fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 12.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Absolute commands ignore the current point, while relative ones add to it, so a
                // trace must track both. For example, h 27.625 from (175, 113.5) gives (202.625,
                // 113.5). The curveTo then ends at (162.5, 65.875), and V 38.5 followed by H 125
                // reaches (125, 38.5).
                moveToRelative(147.5f, 137.25f)
                curveToRelative(-28.375f, -7.375f, -37.5f, -15.0f, -37.5f, -26.875f)
                curveToRelative(0.0f, -13.625f, 12.625f, -23.125f, 33.75f, -23.125f)
                curveToRelative(22.25f, 0.0f, 30.5f, 10.625f, 31.25f, 26.25f)
                horizontalLineToRelative(27.625f)
                curveTo(201.75f, 92.0f, 188.625f, 72.25f, 162.5f, 65.875f)
                verticalLineTo(38.5f)
                horizontalLineTo(125.0f)
                verticalLineToRelative(27.0f)
                curveToRelative(-24.25f, 5.25f, -43.75f, 21.0f, -43.75f, 45.125f)
                curveToRelative(0.0f, 28.875f, 23.875f, 43.25f, 58.75f, 51.625f)
                curveToRelative(31.25f, 7.5f, 37.5f, 18.5f, 37.5f, 30.125f)
                curveToRelative(0.0f, 8.625f, -6.125f, 22.375f, -33.75f, 22.375f)
                curveToRelative(-25.75f, 0.0f, -35.875f, -11.5f, -37.25f, -26.25f)
                horizontalLineTo(79.0f)
                curveToRelative(1.5f, 27.375f, 22.0f, 42.75f, 46.0f, 47.875f)
                // The bottom bar runs from (125, 236.375) down to y 263.5, across 37.5 to x 162.5,
                // then back up 26.875 to y 236.625.
                verticalLineTo(263.5f)
                horizontalLineToRelative(37.5f)
                verticalLineToRelative(-26.875f)
                curveToRelative(24.375f, -4.625f, 43.75f, -18.75f, 43.75f, -44.375f)
                // This last curve ends at (206.25 - 58.75, 192.25 - 55.0) = (147.5, 137.25),
                // exactly the start point, so close() adds no visible segment.
                curveToRelative(0.0f, -35.5f, -30.375f, -47.625f, -58.75f, -55.0f)
                close()
            }
        }.build()

        return _soldIcon!!
    }

/**
 * Holds the built icon between reads and stays null until the getter first runs.
 */
private var _soldIcon: ImageVector? = null
