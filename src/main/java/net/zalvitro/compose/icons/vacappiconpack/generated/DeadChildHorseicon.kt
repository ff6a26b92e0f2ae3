/*
 * Builds a 300 by 300 vector image on first access and then caches it, exposed as an extension
 * property on GeneratedGroup. The first read runs the Builder, which adds three filled paths in
 * order: a white shape, then a black shape painted over it, then a separate black shape to the
 * lower right. The result is stored in a private file-level variable, and every later read returns
 * that same instance. All geometry is hardcoded path commands, so changing the picture means
 * editing coordinates, and nothing here reads input or changes after the first build.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * Cache for the built vector. It stays null until the getter first runs and is assigned only
 * there, so once set it is never reset in this code. Being top-level and private, it is shared by
 * every GeneratedGroup receiver.
 */
private var _deadChildHorseicon: ImageVector? = null

/**
 * The getter never reads its receiver, so it returns the same image whichever GeneratedGroup
 * instance it is called on. At its default size the image measures 300dp square.
 */
public val GeneratedGroup.DeadChildHorseicon: ImageVector
    get() {
        // Fast path: after the first build the cached vector is returned without rebuilding any
        // paths.
        if (_deadChildHorseicon != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even one made on the line above.
            return _deadChildHorseicon!!
        }
        // Viewport and default size are both 300, so one viewport unit maps to one dp at the
        // default size. Drawn at 150dp, every coordinate below is scaled by 0.5. Paths are painted
        // in the order they are added, so later paths cover earlier ones where they overlap.
        _deadChildHorseicon = Builder(
            name = "DeadChildHorseicon", defaultWidth = 300.0.dp, defaultHeight = 300.0.dp,
                viewportWidth = 300.0f, viewportHeight = 300.0f
            ).apply {
            // Opaque white fill (ARGB 0xFFFFFFFF) with stroke = null, so the stroke width, cap,
            // join and miter values have no visible effect and only the filled area renders.
            // NonZero fill paints a point when the winding count of the subpaths around it is not
            // zero.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.28937408f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // A path starts with no current point, so this relative move is taken from the
                // origin and puts the pen at absolute (131.34, 184.621).
                moveToRelative(131.34f, 184.621f)
                // Each curveToRelative gives both control points and the end point as offsets from
                // the current point, so positions accumulate. This segment ends at (131.34 −
                // 8.729, 184.621 − 12.58) = (122.611, 172.041), which becomes the base for the
                // next curve. Inserting or deleting a segment shifts every later point in the
                // subpath.
                curveToRelative(-5.55f, -1.439f, -7.817f, -7.477f, -8.729f,
                    -12.58f)
                curveToRelative(-0.658f, -4.005f, -0.714f, -8.102f, -1.956f,
                    -12.003f)
                curveToRelative(-1.586f, -6.513f, -3.388f, -12.999f, -4.909f,
                    -19.516f)
                curveToRelative(0.036f, -4.047f, 0.982f, -8.085f, 2.95f, -11.638f)
                curveToRelative(-3.588f, -4.78f, -5.126f, -11.486f, -2.645f,
                    -17.106f)
                curveToRelative(1.209f, -2.153f, 2.004f, -6.071f, 4.987f, -5.978f)
                curveToRelative(4.32f, 2.618f, 7.931f, 6.96f, 8.713f, 12.069f)
                curveToRelative(2.824f, -2.268f, 6.72f, -3.273f, 10.156f, -1.798f)
                curveToRelative(1.734f, 0.887f, 3.201f, 1.539f, 3.301f, -1.02f)
                curveToRelative(1.539f, -3.82f, 4.394f, -7.28f, 8.043f, -9.216f)
                curveToRelative(2.906f, -0.089f, 3.736f, 3.766f, 4.943f, 5.88f)
                curveToRelative(2.427f, 5.634f, 0.933f, 12.286f, -2.584f, 17.114f)
                curveToRelative(1.68f, 3.672f, 3.035f, 7.674f, 2.91f, 11.733f)
                curveToRelative(-2.074f, 8.386f, -4.443f, 16.708f, -6.193f,
                    25.167f)
                curveToRelative(-0.362f, 5.765f, -1.163f, 12.175f, -5.312f,
                    16.556f)
                curveToRelative(-2.584f, 2.899f, -6.591f, 2.582f, -10.092f,
                    2.556f)
                curveToRelative(-1.196f, -0.016f, -2.407f, 0.034f, -3.584f,
                    -0.219f)
                // Draws a straight line back to the subpath start at (131.34, 184.621), so the
                // outline becomes a closed region for filling.
                close()
                moveTo(138.763f, 119.518f)
                curveToRelative(-36.789f, 50.8f, -18.394f, 25.4f, 0.0f, 0.0f)
                close()
            }
            // Opaque black fill, again with no stroke, painted over the white shape. The two
            // outlines begin a few units apart and follow the same sequence of turns, so wherever
            // the black subpaths leave the white area uncovered, the white fill shows through.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.27450615f, strokeLineCap =
                    Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // This is again relative to the origin, since each path block begins a fresh path,
                // so the pen starts at absolute (127.381, 183.161).
                moveToRelative(127.381f, 183.161f)
                curveToRelative(-5.776f, -1.244f, -8.136f, -6.465f, -9.085f,
                    -10.877f)
                curveToRelative(-0.685f, -3.463f, -0.743f, -7.005f, -2.036f,
                    -10.378f)
                curveToRelative(-1.651f, -5.631f, -3.526f, -11.239f, -5.109f,
                    -16.874f)
                curveToRelative(0.038f, -3.499f, 1.023f, -6.99f, 3.07f, -10.062f)
                curveToRelative(-3.735f, -4.133f, -5.335f, -9.931f, -2.753f,
                    -14.79f)
                curveToRelative(1.258f, -1.861f, 2.085f, -5.249f, 5.19f, -5.169f)
                curveToRelative(4.497f, 2.263f, 8.254f, 6.018f, 9.068f, 10.435f)
                curveToRelative(2.94f, -1.961f, 6.994f, -2.83f, 10.571f, -1.555f)
                curveToRelative(1.805f, 0.767f, 3.331f, 1.33f, 3.436f, -0.882f)
                curveToRelative(1.601f, -3.303f, 4.574f, -6.294f, 8.371f, -7.968f)
                curveToRelative(3.024f, -0.077f, 3.888f, 3.256f, 5.144f, 5.084f)
                curveToRelative(2.525f, 4.871f, 0.971f, 10.623f, -2.689f, 14.797f)
                curveToRelative(1.749f, 3.175f, 3.158f, 6.635f, 3.029f, 10.144f)
                curveToRelative(-2.159f, 7.25f, -4.624f, 14.446f, -6.446f, 21.759f)
                curveToRelative(-0.377f, 4.985f, -1.211f, 10.527f, -5.528f,
                    14.315f)
                curveToRelative(-2.689f, 2.507f, -6.86f, 2.232f, -10.504f,
                    2.21f)
                curveToRelative(-1.244f, -0.014f, -2.506f, 0.029f, -3.73f, -0.189f)
                // Ends the outer black outline. Each subpath after it opens with an absolute
                // moveTo, so its position does not depend on where this outline ended.
                close()
                // The later subpaths in this block lie inside the outer outline. Under NonZero
                // fill, whether each one shows as a hole (white showing through) or as more black
                // depends on its winding direction relative to the outline. Reversing a subpath's
                // point order can therefore change how it renders.
                moveTo(137.539f, 179.72f)
                curveToRelative(3.422f, -1.811f, 4.577f, -5.376f, 5.212f, -8.508f)
                curveToRelative(-0.795f, -2.37f, -4.347f, -3.306f, -7.025f,
                    -3.671f)
                curveToRelative(-4.513f, -0.315f, -9.903f, -0.392f, -13.231f,
                    2.602f)
                curveToRelative(-1.394f, 1.162f, 0.109f, 2.748f, 0.257f, 4.078f)
                curveToRelative(0.99f, 2.742f, 3.113f, 6.229f, 7.184f, 5.975f)
                curveToRelative(2.25f, -0.046f, 4.586f, 0.095f, 6.8f, -0.106f)
                curveToRelative(0.268f, -0.123f, 0.535f, -0.246f, 0.803f, -0.369f)
                close()
                // Axis-aligned rectangle built from Béziers whose control points lie on the edges,
                // so every segment is straight. From (125.278, 172.959) it goes up 3.077, right
                // 3.795, down 6.155, left 3.795, then up 3.077 back to the start. That gives a
                // 3.795 by 6.155 box spanning y 169.882 to 176.037.
                moveTo(125.278f, 172.959f)
                curveToRelative(0.0f, -1.026f, 0.0f, -2.052f, 0.0f, -3.077f)
                curveToRelative(1.265f, 0.0f, 2.53f, 0.0f, 3.795f, 0.0f)
                curveToRelative(0.0f, 2.052f, 0.0f, 4.103f, 0.0f, 6.155f)
                curveToRelative(-1.265f, 0.0f, -2.53f, 0.0f, -3.795f, 0.0f)
                curveToRelative(0.0f, -1.026f, 0.0f, -2.052f, 0.0f, -3.077f)
                close()
                // The same rectangle as the previous subpath, shifted right by 134.856 − 125.278 =
                // 9.578 units and identical in size. Keep the two in step if either is resized.
                moveTo(134.856f, 172.959f)
                curveToRelative(0.0f, -1.026f, 0.0f, -2.052f, 0.0f, -3.077f)
                curveToRelative(1.265f, 0.0f, 2.53f, 0.0f, 3.795f, 0.0f)
                curveToRelative(0.0f, 2.052f, 0.0f, 4.103f, 0.0f, 6.155f)
                curveToRelative(-1.265f, 0.0f, -2.53f, 0.0f, -3.795f, 0.0f)
                curveToRelative(0.0f, -1.026f, 0.0f, -2.052f, 0.0f, -3.077f)
                close()
                // Irregular closed subpath beginning at (123.059, 165.865). Its curves climb to
                // about y 119 near x 148 and about y 120 near x 118, then return down the left
                // side.
                moveTo(123.059f, 165.865f)
                curveToRelative(5.518f, -2.248f, 12.263f, -2.169f, 17.921f,
                    -0.311f)
                curveToRelative(3.417f, 2.646f, 2.605f, -2.266f, 3.686f, -4.091f)
                curveToRelative(1.651f, -5.737f, 3.616f, -11.446f, 5.202f,
                    -17.18f)
                curveToRelative(-0.27f, -3.214f, -1.625f, -6.281f, -3.524f,
                    -9.066f)
                curveToRelative(0.019f, -2.425f, 3.452f, -3.936f, 3.729f, -6.495f)
                curveToRelative(1.26f, -3.26f, 0.572f, -7.065f, -1.948f, -9.75f)
                curveToRelative(-2.571f, 1.48f, -4.639f, 3.939f, -5.276f, 6.539f)
                curveToRelative(-0.893f, 2.754f, 1.13f, 5.509f, -0.202f, 8.229f)
                curveToRelative(-1.213f, 2.995f, -4.419f, 5.07f, -5.741f, 8.049f)
                curveToRelative(-1.928f, 2.399f, -0.677f, 5.296f, -1.191f,
                    7.753f)
                curveToRelative(-3.917f, 1.354f, -7.973f, -2.146f, -10.597f,
                    -4.321f)
                curveToRelative(-4.255f, -4.444f, -5.142f, -10.744f, -2.901f,
                    -16.039f)
                curveToRelative(0.176f, -3.338f, -0.976f, -6.836f, -4.075f,
                    -9.115f)
                curveToRelative(-2.455f, -2.837f, -3.755f, 2.685f, -4.121f,
                    4.43f)
                curveToRelative(-0.294f, 3.435f, 1.418f, 6.838f, 4.132f, 9.381f)
                curveToRelative(0.545f, 2.649f, -2.697f, 4.908f, -2.834f, 7.652f)
                curveToRelative(-0.396f, 1.519f, -0.69f, 3.085f, 0.036f,
                    4.564f)
                curveToRelative(2.052f, 6.813f, 4.295f, 13.617f, 6.084f, 20.46f)
                curveToRelative(0.543f, -0.225f, 1.081f, -0.457f, 1.621f,
                    -0.687f)
                // Summing the relative end points, the last curve lands at about (123.060,
                // 165.867), within 0.002 of the start. Close therefore adds an almost zero-length
                // line rather than a visible edge.
                close()
                // Small closed shape starting at (118.801, 152.076), a few units across. The
                // subpath at (142.536, 152.183) is a similar shape 23.735 units to the right at
                // nearly the same height.
                moveTo(118.801f, 152.076f)
                curveToRelative(-3.344f, -1.251f, -2.221f, -5.965f, 1.485f,
                    -6.017f)
                curveToRelative(3.835f, -0.467f, 5.685f, 4.174f, 2.509f, 5.827f)
                curveToRelative(-1.182f, 0.653f, -2.737f, 0.773f, -3.994f,
                    0.19f)
                close()
                // As in the shape above, the three relative end points sum to zero in both axes
                // (1.172 + 3.163 − 4.335 = 0 and −6.111 + 5.426 + 0.685 = 0). The curve therefore
                // ends exactly on its start before close.
                moveTo(142.536f, 152.183f)
                curveToRelative(-3.53f, -1.108f, -2.62f, -5.992f, 1.172f,
                    -6.111f)
                curveToRelative(3.478f, -0.472f, 5.666f, 3.463f, 3.163f, 5.426f)
                curveToRelative(-1.086f, 0.957f, -2.902f, 1.264f, -4.335f,
                    0.685f)
                close()
                // Closed shape starting at (132.674, 141.979). Its end points run up to about
                // (135.107, 126.872), across to x 126.651, and down to y 145.883 before returning
                // to the start.
                moveTo(132.674f, 141.979f)
                curveToRelative(1.267f, -3.327f, 4.133f, -5.951f, 6.239f,
                    -8.884f)
                curveToRelative(1.376f, -2.61f, -0.672f, -5.449f, -3.806f,
                    -6.223f)
                curveToRelative(-3.191f, -1.33f, -6.68f, 0.418f, -8.456f, 2.662f)
                curveToRelative(-3.131f, 3.92f, -2.04f, 9.299f, 0.904f, 13.07f)
                curveToRelative(1.06f, 1.338f, 2.554f, 2.37f, 4.12f, 3.279f)
                curveToRelative(0.271f, -1.311f, 0.506f, -2.634f, 1.0f, -3.904f)
                close()
            }
            // Third filled path, opaque black with no stroke; the zero strokeLineWidth has no
            // effect for the same reason as above. It spans roughly x 190 to 250 in the lower
            // right of the viewport, clear of the first two shapes, which lie roughly between x
            // 110 and 160.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // The outline starts at (220.266, 262.563) and opens with a run of short segments.
                // Several later short segments repeat these with the y offset negated: −0.96,
                // −0.241 here matches −0.96, 0.241 near the end, and −1.371, −0.231 matches
                // −1.371, 0.231. The edges on either side of the start therefore match; edit them
                // as pairs to keep that.
                moveToRelative(220.266f, 262.563f)
                curveToRelative(-0.356f, -0.119f, -0.763f, -0.305f, -0.904f,
                    -0.414f)
                curveToRelative(-0.205f, -0.159f, -0.34f, -0.147f, -0.681f,
                    0.062f)
                curveToRelative(-0.598f, 0.366f, -1.15f, 0.324f, -1.887f, -0.143f)
                curveToRelative(-0.492f, -0.312f, -0.71f, -0.366f, -0.96f,
                    -0.241f)
                curveToRelative(-0.522f, 0.261f, -0.948f, 0.189f, -1.371f,
                    -0.231f)
                curveToRelative(-0.369f, -0.366f, -0.423f, -0.376f, -0.798f,
                    -0.147f)
                curveToRelative(-0.375f, 0.229f, -0.431f, 0.219f, -0.827f, -0.15f)
                curveToRelative(-0.293f, -0.273f, -0.555f, -0.373f, -0.844f,
                    -0.321f)
                curveToRelative(-0.305f, 0.054f, -0.515f, -0.039f, -0.77f, -0.341f)
                curveToRelative(-0.193f, -0.229f, -0.509f, -0.416f, -0.701f,
                    -0.416f)
                curveToRelative(-0.416f, 0.0f, -0.979f, -0.621f, -1.211f, -1.336f)
                curveToRelative(-0.092f, -0.282f, -0.212f, -1.2f, -0.267f,
                    -2.04f)
                curveToRelative(-0.179f, -2.719f, -1.096f, -5.13f, -2.527f,
                    -6.647f)
                curveToRelative(-0.925f, -0.98f, -2.373f, -1.612f, -6.103f,
                    -2.662f)
                curveToRelative(-5.152f, -1.45f, -7.292f, -2.733f, -8.156f,
                    -4.888f)
                curveToRelative(-0.648f, -1.617f, -0.429f, -5.2f, 0.412f,
                    -6.716f)
                curveToRelative(0.147f, -0.265f, 0.645f, -0.871f, 1.107f, -1.347f)
                curveToRelative(1.229f, -1.266f, 1.276f, -1.392f, 1.243f,
                    -3.281f)
                curveToRelative(-0.04f, -2.205f, -0.484f, -3.883f, -1.746f,
                    -6.592f)
                curveToRelative(-1.96f, -4.206f, -2.415f, -6.411f, -2.545f,
                    -12.318f)
                curveToRelative(-0.071f, -3.212f, -0.032f, -4.378f, 0.193f,
                    -5.807f)
                curveToRelative(0.499f, -3.175f, 1.21f, -5.34f, 2.685f, -8.179f)
                curveToRelative(2.858f, -5.501f, 7.811f, -9.75f, 14.216f,
                    -12.193f)
                curveToRelative(6.287f, -2.398f, 14.34f, -3.089f, 21.839f,
                    -1.873f)
                curveToRelative(12.966f, 2.102f, 22.004f, 9.787f, 24.627f,
                    20.939f)
                curveToRelative(0.351f, 1.492f, 0.388f, 2.081f, 0.391f, 6.229f)
                curveToRelative(0.005f, 6.513f, -0.413f, 8.713f, -2.504f, 13.202f)
                curveToRelative(-1.254f, 2.693f, -1.706f, 4.389f, -1.754f,
                    6.595f)
                curveToRelative(-0.041f, 1.887f, -0.003f, 1.985f, 1.272f, 3.299f)
                curveToRelative(1.455f, 1.499f, 1.954f, 3.089f, 1.844f, 5.872f)
                curveToRelative(-0.08f, 2.009f, -0.54f, 3.054f, -1.85f, 4.197f)
                curveToRelative(-1.373f, 1.199f, -2.897f, 1.811f, -8.288f,
                    3.33f)
                curveToRelative(-2.292f, 0.646f, -3.633f, 1.309f, -4.494f,
                    2.222f)
                curveToRelative(-1.403f, 1.487f, -2.322f, 3.919f, -2.5f, 6.618f)
                curveToRelative(-0.055f, 0.84f, -0.176f, 1.758f, -0.267f, 2.04f)
                curveToRelative(-0.232f, 0.715f, -0.796f, 1.336f, -1.211f, 1.336f)
                curveToRelative(-0.193f, 0.0f, -0.508f, 0.187f, -0.701f, 0.416f)
                curveToRelative(-0.255f, 0.303f, -0.465f, 0.396f, -0.77f, 0.341f)
                curveToRelative(-0.29f, -0.052f, -0.551f, 0.048f, -0.844f, 0.321f)
                curveToRelative(-0.396f, 0.369f, -0.452f, 0.379f, -0.827f, 0.15f)
                curveToRelative(-0.375f, -0.23f, -0.429f, -0.22f, -0.798f, 0.147f)
                curveToRelative(-0.423f, 0.42f, -0.849f, 0.492f, -1.371f, 0.231f)
                curveToRelative(-0.251f, -0.125f, -0.468f, -0.071f, -0.96f,
                    0.241f)
                curveToRelative(-0.73f, 0.462f, -1.288f, 0.509f, -1.866f,
                    0.156f)
                curveToRelative(-0.37f, -0.226f, -0.454f, -0.22f, -0.985f, 0.069f)
                curveToRelative(-0.865f, 0.471f, -1.711f, 0.567f, -2.448f, 0.28f)
                curveToRelative(-0.555f, -0.216f, -0.702f, -0.218f, -1.228f,
                    -0.013f)
                curveToRelative(-0.724f, 0.282f, -1.019f, 0.283f, -1.859f, 0.004f)
                close()
                // Inner closed subpath at (221.086, 250.965). As with the inner subpaths of the
                // second path, its winding under NonZero decides whether it appears as a hole or
                // as filled black.
                moveTo(221.086f, 250.965f)
                curveToRelative(0.89f, -0.564f, 1.228f, -0.975f, 1.576f, -1.918f)
                curveToRelative(0.293f, -0.793f, 0.298f, -0.797f, 0.408f, -0.322f)
                curveToRelative(0.357f, 1.541f, 1.704f, 2.775f, 2.84f, 2.603f)
                curveToRelative(1.455f, -0.22f, 2.377f, -1.504f, 2.373f, -3.306f)
                curveToRelative(-0.005f, -2.395f, -2.259f, -8.339f, -3.944f,
                    -10.4f)
                curveToRelative(-0.549f, -0.671f, -1.33f, -1.091f, -1.782f,
                    -0.957f)
                curveToRelative(-1.079f, 0.32f, -2.837f, 3.165f, -4.033f, 6.527f)
                curveToRelative(-1.484f, 4.171f, -1.52f, 6.078f, -0.143f, 7.438f)
                curveToRelative(0.863f, 0.853f, 1.719f, 0.958f, 2.705f, 0.334f)
                close()
                // Closed shape beginning at (208.995, 238.618). The subpath at (243.59, 238.882)
                // starts 34.595 units to the right at almost the same height and encloses a region
                // of similar size.
                moveTo(208.995f, 238.618f)
                curveToRelative(3.647f, -0.802f, 5.783f, -2.185f, 6.915f, -4.475f)
                curveToRelative(0.685f, -1.386f, 0.955f, -2.616f, 0.955f, -4.342f)
                curveToRelative(0.0f, -1.587f, -0.435f, -2.463f, -1.803f, -3.629f)
                curveToRelative(-1.88f, -1.604f, -3.945f, -2.231f, -6.812f,
                    -2.068f)
                curveToRelative(-6.313f, 0.357f, -10.171f, 3.628f, -10.163f,
                    8.616f)
                curveToRelative(0.003f, 2.33f, 0.841f, 4.597f, 2.005f, 5.425f)
                curveToRelative(0.334f, 0.238f, 1.007f, 0.566f, 1.497f, 0.729f)
                curveToRelative(1.292f, 0.431f, 4.841f, 0.309f, 7.406f, -0.255f)
                close()
                moveTo(243.59f, 238.882f)
                curveToRelative(1.264f, -0.381f, 2.394f, -1.429f, 2.909f, -2.696f)
                curveToRelative(0.488f, -1.202f, 0.673f, -4.14f, 0.349f, -5.527f)
                curveToRelative(-0.711f, -3.039f, -3.2f, -5.225f, -6.983f,
                    -6.133f)
                curveToRelative(-1.726f, -0.414f, -4.335f, -0.572f, -5.647f,
                    -0.341f)
                curveToRelative(-2.062f, 0.362f, -4.47f, 1.86f, -5.423f, 3.373f)
                curveToRelative(-0.436f, 0.692f, -0.472f, 0.88f, -0.465f, 2.438f)
                curveToRelative(0.02f, 4.365f, 2.208f, 7.082f, 6.717f, 8.344f)
                curveToRelative(2.944f, 0.823f, 6.799f, 1.068f, 8.544f, 0.542f)
                close()
            }
        }
        .build()
        // Returns the value just stored; later calls take the early return above instead of
        // rebuilding.
        return _deadChildHorseicon!!
    }
