/*
 * Lazily builds a vector icon on a 300 by 300 viewport and exposes it as an extension property on
 * ZalviTroIconPack. The getter checks a private file-level field. Only when that field is null
 * does it run the ImageVector builder, which stacks five paths in paint order: a large black
 * filled outline, a thick open stroke, two small white mirrored shapes with thin black outlines,
 * and a separate near-black filled shape. The built vector is stored in the field, so later reads
 * return the same instance without rebuilding. Every path command is relative, so each point
 * depends on all the commands before it in the same path.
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
 * This extension property has a custom getter and no backing field of its own; the cached value
 * lives in the private top-level variable at the end of the file, which every access shares.
 */
public val ZalviTroIconPack.InseminatorBullIcon: ImageVector
    get() {
        // Once the field has been set, the builder is skipped entirely and the stored vector is
        // returned.
        if (_inseminatorBullIcon != null) return _inseminatorBullIcon!!

        // defaultWidth and defaultHeight match the viewport, so at the default size one viewport
        // unit is one dp; drawn at 24 dp instead, each unit scales to 0.08 dp.
        _inseminatorBullIcon = Builder(
            name = "InseminatorBullIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // This path is painted first, so every later path lands on top of this solid black
            // region.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // As the first command of the path, the relative move counts from the origin,
                // placing the start at absolute (99.62, 193.805); close() at the end draws a
                // straight segment back to this point.
                moveToRelative(99.62f, 193.805f)
                curveToRelative(-5.087f, -0.599f, -3.508f, -1.273f, -6.215f, -2.405f)
                curveToRelative(-3.364f, -1.408f, -5.315f, -2.883f, -6.523f, -4.931f)
                curveToRelative(-0.555f, -0.942f, -0.646f, -1.35f, -0.719f, -3.238f)
                curveToRelative(-0.14f, -3.626f, 0.444f, -6.611f, 1.846f, -9.431f)
                curveToRelative(0.6f, -1.207f, 0.691f, -1.594f, 0.582f, -2.476f)
                curveToRelative(-0.171f, -1.374f, -1.553f, -7.51f, -4.562f, -11.429f)
                curveToRelative(-7.217f, -9.4f, -14.578f, -11.823f, -15.096f, -20.029f)
                curveToRelative(-0.111f, -1.755f, -0.04f, -2.713f, 0.344f, -4.66f)
                curveToRelative(0.449f, -2.274f, 1.405f, -6.162f, 1.769f, -7.195f)
                lineToRelative(0.157f, -0.445f)
                lineToRelative(-0.896f, 0.32f)
                curveToRelative(-6.327f, 2.261f, -12.579f, 4.686f, -16.923f, 2.637f)
                curveToRelative(-2.482f, -1.171f, -4.529f, -1.317f, -5.909f, -3.313f)
                curveToRelative(-0.988f, -1.43f, -1.556f, -3.279f, -1.203f, -3.916f)
                curveToRelative(0.586f, -1.057f, 3.473f, -2.138f, 7.481f, -2.801f)
                curveToRelative(3.565f, -0.59f, 10.892f, -4.58f, 13.778f, -4.127f)
                curveToRelative(2.086f, 0.327f, 6.239f, 1.471f, 7.877f, 2.17f)
                lineToRelative(0.914f, 0.39f)
                lineToRelative(1.307f, -1.006f)
                curveToRelative(0.719f, -0.553f, 2.039f, -1.385f, 2.935f, -1.848f)
                curveToRelative(0.895f, -0.463f, 1.632f, -0.887f, 1.637f, -0.941f)
                curveToRelative(0.005f, -0.054f, -0.484f, -0.245f, -1.086f, -0.425f)
                curveToRelative(-1.962f, -0.584f, -14.847f, -1.72f, -16.65f, -3.204f)
                curveToRelative(-8.847f, -4.463f, -11.15f, -11.801f, -9.124f, -24.531f)
                curveToRelative(1.986f, 3.721f, 3.929f, 11.337f, 6.911f, 13.465f)
                curveToRelative(7.474f, 5.332f, 15.089f, 6.951f, 28.615f, 7.029f)
                // This pair of lines and the pair after the next curve mirror each other, (3.236,
                // 0.002) then (1.607, -2.225) against (1.607, 2.225) then (3.236, -0.002). The
                // flat curve between them ends at the same height it started.
                lineToRelative(3.236f, 0.002f)
                lineToRelative(1.607f, -2.225f)
                curveToRelative(3.508f, -3.795f, 15.116f, -3.697f, 18.203f, 0.0f)
                lineToRelative(1.607f, 2.225f)
                lineToRelative(3.236f, -0.002f)
                curveToRelative(12.18f, -0.541f, 17.301f, -2.37f, 23.353f, -7.21f)
                curveToRelative(2.664f, -2.131f, 5.889f, -7.854f, 6.666f, -12.315f)
                curveToRelative(5.905f, 13.2f, -6.432f, 23.183f, -19.688f, 26.563f)
                lineToRelative(-1.681f, 0.646f)
                lineToRelative(2.021f, 1.128f)
                curveToRelative(1.111f, 0.62f, 2.425f, 1.475f, 2.92f, 1.9f)
                lineToRelative(0.899f, 0.772f)
                lineToRelative(0.946f, -0.401f)
                curveToRelative(1.679f, -0.712f, 5.804f, -1.85f, 7.9f, -2.179f)
                curveToRelative(2.886f, -0.453f, 8.116f, 1.411f, 11.681f, 2.001f)
                curveToRelative(4.008f, 0.663f, 8.991f, 3.487f, 9.578f, 4.544f)
                curveToRelative(0.353f, 0.637f, -0.215f, 2.486f, -1.203f, 3.916f)
                curveToRelative(-1.379f, 1.997f, -3.427f, 2.526f, -5.909f, 3.697f)
                curveToRelative(-4.344f, 2.049f, -10.596f, -0.375f, -16.923f, -2.637f)
                lineToRelative(-0.896f, -0.32f)
                lineToRelative(0.162f, 0.445f)
                curveToRelative(0.394f, 1.082f, 1.759f, 6.92f, 2.012f, 8.605f)
                curveToRelative(0.218f, 1.453f, 0.218f, 2.428f, -0.003f, 4.496f)
                curveToRelative(-0.837f, 7.86f, -7.527f, 9.598f, -14.324f, 18.496f)
                curveToRelative(-3.229f, 4.227f, -5.063f, 10.327f, -5.235f, 11.717f)
                curveToRelative(-0.11f, 0.882f, -0.019f, 1.269f, 0.582f, 2.476f)
                curveToRelative(1.402f, 2.82f, 1.986f, 5.804f, 1.846f, 9.431f)
                curveToRelative(-0.073f, 1.888f, -0.164f, 2.297f, -0.719f, 3.238f)
                curveToRelative(-2.02f, 3.425f, -2.356f, 5.825f, -9.795f, 6.989f)
                curveToRelative(-1.942f, 0.304f, -11.559f, 0.554f, -13.32f, 0.347f)
                close()
            }
            // Alpha zero in the fill color makes the fill invisible, so only the 39-unit stroke
            // shows; the stroke is centred on the path and spreads about 19.5 units to each side.
            // With Butt caps, the two open ends stop square at the first and last points.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 39.00678f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Traced through the three arcs, the points run (117.743, 188.285), (115.871,
                // 204.543), (94.358, 204.643) and (92.223, 188.404). The curve moves down about 16
                // units, since y grows downward, and comes back near its starting height without
                // closing.
                moveToRelative(117.743f, 188.285f)
                // The arguments are the two ellipse radii, a 90 degree rotation that swaps which
                // radius runs horizontally, the small-arc choice, a positive sweep direction, and
                // the relative endpoint.
                arcToRelative(12.118f, 15.975f, 90.0f, false, true, -1.872f, 16.258f)
                arcToRelative(12.118f, 15.975f, 90.0f, false, true, -21.513f, 0.1f)
                arcToRelative(12.118f, 15.975f, 90.0f, false, true, -2.135f, -16.239f)
            }
            // White fill with a one-unit black outline; because it is painted after the black
            // outline path, it shows as a light shape on top of it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                // The two curves go out by (13.045, -8.133) and come back by the exact opposite
                // offset, so the shape ends where it started at (115.007, 140.916) and close()
                // adds no visible segment.
                moveToRelative(115.007f, 140.916f)
                curveToRelative(-0.833f, -3.645f, 6.766f, -8.314f, 13.045f, -8.133f)
                curveToRelative(-0.968f, 8.524f, -11.209f, 9.777f, -13.045f, 8.133f)
                close()
            }
            // This path mirrors the previous one: every x offset has its sign flipped, and the
            // start points 115.007 and 96.838 sit symmetrically about x ≈ 105.92.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveToRelative(96.838f, 141.016f)
                curveToRelative(0.833f, -3.645f, -6.766f, -8.314f, -13.045f, -8.133f)
                curveToRelative(0.968f, 8.524f, 11.209f, 9.777f, 13.045f, 8.133f)
                close()
            }
            // A separate filled shape starting at x 190.256, well to the right of the first path's
            // start at 99.62; its color is near black rather than pure black.
            path(
                fill = SolidColor(Color(0xFF010101)),
                pathFillType = NonZero,
            ) {
                // As the first command of its own path, this relative move also counts from the
                // origin, not from where the previous path ended.
                moveToRelative(190.256f, 207.423f)
                curveToRelative(-16.923f, -0.128f, -23.5f, -18.617f, -21.975f, -27.835f)
                curveToRelative(-0.001f, -3.37f, 0.146f, -4.574f, 0.858f, -7.039f)
                curveToRelative(2.41f, -8.343f, 9.219f, -13.909f, 19.129f, -15.637f)
                curveToRelative(4.776f, -0.833f, 9.82f, -0.015f, 14.553f, 2.359f)
                curveToRelative(0.674f, 0.338f, 1.413f, 0.733f, 1.642f, 0.878f)
                curveToRelative(0.351f, 0.222f, 1.094f, 0.849f, 1.536f, 0.79f)
                curveToRelative(3.578f, -1.964f, 3.567f, -1.037f, 7.096f, -4.549f)
                curveToRelative(1.227f, -1.218f, 1.687f, -1.993f, 2.115f, -3.562f)
                curveToRelative(0.206f, -0.757f, 0.235f, -1.136f, 0.237f, -3.17f)
                curveToRelative(0.003f, -2.486f, -0.046f, -2.965f, -0.8f, -7.792f)
                curveToRelative(-0.881f, -5.648f, -1.132f, -8.447f, -1.038f, -11.604f)
                curveToRelative(0.094f, -3.187f, 0.573f, -5.814f, 1.532f, -8.402f)
                curveToRelative(2.029f, -5.476f, 6.501f, -10.81f, 11.02f, -13.146f)
                curveToRelative(1.447f, -0.748f, 3.314f, -1.392f, 4.882f, -1.685f)
                curveToRelative(0.843f, -0.157f, 1.573f, -0.2f, 3.385f, -0.197f)
                curveToRelative(2.977f, 0.005f, 3.356f, 0.068f, 9.941f, 1.65f)
                curveToRelative(5.391f, 1.296f, 7.125f, 1.426f, 9.396f, 0.705f)
                curveToRelative(1.878f, -0.596f, 3.755f, -2.171f, 5.304f, -4.451f)
                curveToRelative(1.279f, -1.883f, 2.127f, -4.183f, 3.511f, -9.516f)
                curveToRelative(0.961f, -3.703f, 1.125f, -4.619f, 1.312f, -7.333f)
                curveToRelative(0.071f, -1.027f, 0.163f, -1.804f, 0.204f, -1.727f)
                curveToRelative(0.091f, 0.171f, 0.483f, 2.302f, 0.635f, 3.453f)
                curveToRelative(0.266f, 2.014f, 0.021f, 7.737f, -0.482f, 11.214f)
                curveToRelative(-0.435f, 3.011f, -1.13f, 5.09f, -2.441f, 7.308f)
                curveToRelative(-0.937f, 1.584f, -1.852f, 2.753f, -3.067f, 3.92f)
                curveToRelative(-2.216f, 2.127f, -4.602f, 3.329f, -7.816f, 3.939f)
                curveToRelative(-1.352f, 0.257f, -5.747f, 0.248f, -7.792f, -0.015f)
                curveToRelative(-6.4f, -0.824f, -9.0f, -0.947f, -10.995f, -0.524f)
                curveToRelative(-2.676f, 0.569f, -4.748f, 2.231f, -6.574f, 5.275f)
                curveToRelative(-1.263f, 2.106f, -1.753f, 3.369f, -2.062f, 5.321f)
                curveToRelative(-0.135f, 0.85f, -0.159f, 1.581f, -0.115f, 3.397f)
                curveToRelative(0.061f, 2.473f, 0.197f, 3.674f, 0.79f, 6.987f)
                curveToRelative(1.328f, 7.42f, 1.487f, 8.702f, 1.486f, 12.038f)
                curveToRelative(0.0f, 2.847f, -0.135f, 4.102f, -0.647f, 6.034f)
                curveToRelative(-1.009f, 3.811f, -3.161f, 7.282f, -6.124f, 9.879f)
                curveToRelative(-1.201f, 1.053f, -3.159f, 2.453f, -4.428f, 3.168f)
                curveToRelative(-0.488f, 0.274f, -0.887f, 0.545f, -0.887f, 0.602f)
                curveToRelative(0.0f, 0.056f, 0.309f, 0.508f, 0.687f, 1.003f)
                curveToRelative(1.78f, 2.333f, 3.424f, 5.493f, 4.414f, 8.486f)
                curveToRelative(2.089f, 6.317f, 1.752f, 12.174f, -1.014f, 17.635f)
                curveToRelative(-1.782f, 3.519f, -3.888f, 5.918f, -7.033f, 8.014f)
                curveToRelative(-3.01f, 2.006f, -6.633f, 3.332f, -10.864f, 3.977f)
                curveToRelative(-1.959f, 0.299f, -7.41f, 0.384f, -9.511f, 0.15f)
                // Closes back to the start point (190.256, 207.423).
                close()
            }
        }
        .build()

        // Returns the vector stored just above, so the first call and every later call hand back
        // the same instance.
        return _inseminatorBullIcon!!
    }

// Built once on first access, then reused.
private var _inseminatorBullIcon: ImageVector? = null
