/*
 * Builds a vector image once and hands the same instance back on every later read of the
 * `FemaleReplacementCattleIcon` extension property on `ZalviTroIconPack`. The first read runs the
 * `Builder`, adds two black-filled paths in a 300 by 300 viewport and stores the result in the
 * private nullable `_femaleReplacementCattleIcon` below. Later reads find that value non-null and
 * return it without rebuilding. The cache variable is the only state, and only this getter writes
 * it.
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

/**
 * The getter runs on every access, so the null check below is what keeps the path building down to
 * the first read.
 */
public val ZalviTroIconPack.FemaleReplacementCattleIcon: ImageVector
    get() {
        // A null cache means nothing has been built yet. Any non-null value is returned as is, so
        // the path data is never rebuilt or changed after the first read.
        if (_femaleReplacementCattleIcon != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level `var` after
            // a null check, even one in the same file.
            return _femaleReplacementCattleIcon!!
        }
        // Default size and viewport are both 300, so one viewport unit draws as one dp at the
        // default size. A caller that sets another size scales both paths by the same ratio.
        _femaleReplacementCattleIcon = Builder(
            name = "FemaleReplacementCattleIcon", defaultWidth = 300.0.dp, defaultHeight =
            300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f
        ).apply {
            // Outer outline plus inner cutout, filled solid black. With `stroke = null` nothing is
            // stroked, so the line width, cap, join and miter values here do not affect the
            // drawing.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.61890376f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // As the first command of the path, a relative move starts from the origin, so
                // this sets the absolute start point (143.321, 224.191).
                moveToRelative(143.321f, 224.191f)
                curveToRelative(-6.06f, -0.858f, -9.673f, -1.824f, -12.898f, -3.447f)
                curveToRelative(-4.007f, -2.017f, -6.332f, -4.131f, -7.771f, -7.065f)
                curveToRelative(-0.662f, -1.349f, -0.77f, -1.935f, -0.857f, -4.64f)
                curveToRelative(-0.167f, -5.196f, 0.529f, -9.473f, 2.199f, -13.514f)
                curveToRelative(0.715f, -1.73f, 0.823f, -2.284f, 0.693f, -3.549f)
                curveToRelative(-0.203f, -1.969f, -1.85f, -5.267f, -5.435f, -10.884f)
                curveToRelative(-8.597f, -13.47f, -11.872f, -22.437f, -12.49f, -34.196f)
                curveToRelative(-0.132f, -2.514f, -0.048f, -3.888f, 0.41f, -6.678f)
                curveToRelative(0.535f, -3.259f, 1.674f, -8.83f, 2.107f, -10.311f)
                lineToRelative(0.187f, -0.637f)
                lineToRelative(-1.067f, 0.459f)
                curveToRelative(-7.538f, 3.24f, -14.985f, 3.418f, -20.16f, 0.482f)
                curveToRelative(-2.957f, -1.678f, -5.396f, -4.085f, -7.039f, -6.946f)
                curveToRelative(-1.177f, -2.049f, -1.854f, -4.699f, -1.433f, -5.612f)
                curveToRelative(0.698f, -1.515f, 4.137f, -3.064f, 8.912f, -4.014f)
                curveToRelative(4.247f, -0.845f, 12.975f, -1.069f, 16.413f, -0.42f)
                curveToRelative(2.485f, 0.469f, 7.432f, 2.108f, 9.384f, 3.109f)
                lineToRelative(1.089f, 0.559f)
                lineToRelative(1.557f, -1.441f)
                curveToRelative(0.856f, -0.793f, 2.429f, -1.985f, 3.496f, -2.649f)
                curveToRelative(1.067f, -0.664f, 1.944f, -1.271f, 1.95f, -1.349f)
                curveToRelative(0.006f, -0.078f, -0.576f, -0.352f, -1.294f, -0.609f)
                curveToRelative(-2.338f, -0.837f, -5.643f, -3.02f, -7.792f, -5.146f)
                curveToRelative(-3.319f, -3.284f, -5.068f, -6.308f, -6.192f, -10.702f)
                curveToRelative(-0.747f, -2.921f, -1.09f, -7.439f, -0.711f, -9.362f)
                lineToRelative(0.244f, -1.236f)
                lineToRelative(1.24f, 2.61f)
                curveToRelative(2.55f, 5.369f, 5.627f, 8.715f, 9.94f, 10.81f)
                curveToRelative(4.019f, 1.952f, 7.915f, 2.645f, 14.888f, 2.649f)
                lineToRelative(3.855f, 0.003f)
                // This relative curve ends at dy 0 after dx 25.512, so it returns to the same
                // height. The outline keeps the same y level on either side of this middle
                // stretch.
                curveToRelative(11.059f, -5.528f, 16.238f, -5.836f, 25.512f, 0.0f)
                lineToRelative(3.855f, -0.003f)
                curveToRelative(6.973f, -0.004f, 10.869f, -0.697f, 14.888f, -2.649f)
                curveToRelative(4.313f, -2.095f, 7.39f, -5.441f, 9.94f, -10.81f)
                lineToRelative(1.24f, -2.61f)
                lineToRelative(0.244f, 1.236f)
                curveToRelative(0.379f, 1.923f, 0.036f, 6.441f, -0.711f, 9.362f)
                curveToRelative(-1.798f, 7.03f, -6.338f, 12.343f, -13.293f, 15.556f)
                lineToRelative(-2.003f, 0.925f)
                lineToRelative(2.407f, 1.616f)
                curveToRelative(1.324f, 0.889f, 2.889f, 2.114f, 3.478f, 2.722f)
                lineToRelative(1.071f, 1.106f)
                lineToRelative(1.127f, -0.575f)
                curveToRelative(2.0f, -1.021f, 6.915f, -2.651f, 9.411f, -3.122f)
                curveToRelative(3.438f, -0.649f, 12.165f, -0.425f, 16.413f, 0.42f)
                curveToRelative(4.775f, 0.95f, 8.214f, 2.499f, 8.912f, 4.014f)
                curveToRelative(0.42f, 0.912f, -0.257f, 3.563f, -1.433f, 5.612f)
                curveToRelative(-1.643f, 2.861f, -4.082f, 5.268f, -7.039f, 6.946f)
                curveToRelative(-5.175f, 2.936f, -12.622f, 2.759f, -20.16f, -0.482f)
                lineToRelative(-1.067f, -0.459f)
                lineToRelative(0.193f, 0.637f)
                curveToRelative(0.469f, 1.551f, 2.095f, 9.917f, 2.396f, 12.331f)
                curveToRelative(0.26f, 2.082f, 0.259f, 3.479f, -0.003f, 6.442f)
                curveToRelative(-0.997f, 11.263f, -4.021f, 19.248f, -12.119f, 31.999f)
                curveToRelative(-3.847f, 6.058f, -5.481f, 9.304f, -5.687f, 11.296f)
                curveToRelative(-0.13f, 1.264f, -0.022f, 1.818f, 0.693f, 3.549f)
                curveToRelative(1.67f, 4.041f, 2.366f, 8.318f, 2.199f, 13.514f)
                curveToRelative(-0.087f, 2.705f, -0.195f, 3.291f, -0.857f, 4.64f)
                curveToRelative(-2.406f, 4.907f, -8.3f, 8.347f, -17.162f, 10.015f)
                curveToRelative(-2.313f, 0.435f, -13.769f, 0.794f, -15.868f, 0.497f)
                close()
                // The absolute `moveTo` starts a second subpath. It runs in the opposite
                // rotational direction to the outline above, so under `NonZero` the region it
                // encloses sums to zero winding and is left unfilled inside the outline.
                moveTo(156.645f, 219.112f)
                curveToRelative(3.212f, -0.34f, 6.896f, -1.181f, 8.437f, -1.925f)
                lineToRelative(1.157f, -0.559f)
                lineToRelative(-0.937f, -0.937f)
                curveToRelative(-1.362f, -1.362f, -2.039f, -4.259f, -1.08f, -4.626f)
                curveToRelative(0.84f, -0.322f, 3.201f, -0.162f, 4.133f, 0.28f)
                curveToRelative(0.518f, 0.246f, 1.175f, 0.743f, 1.46f, 1.106f)
                lineToRelative(0.518f, 0.659f)
                lineToRelative(0.353f, -1.037f)
                curveToRelative(0.968f, -2.841f, 0.022f, -6.227f, -3.266f, -11.693f)
                curveToRelative(-2.475f, -4.113f, -6.074f, -11.027f, -6.946f, -13.343f)
                curveToRelative(-1.903f, -5.054f, -1.888f, -12.238f, 0.045f, -20.86f)
                curveToRelative(0.91f, -4.062f, 2.599f, -5.791f, 9.175f, -9.397f)
                curveToRelative(4.296f, -2.356f, 5.988f, -3.697f, 6.505f, -5.157f)
                curveToRelative(0.579f, -1.634f, 0.495f, -13.039f, -0.116f, -15.797f)
                curveToRelative(-0.642f, -2.898f, -1.467f, -4.712f, -2.592f, -5.7f)
                curveToRelative(-2.359f, -2.071f, -10.396f, -5.18f, -16.708f, -6.462f)
                curveToRelative(-6.858f, -1.394f, -13.454f, -0.834f, -21.398f, 1.815f)
                curveToRelative(-3.888f, 1.296f, -8.559f, 3.496f, -9.87f, 4.647f)
                curveToRelative(-1.125f, 0.988f, -1.95f, 2.802f, -2.592f, 5.7f)
                curveToRelative(-0.608f, 2.745f, -0.695f, 14.163f, -0.12f, 15.785f)
                curveToRelative(0.453f, 1.278f, 1.923f, 2.613f, 4.343f, 3.942f)
                curveToRelative(6.895f, 3.788f, 9.473f, 5.726f, 10.507f, 7.898f)
                curveToRelative(0.71f, 1.491f, 1.832f, 7.136f, 2.228f, 11.21f)
                curveToRelative(0.406f, 4.171f, 0.015f, 8.244f, -1.114f, 11.622f)
                curveToRelative(-0.873f, 2.611f, -4.772f, 10.217f, -7.727f, 15.075f)
                curveToRelative(-2.733f, 4.493f, -3.628f, 8.019f, -2.718f, 10.713f)
                lineToRelative(0.349f, 1.035f)
                lineToRelative(0.769f, -0.823f)
                curveToRelative(0.423f, -0.453f, 1.101f, -0.949f, 1.506f, -1.103f)
                curveToRelative(0.809f, -0.308f, 3.151f, -0.377f, 3.838f, -0.113f)
                curveToRelative(0.958f, 0.368f, 0.282f, 3.264f, -1.08f, 4.626f)
                lineToRelative(-0.937f, 0.937f)
                lineToRelative(1.157f, 0.559f)
                curveToRelative(1.655f, 0.799f, 5.344f, 1.61f, 8.849f, 1.944f)
                curveToRelative(1.662f, 0.159f, 3.516f, 0.336f, 4.121f, 0.394f)
                curveToRelative(1.474f, 0.142f, 6.535f, -0.072f, 9.752f, -0.413f)
                // Closing here joins the end of the inner subpath back to (156.645, 219.112), so
                // the cutout has no open edge.
                close()
            }
            // Second shape, also black with no stroke, so `strokeLineWidth` has no effect. It
            // traces a thick ring around the viewport centre, interrupted at the upper left by a
            // stepped stub.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.5154757f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the right edge of the ring, at x 282.336 on the centre line y 150.897.
                moveToRelative(282.336f, 150.897f)
                curveToRelative(0.0f, 35.248f, -13.727f, 68.387f, -38.651f, 93.311f)
                curveToRelative(-24.924f, 24.924f, -58.064f, 38.651f, -93.311f, 38.651f)
                horizontalLineToRelative(-0.515f)
                curveToRelative(-35.228f, 0.0f, -68.282f, -13.735f, -93.076f, -38.673f)
                // This absolute curve ends at x 18.412. The outer edge therefore spans 282.336 −
                // 18.412 = 263.924 units, centred near x 150.374.
                curveTo(32.04f, 219.296f, 18.412f, 186.167f, 18.412f, 150.897f)
                // Stepping right by 12.619 sets the ring thickness. The inner left edge sits at
                // 18.412 + 12.619 = 31.031, and the inner arcs below have a radius about 12.6
                // smaller than the outer ones.
                horizontalLineToRelative(12.619f)
                curveToRelative(0.0f, 61.394f, 57.717f, 119.343f, 118.827f, 119.343f)
                horizontalLineToRelative(0.515f)
                curveToRelative(61.394f, 0.0f, 119.343f, -57.949f, 119.343f, -119.343f)
                curveToRelative(0.0f, -61.394f, -57.949f, -119.343f, -119.343f, -119.343f)
                // This inner arc stops short of closing the ring. It hands off to the straight
                // segments that draw the stepped stub at the upper left.
                curveToRelative(-30.542f, 0.0f, -67.31f, 20.45f, -88.116f, 42.021f)
                horizontalLineTo(80.579f)
                verticalLineTo(86.195f)
                // The stub is made of axis-aligned segments. Its vertical bar runs from x 41.877
                // to 54.496, which is 12.619 wide, the same as the ring thickness.
                horizontalLineTo(41.877f)
                verticalLineTo(43.492f)
                horizontalLineTo(54.496f)
                verticalLineTo(60.214f)
                // This absolute curve rejoins the outer edge at the top point (150.374, 18.935).
                // From there the last two relative curves sweep back to the start point on the
                // right.
                curveTo(79.22f, 34.055f, 113.721f, 18.935f, 150.374f, 18.935f)
                curveToRelative(35.248f, 0.0f, 68.387f, 13.727f, 93.311f, 38.651f)
                curveToRelative(24.924f, 24.924f, 38.651f, 58.064f, 38.651f, 93.311f)
                close()
            }
        }
            .build()
        // Reached only on the first access, after the freshly built image has been stored. Later
        // reads take the early return above instead.
        return _femaleReplacementCattleIcon!!
    }

/**
 * The suppression only silences the naming warning about the leading underscore. Being private and
 * top-level keeps writes limited to the getter in this file.
 */
@Suppress("ObjectPropertyName")
private var _femaleReplacementCattleIcon: ImageVector? = null
