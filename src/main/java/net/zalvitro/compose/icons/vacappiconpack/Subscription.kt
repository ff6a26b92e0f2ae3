/*
 * Builds and caches a vector icon on a 512 by 512 viewport, exposed as an extension property. The
 * first read assembles two black-filled paths with ImageVector.Builder and stores the ImageVector
 * in a private file-level variable; later reads return that stored object. The first path holds
 * two closed subpaths made of cubic curves and lines, and the second holds three subpaths made
 * mostly of quadratic curves. All paths use the NonZero fill rule, so whether an inner subpath
 * shows as a hole depends on its winding direction relative to the outer one.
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

public val ZalviTroIconPack.Subscription: ImageVector
    get() {
        // This returns the cached vector; the !! is required because a mutable top-level var is
        // not smart-cast after a null check.
        if (_subscription != null) {
            return _subscription!!
        }
        _subscription = ImageVector.Builder(
            name = "Subscription",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.1184978f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The absolute start is (244.267, 464.731). In each curveToRelative the last pair
                // is the end offset, so this first curve ends at (160.939, 441.797).
                moveToRelative(244.267f, 464.731f)
                curveToRelative(-33.529f, -3.213f, -57.14f, -9.711f, -83.328f, -22.934f)
                curveToRelative(-20.758f, -10.481f, -36.226f, -21.667f, -53.543f, -38.722f)
                curveToRelative(-28.802f, -28.365f, -47.73f, -61.468f, -57.624f, -100.78f)
                curveToRelative(-1.913f, -7.603f, -3.479f, -14.266f, -3.479f, -14.807f)
                // After the preceding curves the point is (46.293, 287.488). This curve ends at
                // (55.162, 286.504), and the 8.869 horizontal step below takes x to 64.031.
                curveToRelative(0.0f, -0.541f, 3.991f, -0.984f, 8.869f, -0.984f)
                horizontalLineToRelative(8.869f)
                lineToRelative(1.318f, 6.431f)
                curveToRelative(4.354f, 21.239f, 16.431f, 48.769f, 30.545f, 69.626f)
                curveToRelative(9.92f, 14.66f, 32.738f, 37.816f, 47.708f, 48.416f)
                curveToRelative(12.222f, 8.654f, 37.821f, 21.763f, 50.892f, 26.061f)
                curveToRelative(41.25f, 13.564f, 85.141f, 13.564f, 126.39f, 0.0f)
                curveToRelative(13.14f, -4.321f, 38.716f, -17.435f, 50.892f, -26.095f)
                curveToRelative(13.747f, -9.778f, 36.605f, -32.626f, 46.165f, -46.146f)
                curveToRelative(7.517f, -10.63f, 17.04f, -28.006f, 22.498f, -41.048f)
                curveToRelative(2.768f, -6.615f, 8.609f, -25.889f, 10.186f, -33.611f)
                lineToRelative(0.742f, -3.635f)
                // Unlike its neighbours, this command is absolute: it sets x to 435.619 whatever
                // the prior relative segment ended on, and it keeps y.
                horizontalLineTo(435.619f)
                curveToRelative(-8.661f, 0.0f, -15.748f, -0.247f, -15.748f, -0.548f)
                curveToRelative(0.0f, -0.629f, 38.67f, -46.512f, 39.442f, -46.799f)
                curveToRelative(0.28f, -0.104f, 9.418f, 10.381f, 20.306f, 23.299f)
                // The two equal -14.92 steps that follow make one straight run of 29.84 units,
                // split in two.
                lineToRelative(19.797f, 23.488f)
                lineToRelative(-14.92f, 0.31f)
                lineToRelative(-14.92f, 0.31f)
                lineToRelative(-1.961f, 9.528f)
                curveToRelative(-4.893f, 23.772f, -16.943f, 51.977f, -31.503f, 73.74f)
                curveToRelative(-36.444f, 54.472f, -94.601f, 88.638f, -160.864f, 94.504f)
                curveToRelative(-12.006f, 1.063f, -22.601f, 1.198f, -30.981f, 0.395f)
                // close() returns to (244.267, 464.731). The moveTo below begins a separate
                // subpath at an absolute position, so its coordinates do not depend on where the
                // first subpath ended.
                close()
                moveTo(37.292f, 239.822f)
                curveTo(26.556f, 227.109f, 17.604f, 216.305f, 17.398f, 215.814f)
                // This curve ends at (31.468, 214.921); the 14.443 step then reaches x 45.911, and
                // the next line ends at (47.881, 205.693).
                curveToRelative(-0.205f, -0.491f, 6.127f, -0.893f, 14.07f, -0.893f)
                horizontalLineToRelative(14.443f)
                lineToRelative(1.97f, -9.228f)
                curveTo(63.378f, 133.089f, 118.151f, 72.103f, 189.19f, 48.355f)
                curveToRelative(91.78f, -30.681f, 192.891f, 3.606f, 246.302f, 83.522f)
                curveToRelative(15.884f, 23.767f, 28.476f, 54.158f, 32.9f, 79.409f)
                lineToRelative(0.637f, 3.635f)
                horizontalLineToRelative(-8.75f)
                horizontalLineToRelative(-8.75f)
                lineToRelative(-2.562f, -10.346f)
                curveTo(443.198f, 181.282f, 433.412f, 159.477f, 419.476f, 138.863f)
                curveTo(409.568f, 124.207f, 386.762f, 101.058f, 371.776f, 90.447f)
                curveTo(359.554f, 81.793f, 333.955f, 68.684f, 320.884f, 64.386f)
                curveTo(270.457f, 47.804f, 216.545f, 51.531f, 169.887f, 74.824f)
                curveTo(118.823f, 100.316f, 81.396f, 146.704f, 66.91f, 202.455f)
                curveToRelative(-1.497f, 5.761f, -2.721f, 10.909f, -2.721f, 11.44f)
                curveToRelative(0.0f, 0.531f, 7.328f, 1.105f, 16.284f, 1.276f)
                lineToRelative(16.284f, 0.31f)
                lineToRelative(-19.767f, 23.488f)
                curveTo(66.118f, 251.887f, 57.13f, 262.565f, 57.018f, 262.697f)
                // This final absolute curve ends exactly at the subpath's start (37.292, 239.822),
                // so close() here only marks the subpath as closed.
                curveTo(56.905f, 262.828f, 48.029f, 252.534f, 37.292f, 239.822f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = SolidColor(Color.Transparent),
                strokeLineWidth = 1.1184978f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the first subpath of the second path. From (262.308, 380.767) the 13.836
                // step left reaches x 248.472, and the next line rises to (248.334, 339.122).
                moveToRelative(262.308f, 380.767f)
                horizontalLineToRelative(-13.836f)
                lineToRelative(-0.138f, -41.645f)
                // quadToRelative takes a control-point offset and then an end offset, both
                // measured from the current point; here the end is (219.279, 335.801).
                quadToRelative(-14.527f, -0.277f, -29.055f, -3.321f)
                quadToRelative(-14.527f, -3.182f, -29.193f, -9.408f)
                verticalLineToRelative(-24.904f)
                quadToRelative(14.112f, 8.855f, 28.501f, 13.421f)
                quadToRelative(14.527f, 4.427f, 29.885f, 4.566f)
                lineTo(248.473f, 256.385f)
                quadToRelative(-30.577f, -4.981f, -44.551f, -16.879f)
                quadToRelative(-13.836f, -11.899f, -13.836f, -32.652f)
                quadToRelative(0.0f, -22.552f, 15.081f, -35.557f)
                quadToRelative(15.081f, -13.005f, 43.305f, -14.942f)
                lineTo(248.473f, 123.84f)
                // From (248.473, 123.84) this step reaches x 262.309, and the 32.099 rise below
                // ends at y 155.939.
                horizontalLineToRelative(13.836f)
                verticalLineToRelative(32.099f)
                quadToRelative(12.867f, 0.553f, 24.904f, 2.767f)
                quadToRelative(12.037f, 2.075f, 23.521f, 5.811f)
                verticalLineToRelative(24.212f)
                quadToRelative(-11.484f, -5.811f, -23.659f, -8.993f)
                quadToRelative(-12.037f, -3.182f, -24.766f, -3.736f)
                verticalLineToRelative(59.078f)
                quadToRelative(31.407f, 4.842f, 46.211f, 17.294f)
                quadToRelative(14.804f, 12.452f, 14.804f, 34.036f)
                quadToRelative(0.0f, 23.382f, -15.773f, 36.941f)
                quadToRelative(-15.634f, 13.421f, -45.242f, 15.496f)
                close()
                // This absolute moveTo starts a second subpath; the relative -56.726 step then
                // takes y from 232.588 to 175.862.
                moveTo(248.473f, 232.588f)
                verticalLineToRelative(-56.726f)
                quadToRelative(-16.049f, 1.799f, -24.489f, 9.131f)
                quadToRelative(-8.44f, 7.333f, -8.44f, 19.508f)
                quadToRelative(0.0f, 11.899f, 7.748f, 18.54f)
                quadToRelative(7.886f, 6.641f, 25.181f, 9.547f)
                close()
                // The third subpath is also placed absolutely; its 59.908 step takes y from
                // 259.152 to 319.06 before the curves head back toward the start.
                moveTo(262.308f, 259.152f)
                verticalLineToRelative(59.908f)
                quadToRelative(17.571f, -2.352f, 26.426f, -9.962f)
                quadToRelative(8.993f, -7.61f, 8.993f, -20.062f)
                quadToRelative(0.0f, -12.175f, -8.578f, -19.37f)
                quadToRelative(-8.44f, -7.194f, -26.841f, -10.515f)
                close()
            }
        }.build()

        return _subscription!!
    }

@Suppress("ObjectPropertyName")
private var _subscription: ImageVector? = null
