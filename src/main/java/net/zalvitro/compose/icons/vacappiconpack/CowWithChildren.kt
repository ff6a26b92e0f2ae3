/*
 * Lazily builds and caches a 300×300 vector icon, exposed as an extension property on
 * ZalviTroIconPack. On the first read the getter assembles six paths with Compose's
 * ImageVector.Builder and stores the result in a file-private nullable var; later reads return
 * that same instance. Four paths are solid black filled shapes: one large outline near the top
 * with an inner contour, and three nearly identical smaller outlines in a row along the bottom,
 * each starting 92.281 units to the right of the previous one. The last two paths are stroke-only
 * lines. They form a horizontal bar with downturned ends and a vertical stem at x 150.662 running
 * down through the bar. Paths are drawn in declaration order, so later ones paint over earlier
 * ones where they overlap.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Every read goes through this getter, and the cached instance lives in _cowWithChildren below.
 * After the first completed build, each read returns the same ImageVector object, so callers may
 * hold and share it. The receiver only scopes the name; the getter reads nothing from it.
 */
public val ZalviTroIconPack.CowWithChildren: ImageVector
    get() {
        // This is the fast path for every read after the cache has been filled. The getter only
        // ever stores a built icon into the cache and never clears it, so once this check passes
        // the value stays non-null.
        if (_cowWithChildren != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The value could in principle change between the check and the use, even
            // though the shown code never sets it back to null.
            return _cowWithChildren!!
        }
        // The default size is 300 dp and the viewport is 300 units, so one path unit maps to one
        // dp at default size. At any other size everything scales by size/300, stroke widths
        // included. For example, drawn at 48 dp the factor is 0.16, and the 4.38974-wide stem
        // stroke becomes about 0.70 dp. The name is carried into the built ImageVector.
        _cowWithChildren = Builder(name = "CowWithChildren", defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // This is the first filled path, the large outline. The fill is opaque black (ARGB
            // 0xFF000000) and stroke is null, so the shape is painted by fill alone with no
            // outline of its own. NonZero decides how its two contours combine; see the absolute
            // move that starts the second contour.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.576052f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A relative move as the first command of a path counts from the origin, so the
                // outline starts at absolute (144.829, 155.886), near its bottom edge. Each later
                // relative command is measured from where the previous one ended. Changing any
                // single delta therefore shifts every following point until close().
                moveToRelative(144.829f, 155.886f)
                curveToRelative(-5.641f, -0.799f, -9.003f, -1.697f, -12.005f, -3.208f)
                curveToRelative(-3.73f, -1.878f, -5.893f, -3.845f, -7.233f, -6.576f)
                curveToRelative(-0.616f, -1.256f, -0.716f, -1.801f, -0.798f, -4.319f)
                curveToRelative(-0.156f, -4.837f, 0.492f, -8.817f, 2.047f, -12.578f)
                curveToRelative(0.666f, -1.61f, 0.766f, -2.126f, 0.645f, -3.303f)
                curveToRelative(-0.189f, -1.833f, -1.722f, -4.903f, -5.058f, -10.13f)
                curveToRelative(-8.002f, -12.538f, -11.05f, -20.883f, -11.625f, -31.828f)
                curveToRelative(-0.123f, -2.34f, -0.044f, -3.618f, 0.382f, -6.216f)
                curveToRelative(0.498f, -3.033f, 1.558f, -8.219f, 1.962f, -9.597f)
                lineToRelative(0.174f, -0.593f)
                lineToRelative(-0.993f, 0.427f)
                curveToRelative(-7.016f, 3.016f, -13.948f, 3.181f, -18.764f, 0.448f)
                curveToRelative(-2.752f, -1.562f, -5.022f, -3.802f, -6.552f, -6.465f)
                curveToRelative(-1.095f, -1.907f, -1.725f, -4.374f, -1.334f, -5.223f)
                curveToRelative(0.65f, -1.41f, 3.851f, -2.852f, 8.295f, -3.736f)
                curveToRelative(3.953f, -0.787f, 12.077f, -0.995f, 15.276f, -0.391f)
                curveToRelative(2.313f, 0.436f, 6.918f, 1.962f, 8.734f, 2.894f)
                lineToRelative(1.014f, 0.52f)
                lineToRelative(1.449f, -1.342f)
                curveToRelative(0.797f, -0.738f, 2.261f, -1.847f, 3.254f, -2.465f)
                curveToRelative(0.993f, -0.618f, 1.81f, -1.183f, 1.815f, -1.255f)
                curveToRelative(0.006f, -0.072f, -0.536f, -0.327f, -1.204f, -0.566f)
                curveToRelative(-2.176f, -0.779f, -5.253f, -2.811f, -7.252f, -4.79f)
                curveToRelative(-3.089f, -3.057f, -4.717f, -5.871f, -5.763f, -9.961f)
                curveToRelative(-0.695f, -2.719f, -1.015f, -6.924f, -0.662f, -8.714f)
                lineToRelative(0.227f, -1.151f)
                lineToRelative(1.154f, 2.429f)
                curveToRelative(2.373f, 4.997f, 5.238f, 8.112f, 9.252f, 10.061f)
                curveToRelative(3.74f, 1.816f, 7.367f, 2.462f, 13.857f, 2.466f)
                lineToRelative(3.588f, 0.002f)
                // This is the top arch of the outline. Summing the deltas from the start, it
                // begins at x 138.711, y 40.726 and ends 23.745 to the right at x 162.456 with no
                // vertical change. Its midpoint, x ≈ 150.58, lies close to the stem drawn later at
                // x 150.662.
                curveToRelative(10.293f, -5.145f, 15.114f, -5.431f, 23.745f, 0f)
                // From here the deltas closely mirror those before the arch, in reverse order with
                // the vertical sign flipped. For example, 3.588/-0.002 here pairs with 3.588/0.002
                // before the arch, and 1.154/-2.429 later pairs with 1.154/2.429 earlier. The
                // outline is therefore nearly symmetric about x ≈ 150.58, and editing one side
                // alone breaks that symmetry.
                lineToRelative(3.588f, -0.002f)
                curveToRelative(6.49f, -0.004f, 10.117f, -0.649f, 13.857f, -2.466f)
                curveToRelative(4.014f, -1.95f, 6.878f, -5.064f, 9.252f, -10.061f)
                lineToRelative(1.154f, -2.429f)
                lineToRelative(0.227f, 1.151f)
                curveToRelative(0.353f, 1.79f, 0.033f, 5.995f, -0.662f, 8.714f)
                curveToRelative(-1.674f, 6.543f, -5.899f, 11.488f, -12.372f, 14.479f)
                lineToRelative(-1.864f, 0.861f)
                lineToRelative(2.24f, 1.504f)
                curveToRelative(1.232f, 0.827f, 2.689f, 1.968f, 3.237f, 2.534f)
                lineToRelative(0.997f, 1.029f)
                lineToRelative(1.049f, -0.535f)
                curveToRelative(1.862f, -0.95f, 6.436f, -2.468f, 8.759f, -2.906f)
                curveToRelative(3.2f, -0.604f, 11.323f, -0.396f, 15.276f, 0.391f)
                curveToRelative(4.444f, 0.884f, 7.645f, 2.326f, 8.295f, 3.736f)
                curveToRelative(0.391f, 0.849f, -0.239f, 3.316f, -1.334f, 5.223f)
                curveToRelative(-1.53f, 2.663f, -3.8f, 4.903f, -6.552f, 6.465f)
                curveToRelative(-4.816f, 2.733f, -11.748f, 2.568f, -18.764f, -0.448f)
                lineToRelative(-0.993f, -0.427f)
                lineToRelative(0.179f, 0.593f)
                curveToRelative(0.437f, 1.443f, 1.95f, 9.23f, 2.23f, 11.477f)
                curveToRelative(0.242f, 1.938f, 0.241f, 3.238f, -0.003f, 5.996f)
                curveToRelative(-0.928f, 10.483f, -3.743f, 17.915f, -11.28f, 29.784f)
                curveToRelative(-3.58f, 5.638f, -5.102f, 8.66f, -5.293f, 10.514f)
                curveToRelative(-0.121f, 1.177f, -0.021f, 1.693f, 0.645f, 3.303f)
                curveToRelative(1.555f, 3.761f, 2.202f, 7.742f, 2.047f, 12.578f)
                curveToRelative(-0.081f, 2.518f, -0.182f, 3.063f, -0.798f, 4.319f)
                curveToRelative(-2.24f, 4.568f, -7.726f, 7.769f, -15.974f, 9.322f)
                curveToRelative(-2.153f, 0.405f, -12.816f, 0.739f, -14.769f, 0.463f)
                // close() adds a straight segment back to (144.829, 155.886) if the last curve did
                // not end exactly there, and it resets the current point to that start.
                close()
                // This move is absolute, so the second contour is placed independently of the
                // first. After close() the current point is the first contour's start, and a
                // relative move would have been offset from there. Under NonZero, this inner
                // contour shows as an opening only if it winds opposite to the outer one.
                // Reversing either contour's direction changes whether it is cut out or filled
                // solid.
                moveTo(157.23f, 151.159f)
                curveToRelative(2.99f, -0.317f, 6.418f, -1.099f, 7.853f, -1.792f)
                lineToRelative(1.077f, -0.52f)
                lineToRelative(-0.872f, -0.872f)
                curveToRelative(-1.268f, -1.268f, -1.898f, -3.964f, -1.006f, -4.306f)
                curveToRelative(0.781f, -0.3f, 2.979f, -0.151f, 3.847f, 0.261f)
                curveToRelative(0.482f, 0.229f, 1.094f, 0.692f, 1.359f, 1.029f)
                lineToRelative(0.482f, 0.613f)
                lineToRelative(0.329f, -0.965f)
                curveToRelative(0.901f, -2.645f, 0.021f, -5.796f, -3.04f, -10.883f)
                curveToRelative(-2.303f, -3.828f, -5.654f, -10.263f, -6.466f, -12.419f)
                curveToRelative(-1.771f, -4.704f, -1.757f, -11.391f, 0.042f, -19.416f)
                curveToRelative(0.847f, -3.78f, 2.419f, -5.39f, 8.54f, -8.747f)
                curveToRelative(3.999f, -2.193f, 5.574f, -3.441f, 6.055f, -4.8f)
                curveToRelative(0.539f, -1.521f, 0.46f, -12.136f, -0.108f, -14.703f)
                curveToRelative(-0.598f, -2.697f, -1.365f, -4.386f, -2.413f, -5.305f)
                curveToRelative(-2.195f, -1.927f, -9.676f, -4.821f, -15.551f, -6.015f)
                curveToRelative(-6.383f, -1.297f, -12.523f, -0.776f, -19.917f, 1.69f)
                curveToRelative(-3.618f, 1.207f, -7.966f, 3.254f, -9.186f, 4.325f)
                curveToRelative(-1.048f, 0.92f, -1.815f, 2.608f, -2.413f, 5.305f)
                curveToRelative(-0.566f, 2.555f, -0.647f, 13.183f, -0.112f, 14.692f)
                curveToRelative(0.422f, 1.19f, 1.79f, 2.432f, 4.042f, 3.669f)
                curveToRelative(6.417f, 3.526f, 8.817f, 5.33f, 9.779f, 7.351f)
                curveToRelative(0.661f, 1.388f, 1.705f, 6.642f, 2.074f, 10.434f)
                curveToRelative(0.378f, 3.882f, 0.014f, 7.673f, -1.037f, 10.817f)
                curveToRelative(-0.813f, 2.43f, -4.441f, 9.51f, -7.192f, 14.031f)
                curveToRelative(-2.544f, 4.182f, -3.377f, 7.464f, -2.53f, 9.971f)
                lineToRelative(0.325f, 0.963f)
                lineToRelative(0.716f, -0.766f)
                curveToRelative(0.394f, -0.421f, 1.024f, -0.884f, 1.402f, -1.027f)
                curveToRelative(0.753f, -0.286f, 2.933f, -0.351f, 3.572f, -0.106f)
                curveToRelative(0.892f, 0.342f, 0.262f, 3.038f, -1.006f, 4.306f)
                lineToRelative(-0.872f, 0.872f)
                lineToRelative(1.077f, 0.52f)
                curveToRelative(1.54f, 0.744f, 4.974f, 1.498f, 8.236f, 1.809f)
                curveToRelative(1.547f, 0.148f, 3.273f, 0.313f, 3.835f, 0.367f)
                curveToRelative(1.372f, 0.132f, 6.082f, -0.067f, 9.077f, -0.384f)
                // Closing returns the current point to (157.23, 151.159). Nothing follows in this
                // path, and the next path() starts its own command list from the origin.
                close()
            }
            // This is the left one of three smaller filled outlines built from nearly identical
            // command lists. Apart from their start points and a few differences in the third
            // decimal, the three bodies match. A change to one shape therefore has to be repeated
            // in the other two to keep them alike.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.449205f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at absolute (56.214, 265.128), because a leading relative
                // move counts from the origin. The other two copies start at x 148.495 and 240.776
                // at the same y, a step of 92.281 each time. Summing the deltas, its highest
                // anchor point is at y 208.785, well below the bar at y 182.332.
                moveToRelative(56.214f, 265.128f)
                curveToRelative(-3.28f, -0.434f, -5.235f, -0.923f, -6.98f, -1.744f)
                curveToRelative(-2.169f, -1.02f, -3.427f, -2.089f, -4.206f, -3.574f)
                curveToRelative(-0.358f, -0.683f, -0.417f, -0.979f, -0.464f, -2.347f)
                curveToRelative(-0.091f, -2.628f, 0.286f, -4.792f, 1.19f, -6.836f)
                curveToRelative(0.387f, -0.875f, 0.446f, -1.155f, 0.375f, -1.795f)
                curveToRelative(-0.11f, -0.996f, -1.001f, -2.664f, -2.941f, -5.505f)
                curveToRelative(-4.653f, -6.813f, -6.425f, -11.349f, -6.76f, -17.297f)
                curveToRelative(-0.071f, -1.272f, -0.026f, -1.966f, 0.222f, -3.378f)
                curveToRelative(0.289f, -1.648f, 0.906f, -4.466f, 1.141f, -5.215f)
                lineToRelative(0.101f, -0.322f)
                lineToRelative(-0.578f, 0.232f)
                curveToRelative(-4.08f, 1.639f, -8.11f, 1.729f, -10.911f, 0.244f)
                curveToRelative(-1.6f, -0.849f, -2.92f, -2.066f, -3.81f, -3.513f)
                curveToRelative(-0.637f, -1.036f, -1.003f, -2.377f, -0.776f, -2.838f)
                curveToRelative(0.378f, -0.766f, 2.239f, -1.55f, 4.823f, -2.03f)
                curveToRelative(2.299f, -0.428f, 7.022f, -0.541f, 8.883f, -0.212f)
                curveToRelative(1.345f, 0.237f, 4.022f, 1.066f, 5.079f, 1.573f)
                lineToRelative(0.589f, 0.283f)
                lineToRelative(0.843f, -0.729f)
                curveToRelative(0.463f, -0.401f, 1.315f, -1.004f, 1.892f, -1.34f)
                // This is the top arch of the left copy. It runs from x 43.926 to 75.429, a span
                // of 31.503, with a net rise of only 0.147, so its midpoint is about x 59.68.
                // Adding 92.281 gives the matching midpoints 151.96 and 244.24 for the other two
                // copies.
                curveToRelative(8.105f, -5.275f, 23.05f, -5.157f, 31.503f, 0.147f)
                curveToRelative(0.717f, 0.45f, 1.564f, 1.069f, 1.882f, 1.377f)
                lineToRelative(0.58f, 0.559f)
                lineToRelative(0.61f, -0.291f)
                curveToRelative(1.083f, -0.516f, 3.742f, -1.341f, 5.093f, -1.579f)
                curveToRelative(1.861f, -0.328f, 6.584f, -0.215f, 8.883f, 0.212f)
                curveToRelative(2.584f, 0.481f, 4.445f, 1.264f, 4.823f, 2.03f)
                curveToRelative(0.228f, 0.461f, -0.139f, 1.802f, -0.776f, 2.838f)
                curveToRelative(-0.889f, 1.447f, -2.209f, 2.665f, -3.81f, 3.513f)
                curveToRelative(-2.801f, 1.485f, -6.832f, 1.395f, -10.911f, -0.244f)
                lineToRelative(-0.578f, -0.232f)
                lineToRelative(0.104f, 0.322f)
                curveToRelative(0.254f, 0.784f, 1.134f, 5.016f, 1.297f, 6.237f)
                curveToRelative(0.141f, 1.053f, 0.14f, 1.76f, -0.002f, 3.259f)
                curveToRelative(-0.54f, 5.697f, -2.176f, 9.736f, -6.559f, 16.186f)
                curveToRelative(-2.082f, 3.064f, -2.967f, 4.706f, -3.078f, 5.714f)
                curveToRelative(-0.071f, 0.64f, -0.012f, 0.92f, 0.375f, 1.795f)
                curveToRelative(0.904f, 2.044f, 1.281f, 4.207f, 1.19f, 6.836f)
                curveToRelative(-0.047f, 1.368f, -0.106f, 1.665f, -0.464f, 2.347f)
                curveToRelative(-1.302f, 2.482f, -4.492f, 4.222f, -9.289f, 5.066f)
                curveToRelative(-1.252f, 0.22f, -7.452f, 0.402f, -8.588f, 0.252f)
                close()
                // This is the absolute start of the left copy's inner contour, 92.28 to the left
                // of the middle copy's inner start at 155.706. Moving a copy means changing both
                // of its starting coordinates, because the relative deltas after them carry the
                // shape along unchanged. As with the large outline, NonZero winding direction
                // decides whether this contour is cut out.
                moveTo(63.426f, 262.559f)
                curveToRelative(1.738f, -0.172f, 3.732f, -0.597f, 4.566f, -0.974f)
                lineToRelative(0.626f, -0.283f)
                lineToRelative(-0.507f, -0.474f)
                curveToRelative(-0.737f, -0.689f, -1.103f, -2.154f, -0.585f, -2.34f)
                curveToRelative(0.454f, -0.163f, 1.732f, -0.082f, 2.237f, 0.142f)
                curveToRelative(0.28f, 0.124f, 0.636f, 0.376f, 0.79f, 0.559f)
                lineToRelative(0.281f, 0.333f)
                lineToRelative(0.191f, -0.525f)
                curveToRelative(0.524f, -1.437f, 0.012f, -3.15f, -1.768f, -5.915f)
                curveToRelative(-1.339f, -2.08f, -3.288f, -5.577f, -3.76f, -6.749f)
                curveToRelative(-1.03f, -2.556f, -1.022f, -6.19f, 0.024f, -10.551f)
                curveToRelative(0.493f, -2.055f, 1.407f, -2.929f, 4.966f, -4.753f)
                curveToRelative(2.325f, -1.192f, 3.241f, -1.87f, 3.521f, -2.609f)
                curveToRelative(0.313f, -0.826f, 0.268f, -6.595f, -0.063f, -7.99f)
                curveToRelative(-0.347f, -1.466f, -0.794f, -2.383f, -1.403f, -2.883f)
                curveToRelative(-1.277f, -1.047f, -5.627f, -2.62f, -9.043f, -3.269f)
                curveToRelative(-3.712f, -0.705f, -7.282f, -0.422f, -11.581f, 0.918f)
                curveToRelative(-2.104f, 0.656f, -4.632f, 1.768f, -5.342f, 2.35f)
                curveToRelative(-0.609f, 0.5f, -1.056f, 1.417f, -1.403f, 2.883f)
                curveToRelative(-0.329f, 1.388f, -0.376f, 7.164f, -0.065f, 7.984f)
                curveToRelative(0.245f, 0.646f, 1.041f, 1.322f, 2.351f, 1.994f)
                curveToRelative(3.731f, 1.916f, 5.127f, 2.896f, 5.686f, 3.995f)
                curveToRelative(0.384f, 0.754f, 0.991f, 3.61f, 1.206f, 5.67f)
                curveToRelative(0.22f, 2.109f, 0.008f, 4.17f, -0.603f, 5.879f)
                curveToRelative(-0.473f, 1.321f, -2.583f, 5.168f, -4.182f, 7.625f)
                curveToRelative(-1.479f, 2.273f, -1.963f, 4.056f, -1.471f, 5.419f)
                lineToRelative(0.189f, 0.523f)
                lineToRelative(0.416f, -0.416f)
                curveToRelative(0.229f, -0.229f, 0.596f, -0.48f, 0.815f, -0.558f)
                curveToRelative(0.438f, -0.156f, 1.706f, -0.191f, 2.077f, -0.057f)
                curveToRelative(0.519f, 0.186f, 0.153f, 1.651f, -0.585f, 2.34f)
                lineToRelative(-0.507f, 0.474f)
                lineToRelative(0.626f, 0.283f)
                curveToRelative(0.896f, 0.404f, 2.892f, 0.814f, 4.789f, 0.983f)
                curveToRelative(0.9f, 0.08f, 1.903f, 0.17f, 2.23f, 0.199f)
                curveToRelative(0.798f, 0.072f, 3.537f, -0.036f, 5.278f, -0.209f)
                // The current point returns to (63.426, 262.559), and the path ends here.
                close()
            }
            // The middle copy uses the same commands as the left one, shifted right by 92.281
            // (148.495 − 56.214). A few deltas differ in the third decimal, for example 0.09 here
            // against 0.091 in the left copy's fourth curve.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.449205f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveToRelative(148.495f, 265.128f)
                curveToRelative(-3.28f, -0.434f, -5.235f, -0.923f, -6.981f, -1.744f)
                curveToRelative(-2.169f, -1.02f, -3.427f, -2.089f, -4.206f, -3.574f)
                curveToRelative(-0.358f, -0.683f, -0.417f, -0.979f, -0.464f, -2.347f)
                curveToRelative(-0.09f, -2.628f, 0.286f, -4.792f, 1.19f, -6.836f)
                curveToRelative(0.387f, -0.875f, 0.446f, -1.155f, 0.375f, -1.795f)
                curveToRelative(-0.11f, -0.996f, -1.001f, -2.664f, -2.941f, -5.505f)
                curveToRelative(-4.653f, -6.813f, -6.425f, -11.349f, -6.76f, -17.297f)
                curveToRelative(-0.072f, -1.272f, -0.026f, -1.966f, 0.222f, -3.378f)
                curveToRelative(0.289f, -1.648f, 0.906f, -4.466f, 1.141f, -5.215f)
                lineToRelative(0.101f, -0.322f)
                lineToRelative(-0.578f, 0.232f)
                curveToRelative(-4.08f, 1.639f, -8.11f, 1.729f, -10.911f, 0.244f)
                curveToRelative(-1.6f, -0.849f, -2.92f, -2.066f, -3.81f, -3.513f)
                curveToRelative(-0.637f, -1.036f, -1.003f, -2.377f, -0.776f, -2.838f)
                curveToRelative(0.378f, -0.766f, 2.239f, -1.55f, 4.823f, -2.03f)
                curveToRelative(2.299f, -0.428f, 7.022f, -0.541f, 8.883f, -0.213f)
                curveToRelative(1.345f, 0.237f, 4.022f, 1.066f, 5.079f, 1.573f)
                lineToRelative(0.589f, 0.283f)
                lineToRelative(0.843f, -0.729f)
                curveToRelative(0.463f, -0.401f, 1.315f, -1.004f, 1.892f, -1.34f)
                curveToRelative(8.105f, -5.275f, 23.05f, -5.157f, 31.503f, 0.147f)
                curveToRelative(0.717f, 0.45f, 1.564f, 1.069f, 1.882f, 1.377f)
                lineToRelative(0.58f, 0.559f)
                lineToRelative(0.61f, -0.291f)
                curveToRelative(1.083f, -0.516f, 3.742f, -1.341f, 5.093f, -1.579f)
                curveToRelative(1.861f, -0.328f, 6.584f, -0.215f, 8.883f, 0.213f)
                curveToRelative(2.584f, 0.481f, 4.445f, 1.264f, 4.823f, 2.03f)
                curveToRelative(0.228f, 0.461f, -0.139f, 1.802f, -0.776f, 2.838f)
                curveToRelative(-0.889f, 1.447f, -2.209f, 2.665f, -3.81f, 3.513f)
                curveToRelative(-2.801f, 1.485f, -6.832f, 1.395f, -10.911f, -0.244f)
                lineToRelative(-0.578f, -0.232f)
                lineToRelative(0.104f, 0.322f)
                curveToRelative(0.254f, 0.784f, 1.134f, 5.016f, 1.297f, 6.237f)
                curveToRelative(0.141f, 1.053f, 0.14f, 1.76f, -0.001f, 3.259f)
                curveToRelative(-0.54f, 5.697f, -2.176f, 9.736f, -6.559f, 16.186f)
                curveToRelative(-2.082f, 3.064f, -2.967f, 4.706f, -3.078f, 5.714f)
                curveToRelative(-0.071f, 0.64f, -0.012f, 0.92f, 0.375f, 1.795f)
                curveToRelative(0.904f, 2.044f, 1.281f, 4.207f, 1.19f, 6.836f)
                curveToRelative(-0.047f, 1.368f, -0.106f, 1.665f, -0.464f, 2.347f)
                curveToRelative(-1.302f, 2.482f, -4.492f, 4.222f, -9.289f, 5.066f)
                curveToRelative(-1.252f, 0.22f, -7.452f, 0.402f, -8.588f, 0.252f)
                close()
                // The inner contour starts at 155.706, which is 155.706 − 63.426 = 92.28 to the
                // right of the left copy's inner start. That matches the outer step to within
                // 0.001.
                moveTo(155.706f, 262.559f)
                curveToRelative(1.738f, -0.172f, 3.732f, -0.597f, 4.566f, -0.974f)
                lineToRelative(0.626f, -0.283f)
                lineToRelative(-0.507f, -0.474f)
                curveToRelative(-0.737f, -0.689f, -1.103f, -2.154f, -0.585f, -2.34f)
                curveToRelative(0.454f, -0.163f, 1.732f, -0.082f, 2.237f, 0.142f)
                curveToRelative(0.28f, 0.124f, 0.636f, 0.376f, 0.79f, 0.559f)
                lineToRelative(0.281f, 0.333f)
                lineToRelative(0.191f, -0.525f)
                curveToRelative(0.524f, -1.437f, 0.012f, -3.15f, -1.768f, -5.915f)
                curveToRelative(-1.339f, -2.08f, -3.288f, -5.577f, -3.76f, -6.749f)
                curveToRelative(-1.03f, -2.556f, -1.022f, -6.19f, 0.024f, -10.551f)
                curveToRelative(0.493f, -2.055f, 1.407f, -2.929f, 4.966f, -4.753f)
                curveToRelative(2.325f, -1.192f, 3.241f, -1.87f, 3.521f, -2.609f)
                curveToRelative(0.313f, -0.826f, 0.268f, -6.595f, -0.063f, -7.99f)
                curveToRelative(-0.347f, -1.466f, -0.794f, -2.383f, -1.403f, -2.883f)
                curveToRelative(-1.276f, -1.047f, -5.627f, -2.62f, -9.043f, -3.269f)
                curveToRelative(-3.712f, -0.705f, -7.282f, -0.422f, -11.581f, 0.918f)
                curveToRelative(-2.104f, 0.656f, -4.632f, 1.768f, -5.342f, 2.35f)
                curveToRelative(-0.609f, 0.5f, -1.056f, 1.417f, -1.403f, 2.883f)
                curveToRelative(-0.329f, 1.388f, -0.376f, 7.164f, -0.065f, 7.984f)
                curveToRelative(0.245f, 0.646f, 1.041f, 1.321f, 2.351f, 1.994f)
                curveToRelative(3.731f, 1.916f, 5.127f, 2.896f, 5.686f, 3.995f)
                curveToRelative(0.384f, 0.754f, 0.991f, 3.609f, 1.206f, 5.67f)
                curveToRelative(0.22f, 2.109f, 0.008f, 4.17f, -0.603f, 5.879f)
                curveToRelative(-0.473f, 1.321f, -2.583f, 5.168f, -4.182f, 7.625f)
                curveToRelative(-1.479f, 2.273f, -1.963f, 4.056f, -1.471f, 5.419f)
                lineToRelative(0.189f, 0.523f)
                lineToRelative(0.416f, -0.416f)
                curveToRelative(0.229f, -0.229f, 0.596f, -0.48f, 0.815f, -0.558f)
                curveToRelative(0.438f, -0.156f, 1.706f, -0.191f, 2.077f, -0.057f)
                curveToRelative(0.519f, 0.186f, 0.153f, 1.651f, -0.585f, 2.34f)
                lineToRelative(-0.507f, 0.474f)
                lineToRelative(0.626f, 0.283f)
                curveToRelative(0.896f, 0.404f, 2.892f, 0.814f, 4.789f, 0.983f)
                curveToRelative(0.9f, 0.08f, 1.903f, 0.17f, 2.23f, 0.199f)
                curveToRelative(0.798f, 0.072f, 3.537f, -0.036f, 5.278f, -0.209f)
                close()
            }
            // The right copy is shifted a further 92.281 (240.776 − 148.495) and is otherwise
            // built from nearly the same deltas as the middle copy.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.449205f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveToRelative(240.776f, 265.128f)
                curveToRelative(-3.28f, -0.434f, -5.235f, -0.923f, -6.98f, -1.744f)
                curveToRelative(-2.169f, -1.02f, -3.427f, -2.089f, -4.206f, -3.574f)
                curveToRelative(-0.358f, -0.683f, -0.417f, -0.979f, -0.464f, -2.347f)
                curveToRelative(-0.09f, -2.628f, 0.286f, -4.792f, 1.19f, -6.836f)
                curveToRelative(0.387f, -0.875f, 0.446f, -1.155f, 0.375f, -1.795f)
                curveToRelative(-0.11f, -0.996f, -1.001f, -2.664f, -2.941f, -5.505f)
                curveToRelative(-4.653f, -6.813f, -6.425f, -11.349f, -6.76f, -17.297f)
                curveToRelative(-0.072f, -1.272f, -0.026f, -1.966f, 0.222f, -3.378f)
                curveToRelative(0.289f, -1.648f, 0.906f, -4.466f, 1.141f, -5.215f)
                lineToRelative(0.101f, -0.322f)
                lineToRelative(-0.578f, 0.232f)
                curveToRelative(-4.08f, 1.639f, -8.11f, 1.729f, -10.911f, 0.244f)
                curveToRelative(-1.6f, -0.849f, -2.92f, -2.066f, -3.81f, -3.513f)
                curveToRelative(-0.637f, -1.036f, -1.003f, -2.377f, -0.776f, -2.838f)
                curveToRelative(0.378f, -0.766f, 2.239f, -1.55f, 4.823f, -2.03f)
                curveToRelative(2.299f, -0.428f, 7.022f, -0.541f, 8.883f, -0.212f)
                curveToRelative(1.345f, 0.237f, 4.022f, 1.066f, 5.079f, 1.573f)
                lineToRelative(0.589f, 0.283f)
                lineToRelative(0.843f, -0.729f)
                curveToRelative(0.463f, -0.401f, 1.315f, -1.004f, 1.892f, -1.34f)
                curveToRelative(8.105f, -5.275f, 23.05f, -5.157f, 31.503f, 0.147f)
                curveToRelative(0.717f, 0.45f, 1.564f, 1.069f, 1.882f, 1.377f)
                lineToRelative(0.58f, 0.559f)
                lineToRelative(0.61f, -0.291f)
                curveToRelative(1.083f, -0.516f, 3.742f, -1.341f, 5.093f, -1.579f)
                curveToRelative(1.861f, -0.328f, 6.584f, -0.215f, 8.883f, 0.212f)
                curveToRelative(2.584f, 0.481f, 4.445f, 1.264f, 4.823f, 2.03f)
                curveToRelative(0.228f, 0.461f, -0.139f, 1.802f, -0.776f, 2.838f)
                curveToRelative(-0.889f, 1.447f, -2.209f, 2.665f, -3.81f, 3.513f)
                curveToRelative(-2.801f, 1.485f, -6.832f, 1.395f, -10.911f, -0.244f)
                lineToRelative(-0.578f, -0.232f)
                lineToRelative(0.104f, 0.322f)
                curveToRelative(0.254f, 0.784f, 1.134f, 5.016f, 1.297f, 6.237f)
                curveToRelative(0.141f, 1.053f, 0.14f, 1.76f, -0.001f, 3.259f)
                curveToRelative(-0.54f, 5.697f, -2.176f, 9.736f, -6.559f, 16.186f)
                curveToRelative(-2.082f, 3.064f, -2.967f, 4.706f, -3.078f, 5.714f)
                curveToRelative(-0.071f, 0.64f, -0.012f, 0.92f, 0.375f, 1.795f)
                curveToRelative(0.904f, 2.044f, 1.281f, 4.207f, 1.19f, 6.836f)
                curveToRelative(-0.047f, 1.368f, -0.106f, 1.665f, -0.464f, 2.347f)
                curveToRelative(-1.302f, 2.482f, -4.492f, 4.222f, -9.289f, 5.066f)
                curveToRelative(-1.252f, 0.22f, -7.452f, 0.402f, -8.588f, 0.252f)
                close()
                // The inner start here is 247.987 − 155.706 = 92.281 to the right of the middle
                // copy's, the same step as its outer start.
                moveTo(247.987f, 262.559f)
                curveToRelative(1.738f, -0.172f, 3.732f, -0.597f, 4.566f, -0.974f)
                lineToRelative(0.626f, -0.283f)
                lineToRelative(-0.507f, -0.474f)
                curveToRelative(-0.737f, -0.689f, -1.103f, -2.154f, -0.585f, -2.34f)
                curveToRelative(0.454f, -0.163f, 1.732f, -0.082f, 2.237f, 0.142f)
                curveToRelative(0.28f, 0.124f, 0.636f, 0.376f, 0.79f, 0.559f)
                lineToRelative(0.281f, 0.333f)
                lineToRelative(0.191f, -0.525f)
                curveToRelative(0.524f, -1.437f, 0.012f, -3.15f, -1.768f, -5.915f)
                curveToRelative(-1.339f, -2.08f, -3.288f, -5.577f, -3.76f, -6.749f)
                curveToRelative(-1.03f, -2.556f, -1.022f, -6.19f, 0.024f, -10.551f)
                curveToRelative(0.493f, -2.055f, 1.407f, -2.929f, 4.966f, -4.753f)
                curveToRelative(2.325f, -1.192f, 3.241f, -1.87f, 3.521f, -2.609f)
                curveToRelative(0.313f, -0.826f, 0.268f, -6.595f, -0.063f, -7.99f)
                curveToRelative(-0.347f, -1.466f, -0.794f, -2.383f, -1.403f, -2.883f)
                curveToRelative(-1.276f, -1.047f, -5.627f, -2.62f, -9.043f, -3.269f)
                curveToRelative(-3.712f, -0.705f, -7.282f, -0.422f, -11.581f, 0.918f)
                curveToRelative(-2.104f, 0.656f, -4.632f, 1.768f, -5.342f, 2.35f)
                curveToRelative(-0.609f, 0.5f, -1.056f, 1.417f, -1.403f, 2.883f)
                curveToRelative(-0.329f, 1.388f, -0.376f, 7.164f, -0.065f, 7.984f)
                curveToRelative(0.245f, 0.646f, 1.041f, 1.321f, 2.351f, 1.994f)
                curveToRelative(3.731f, 1.916f, 5.127f, 2.896f, 5.686f, 3.995f)
                curveToRelative(0.384f, 0.754f, 0.991f, 3.609f, 1.206f, 5.67f)
                curveToRelative(0.22f, 2.109f, 0.008f, 4.17f, -0.603f, 5.879f)
                curveToRelative(-0.473f, 1.321f, -2.583f, 5.168f, -4.182f, 7.625f)
                curveToRelative(-1.479f, 2.273f, -1.963f, 4.056f, -1.471f, 5.419f)
                lineToRelative(0.189f, 0.523f)
                lineToRelative(0.416f, -0.416f)
                curveToRelative(0.229f, -0.229f, 0.596f, -0.48f, 0.815f, -0.558f)
                curveToRelative(0.438f, -0.156f, 1.706f, -0.191f, 2.077f, -0.057f)
                curveToRelative(0.519f, 0.186f, 0.153f, 1.651f, -0.585f, 2.34f)
                lineToRelative(-0.507f, 0.474f)
                lineToRelative(0.626f, 0.283f)
                curveToRelative(0.896f, 0.404f, 2.892f, 0.814f, 4.789f, 0.983f)
                curveToRelative(0.9f, 0.08f, 1.903f, 0.17f, 2.23f, 0.199f)
                curveToRelative(0.798f, 0.072f, 3.537f, -0.036f, 5.278f, -0.209f)
                close()
            }
            // This is a stroke-only path. The fill color has alpha 0, so the fill and its EvenOdd
            // rule paint nothing visible, and only the 3.84105-wide black stroke shows. The stroke
            // is centered on the path, so the horizontal run covers y 180.412 to 184.253.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.84105f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A leading relative move counts from the origin, so this is absolute (61.505,
                // 192.147), the bottom of the bar's left end.
                moveToRelative(61.505f, 192.147f)
                // This goes up to (61.236, 182.332). The -0.269 x delta makes this end lean
                // slightly instead of running exactly vertical.
                lineToRelative(-0.269f, -9.815f)
                // This absolute line runs across to x 247.999 at the same y 182.332, a run of
                // 186.763 units. Because it is absolute, moving the start point does not move this
                // end.
                lineTo(247.999f, 182.332f)
                // This goes down 10.028 to (247.999, 192.36). With no close() the path stays open,
                // so both ends get butt caps flush with their end points. The two near-right-angle
                // corners are mitered, because their miter ratio of about 1.414 is under the limit
                // of 4.
                verticalLineToRelative(10.028f)
            }
            // This is a second stroke-only path: a single black vertical stroke 4.38974 wide with
            // a transparent fill. It is drawn after the bar, so it paints over the bar where they
            // cross, and both share the same color.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 4.38974f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A leading relative move, so this is absolute (150.662, 167.823). That is about
                // 12 units below the large outline's start at y 155.886 and close to the x ≈
                // 150.58 midpoint of that outline's top arch.
                moveToRelative(150.662f, 167.823f)
                // The stem ends at y 167.823 + 23.442 = 191.265. It crosses the bar at y 182.332
                // and stops at about the same depth as the bar's end ticks (192.147 and 192.36).
                // With butt caps, its painted area is x 148.467 to 152.857 over exactly that y
                // range.
                verticalLineToRelative(23.442f)
            }
        }
        .build()
        // This line is reached only right after a build. It returns the instance just stored, so
        // the first caller gets the same object that later reads return from the cached branch.
        return _cowWithChildren!!
    }

/**
 * This is the cache for the getter above. Being private to this file, it is written only by that
 * getter and only ever set to a built icon, and nothing here resets it. Once filled, it holds the
 * same ImageVector for as long as the program runs.
 */
private var _cowWithChildren: ImageVector? = null
