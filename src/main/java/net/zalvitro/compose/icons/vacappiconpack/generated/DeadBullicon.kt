/*
 * Builds a 300 by 300 vector image from five Compose paths and exposes it as an extension property
 * on GeneratedGroup, caching the result in a file-private variable. The first read runs
 * ImageVector.Builder, adds the paths in the order written and stores the built image. Every later
 * read returns that same stored instance, whatever receiver it is read through. Paths are painted
 * in the order they are added, so a later path covers an earlier one wherever they overlap.
 * Callers need no setup and no particular call order; reading the property is the whole interface.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * Holds the built image once the getter has run; it stays null until the first read. It is a
 * top-level private variable, so there is one value shared by every read of the property, not one
 * per receiver.
 */
private var _deadBullicon: ImageVector? = null

/**
 * The getter never refers to its GeneratedGroup receiver, so any receiver value yields the
 * identical cached ImageVector.
 */
public val GeneratedGroup.DeadBullicon: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin cannot smart-cast a mutable top-level
        // var after a null check. When the cache is already set, this early return skips the whole
        // builder block.
        if (_deadBullicon != null) return _deadBullicon!!

        // The default size equals the viewport, so one path unit maps to one dp at default size.
        // Drawn at 48.dp instead, each unit becomes 48 / 300 = 0.16 dp and the whole drawing
        // scales uniformly.
        _deadBullicon = ImageVector.Builder(
            name = "DeadBullicon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // First layer: a single closed outline filled solid opaque black with no stroke.
            // Because stroke is null, the stroke width, cap, join and miter arguments here have no
            // visible effect.
            addPath(
                pathData = PathBuilder().apply {
                    // A fresh PathBuilder starts at the origin, so this relative move lands on the
                    // absolute point (127.323, 204.185). Each following relative command offsets
                    // from the previous end point. After the first curve, for example, the pen is
                    // at (127.323 - 7.177, 204.185 - 2.778) = (120.146, 201.407).
                    moveToRelative(127.323f, 204.185f)
                    curveToRelative(-5.875f, -0.692f, -4.051f, -1.47f, -7.177f, -2.778f)
                    curveToRelative(-3.884f, -1.626f, -6.138f, -3.329f, -7.533f, -5.694f)
                    curveToRelative(-0.641f, -1.087f, -0.746f, -1.56f, -0.831f, -3.74f)
                    curveToRelative(-0.162f, -4.188f, 0.513f, -7.634f, 2.132f, -10.891f)
                    curveToRelative(0.693f, -1.394f, 0.798f, -1.841f, 0.672f, -2.86f)
                    curveToRelative(-0.197f, -1.587f, -1.793f, -8.672f, -5.268f, -13.199f)
                    curveToRelative(-8.334f, -10.855f, -16.835f, -13.654f, -17.433f, -23.13f)
                    curveToRelative(-0.128f, -2.026f, -0.046f, -3.133f, 0.398f, -5.382f)
                    curveToRelative(0.518f, -2.626f, 1.622f, -7.116f, 2.043f, -8.309f)
                    lineToRelative(0.181f, -0.514f)
                    lineToRelative(-1.035f, 0.37f)
                    curveToRelative(-7.307f, 2.611f, -14.527f, 5.411f, -19.543f, 3.045f)
                    curveToRelative(-2.866f, -1.352f, -5.231f, -1.521f, -6.824f, -3.826f)
                    curveToRelative(-1.141f, -1.651f, -1.797f, -3.787f, -1.389f, -4.522f)
                    curveToRelative(0.677f, -1.221f, 4.011f, -2.469f, 8.639f, -3.235f)
                    curveToRelative(4.117f, -0.681f, 12.578f, -5.289f, 15.91f, -4.766f)
                    curveToRelative(2.409f, 0.378f, 7.205f, 1.699f, 9.096f, 2.506f)
                    lineToRelative(1.056f, 0.45f)
                    lineToRelative(1.509f, -1.162f)
                    curveToRelative(0.83f, -0.639f, 2.355f, -1.599f, 3.389f, -2.135f)
                    curveToRelative(1.034f, -0.535f, 1.885f, -1.024f, 1.891f, -1.087f)
                    curveToRelative(0.006f, -0.063f, -0.558f, -0.283f, -1.254f, -0.49f)
                    curveToRelative(-2.266f, -0.674f, -17.145f, -1.987f, -19.228f, -3.7f)
                    curveToRelative(-10.217f, -5.154f, -12.876f, -13.627f, -10.537f, -28.329f)
                    curveToRelative(2.293f, 4.297f, 4.537f, 13.092f, 7.98f, 15.549f)
                    curveToRelative(8.631f, 6.157f, 17.425f, 8.027f, 33.045f, 8.117f)
                    // These two short lines and the pair after the next curve are horizontal
                    // mirror images. The first pair is (3.737, 0.002) then (1.855, -2.569), and
                    // the second is (1.855, 2.569) then (3.737, -0.002). Together with the flat
                    // curve between them, which ends 21.02 units to the right and 0 units up or
                    // down, they form a symmetric notch in the outline.
                    lineToRelative(3.737f, 0.002f)
                    lineToRelative(1.855f, -2.569f)
                    curveToRelative(4.051f, -4.382f, 17.456f, -4.269f, 21.02f, 0.0f)
                    lineToRelative(1.855f, 2.569f)
                    lineToRelative(3.737f, -0.002f)
                    curveToRelative(14.066f, -0.625f, 19.979f, -2.737f, 26.968f, -8.327f)
                    curveToRelative(3.076f, -2.46f, 6.801f, -9.07f, 7.698f, -14.221f)
                    curveToRelative(6.819f, 15.243f, -7.428f, 26.772f, -22.736f, 30.675f)
                    lineToRelative(-1.941f, 0.746f)
                    lineToRelative(2.333f, 1.303f)
                    curveToRelative(1.283f, 0.716f, 2.801f, 1.704f, 3.372f, 2.194f)
                    lineToRelative(1.038f, 0.891f)
                    lineToRelative(1.092f, -0.463f)
                    curveToRelative(1.939f, -0.823f, 6.703f, -2.136f, 9.123f, -2.516f)
                    curveToRelative(3.333f, -0.523f, 9.372f, 1.63f, 13.489f, 2.311f)
                    curveToRelative(4.628f, 0.766f, 10.383f, 4.027f, 11.06f, 5.248f)
                    curveToRelative(0.408f, 0.735f, -0.249f, 2.871f, -1.389f, 4.522f)
                    curveToRelative(-1.593f, 2.306f, -3.957f, 2.917f, -6.824f, 4.269f)
                    curveToRelative(-5.016f, 2.366f, -12.236f, -0.434f, -19.543f, -3.045f)
                    lineToRelative(-1.035f, -0.37f)
                    lineToRelative(0.187f, 0.514f)
                    curveToRelative(0.455f, 1.25f, 2.031f, 7.992f, 2.323f, 9.937f)
                    curveToRelative(0.252f, 1.678f, 0.251f, 2.803f, -0.003f, 5.192f)
                    curveToRelative(-0.967f, 9.076f, -8.692f, 11.084f, -16.542f, 21.36f)
                    curveToRelative(-3.729f, 4.882f, -5.846f, 11.926f, -6.046f, 13.531f)
                    curveToRelative(-0.126f, 1.019f, -0.022f, 1.465f, 0.672f, 2.86f)
                    curveToRelative(1.619f, 3.256f, 2.294f, 6.703f, 2.132f, 10.891f)
                    curveToRelative(-0.084f, 2.18f, -0.189f, 2.652f, -0.831f, 3.74f)
                    curveToRelative(-2.333f, 3.955f, -2.72f, 6.726f, -11.311f, 8.071f)
                    curveToRelative(-2.242f, 0.351f, -13.348f, 0.64f, -15.382f, 0.401f)
                    // Closing adds a straight segment from the last curve's end point back to the
                    // subpath start at (127.323, 204.185), so the NonZero fill has a sealed
                    // boundary.
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            )
            // Second layer: an open stroke about 39 units wide with butt caps, so its two ends are
            // cut square exactly at the end points. The fill colour has zero alpha; otherwise the
            // open path would also be filled as if it were implicitly closed.
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(148.252f, 197.812f)
                    // Tracing the relative curves from (148.252, 197.812): the pen moves to
                    // (144.773, 217.426), then (118.917, 214.787), and finally (118.781, 197.950).
                    // The stroke therefore ends at almost the same height it started, about 29.5
                    // units to the left.
                    curveToRelative(6.179f, 6.145f, 4.621f, 14.926f, -3.479f, 19.614f)
                    curveToRelative(-8.101f, 4.687f, -19.677f, 3.506f, -25.856f, -2.639f)
                    curveToRelative(-4.989f, -4.962f, -5.045f, -11.83f, -0.136f, -16.837f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 39.00678f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f
            )
            // Third layer: a small closed shape filled opaque white with a 1-unit black outline.
            // It is painted after the first two layers, so its white fill covers them where they
            // overlap. The stroke is centred on the edge, so 0.5 units of the outline lie outside
            // the white area.
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(145.092f, 143.11f)
                    curveToRelative(-0.961f, -4.209f, 7.813f, -9.601f, 15.065f, -9.393f)
                    curveToRelative(-1.118f, 9.844f, -12.944f, 11.29f, -15.065f, 9.393f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            )
            // Fourth layer, a horizontal mirror of the third. Every x offset is negated while the
            // y offsets stay the same. The two start points, 145.092 and 124.11, average to x =
            // 134.601, which is the mirror axis. This start also sits 0.115 units lower than the
            // third layer's start.
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(124.11f, 143.225f)
                    curveToRelative(0.961f, -4.209f, -7.813f, -9.601f, -15.065f, -9.393f)
                    curveToRelative(1.118f, 9.844f, 12.944f, 11.29f, 15.065f, 9.393f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            )
            // Last layer: one black-filled path holding four subpaths, painted on top of
            // everything before it. Under NonZero filling, an inner subpath wound opposite to the
            // outer one cuts a hole, while one wound the same way stays filled. Reversing the
            // direction of any inner subpath can therefore change what shows.
            addPath(
                pathData = PathBuilder().apply {
                    // This is again the absolute start point, because the builder is new. The long
                    // run of small relative curves below traces the outer boundary before close()
                    // returns the pen here.
                    moveToRelative(220.266f, 262.563f)
                    curveToRelative(-0.356f, -0.119f, -0.763f, -0.305f, -0.904f, -0.414f)
                    curveToRelative(-0.205f, -0.159f, -0.34f, -0.147f, -0.681f, 0.062f)
                    curveToRelative(-0.598f, 0.366f, -1.15f, 0.324f, -1.887f, -0.143f)
                    curveToRelative(-0.492f, -0.312f, -0.71f, -0.366f, -0.96f, -0.241f)
                    curveToRelative(-0.522f, 0.261f, -0.948f, 0.189f, -1.371f, -0.231f)
                    curveToRelative(-0.369f, -0.366f, -0.423f, -0.376f, -0.798f, -0.147f)
                    curveToRelative(-0.375f, 0.229f, -0.431f, 0.219f, -0.827f, -0.15f)
                    curveToRelative(-0.293f, -0.273f, -0.555f, -0.373f, -0.844f, -0.321f)
                    curveToRelative(-0.305f, 0.054f, -0.515f, -0.039f, -0.77f, -0.341f)
                    curveToRelative(-0.193f, -0.229f, -0.509f, -0.416f, -0.701f, -0.416f)
                    curveToRelative(-0.416f, 0.0f, -0.979f, -0.621f, -1.211f, -1.336f)
                    curveToRelative(-0.092f, -0.282f, -0.212f, -1.2f, -0.267f, -2.04f)
                    curveToRelative(-0.179f, -2.719f, -1.096f, -5.13f, -2.527f, -6.647f)
                    curveToRelative(-0.925f, -0.98f, -2.373f, -1.612f, -6.103f, -2.662f)
                    curveToRelative(-5.152f, -1.45f, -7.292f, -2.733f, -8.156f, -4.888f)
                    curveToRelative(-0.648f, -1.617f, -0.429f, -5.2f, 0.412f, -6.716f)
                    curveToRelative(0.147f, -0.265f, 0.645f, -0.871f, 1.107f, -1.347f)
                    curveToRelative(1.229f, -1.266f, 1.276f, -1.392f, 1.243f, -3.281f)
                    curveToRelative(-0.04f, -2.205f, -0.484f, -3.883f, -1.746f, -6.592f)
                    curveToRelative(-1.96f, -4.206f, -2.415f, -6.411f, -2.545f, -12.318f)
                    curveToRelative(-0.071f, -3.212f, -0.032f, -4.378f, 0.193f, -5.807f)
                    curveToRelative(0.499f, -3.175f, 1.21f, -5.34f, 2.685f, -8.179f)
                    curveToRelative(2.858f, -5.501f, 7.811f, -9.75f, 14.216f, -12.193f)
                    curveToRelative(6.287f, -2.398f, 14.34f, -3.089f, 21.839f, -1.873f)
                    curveToRelative(12.966f, 2.102f, 22.004f, 9.787f, 24.627f, 20.939f)
                    curveToRelative(0.351f, 1.492f, 0.388f, 2.081f, 0.391f, 6.229f)
                    curveToRelative(0.005f, 6.513f, -0.413f, 8.713f, -2.504f, 13.202f)
                    curveToRelative(-1.254f, 2.693f, -1.706f, 4.389f, -1.754f, 6.595f)
                    curveToRelative(-0.041f, 1.887f, -0.003f, 1.985f, 1.272f, 3.299f)
                    curveToRelative(1.455f, 1.499f, 1.954f, 3.089f, 1.844f, 5.872f)
                    curveToRelative(-0.08f, 2.009f, -0.54f, 3.054f, -1.85f, 4.197f)
                    curveToRelative(-1.373f, 1.199f, -2.897f, 1.811f, -8.288f, 3.33f)
                    curveToRelative(-2.292f, 0.646f, -3.633f, 1.309f, -4.494f, 2.222f)
                    curveToRelative(-1.403f, 1.487f, -2.322f, 3.919f, -2.5f, 6.618f)
                    curveToRelative(-0.055f, 0.84f, -0.176f, 1.758f, -0.267f, 2.04f)
                    curveToRelative(-0.232f, 0.715f, -0.796f, 1.336f, -1.211f, 1.336f)
                    curveToRelative(-0.193f, 0.0f, -0.508f, 0.187f, -0.701f, 0.416f)
                    curveToRelative(-0.255f, 0.303f, -0.465f, 0.396f, -0.77f, 0.341f)
                    curveToRelative(-0.29f, -0.052f, -0.551f, 0.048f, -0.844f, 0.321f)
                    curveToRelative(-0.396f, 0.369f, -0.452f, 0.379f, -0.827f, 0.15f)
                    curveToRelative(-0.375f, -0.23f, -0.429f, -0.22f, -0.798f, 0.147f)
                    curveToRelative(-0.423f, 0.42f, -0.849f, 0.492f, -1.371f, 0.231f)
                    curveToRelative(-0.251f, -0.125f, -0.468f, -0.071f, -0.96f, 0.241f)
                    curveToRelative(-0.73f, 0.462f, -1.288f, 0.509f, -1.866f, 0.156f)
                    curveToRelative(-0.37f, -0.226f, -0.454f, -0.22f, -0.985f, 0.069f)
                    curveToRelative(-0.865f, 0.471f, -1.711f, 0.567f, -2.448f, 0.28f)
                    curveToRelative(-0.555f, -0.216f, -0.702f, -0.218f, -1.228f, -0.013f)
                    curveToRelative(-0.724f, 0.282f, -1.019f, 0.283f, -1.859f, 0.004f)
                    close()
                    // After close() the current point is back at (220.266, 262.563). This moveTo
                    // is absolute, so the second subpath starts at (221.086, 250.965) regardless
                    // of that point. Switching it to moveToRelative would shift the subpath by the
                    // closed subpath's start.
                    moveTo(221.086f, 250.965f)
                    curveToRelative(0.89f, -0.564f, 1.228f, -0.975f, 1.576f, -1.918f)
                    curveToRelative(0.293f, -0.793f, 0.298f, -0.797f, 0.408f, -0.322f)
                    curveToRelative(0.357f, 1.541f, 1.704f, 2.775f, 2.84f, 2.603f)
                    curveToRelative(1.455f, -0.22f, 2.377f, -1.504f, 2.373f, -3.306f)
                    curveToRelative(-0.005f, -2.395f, -2.259f, -8.339f, -3.944f, -10.4f)
                    curveToRelative(-0.549f, -0.671f, -1.33f, -1.091f, -1.782f, -0.957f)
                    curveToRelative(-1.079f, 0.32f, -2.837f, 3.165f, -4.033f, 6.527f)
                    curveToRelative(-1.484f, 4.171f, -1.52f, 6.078f, -0.143f, 7.438f)
                    curveToRelative(0.863f, 0.853f, 1.719f, 0.958f, 2.705f, 0.334f)
                    close()
                    // Like the previous one, this subpath opens with an absolute moveTo, so
                    // editing the curves of an earlier subpath does not move it.
                    moveTo(208.995f, 238.618f)
                    curveToRelative(3.647f, -0.802f, 5.783f, -2.185f, 6.915f, -4.475f)
                    curveToRelative(0.685f, -1.386f, 0.955f, -2.616f, 0.955f, -4.342f)
                    curveToRelative(0.0f, -1.587f, -0.435f, -2.463f, -1.803f, -3.629f)
                    curveToRelative(-1.88f, -1.604f, -3.945f, -2.231f, -6.812f, -2.068f)
                    curveToRelative(-6.313f, 0.357f, -10.171f, 3.628f, -10.163f, 8.616f)
                    curveToRelative(0.003f, 2.33f, 0.841f, 4.597f, 2.005f, 5.425f)
                    curveToRelative(0.334f, 0.238f, 1.007f, 0.566f, 1.497f, 0.729f)
                    curveToRelative(1.292f, 0.431f, 4.841f, 0.309f, 7.406f, -0.255f)
                    close()
                    // This is the fourth and last subpath, started absolutely at (243.59,
                    // 238.882). Its final close() seals it before the path's nodes are handed to
                    // addPath.
                    moveTo(243.59f, 238.882f)
                    curveToRelative(1.264f, -0.381f, 2.394f, -1.429f, 2.909f, -2.696f)
                    curveToRelative(0.488f, -1.202f, 0.673f, -4.14f, 0.349f, -5.527f)
                    curveToRelative(-0.711f, -3.039f, -3.2f, -5.225f, -6.983f, -6.133f)
                    curveToRelative(-1.726f, -0.414f, -4.335f, -0.572f, -5.647f, -0.341f)
                    curveToRelative(-2.062f, 0.362f, -4.47f, 1.86f, -5.423f, 3.373f)
                    curveToRelative(-0.436f, 0.692f, -0.472f, 0.88f, -0.465f, 2.438f)
                    curveToRelative(0.02f, 4.365f, 2.208f, 7.082f, 6.717f, 8.344f)
                    curveToRelative(2.944f, 0.823f, 6.799f, 1.068f, 8.544f, 0.542f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            )
        }.build()

        // The cache was assigned just above, so the assertion cannot fail on this first-build
        // path. It is still required because the var cannot be smart-cast.
        return _deadBullicon!!
    }
