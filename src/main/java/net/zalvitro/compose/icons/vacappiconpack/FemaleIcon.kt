/*
 * Builds on first read a single-path, stroke-only vector icon on a 300 by 300 viewport as a
 * ZalviTroIconPack extension. It caches the icon in the file-private field that later reads
 * return.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.FemaleIcon: ImageVector
    get() {
        if (_femaleIcon != null) {
            return _femaleIcon!!
        }
        _femaleIcon = Builder(name = "FemaleIcon", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // Transparent fill with a 16.4862-wide black stroke, so only the outline is painted.
            path(fill = SolidColor(Color(0x00000000)), stroke =
                    SolidColor(Color(0xFF000000)), strokeLineWidth = 16.4862f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveToRelative(181.873f, 222.629f)
                horizontalLineToRelative(-62.647f)
                // The 31.324 offset is half the 62.647 bar, landing at x 150.55, 32.972 below it.
                // The stem then rises 75.177 to y 180.424.
                moveToRelative(31.324f, 32.972f)
                verticalLineToRelative(-75.177f)
                // Large-arc and sweep flags with a 0.33 endpoint shift draw a near-full circle of
                // radius 60.339 above the stem, centred near y 120.1.
                arcToRelative(60.339f, 60.339f, 0.0f, true, true, 0.33f, 0.0f)
            }
        }
        .build()
        return _femaleIcon!!
    }

private var _femaleIcon: ImageVector? = null
