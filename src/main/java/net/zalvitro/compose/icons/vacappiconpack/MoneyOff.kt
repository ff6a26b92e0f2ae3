/*
 * Defines an extension property that builds a 24-unit vector image once, stores it in a private
 * variable, and returns the stored copy on later reads. A single black-filled path draws it with
 * two subpaths: the first closes a small curved shape near the top, and the second runs a diagonal
 * band from the top-left corner. Along the way, that band outlines the rest of the figure.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

val ZalviTroIconPack.MoneyOff: ImageVector
    get() {
        if (_moneyOff != null) {
            return _moneyOff!!
        }
        // A 24-unit viewport at a 48dp default size scales each path unit to 2dp.
        _moneyOff = Builder(
            name = "MoneyOff", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(12.5f, 6.9f)
                curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f)
                horizontalLineToRelative(2.21f)
                curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f)
                verticalLineTo(3.0f)
                horizontalLineToRelative(-3.0f)
                verticalLineToRelative(2.16f)
                curveToRelative(-0.53f, 0.12f, -1.03f, 0.3f, -1.48f, 0.54f)
                lineToRelative(1.47f, 1.47f)
                curveToRelative(0.41f, -0.17f, 0.91f, -0.27f, 1.51f, -0.27f)
                close()
                // The step from (5.33, 4.06) to (4.06, 5.33) is 1.27 units each way, so the
                // diagonal band is about 1.8 units thick (1.27 × √2), or about 3.6dp at the
                // default size.
                moveTo(5.33f, 4.06f)
                lineTo(4.06f, 5.33f)
                lineTo(7.5f, 8.77f)
                curveToRelative(0.0f, 2.08f, 1.56f, 3.21f, 3.91f, 3.91f)
                lineToRelative(3.51f, 3.51f)
                curveToRelative(-0.34f, 0.48f, -1.05f, 0.91f, -2.42f, 0.91f)
                curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f)
                horizontalLineToRelative(-2.2f)
                curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f)
                verticalLineTo(21.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(-2.15f)
                curveToRelative(0.96f, -0.18f, 1.82f, -0.55f, 2.45f, -1.12f)
                lineToRelative(2.22f, 2.22f)
                lineToRelative(1.27f, -1.27f)
                // This absolute line returns to the subpath's first point, closing the diagonal
                // band's far edge before close().
                lineTo(5.33f, 4.06f)
                close()
            }
        }.build()
        return _moneyOff!!
    }

@Suppress("ObjectPropertyName")
private var _moneyOff: ImageVector? = null
