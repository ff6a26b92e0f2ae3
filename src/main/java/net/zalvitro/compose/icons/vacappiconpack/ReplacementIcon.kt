/*
 * Builds and caches a 512 by 512 vector on ZalviTroIconPack with the same lazy pattern. Its one
 * path mixes absolute and relative commands around the center (256, 256). The path runs along an
 * outer arc of radius 186.576, steps in to an inner arc of radius 157.424, draws a square corner
 * of straight edges, and curves back out to where it started.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Cache for this icon; only the getter writes to it.
 */
private var _replacementIcon: ImageVector? = null
public val ZalviTroIconPack.ReplacementIcon: ImageVector
    get() {
        if (_replacementIcon != null) {
            return _replacementIcon!!
        }
        _replacementIcon = ImageVector.Builder(
            name = "ReplacementIcon",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Fill and stroke alpha of 1.0 keep the paint fully opaque.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.7288136f,
            ) {
                // Start at (442.576, 256), which is 186.576 right of the center, the outer radius
                // the next arcs follow.
                moveToRelative(442.576f, 256.0f)
                curveToRelative(0.0f, 49.835f, -19.408f, 96.69f, -54.647f, 131.929f)
                curveTo(352.69f, 423.169f, 305.835f, 442.576f, 256.0f, 442.576f)
                horizontalLineToRelative(-0.729f)
                curveToRelative(-49.807f, 0.0f, -96.542f, -19.419f, -131.596f, -54.678f)
                curveTo(88.692f, 352.707f, 69.424f, 305.867f, 69.424f, 256.0f)
                // Steps 29.153 inward to x = 98.577, onto the inner arc of radius 157.424 that the
                // next curves trace back around.
                horizontalLineToRelative(29.153f)
                curveToRelative(0.0f, 86.803f, 70.294f, 157.424f, 156.695f, 157.424f)
                horizontalLineTo(256.0f)
                curveToRelative(86.803f, 0.0f, 157.424f, -70.621f, 157.424f, -157.424f)
                curveToRelative(0.0f, -86.803f, -70.621f, -157.424f, -157.424f, -157.424f)
                curveToRelative(-43.182f, 0.0f, -83.856f, 17.603f, -113.274f, 48.102f)
                // Straight edges from here on: the absolute H and V commands set fixed coordinates
                // such as x = 91.288 and y = 95.661, while the relative ones offset from the pen's
                // current position.
                horizontalLineToRelative(28.731f)
                verticalLineToRelative(29.153f)
                horizontalLineTo(91.288f)
                verticalLineTo(95.661f)
                horizontalLineTo(120.441f)
                verticalLineTo(127.786f)
                curveTo(155.398f, 90.801f, 204.177f, 69.424f, 256.0f, 69.424f)
                curveToRelative(49.835f, 0.0f, 96.69f, 19.408f, 131.929f, 54.647f)
                curveToRelative(35.239f, 35.239f, 54.647f, 82.094f, 54.647f, 131.929f)
                close()
            }
        }.build()
        return _replacementIcon!!
    }
