/*
 * Exposes one vector icon as a cached extension property. The first read builds an ImageVector
 * with a single black-filled path on a 300 by 300 viewport whose default size is 300 dp, so one
 * viewport unit equals one dp. It stores the result in a private file-level variable, and every
 * later read returns that same instance.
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

public val ZalviTroIconPack.StableIcon: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so the !! here and at the
        // final return is what hands back a non-null value.
        if (_stableIcon != null) {
            return _stableIcon!!
        }
        _stableIcon = ImageVector.Builder(
            name = "StableIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.8634775f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // As the path's first command, this relative move starts from the origin and lands
                // at absolute (61.467, 198.55); the next line then ends at (61.246, 133.889).
                moveToRelative(61.467f, 198.55f)
                lineToRelative(-0.221f, -64.661f)
                lineToRelative(-9.802f, 3.786f)
                curveToRelative(-5.391f, 2.082f, -10.163f, 3.786f, -10.605f, 3.786f)
                curveToRelative(-0.463f, 0.0f, -0.7f, -4.234f, -0.56f, -9.995f)
                lineTo(40.523f, 121.471f)
                lineTo(143.512f, 82.241f)
                curveToRelative(56.644f, -21.577f, 103.466f, -39.324f, 104.049f, -39.439f)
                curveToRelative(0.777f, -0.154f, 1.12f, 2.434f, 1.285f, 9.721f)
                lineToRelative(0.226f, 9.93f)
                lineToRelative(-83.983f, 31.949f)
                lineToRelative(-83.983f, 31.949f)
                verticalLineToRelative(58.716f)
                verticalLineToRelative(58.716f)
                lineToRelative(83.973f, 0.22f)
                lineToRelative(83.973f, 0.22f)
                // The two 9.494 steps take y from 244.223 to 263.211, which is the same y the
                // absolute lineTo calls below keep.
                verticalLineToRelative(9.494f)
                verticalLineToRelative(9.494f)
                lineTo(155.371f, 263.211f)
                lineTo(61.689f, 263.211f)
                close()
            }
        }.build()

        return _stableIcon!!
    }

@Suppress("ObjectPropertyName")
private var _stableIcon: ImageVector? = null
