/*
 * Supplies a 300 by 300 vector graphic as a cached extension property on GeneratedGroup. The
 * getter first reads a file-private cache and returns it when set. Otherwise it runs
 * ImageVector.Builder, adds two black filled paths written as relative and absolute path commands,
 * builds the vector, stores it in the cache and returns it. Later reads return the stored
 * instance, and nothing in this file clears the cache. No other state is shared, and callers need
 * no particular call order.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * File-private cache for the built vector. It is null until the getter first completes, and
 * nothing in this file sets it back to null.
 */
private var _skullCowicon: ImageVector? = null

/**
 * Extension property with a custom getter and no backing field, so every access runs the cache
 * check below.
 */
val GeneratedGroup.SkullCowicon: ImageVector
    get() {
        // Copied into a local val because Kotlin cannot smart-cast a mutable top-level var to
        // non-null. After the null check, the local can be returned as ImageVector.
        val existing = _skullCowicon
        if (existing != null) return existing

        // The 300dp default size matches the 300-unit viewport, so one path unit maps to one dp at
        // default size. Drawn at 24dp, for example, every coordinate is scaled by 24/300 = 0.08.
        val vector = ImageVector.Builder(
            name = "SkullCowicon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // First filled shape: an outer contour ended by the first close(), then a second
            // contour started with an absolute moveTo. Only fill is set. Because stroke is null,
            // the stroke width, cap, join and miter values have no visible effect.
            addPath(
                pathData = PathData {
                    // At the start of a path the current point is the origin, so this relative
                    // move lands on the absolute point (128.709, 220.319). Each later command is
                    // an offset from where the previous one ended, so editing one segment shifts
                    // every following point of this contour.
                    moveToRelative(128.709f, 220.319f)
                    // curveToRelative takes two control points and an end point, all relative to
                    // the current point. Here the end is (128.709 - 12.504, 220.319 - 3.342) =
                    // (116.205, 216.977).
                    curveToRelative(-5.875f, -0.832f, -9.378f, -1.768f, -12.504f, -3.342f)
                    curveToRelative(-3.885f, -1.956f, -6.138f, -4.005f, -7.533f, -6.850f)
                    curveToRelative(-0.641f, -1.308f, -0.746f, -1.876f, -0.831f, -4.499f)
                    curveToRelative(-0.162f, -5.038f, 0.513f, -9.184f, 2.132f, -13.101f)
                    curveToRelative(0.693f, -1.677f, 0.798f, -2.215f, 0.672f, -3.440f)
                    curveToRelative(-0.197f, -1.909f, -1.794f, -5.106f, -5.269f, -10.551f)
                    curveToRelative(-8.335f, -13.059f, -11.509f, -21.752f, -12.108f, -33.151f)
                    curveToRelative(-0.128f, -2.438f, -0.046f, -3.769f, 0.398f, -6.474f)
                    curveToRelative(0.518f, -3.159f, 1.622f, -8.561f, 2.043f, -9.996f)
                    // Short straight segments with offsets under 1.1 units sit between curves.
                    // They still move the current point, so removing one would shift every later
                    // point of the contour.
                    lineToRelative(0.181f, -0.618f)
                    lineToRelative(-1.035f, 0.445f)
                    curveToRelative(-7.307f, 3.141f, -14.528f, 3.314f, -19.544f, 0.467f)
                    curveToRelative(-2.866f, -1.627f, -5.231f, -3.960f, -6.824f, -6.734f)
                    curveToRelative(-1.141f, -1.986f, -1.797f, -4.556f, -1.389f, -5.440f)
                    curveToRelative(0.677f, -1.469f, 4.011f, -2.970f, 8.640f, -3.892f)
                    curveToRelative(4.118f, -0.819f, 12.579f, -1.036f, 15.911f, -0.407f)
                    curveToRelative(2.409f, 0.455f, 7.205f, 2.044f, 9.097f, 3.014f)
                    lineToRelative(1.056f, 0.542f)
                    lineToRelative(1.509f, -1.397f)
                    curveToRelative(0.830f, -0.769f, 2.355f, -1.924f, 3.389f, -2.568f)
                    curveToRelative(1.034f, -0.644f, 1.885f, -1.232f, 1.891f, -1.308f)
                    curveToRelative(0.006f, -0.075f, -0.558f, -0.341f, -1.254f, -0.590f)
                    curveToRelative(-2.266f, -0.811f, -5.471f, -2.928f, -7.554f, -4.989f)
                    curveToRelative(-3.217f, -3.184f, -4.913f, -6.115f, -6.003f, -10.375f)
                    curveToRelative(-0.724f, -2.832f, -1.057f, -7.211f, -0.690f, -9.076f)
                    lineToRelative(0.236f, -1.198f)
                    // The commands from here up to the wide curve below have mirrored partners
                    // after it, in reverse order. This offset (1.202, 2.530) reappears as (1.202,
                    // -2.530), and (0.236, -1.198) reappears as (0.236, 1.198), which keeps the
                    // outline close to left-right symmetric. An edit on one side needs the
                    // matching edit on the other to keep that symmetry.
                    lineToRelative(1.202f, 2.530f)
                    curveToRelative(2.472f, 5.205f, 5.455f, 8.449f, 9.637f, 10.480f)
                    curveToRelative(3.896f, 1.892f, 7.673f, 2.564f, 14.433f, 2.568f)
                    lineToRelative(3.737f, 0.002f)
                    // The end offset (24.732, 0.000) returns to the same y. Both control points
                    // sit 5.359 and 5.657 units above the start, and y grows downward, so the
                    // segment bows upward between its ends.
                    curveToRelative(10.721f, -5.359f, 15.742f, -5.657f, 24.732f, 0.000f)
                    // Mirror of the (3.737, 0.002) segment before the curve. The y offsets cancel,
                    // so the straight pieces on both sides meet the curve at the same height.
                    lineToRelative(3.737f, -0.002f)
                    curveToRelative(6.760f, -0.004f, 10.537f, -0.676f, 14.433f, -2.568f)
                    curveToRelative(4.181f, -2.031f, 7.164f, -5.275f, 9.637f, -10.480f)
                    lineToRelative(1.202f, -2.530f)
                    lineToRelative(0.236f, 1.198f)
                    curveToRelative(0.367f, 1.864f, 0.035f, 6.244f, -0.690f, 9.076f)
                    curveToRelative(-1.743f, 6.815f, -6.145f, 11.966f, -12.887f, 15.081f)
                    lineToRelative(-1.941f, 0.897f)
                    lineToRelative(2.334f, 1.567f)
                    curveToRelative(1.283f, 0.862f, 2.801f, 2.049f, 3.372f, 2.639f)
                    lineToRelative(1.038f, 1.072f)
                    lineToRelative(1.092f, -0.557f)
                    curveToRelative(1.939f, -0.990f, 6.703f, -2.570f, 9.123f, -3.027f)
                    curveToRelative(3.333f, -0.629f, 11.794f, -0.412f, 15.911f, 0.407f)
                    curveToRelative(4.629f, 0.921f, 7.963f, 2.423f, 8.640f, 3.892f)
                    curveToRelative(0.408f, 0.884f, -0.249f, 3.454f, -1.389f, 5.440f)
                    curveToRelative(-1.593f, 2.774f, -3.958f, 5.107f, -6.824f, 6.734f)
                    curveToRelative(-5.017f, 2.847f, -12.237f, 2.674f, -19.544f, -0.467f)
                    lineToRelative(-1.035f, -0.445f)
                    lineToRelative(0.187f, 0.618f)
                    curveToRelative(0.455f, 1.503f, 2.031f, 9.614f, 2.323f, 11.955f)
                    curveToRelative(0.252f, 2.019f, 0.251f, 3.372f, -0.003f, 6.245f)
                    curveToRelative(-0.967f, 10.919f, -3.898f, 18.660f, -11.749f, 31.022f)
                    curveToRelative(-3.729f, 5.873f, -5.314f, 9.020f, -5.513f, 10.951f)
                    curveToRelative(-0.127f, 1.226f, -0.022f, 1.763f, 0.672f, 3.440f)
                    curveToRelative(1.619f, 3.917f, 2.294f, 8.064f, 2.132f, 13.101f)
                    curveToRelative(-0.084f, 2.623f, -0.189f, 3.191f, -0.831f, 4.499f)
                    curveToRelative(-2.333f, 4.758f, -8.047f, 8.092f, -16.638f, 9.709f)
                    curveToRelative(-2.242f, 0.422f, -13.349f, 0.770f, -15.383f, 0.482f)
                    // close() draws a straight line back to (128.709, 220.319) and ends this
                    // contour. The next command begins a fresh one.
                    close()
                    // The absolute moveTo starts the inner contour regardless of where close()
                    // left the pen. Under PathFillType.NonZero, this region is left unfilled only
                    // if it winds opposite to the outer contour. If both wind the same way, the
                    // area is painted.
                    moveTo(141.626f, 215.396f)
                    curveToRelative(3.114f, -0.330f, 6.685f, -1.145f, 8.179f, -1.866f)
                    lineToRelative(1.122f, -0.542f)
                    lineToRelative(-0.908f, -0.908f)
                    curveToRelative(-1.321f, -1.321f, -1.976f, -4.129f, -1.047f, -4.485f)
                    curveToRelative(0.814f, -0.312f, 3.103f, -0.157f, 4.007f, 0.272f)
                    curveToRelative(0.502f, 0.238f, 1.139f, 0.721f, 1.416f, 1.072f)
                    lineToRelative(0.502f, 0.639f)
                    lineToRelative(0.343f, -1.006f)
                    curveToRelative(0.939f, -2.755f, 0.022f, -6.037f, -3.167f, -11.336f)
                    curveToRelative(-2.399f, -3.987f, -5.889f, -10.690f, -6.734f, -12.935f)
                    curveToRelative(-1.845f, -4.900f, -1.830f, -11.864f, 0.043f, -20.223f)
                    curveToRelative(0.883f, -3.938f, 2.520f, -5.614f, 8.895f, -9.110f)
                    curveToRelative(4.165f, -2.284f, 5.805f, -3.584f, 6.307f, -5.0f)
                    curveToRelative(0.561f, -1.584f, 0.479f, -12.64f, -0.113f, -15.314f)
                    curveToRelative(-0.622f, -2.810f, -1.422f, -4.568f, -2.513f, -5.526f)
                    curveToRelative(-2.286f, -2.008f, -10.079f, -5.021f, -16.198f, -6.265f)
                    curveToRelative(-6.648f, -1.351f, -13.043f, -0.809f, -20.745f, 1.760f)
                    curveToRelative(-3.769f, 1.257f, -8.297f, 3.389f, -9.568f, 4.505f)
                    curveToRelative(-1.091f, 0.958f, -1.891f, 2.716f, -2.513f, 5.526f)
                    curveToRelative(-0.590f, 2.661f, -0.674f, 13.731f, -0.117f, 15.303f)
                    curveToRelative(0.439f, 1.239f, 1.865f, 2.533f, 4.210f, 3.822f)
                    curveToRelative(6.684f, 3.672f, 9.184f, 5.551f, 10.186f, 7.657f)
                    curveToRelative(0.688f, 1.446f, 1.776f, 6.918f, 2.160f, 10.867f)
                    curveToRelative(0.394f, 4.043f, 0.015f, 7.992f, -1.080f, 11.267f)
                    curveToRelative(-0.847f, 2.531f, -4.626f, 9.905f, -7.491f, 14.615f)
                    curveToRelative(-2.650f, 4.356f, -3.517f, 7.774f, -2.635f, 10.386f)
                    lineToRelative(0.339f, 1.003f)
                    lineToRelative(0.746f, -0.798f)
                    curveToRelative(0.410f, -0.439f, 1.067f, -0.920f, 1.460f, -1.070f)
                    curveToRelative(0.785f, -0.298f, 3.055f, -0.365f, 3.721f, -0.110f)
                    curveToRelative(0.929f, 0.356f, 0.273f, 3.164f, -1.047f, 4.485f)
                    lineToRelative(-0.908f, 0.908f)
                    lineToRelative(1.122f, 0.542f)
                    curveToRelative(1.604f, 0.775f, 5.181f, 1.560f, 8.579f, 1.885f)
                    curveToRelative(1.611f, 0.154f, 3.409f, 0.326f, 3.995f, 0.382f)
                    curveToRelative(1.429f, 0.138f, 6.335f, -0.070f, 9.455f, -0.400f)
                    // Closes the inner contour back to its start, (141.626, 215.396).
                    close()
                },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )

            // Second shape, with the same opaque black fill and no stroke. Paths are drawn in the
            // order they are added, so where this shape overlaps the first, it is painted on top.
            addPath(
                pathData = PathData {
                    // A new PathData starts again at the origin, so this relative move begins the
                    // contour at absolute (220.266, 262.563). It does not continue from the first
                    // path's last point.
                    moveToRelative(220.266f, 262.563f)
                    // A run of very small curves follows, each ending less than 2 units from where
                    // it starts. Together they trace a finely stepped edge, so rounding these
                    // offsets would visibly change that edge.
                    curveToRelative(-0.356f, -0.119f, -0.763f, -0.305f, -0.904f, -0.414f)
                    curveToRelative(-0.205f, -0.159f, -0.340f, -0.147f, -0.681f, 0.062f)
                    curveToRelative(-0.598f, 0.366f, -1.150f, 0.324f, -1.887f, -0.143f)
                    curveToRelative(-0.492f, -0.312f, -0.710f, -0.366f, -0.960f, -0.241f)
                    curveToRelative(-0.522f, 0.261f, -0.948f, 0.189f, -1.371f, -0.231f)
                    curveToRelative(-0.369f, -0.366f, -0.423f, -0.376f, -0.798f, -0.147f)
                    curveToRelative(-0.375f, 0.229f, -0.431f, 0.219f, -0.827f, -0.150f)
                    curveToRelative(-0.293f, -0.273f, -0.555f, -0.373f, -0.844f, -0.321f)
                    curveToRelative(-0.305f, 0.054f, -0.515f, -0.039f, -0.770f, -0.341f)
                    curveToRelative(-0.193f, -0.229f, -0.509f, -0.416f, -0.701f, -0.416f)
                    curveToRelative(-0.416f, 0.000f, -0.979f, -0.621f, -1.211f, -1.336f)
                    curveToRelative(-0.092f, -0.282f, -0.212f, -1.200f, -0.267f, -2.040f)
                    curveToRelative(-0.179f, -2.719f, -1.096f, -5.130f, -2.527f, -6.647f)
                    curveToRelative(-0.925f, -0.980f, -2.373f, -1.612f, -6.103f, -2.662f)
                    curveToRelative(-5.152f, -1.450f, -7.292f, -2.733f, -8.156f, -4.888f)
                    curveToRelative(-0.648f, -1.617f, -0.429f, -5.200f, 0.412f, -6.716f)
                    curveToRelative(0.147f, -0.265f, 0.645f, -0.871f, 1.107f, -1.347f)
                    curveToRelative(1.229f, -1.266f, 1.276f, -1.392f, 1.243f, -3.281f)
                    curveToRelative(-0.040f, -2.205f, -0.484f, -3.883f, -1.746f, -6.592f)
                    curveToRelative(-1.960f, -4.206f, -2.415f, -6.411f, -2.545f, -12.318f)
                    curveToRelative(-0.071f, -3.212f, -0.032f, -4.378f, 0.193f, -5.807f)
                    curveToRelative(0.499f, -3.175f, 1.210f, -5.340f, 2.685f, -8.179f)
                    curveToRelative(2.858f, -5.501f, 7.811f, -9.750f, 14.216f, -12.193f)
                    curveToRelative(6.287f, -2.398f, 14.340f, -3.089f, 21.839f, -1.873f)
                    curveToRelative(12.966f, 2.102f, 22.004f, 9.787f, 24.627f, 20.939f)
                    curveToRelative(0.351f, 1.492f, 0.388f, 2.081f, 0.391f, 6.229f)
                    curveToRelative(0.005f, 6.513f, -0.413f, 8.713f, -2.504f, 13.202f)
                    curveToRelative(-1.254f, 2.693f, -1.706f, 4.389f, -1.754f, 6.595f)
                    curveToRelative(-0.041f, 1.887f, -0.003f, 1.985f, 1.272f, 3.299f)
                    curveToRelative(1.455f, 1.499f, 1.954f, 3.089f, 1.844f, 5.872f)
                    curveToRelative(-0.080f, 2.009f, -0.540f, 3.054f, -1.850f, 4.197f)
                    curveToRelative(-1.373f, 1.199f, -2.897f, 1.811f, -8.288f, 3.330f)
                    curveToRelative(-2.292f, 0.646f, -3.633f, 1.309f, -4.494f, 2.222f)
                    curveToRelative(-1.403f, 1.487f, -2.322f, 3.919f, -2.500f, 6.618f)
                    curveToRelative(-0.055f, 0.840f, -0.176f, 1.758f, -0.267f, 2.040f)
                    curveToRelative(-0.232f, 0.715f, -0.796f, 1.336f, -1.211f, 1.336f)
                    curveToRelative(-0.193f, 0.000f, -0.508f, 0.187f, -0.701f, 0.416f)
                    curveToRelative(-0.255f, 0.303f, -0.465f, 0.396f, -0.770f, 0.341f)
                    curveToRelative(-0.290f, -0.052f, -0.551f, 0.048f, -0.844f, 0.321f)
                    curveToRelative(-0.396f, 0.369f, -0.452f, 0.379f, -0.827f, 0.150f)
                    curveToRelative(-0.375f, -0.230f, -0.429f, -0.220f, -0.798f, 0.147f)
                    curveToRelative(-0.423f, 0.420f, -0.849f, 0.492f, -1.371f, 0.231f)
                    curveToRelative(-0.251f, -0.125f, -0.468f, -0.071f, -0.960f, 0.241f)
                    curveToRelative(-0.730f, 0.462f, -1.288f, 0.509f, -1.866f, 0.156f)
                    curveToRelative(-0.370f, -0.226f, -0.454f, -0.220f, -0.985f, 0.069f)
                    curveToRelative(-0.865f, 0.471f, -1.711f, 0.567f, -2.448f, 0.280f)
                    curveToRelative(-0.555f, -0.216f, -0.702f, -0.218f, -1.228f, -0.013f)
                    curveToRelative(-0.724f, 0.282f, -1.019f, 0.283f, -1.859f, 0.004f)
                    // Ends the outer contour. The next three moveTo calls start separate inner
                    // contours at absolute points, each ended by its own close(). Whether each is
                    // cut out or filled depends on its winding under the NonZero rule, as with the
                    // first path.
                    close()
                    // Each inner contour starts from an absolute point, so its relative offsets
                    // depend only on that start. Moving the start shifts the whole contour without
                    // disturbing the others.
                    moveTo(221.086f, 250.965f)
                    curveToRelative(0.890f, -0.564f, 1.228f, -0.975f, 1.576f, -1.918f)
                    curveToRelative(0.293f, -0.793f, 0.298f, -0.797f, 0.408f, -0.322f)
                    curveToRelative(0.357f, 1.541f, 1.704f, 2.775f, 2.840f, 2.603f)
                    curveToRelative(1.455f, -0.220f, 2.377f, -1.504f, 2.373f, -3.306f)
                    curveToRelative(-0.005f, -2.395f, -2.259f, -8.339f, -3.944f, -10.400f)
                    curveToRelative(-0.549f, -0.671f, -1.330f, -1.091f, -1.782f, -0.957f)
                    curveToRelative(-1.079f, 0.320f, -2.837f, 3.165f, -4.033f, 6.527f)
                    curveToRelative(-1.484f, 4.171f, -1.520f, 6.078f, -0.143f, 7.438f)
                    curveToRelative(0.863f, 0.853f, 1.719f, 0.958f, 2.705f, 0.334f)
                    close()
                    // First segment ends at (208.995 + 3.647, 238.618 - 0.802) = (212.642,
                    // 237.816), and the contour continues from there.
                    moveTo(208.995f, 238.618f)
                    curveToRelative(3.647f, -0.802f, 5.783f, -2.185f, 6.915f, -4.475f)
                    curveToRelative(0.685f, -1.386f, 0.955f, -2.616f, 0.955f, -4.342f)
                    curveToRelative(0.000f, -1.587f, -0.435f, -2.463f, -1.803f, -3.629f)
                    curveToRelative(-1.880f, -1.604f, -3.945f, -2.231f, -6.812f, -2.068f)
                    curveToRelative(-6.313f, 0.357f, -10.171f, 3.628f, -10.163f, 8.616f)
                    curveToRelative(0.003f, 2.330f, 0.841f, 4.597f, 2.005f, 5.425f)
                    curveToRelative(0.334f, 0.238f, 1.007f, 0.566f, 1.497f, 0.729f)
                    curveToRelative(1.292f, 0.431f, 4.841f, 0.309f, 7.406f, -0.255f)
                    close()
                    // First segment ends at (243.590 + 1.264, 238.882 - 0.381) = (244.854,
                    // 238.501).
                    moveTo(243.590f, 238.882f)
                    curveToRelative(1.264f, -0.381f, 2.394f, -1.429f, 2.909f, -2.696f)
                    curveToRelative(0.488f, -1.202f, 0.673f, -4.140f, 0.349f, -5.527f)
                    curveToRelative(-0.711f, -3.039f, -3.200f, -5.225f, -6.983f, -6.133f)
                    curveToRelative(-1.726f, -0.414f, -4.335f, -0.572f, -5.647f, -0.341f)
                    curveToRelative(-2.062f, 0.362f, -4.470f, 1.860f, -5.423f, 3.373f)
                    curveToRelative(-0.436f, 0.692f, -0.472f, 0.880f, -0.465f, 2.438f)
                    curveToRelative(0.020f, 4.365f, 2.208f, 7.082f, 6.717f, 8.344f)
                    curveToRelative(2.944f, 0.823f, 6.799f, 1.068f, 8.544f, 0.542f)
                    close()
                },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
        }.build()

        // Stored before returning, so the next read takes the early return above and reuses this
        // instance instead of rebuilding the paths.
        _skullCowicon = vector
        return vector
    }
