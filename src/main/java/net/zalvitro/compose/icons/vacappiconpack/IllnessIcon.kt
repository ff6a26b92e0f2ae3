/*
 * Builds and caches a 300 by 300 black, plus-shaped vector image drawn with one path of straight
 * lines. The ZalviTroIconPack getter builds it on the first read and returns the cached instance
 * afterwards.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.IllnessIcon: ImageVector
    get() {
        if (_illnessIcon != null) {
            return _illnessIcon!!
        }
        _illnessIcon = Builder(name = "IllnessIcon", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // Stroke is null and its width is zero, so only the black NonZero fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Tracing from (111.432, 262.681), the path goes right to x = 187.606, up to y =
                // 186.625, right to x = 263.852, up to y = 110.379, then back left and up to y =
                // 34.274. The result is a cross whose four arms are each about 76 units wide.
                moveToRelative(111.432f, 262.681f)
                horizontalLineToRelative(76.174f)
                lineToRelative(-0.069f, -76.056f)
                horizontalLineToRelative(76.246f)
                verticalLineToRelative(-76.246f)
                horizontalLineToRelative(-76.246f)
                lineToRelative(0.069f, -76.105f)
                horizontalLineToRelative(-76.174f)
                lineToRelative(0.072f, 76.105f)
                // This is the only absolute line. It fixes the left arm's edge at x = 35.282,
                // whatever small rounding the relative steps before it carry.
                lineTo(35.282f, 110.378f)
                verticalLineToRelative(76.246f)
                horizontalLineToRelative(76.222f)
                close()
            }
        }
        .build()
        return _illnessIcon!!
    }

/**
 * Cache for the built image, null until the getter first runs.
 */
private var _illnessIcon: ImageVector? = null
