/*
 * Lazily builds and caches a 300 by 300 vector image made of two shapes, each filled white and
 * stroked black. The getter checks the file-private cache field first and runs the Builder only
 * while that field is still null, so later reads return the same ImageVector instance. The first
 * path draws a closed curved outline with a thick stroke. The second path draws a circle with a
 * thinner stroke, and because paths paint in the order they are declared, the circle covers the
 * outline wherever they overlap.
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

public val ZalviTroIconPack.EartagIcon: ImageVector
    get() {
        if (_eartagIcon != null) {
            return _eartagIcon!!
        }
        // The viewport matches the default size in dp, so at the default size one path unit is one
        // dp. Drawn at 150 dp, every coordinate is halved.
        _eartagIcon = Builder(name = "EartagIcon", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 11.102982f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the first command of the path, so the relative move starts from the
                // origin. The outline therefore begins at absolute (149.326, 38.115), about half
                // way across the 300 wide viewport.
                moveToRelative(149.326f, 38.115f)
                curveToRelative(-4.263f, 0.137f, -8.464f, 1.281f, -12.124f, 3.426f)
                curveToRelative(-3.455f, 2.025f, -6.987f, 5.848f, -8.894f, 9.505f)
                curveToRelative(-2.232f, 4.28f, -2.941f, 7.255f, -3.338f, 13.955f)
                curveToRelative(-0.671f, 11.326f, -2.232f, 17.434f, -6.881f, 26.972f)
                curveToRelative(-4.536f, 9.305f, -8.341f, 14.744f, -14.401f, 20.653f)
                curveToRelative(-6.866f, 6.695f, -12.188f, 10.194f, -23.853f, 15.632f)
                curveToRelative(-4.687f, 2.185f, -7.601f, 4.61f, -8.734f, 8.058f)
                curveToRelative(-0.239f, 0.726f, -0.206f, 0.98f, -0.251f, 1.541f)
                curveToRelative(-0.045f, 0.56f, -0.083f, 1.275f, -0.117f, 2.208f)
                curveToRelative(-0.069f, 1.868f, -0.126f, 4.604f, -0.174f, 8.495f)
                curveToRelative(-0.096f, 7.782f, -0.159f, 20.173f, -0.214f, 39.251f)
                // Each relative segment continues from the previous endpoint. This straight run
                // drops about 49.8 units, almost vertically.
                lineToRelative(-0.144f, 49.758f)
                lineToRelative(1.06f, 2.465f)
                curveToRelative(0.701f, 1.629f, 1.765f, 3.104f, 3.108f, 4.254f)
                curveToRelative(0.698f, 0.597f, 1.531f, 1.366f, 2.824f, 1.889f)
                curveToRelative(1.294f, 0.523f, 2.785f, 0.758f, 5.111f, 0.921f)
                curveToRelative(4.652f, 0.325f, 12.932f, 0.316f, 30.01f, 0.347f)
                curveToRelative(16.967f, 0.03f, 39.885f, 0.17f, 50.887f, 0.309f)
                curveToRelative(11.036f, 0.14f, 27.822f, 0.289f, 37.33f, 0.331f)
                curveToRelative(8.177f, 0.036f, 12.513f, 0.047f, 15.181f, -0.048f)
                curveToRelative(2.668f, -0.095f, 3.983f, -0.386f, 5.13f, -0.789f)
                curveToRelative(3.209f, -1.128f, 5.521f, -3.357f, 6.729f, -6.502f)
                curveToRelative(0.217f, -0.564f, 0.476f, -1.346f, 0.622f, -2.376f)
                curveToRelative(0.146f, -1.03f, 0.231f, -2.357f, 0.304f, -4.58f)
                curveToRelative(0.146f, -4.446f, 0.226f, -12.492f, 0.377f, -28.282f)
                curveToRelative(0.169f, -17.71f, 0.334f, -39.878f, 0.367f, -49.289f)
                lineToRelative(0.063f, -17.686f)
                lineToRelative(-1.292f, -2.641f)
                curveToRelative(-1.467f, -2.999f, -3.887f, -4.913f, -7.951f, -6.478f)
                curveToRelative(-1.498f, -0.577f, -3.697f, -1.593f, -4.405f, -1.996f)
                curveToRelative(-11.38f, -6.478f, -17.076f, -10.951f, -22.749f, -17.764f)
                curveToRelative(-6.938f, -8.331f, -11.744f, -17.273f, -14.629f, -27.18f)
                curveToRelative(-1.506f, -5.17f, -2.217f, -9.828f, -2.623f, -17.394f)
                curveToRelative(-0.215f, -4.002f, -0.482f, -7.132f, -1.092f, -9.153f)
                curveToRelative(-1.954f, -6.474f, -6.836f, -12.36f, -12.738f, -15.199f)
                curveToRelative(-3.91f, -1.881f, -8.236f, -2.75f, -12.499f, -2.613f)
                // close() draws the last segment back to the start point and joins it with a
                // miter. Because the subpath is closed, the 11.1 wide stroke has no end caps.
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 4.741899f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The absolute move followed by moveToRelative(-7.378, 0) leaves the pen at
                // (142.376, 65.604). That point is the left end of a horizontal diameter of a
                // circle centred at (149.754, 65.604).
                moveTo(149.754f, 65.604f)
                moveToRelative(-7.378f, 0.0f)
                // The circle is split into two half arcs because an arc whose end point equals its
                // start point draws nothing. The first arc sweeps 14.755 units, about twice the
                // 7.378 radius, to the right end of the diameter, and the second arc returns to
                // the start.
                arcToRelative(7.378f, 7.378f, 0.0f, true, true, 14.755f, 0.0f)
                arcToRelative(7.378f, 7.378f, 0.0f, true, true, -14.755f, 0.0f)
            }
        }
        .build()
        return _eartagIcon!!
    }

/**
 * Holds the shared instance. It is null until the first getter call and is not reset anywhere in
 * this file.
 */
private var _eartagIcon: ImageVector? = null
