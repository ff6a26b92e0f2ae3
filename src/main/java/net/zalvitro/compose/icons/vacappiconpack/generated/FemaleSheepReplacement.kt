/*
 * Builds a 300 by 300 vector image as a Compose ImageVector and exposes it as an extension
 * property on GeneratedGroup. The vector is built on the first read and stored in a private
 * top-level variable, and later reads return that stored instance. The drawing is two opaque black
 * filled paths. The first has seven closed subpaths made of relative cubic curves joined by short
 * straight steps. The second is one closed contour around a band whose outer curve endpoints lie
 * about 131.96 units from the point (150.374, 150.897) and whose inner ones lie about 119.34 units
 * from it.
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
 * Cache for the getter below. It starts null and gets the built vector on the first read. The
 * suppressions cover the underscore-prefixed name and the GeneratedGroup receiver, which the
 * getter never reads, so the receiver only limits where the property can be called.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "ktlint:standard:backing-property-naming")
private var _FemaleSheepReplacement: ImageVector? = null

/**
 * Extension getter that returns the cached vector, building it first while the cache is still
 * null. Being a getter rather than a stored value, it runs the null check on every access, and
 * only a read that finds the cache null pays for the path construction below.
 */
public val GeneratedGroup.FemaleSheepReplacement: ImageVector
    get() {
        // Nothing in this getter ever sets the cache back to null, so once the first build has
        // stored a vector, reads return here.
        if (_FemaleSheepReplacement != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level property
            // after a null check, since it could be reassigned between the check and the read. The
            // check just above is what makes it non-null here.
            return _FemaleSheepReplacement!!
        }
        // The default size of 300.0.dp by 300.0.dp matches the 300 by 300 viewport, so at default
        // size one viewport unit is one dp. At any other size every coordinate below scales by the
        // same factor: at 600 dp the start x of 147.417 lands at 294.834 dp. Changing only the
        // viewport numbers, without rescaling the coordinates, would crop or shrink the drawing.
        _FemaleSheepReplacement = Builder(
            name = "FemaleSheepReplacement", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f
        ).apply {
            // First path: opaque black fill (alpha byte FF, fillAlpha 1.0) with stroke = null, so
            // only the interior is painted. The width, cap, join and miter settings matter only if
            // a stroke brush is supplied. NonZero winding decides the fill where its seven
            // subpaths overlap. A nested subpath leaves its area empty only when it winds opposite
            // to the one around it. Reversing a subpath's point order can therefore turn a hole
            // into solid fill, or the reverse.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.14848188f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // A new path starts at the origin, so this relative move lands at absolute
                // (147.417, 220.684). That point is the start of the first subpath and the point
                // its close() returns to. Changing this offset shifts only the first subpath,
                // because the later subpaths begin with absolute moveTo calls.
                moveToRelative(dx = 147.417f, dy = 220.684f)
                // All three offsets of curveToRelative are measured from the segment's own start
                // point, not from each other. From (147.417, 220.684) the control points sit at
                // (144.268, 220.176) and (141.427, 218.838), and the curve ends at (139.022,
                // 216.730). That end becomes the start point for the next call.
                curveToRelative(
                    dx1 = -3.149f, dy1 = -0.508f, dx2 = -5.99f, dy2 = -1.846f,
                    dx3 = -8.395f, dy3 = -3.954f
                )
                // The running position continues: (139.022, 216.730) plus (-3.666, -4.547) ends at
                // (135.356, 212.183). Editing any earlier end offset therefore shifts every later
                // point of this subpath up to its close().
                curveToRelative(
                    dx1 = -1.348f, dy1 = -1.182f, dx2 = -2.89f, dy2 = -3.094f,
                    dx3 = -3.666f, dy3 = -4.547f
                )
                // Ends at (133.746, 211.562). The curve arrives along the direction (dx3 - dx2,
                // dy3 - dy2) = (-1.175, 0.408), the vector from its second control point to its
                // end.
                curveToRelative(
                    dx1 = -0.579f, dy1 = -1.085f, dx2 = -0.435f, dy2 = -1.029f,
                    dx3 = -1.61f, dy3 = -0.621f
                )
                // The joint with the previous curve is smooth. Its first control offset (-2.01,
                // 0.698) points the same way as the incoming direction (-1.175, 0.408): both have
                // an x to y ratio of about -2.88. Changing only one of these two vectors would put
                // a visible kink at (133.746, 211.562).
                curveToRelative(
                    dx1 = -2.01f, dy1 = 0.698f, dx2 = -2.279f, dy2 = 0.747f,
                    dx3 = -4.059f, dy3 = 0.742f
                )
                // Ends at (127.148, 212.100). Positive y moves downward in Compose, so the
                // previous curve's +0.742 took the outline lower before this one rises slightly.
                curveToRelative(
                    dx1 = -1.306f, dy1 = -0.006f, dx2 = -1.777f, dy2 = -0.042f,
                    dx3 = -2.539f, dy3 = -0.204f
                )
                curveToRelative(
                    dx1 = -3.335f, dy1 = -0.709f, dx2 = -6.158f, dy2 = -2.295f,
                    dx3 = -8.585f, dy3 = -4.823f
                )
                curveToRelative(
                    dx1 = -0.854f, dy1 = -0.889f, dx2 = -2.004f, dy2 = -2.346f,
                    dx3 = -2.399f, dy3 = -3.039f
                )
                curveToRelative(
                    dx1 = -0.186f, dy1 = -0.326f, dx2 = -0.218f, dy2 = -0.343f,
                    dx3 = -0.642f, dy3 = -0.344f
                )
                curveToRelative(
                    dx1 = -0.762f, dy1 = -0.001f, dx2 = -2.63f, dy2 = -0.254f,
                    dx3 = -3.563f, dy3 = -0.483f
                )
                curveToRelative(
                    dx1 = -3.211f, dy1 = -0.787f, dx2 = -5.943f, dy2 = -2.358f,
                    dx3 = -8.242f, dy3 = -4.742f
                )
                // After the preceding curves the outline has reached (103.717, 198.669). This
                // curve carries it to (99.123, 189.359), the largest vertical drop so far at 9.31
                // units.
                curveToRelative(
                    dx1 = -2.518f, dy1 = -2.61f, dx2 = -4.053f, dy2 = -5.722f,
                    dx3 = -4.594f, dy3 = -9.31f
                )
                curveToRelative(
                    dx1 = -0.122f, dy1 = -0.81f, dx2 = -0.18f, dy2 = -2.664f,
                    dx3 = -0.107f, dy3 = -3.407f
                )
                curveToRelative(
                    dx1 = 0.024f, dy1 = -0.245f, dx2 = -0.011f, dy2 = -0.271f,
                    dx3 = -0.777f, dy3 = -0.585f
                )
                // Ends at (87.957, 173.190), starting from (98.239, 185.367). At about 10.3 by
                // 12.2 units, it is one of the largest single steps in this stretch of the
                // outline.
                curveToRelative(
                    dx1 = -5.346f, dy1 = -2.19f, dx2 = -9.18f, dy2 = -6.73f,
                    dx3 = -10.282f, dy3 = -12.177f
                )
                curveToRelative(
                    dx1 = -0.462f, dy1 = -2.285f, dx2 = -0.424f, dy2 = -3.991f,
                    dx3 = 0.14f, dy3 = -6.201f
                )
                // A straight step from (88.097, 166.989) to (88.410, 165.763), then on to (87.890,
                // 165.301). The previous curve's last control-to-end vector (0.564, -2.210) has
                // the same slope as (0.313, -1.226), so the first line continues it with no kink.
                // The only corner is at (88.410, 165.763), where the direction turns. The next
                // curve's first offset (-4.381, -3.890) has the slope of (-0.52, -0.462), so it
                // leaves smoothly.
                lineToRelative(dx = 0.313f, dy = -1.226f)
                lineToRelative(dx = -0.52f, dy = -0.462f)
                curveToRelative(
                    dx1 = -4.381f, dy1 = -3.89f, dx2 = -6.48f, dy2 = -9.062f,
                    dx3 = -5.78f, dy3 = -14.239f
                )
                curveToRelative(
                    dx1 = 0.434f, dy1 = -3.211f, dx2 = 1.891f, dy2 = -6.174f,
                    dx3 = 4.428f, dy3 = -9.009f
                )
                // Same two-line pattern. The incoming curve direction (2.537, -2.835) matches
                // (0.608, -0.679), and the outgoing control (-0.73, -1.518) matches (-0.615,
                // -1.281). The only sharp corner is the point between the two lines.
                lineToRelative(dx = 0.608f, dy = -0.679f)
                lineToRelative(dx = -0.615f, dy = -1.281f)
                curveToRelative(
                    dx1 = -0.73f, dy1 = -1.518f, dx2 = -1.061f, dy2 = -2.435f,
                    dx3 = -1.4f, dy3 = -3.871f
                )
                curveToRelative(
                    dx1 = -0.236f, dy1 = -0.998f, dx2 = -0.251f, dy2 = -1.183f,
                    dx3 = -0.252f, dy3 = -3.067f
                )
                curveToRelative(
                    dx1 = -0.001f, dy1 = -2.291f, dx2 = 0.132f, dy2 = -3.194f,
                    dx3 = 0.752f, dy3 = -5.083f
                )
                curveToRelative(
                    dx1 = 1.471f, dy1 = -4.478f, dx2 = 5.022f, dy2 = -8.28f,
                    dx3 = 9.49f, dy3 = -10.158f
                )
                // Again the direction at the joint is preserved. The previous curve arrives along
                // (4.468, -1.878), which has the slope of (1.069, -0.449). The next curve leaves
                // along (0.005, -1.496), in line with the near-vertical (0.005, -1.71). Moving
                // either line end without its neighbouring control point would add an extra
                // corner.
                lineToRelative(dx = 1.069f, dy = -0.449f)
                lineToRelative(dx = 0.005f, dy = -1.71f)
                curveToRelative(
                    dx1 = 0.005f, dy1 = -1.496f, dx2 = 0.035f, dy2 = -1.849f,
                    dx3 = 0.241f, dy3 = -2.825f
                )
                curveToRelative(
                    dx1 = 0.962f, dy1 = -4.547f, dx2 = 3.576f, dy2 = -8.394f,
                    dx3 = 7.417f, dy3 = -10.917f
                )
                curveToRelative(
                    dx1 = 1.659f, dy1 = -1.089f, dx2 = 3.838f, dy2 = -1.983f,
                    dx3 = 5.875f, dy3 = -2.407f
                )
                curveToRelative(
                    dx1 = 1.46f, dy1 = -0.304f, dx2 = 3.601f, dy2 = -0.388f,
                    dx3 = 4.687f, dy3 = -0.182f
                )
                // A very short curve, (0.895, 0.145). It arrives moving straight right, because
                // its second control point and end share the y offset 0.145.
                curveToRelative(
                    dx1 = 0.42f, dy1 = 0.08f, dx2 = 0.823f, dy2 = 0.145f,
                    dx3 = 0.895f, dy3 = 0.145f
                )
                // The 0.0 y offset of the first control point makes this curve leave horizontally,
                // matching the previous arrival direction (0.072, 0). With identical vectors on
                // both sides, the joint stays smooth.
                curveToRelative(
                    dx1 = 0.072f, dy1 = 0.0f, dx2 = 0.283f, dy2 = -0.261f,
                    dx3 = 0.469f, dy3 = -0.579f
                )
                curveToRelative(
                    dx1 = 0.925f, dy1 = -1.581f, dx2 = 2.631f, dy2 = -3.508f,
                    dx3 = 4.156f, dy3 = -4.694f
                )
                curveToRelative(
                    dx1 = 2.643f, dy1 = -2.055f, dx2 = 5.533f, dy2 = -3.172f,
                    dx3 = 8.971f, dy3 = -3.466f
                )
                curveToRelative(
                    dx1 = 1.974f, dy1 = -0.169f, dx2 = 3.524f, dy2 = 0.117f,
                    dx3 = 5.868f, dy3 = 1.082f
                )
                curveToRelative(
                    dx1 = 0.73f, dy1 = 0.3f, dx2 = 1.409f, dy2 = 0.566f, dx3 =
                        1.51f, dy3 = 0.59f
                )
                curveToRelative(
                    dx1 = 0.145f, dy1 = 0.035f, dx2 = 0.283f, dy2 = -0.091f,
                    dx3 = 0.668f, dy3 = -0.609f
                )
                curveToRelative(
                    dx1 = 0.626f, dy1 = -0.843f, dx2 = 2.168f, dy2 = -2.438f,
                    dx3 = 3.023f, dy3 = -3.128f
                )
                curveToRelative(
                    dx1 = 2.129f, dy1 = -1.718f, dx2 = 4.543f, dy2 = -2.871f,
                    dx3 = 7.079f, dy3 = -3.382f
                )
                curveToRelative(
                    dx1 = 1.321f, dy1 = -0.266f, dx2 = 4.159f, dy2 = -0.283f,
                    dx3 = 5.529f, dy3 = -0.033f
                )
                curveToRelative(
                    dx1 = 4.502f, dy1 = 0.823f, dx2 = 8.484f, dy2 = 3.45f,
                    dx3 = 11.095f, dy3 = 7.32f
                )
                // Line pair at the end of the previous curve. That curve arrives along (2.611,
                // 3.870), the same slope as (0.438, 0.649). The next curve leaves along (0.959,
                // -0.538), the slope of (0.781, -0.438). The outline therefore has one sharp turn
                // here, between the two lines.
                lineToRelative(dx = 0.438f, dy = 0.649f)
                lineToRelative(dx = 0.781f, dy = -0.438f)
                curveToRelative(
                    dx1 = 0.959f, dy1 = -0.538f, dx2 = 2.649f, dy2 = -1.239f,
                    dx3 = 3.722f, dy3 = -1.544f
                )
                curveToRelative(
                    dx1 = 3.462f, dy1 = -0.984f, dx2 = 7.326f, dy2 = -0.623f,
                    dx3 = 10.78f, dy3 = 1.008f
                )
                curveToRelative(
                    dx1 = 2.902f, dy1 = 1.371f, dx2 = 5.538f, dy2 = 3.738f,
                    dx3 = 7.228f, dy3 = 6.491f
                )
                // Short curve whose end (0.449, 0.724) lies almost on its second control point
                // (0.434, 0.704). The arrival direction (0.015, 0.02) is therefore tiny, and the
                // next curve's first control (0.015, 0.02) copies it.
                curveToRelative(
                    dx1 = 0.232f, dy1 = 0.378f, dx2 = 0.434f, dy2 = 0.704f,
                    dx3 = 0.449f, dy3 = 0.724f
                )
                curveToRelative(
                    dx1 = 0.015f, dy1 = 0.02f, dx2 = 0.436f, dy2 = -0.036f,
                    dx3 = 0.935f, dy3 = -0.123f
                )
                curveToRelative(
                    dx1 = 1.248f, dy1 = -0.219f, dx2 = 3.245f, dy2 = -0.149f,
                    dx3 = 4.754f, dy3 = 0.168f
                )
                curveToRelative(
                    dx1 = 7.065f, dy1 = 1.482f, dx2 = 12.411f, dy2 = 7.14f,
                    dx3 = 13.445f, dy3 = 14.23f
                )
                curveToRelative(
                    dx1 = 0.175f, dy1 = 1.2f, dx2 = 0.177f, dy2 = 2.887f,
                    dx3 = 0.005f, dy3 = 3.789f
                )
                curveToRelative(
                    dx1 = -0.073f, dy1 = 0.384f, dx2 = -0.133f, dy2 = 0.758f,
                    dx3 = -0.132f, dy3 = 0.832f
                )
                curveToRelative(
                    dx1 = 0.001f, dy1 = 0.073f, dx2 = 0.271f, dy2 = 0.294f,
                    dx3 = 0.601f, dy3 = 0.489f
                )
                curveToRelative(
                    dx1 = 4.189f, dy1 = 2.484f, dx2 = 7.26f, dy2 = 7.002f,
                    dx3 = 8.0f, dy3 = 11.771f
                )
                curveToRelative(
                    dx1 = 0.202f, dy1 = 1.301f, dx2 = 0.206f, dy2 = 3.633f,
                    dx3 = 0.008f, dy3 = 4.711f
                )
                curveToRelative(
                    dx1 = -0.332f, dy1 = 1.812f, dx2 = -0.967f, dy2 = 3.638f,
                    dx3 = -1.807f, dy3 = 5.198f
                )
                lineToRelative(dx = -0.4f, dy = 0.744f)
                lineToRelative(dx = 0.478f, dy = 0.503f)
                curveToRelative(
                    dx1 = 2.221f, dy1 = 2.338f, dx2 = 3.8f, dy2 = 5.265f,
                    dx3 = 4.454f, dy3 = 8.254f
                )
                curveToRelative(
                    dx1 = 0.168f, dy1 = 0.769f, dx2 = 0.195f, dy2 = 1.165f,
                    dx3 = 0.195f, dy3 = 2.895f
                )
                // The previous curve arrives vertically, since dx2 and dx3 are both 0.195. This
                // curve's first control (0.0, 1.749) also points straight down, so the joint has
                // no kink.
                curveToRelative(
                    dx1 = 0.0f, dy1 = 1.749f, dx2 = -0.026f, dy2 = 2.124f,
                    dx3 = -0.202f, dy3 = 2.94f
                )
                curveToRelative(
                    dx1 = -0.724f, dy1 = 3.353f, dx2 = -2.525f, dy2 = 6.437f,
                    dx3 = -5.263f, dy3 = 9.012f
                )
                // Line pair with the usual tangents. The curve before arrives along (-2.738,
                // 2.575), in line with (-0.885, 0.832). The curve after leaves along (0.434,
                // 1.65), in line with (0.304, 1.158).
                lineToRelative(dx = -0.885f, dy = 0.832f)
                lineToRelative(dx = 0.304f, dy = 1.158f)
                curveToRelative(
                    dx1 = 0.434f, dy1 = 1.65f, dx2 = 0.543f, dy2 = 2.773f,
                    dx3 = 0.416f, dy3 = 4.248f
                )
                curveToRelative(
                    dx1 = -0.344f, dy1 = 3.965f, dx2 = -1.859f, dy2 = 7.299f,
                    dx3 = -4.603f, dy3 = 10.128f
                )
                curveToRelative(
                    dx1 = -1.727f, dy1 = 1.78f, dx2 = -3.693f, dy2 = 3.101f,
                    dx3 = -6.064f, dy3 = 4.074f
                )
                curveToRelative(
                    dx1 = -0.392f, dy1 = 0.161f, dx2 = -0.702f, dy2 = 0.337f,
                    dx3 = -0.689f, dy3 = 0.39f
                )
                curveToRelative(
                    dx1 = 0.098f, dy1 = 0.41f, dx2 = 0.113f, dy2 = 1.827f,
                    dx3 = 0.027f, dy3 = 2.673f
                )
                curveToRelative(
                    dx1 = -0.41f, dy1 = 4.039f, dx2 = -2.083f, dy2 = 7.584f,
                    dx3 = -4.914f, dy3 = 10.415f
                )
                curveToRelative(
                    dx1 = -2.921f, dy1 = 2.921f, dx2 = -6.531f, dy2 = 4.581f,
                    dx3 = -10.714f, dy3 = 4.928f
                )
                // The incoming direction (-4.183, 0.347) has the slope of (-1.324, 0.11). The
                // outgoing control (-0.999, 1.562) has the slope of (-0.315, 0.492). Only the
                // point between the two lines is a corner.
                lineToRelative(dx = -1.324f, dy = 0.11f)
                lineToRelative(dx = -0.315f, dy = 0.492f)
                curveToRelative(
                    dx1 = -0.999f, dy1 = 1.562f, dx2 = -2.87f, dy2 = 3.592f,
                    dx3 = -4.32f, dy3 = 4.686f
                )
                curveToRelative(
                    dx1 = -2.698f, dy1 = 2.036f, dx2 = -5.524f, dy2 = 3.079f,
                    dx3 = -8.709f, dy3 = 3.213f
                )
                curveToRelative(
                    dx1 = -1.019f, dy1 = 0.043f, dx2 = -1.461f, dy2 = 0.022f,
                    dx3 = -2.094f, dy3 = -0.097f
                )
                curveToRelative(
                    dx1 = -0.627f, dy1 = -0.118f, dx2 = -2.421f, dy2 = -0.661f,
                    dx3 = -3.302f, dy3 = -0.999f
                )
                curveToRelative(
                    dx1 = -0.074f, dy1 = -0.028f, dx2 = -0.206f, dy2 = 0.131f,
                    dx3 = -0.358f, dy3 = 0.43f
                )
                curveToRelative(
                    dx1 = -0.968f, dy1 = 1.911f, dx2 = -2.597f, dy2 = 3.938f,
                    dx3 = -4.32f, dy3 = 5.374f
                )
                curveToRelative(
                    dx1 = -2.094f, dy1 = 1.747f, dx2 = -4.674f, dy2 = 2.985f,
                    dx3 = -7.355f, dy3 = 3.527f
                )
                curveToRelative(
                    dx1 = -1.26f, dy1 = 0.255f, dx2 = -4.275f, dy2 = 0.323f,
                    dx3 = -5.51f, dy3 = 0.123f
                )
                // close() draws a straight segment back to (147.417, 220.684) and ends the first
                // subpath. Any later moveTo starts a separate contour that is filled together with
                // this one under the NonZero rule.
                close()
                // The move is absolute. It ignores where the previous subpath ended, so this
                // subpath always begins at (151.624, 215.073). Its first curve ends at (160.013,
                // 208.694): 151.624 + 8.389 and 215.073 - 6.379.
                moveTo(x = 151.624f, y = 215.073f)
                curveToRelative(
                    dx1 = 3.624f, dy1 = -0.588f, dx2 = 6.818f, dy2 = -3.017f,
                    dx3 = 8.389f, dy3 = -6.379f
                )
                curveToRelative(
                    dx1 = 0.192f, dy1 = -0.411f, dx2 = 0.619f, dy2 = -1.629f,
                    dx3 = 0.949f, dy3 = -2.707f
                )
                curveToRelative(
                    dx1 = 0.33f, dy1 = -1.078f, dx2 = 0.61f, dy2 = -1.972f,
                    dx3 = 0.622f, dy3 = -1.988f
                )
                curveToRelative(
                    dx1 = 0.012f, dy1 = -0.015f, dx2 = 0.881f, dy2 = 0.408f,
                    dx3 = 1.932f, dy3 = 0.941f
                )
                // The tiny first control offset (0.012, -0.015) on the previous curve matches the
                // arrival direction (0.012, -0.016) of the curve before it. That keeps the joint
                // smooth even though the outline bends sharply there.
                curveToRelative(
                    dx1 = 2.856f, dy1 = 1.449f, dx2 = 3.947f, dy2 = 1.759f,
                    dx3 = 6.17f, dy3 = 1.755f
                )
                curveToRelative(
                    dx1 = 2.854f, dy1 = -0.005f, dx2 = 5.221f, dy2 = -0.894f,
                    dx3 = 7.4f, dy3 = -2.78f
                )
                curveToRelative(
                    dx1 = 1.36f, dy1 = -1.177f, dx2 = 2.326f, dy2 = -2.584f,
                    dx3 = 3.215f, dy3 = -4.682f
                )
                // The previous curve arrives along (0.889, -2.098), the slope of (0.521, -1.23).
                // The next curve leaves along (0.416, 0.03), the slope of (0.757, 0.054). The turn
                // between the two lines is the only corner.
                lineToRelative(dx = 0.521f, dy = -1.23f)
                lineToRelative(dx = 0.757f, dy = 0.054f)
                curveToRelative(
                    dx1 = 0.416f, dy1 = 0.03f, dx2 = 1.141f, dy2 = 0.094f,
                    dx3 = 1.61f, dy3 = 0.142f
                )
                curveToRelative(
                    dx1 = 0.96f, dy1 = 0.099f, dx2 = 2.082f, dy2 = 0.005f,
                    dx3 = 3.25f, dy3 = -0.271f
                )
                curveToRelative(
                    dx1 = 4.234f, dy1 = -1.001f, dx2 = 7.557f, dy2 = -4.446f,
                    dx3 = 8.406f, dy3 = -8.713f
                )
                curveToRelative(
                    dx1 = 0.382f, dy1 = -1.923f, dx2 = 0.334f, dy2 = -2.963f,
                    dx3 = -0.267f, dy3 = -5.723f
                )
                curveToRelative(
                    dx1 = -0.197f, dy1 = -0.906f, dx2 = -0.366f, dy2 = -1.706f,
                    dx3 = -0.376f, dy3 = -1.776f
                )
                curveToRelative(
                    dx1 = -0.013f, dy1 = -0.098f, dx2 = 0.367f, dy2 = -0.196f,
                    dx3 = 1.631f, dy3 = -0.421f
                )
                curveToRelative(
                    dx1 = 2.191f, dy1 = -0.391f, dx2 = 3.044f, dy2 = -0.643f,
                    dx3 = 4.321f, dy3 = -1.277f
                )
                curveToRelative(
                    dx1 = 1.261f, dy1 = -0.627f, dx2 = 2.055f, dy2 = -1.199f,
                    dx3 = 3.029f, dy3 = -2.186f
                )
                curveToRelative(
                    dx1 = 2.722f, dy1 = -2.756f, dx2 = 3.814f, dy2 = -6.715f,
                    dx3 = 2.885f, dy3 = -10.455f
                )
                curveToRelative(
                    dx1 = -0.102f, dy1 = -0.411f, dx2 = -0.426f, dy2 = -1.386f,
                    dx3 = -0.72f, dy3 = -2.166f
                )
                curveToRelative(
                    dx1 = -0.294f, dy1 = -0.78f, dx2 = -0.52f, dy2 = -1.431f,
                    dx3 = -0.503f, dy3 = -1.447f
                )
                curveToRelative(
                    dx1 = 0.017f, dy1 = -0.015f, dx2 = 0.552f, dy2 = -0.359f,
                    dx3 = 1.189f, dy3 = -0.764f
                )
                curveToRelative(
                    dx1 = 1.495f, dy1 = -0.95f, dx2 = 1.98f, dy2 = -1.33f,
                    dx3 = 2.857f, dy3 = -2.238f
                )
                curveToRelative(
                    dx1 = 1.57f, dy1 = -1.627f, dx2 = 2.554f, dy2 = -3.514f,
                    dx3 = 2.99f, dy3 = -5.734f
                )
                curveToRelative(
                    dx1 = 0.162f, dy1 = -0.825f, dx2 = 0.161f, dy2 = -3.278f,
                    dx3 = -0.001f, dy3 = -4.098f
                )
                curveToRelative(
                    dx1 = -0.3f, dy1 = -1.517f, dx2 = -0.999f, dy2 = -3.147f,
                    dx3 = -1.89f, dy3 = -4.409f
                )
                curveToRelative(
                    dx1 = -0.703f, dy1 = -0.996f, dx2 = -1.744f, dy2 = -1.99f,
                    dx3 = -3.309f, dy3 = -3.161f
                )
                // Arrives moving vertically, because dx2 and dx3 are both -1.403.
                curveToRelative(
                    dx1 = -0.772f, dy1 = -0.577f, dx2 = -1.403f, dy2 = -1.084f,
                    dx3 = -1.403f, dy3 = -1.126f
                )
                // The first control offset (0.0, -0.042) is vertical, matching the previous
                // curve's vertical arrival, so this joint is smooth.
                curveToRelative(
                    dx1 = 0.0f, dy1 = -0.042f, dx2 = 0.495f, dy2 = -0.741f,
                    dx3 = 1.101f, dy3 = -1.551f
                )
                curveToRelative(
                    dx1 = 1.633f, dy1 = -2.187f, dx2 = 2.351f, dy2 = -3.696f,
                    dx3 = 2.692f, dy3 = -5.658f
                )
                curveToRelative(
                    dx1 = 0.218f, dy1 = -1.252f, dx2 = 0.138f, dy2 = -3.387f,
                    dx3 = -0.171f, dy3 = -4.568f
                )
                curveToRelative(
                    dx1 = -0.772f, dy1 = -2.95f, dx2 = -2.645f, dy2 = -5.433f,
                    dx3 = -5.264f, dy3 = -6.977f
                )
                curveToRelative(
                    dx1 = -0.426f, dy1 = -0.251f, dx2 = -1.51f, dy2 = -0.745f,
                    dx3 = -2.408f, dy3 = -1.097f
                )
                // Line pair: the incoming direction (-0.898, -0.352) matches (-1.634, -0.64), and
                // the outgoing control (0.798, -2.905) matches (0.262, -0.952). Keep these ratios
                // together when editing, or an extra corner appears.
                lineToRelative(dx = -1.634f, dy = -0.64f)
                lineToRelative(dx = 0.262f, dy = -0.952f)
                curveToRelative(
                    dx1 = 0.798f, dy1 = -2.905f, dx2 = 0.83f, dy2 = -3.079f,
                    dx3 = 0.832f, dy3 = -4.605f
                )
                curveToRelative(
                    dx1 = 0.003f, dy1 = -1.555f, dx2 = -0.09f, dy2 = -2.196f,
                    dx3 = -0.504f, dy3 = -3.474f
                )
                curveToRelative(
                    dx1 = -1.25f, dy1 = -3.861f, dx2 = -4.43f, dy2 = -6.709f,
                    dx3 = -8.461f, dy3 = -7.579f
                )
                curveToRelative(
                    dx1 = -0.917f, dy1 = -0.198f, dx2 = -2.652f, dy2 = -0.264f,
                    dx3 = -3.537f, dy3 = -0.134f
                )
                curveToRelative(
                    dx1 = -0.401f, dy1 = 0.059f, dx2 = -1.52f, dy2 = 0.321f,
                    dx3 = -2.487f, dy3 = 0.583f
                )
                curveToRelative(
                    dx1 = -0.966f, dy1 = 0.262f, dx2 = -1.77f, dy2 = 0.464f,
                    dx3 = -1.786f, dy3 = 0.448f
                )
                curveToRelative(
                    dx1 = -0.016f, dy1 = -0.016f, dx2 = -0.267f, dy2 = -0.643f,
                    dx3 = -0.557f, dy3 = -1.395f
                )
                curveToRelative(
                    dx1 = -0.665f, dy1 = -1.721f, dx2 = -0.948f, dy2 = -2.298f,
                    dx3 = -1.623f, dy3 = -3.308f
                )
                curveToRelative(
                    dx1 = -1.629f, dy1 = -2.436f, dx2 = -4.401f, dy2 = -4.228f,
                    dx3 = -7.323f, dy3 = -4.734f
                )
                curveToRelative(
                    dx1 = -1.015f, dy1 = -0.176f, dx2 = -2.823f, dy2 = -0.179f,
                    dx3 = -3.812f, dy3 = -0.007f
                )
                curveToRelative(
                    dx1 = -1.549f, dy1 = 0.27f, dx2 = -3.24f, dy2 = 0.965f,
                    dx3 = -4.503f, dy3 = 1.851f
                )
                curveToRelative(
                    dx1 = -0.31f, dy1 = 0.218f, dx2 = -1.385f, dy2 = 1.128f,
                    dx3 = -2.388f, dy3 = 2.023f
                )
                curveToRelative(
                    dx1 = -1.003f, dy1 = 0.895f, dx2 = -1.837f, dy2 = 1.612f,
                    dx3 = -1.855f, dy3 = 1.594f
                )
                curveToRelative(
                    dx1 = -0.017f, dy1 = -0.018f, dx2 = -0.377f, dy2 = -0.975f,
                    dx3 = -0.799f, dy3 = -2.126f
                )
                curveToRelative(
                    dx1 = -0.422f, dy1 = -1.151f, dx2 = -0.969f, dy2 = -2.497f,
                    dx3 = -1.215f, dy3 = -2.99f
                )
                curveToRelative(
                    dx1 = -2.085f, dy1 = -4.176f, dx2 = -6.695f, dy2 = -6.659f,
                    dx3 = -11.311f, dy3 = -6.093f
                )
                curveToRelative(
                    dx1 = -2.721f, dy1 = 0.334f, dx2 = -5.161f, dy2 = 1.606f,
                    dx3 = -7.008f, dy3 = 3.655f
                )
                curveToRelative(
                    dx1 = -0.798f, dy1 = 0.885f, dx2 = -1.207f, dy2 = 1.522f,
                    dx3 = -2.21f, dy3 = 3.434f
                )
                // The incoming direction (-1.003, 1.912) matches (-0.893, 1.703), and the next
                // curve's first control (-2.43, -1.482) matches (-1.157, -0.706). The corner sits
                // between the two lines.
                lineToRelative(dx = -0.893f, dy = 1.703f)
                lineToRelative(dx = -1.157f, dy = -0.706f)
                curveToRelative(
                    dx1 = -2.43f, dy1 = -1.482f, dx2 = -3.769f, dy2 = -2.067f,
                    dx3 = -5.363f, dy3 = -2.345f
                )
                curveToRelative(
                    dx1 = -0.989f, dy1 = -0.172f, dx2 = -2.797f, dy2 = -0.169f,
                    dx3 = -3.812f, dy3 = 0.007f
                )
                curveToRelative(
                    dx1 = -3.36f, dy1 = 0.583f, dx2 = -6.38f, dy2 = 2.786f,
                    dx3 = -7.993f, dy3 = 5.832f
                )
                curveToRelative(
                    dx1 = -0.17f, dy1 = 0.32f, dx2 = -0.58f, dy2 = 1.275f,
                    dx3 = -0.913f, dy3 = 2.121f
                )
                curveToRelative(
                    dx1 = -0.419f, dy1 = 1.066f, dx2 = -0.64f, dy2 = 1.525f,
                    dx3 = -0.72f, dy3 = 1.494f
                )
                // The first control (-0.413, -0.159) stays near the start while the second is at
                // (-3.589, -0.96). The curve therefore bends close to its start and runs nearly
                // straight into its end at (-4.138, -1.044).
                curveToRelative(
                    dx1 = -0.413f, dy1 = -0.159f, dx2 = -3.589f, dy2 = -0.96f,
                    dx3 = -4.138f, dy3 = -1.044f
                )
                curveToRelative(
                    dx1 = -0.828f, dy1 = -0.127f, dx2 = -2.66f, dy2 = -0.057f,
                    dx3 = -3.549f, dy3 = 0.135f
                )
                curveToRelative(
                    dx1 = -2.159f, dy1 = 0.467f, dx2 = -4.067f, dy2 = 1.49f,
                    dx3 = -5.615f, dy3 = 3.01f
                )
                curveToRelative(
                    dx1 = -2.068f, dy1 = 2.03f, dx2 = -3.233f, dy2 = 4.612f,
                    dx3 = -3.369f, dy3 = 7.465f
                )
                curveToRelative(
                    dx1 = -0.063f, dy1 = 1.335f, dx2 = 0.025f, dy2 = 2.073f,
                    dx3 = 0.514f, dy3 = 4.261f
                )
                curveToRelative(
                    dx1 = 0.2f, dy1 = 0.898f, dx2 = 0.347f, dy2 = 1.65f, dx3 =
                        0.326f, dy3 = 1.671f
                )
                curveToRelative(
                    dx1 = -0.021f, dy1 = 0.021f, dx2 = -0.836f, dy2 = 0.182f,
                    dx3 = -1.812f, dy3 = 0.357f
                )
                curveToRelative(
                    dx1 = -2.622f, dy1 = 0.472f, dx2 = -3.853f, dy2 = 0.923f,
                    dx3 = -5.478f, dy3 = 2.01f
                )
                curveToRelative(
                    dx1 = -1.449f, dy1 = 0.969f, dx2 = -2.926f, dy2 = 2.654f,
                    dx3 = -3.73f, dy3 = 4.256f
                )
                curveToRelative(
                    dx1 = -1.243f, dy1 = 2.474f, dx2 = -1.499f, dy2 = 5.659f,
                    dx3 = -0.666f, dy3 = 8.295f
                )
                curveToRelative(
                    dx1 = 0.493f, dy1 = 1.562f, dx2 = 1.016f, dy2 = 2.481f,
                    dx3 = 2.6f, dy3 = 4.566f
                )
                curveToRelative(
                    dx1 = 0.514f, dy1 = 0.676f, dx2 = 0.919f, dy2 = 1.242f, dx3 =
                        0.901f, dy3 = 1.258f
                )
                curveToRelative(
                    dx1 = -0.018f, dy1 = 0.015f, dx2 = -0.534f, dy2 = 0.399f,
                    dx3 = -1.146f, dy3 = 0.852f
                )
                curveToRelative(
                    dx1 = -1.725f, dy1 = 1.276f, dx2 = -2.281f, dy2 = 1.763f,
                    dx3 = -3.016f, dy3 = 2.642f
                )
                curveToRelative(
                    dx1 = -2.237f, dy1 = 2.672f, dx2 = -3.104f, dy2 = 5.977f,
                    dx3 = -2.46f, dy3 = 9.372f
                )
                curveToRelative(
                    dx1 = 0.381f, dy1 = 2.007f, dx2 = 1.404f, dy2 = 3.986f,
                    dx3 = 2.861f, dy3 = 5.535f
                )
                curveToRelative(
                    dx1 = 0.784f, dy1 = 0.833f, dx2 = 1.634f, dy2 = 1.494f,
                    dx3 = 3.09f, dy3 = 2.403f
                )
                // Arrives vertically, since dx2 and dx3 are both 1.039. The next curve's first
                // control (0.0, 0.058) is also vertical, so the joint has no kink.
                curveToRelative(
                    dx1 = 0.572f, dy1 = 0.357f, dx2 = 1.039f, dy2 = 0.696f,
                    dx3 = 1.039f, dy3 = 0.754f
                )
                curveToRelative(
                    dx1 = 0.0f, dy1 = 0.058f, dx2 = -0.225f, dy2 = 0.685f,
                    dx3 = -0.501f, dy3 = 1.393f
                )
                curveToRelative(
                    dx1 = -0.857f, dy1 = 2.207f, dx2 = -0.957f, dy2 = 2.693f,
                    dx3 = -0.963f, dy3 = 4.719f
                )
                curveToRelative(
                    dx1 = -0.005f, dy1 = 1.603f, dx2 = 0.013f, dy2 = 1.81f,
                    dx3 = 0.234f, dy3 = 2.683f
                )
                curveToRelative(
                    dx1 = 0.528f, dy1 = 2.08f, dx2 = 1.394f, dy2 = 3.612f,
                    dx3 = 2.922f, dy3 = 5.162f
                )
                curveToRelative(
                    dx1 = 1.121f, dy1 = 1.138f, dx2 = 1.984f, dy2 = 1.767f,
                    dx3 = 3.244f, dy3 = 2.363f
                )
                curveToRelative(
                    dx1 = 1.066f, dy1 = 0.504f, dx2 = 1.976f, dy2 = 0.758f,
                    dx3 = 3.972f, dy3 = 1.108f
                )
                curveToRelative(
                    dx1 = 0.906f, dy1 = 0.159f, dx2 = 1.676f, dy2 = 0.314f,
                    dx3 = 1.709f, dy3 = 0.344f
                )
                // Very short first control (0.034, 0.03), matching the incoming direction (0.033,
                // 0.03). This makes the curve turn sharply right after the joint toward (-0.341,
                // 1.837).
                curveToRelative(
                    dx1 = 0.034f, dy1 = 0.03f, dx2 = -0.12f, dy2 = 0.857f,
                    dx3 = -0.341f, dy3 = 1.837f
                )
                curveToRelative(
                    dx1 = -0.353f, dy1 = 1.563f, dx2 = -0.408f, dy2 = 1.951f,
                    dx3 = -0.45f, dy3 = 3.163f
                )
                curveToRelative(
                    dx1 = -0.054f, dy1 = 1.574f, dx2 = 0.064f, dy2 = 2.48f,
                    dx3 = 0.503f, dy3 = 3.851f
                )
                curveToRelative(
                    dx1 = 0.988f, dy1 = 3.083f, dx2 = 3.391f, dy2 = 5.677f,
                    dx3 = 6.422f, dy3 = 6.932f
                )
                curveToRelative(
                    dx1 = 1.529f, dy1 = 0.633f, dx2 = 3.482f, dy2 = 0.955f,
                    dx3 = 4.882f, dy3 = 0.805f
                )
                curveToRelative(
                    dx1 = 0.424f, dy1 = -0.045f, dx2 = 1.134f, dy2 = -0.109f,
                    dx3 = 1.577f, dy3 = -0.142f
                )
                // The incoming direction (0.443, -0.033) roughly matches (0.806, -0.059), and the
                // outgoing control (0.892, 2.113) matches (0.389, 0.921). The bend is concentrated
                // at the point between the lines.
                lineToRelative(dx = 0.806f, dy = -0.059f)
                lineToRelative(dx = 0.389f, dy = 0.921f)
                curveToRelative(
                    dx1 = 0.892f, dy1 = 2.113f, dx2 = 1.633f, dy2 = 3.292f,
                    dx3 = 2.808f, dy3 = 4.465f
                )
                curveToRelative(
                    dx1 = 1.641f, dy1 = 1.639f, dx2 = 3.509f, dy2 = 2.646f,
                    dx3 = 5.841f, dy3 = 3.147f
                )
                curveToRelative(
                    dx1 = 0.912f, dy1 = 0.196f, dx2 = 3.225f, dy2 = 0.224f,
                    dx3 = 4.049f, dy3 = 0.049f
                )
                curveToRelative(
                    dx1 = 1.269f, dy1 = -0.27f, dx2 = 2.326f, dy2 = -0.675f,
                    dx3 = 4.195f, dy3 = -1.606f
                )
                curveToRelative(
                    dx1 = 1.074f, dy1 = -0.535f, dx2 = 1.961f, dy2 = -0.965f,
                    dx3 = 1.971f, dy3 = -0.955f
                )
                curveToRelative(
                    dx1 = 0.011f, dy1 = 0.01f, dx2 = 0.284f, dy2 = 0.877f,
                    dx3 = 0.607f, dy3 = 1.928f
                )
                curveToRelative(
                    dx1 = 0.881f, dy1 = 2.863f, dx2 = 1.636f, dy2 = 4.3f,
                    dx3 = 3.048f, dy3 = 5.797f
                )
                curveToRelative(
                    dx1 = 1.552f, dy1 = 1.645f, dx2 = 3.945f, dy2 = 2.937f,
                    dx3 = 6.08f, dy3 = 3.283f
                )
                curveToRelative(
                    dx1 = 0.367f, dy1 = 0.059f, dx2 = 0.728f, dy2 = 0.12f,
                    dx3 = 0.802f, dy3 = 0.134f
                )
                curveToRelative(
                    dx1 = 0.417f, dy1 = 0.082f, dx2 = 2.301f, dy2 = 0.027f,
                    dx3 = 3.007f, dy3 = -0.088f
                )
                // Ends the second subpath with a straight segment back to (151.624, 215.073).
                close()
                // Absolute start of the third subpath. Its first curve ends at (134.472, 187.910),
                // and its second at (119.395, 154.806).
                moveTo(x = 147.86f, y = 198.062f)
                curveToRelative(
                    dx1 = -4.524f, dy1 = -0.827f, dx2 = -8.903f, dy2 = -4.148f,
                    dx3 = -13.388f, dy3 = -10.152f
                )
                // The longest vertical run in this subpath: 33.104 units upward and 15.077 to the
                // left. Both control points lean left early, at (-5.72, -7.658) and (-11.399,
                // -20.128), so the curve bows away from the straight line between its ends.
                curveToRelative(
                    dx1 = -5.72f, dy1 = -7.658f, dx2 = -11.399f, dy2 = -20.128f,
                    dx3 = -15.077f, dy3 = -33.104f
                )
                curveToRelative(
                    dx1 = -0.313f, dy1 = -1.102f, dx2 = -0.57f, dy2 = -2.01f,
                    dx3 = -0.573f, dy3 = -2.016f
                )
                curveToRelative(
                    dx1 = -0.003f, dy1 = -0.006f, dx2 = -0.586f, dy2 = -0.057f,
                    dx3 = -1.297f, dy3 = -0.114f
                )
                curveToRelative(
                    dx1 = -3.709f, dy1 = -0.294f, dx2 = -6.427f, dy2 = -0.947f,
                    dx3 = -8.775f, dy3 = -2.107f
                )
                curveToRelative(
                    dx1 = -1.375f, dy1 = -0.68f, dx2 = -2.397f, dy2 = -1.425f,
                    dx3 = -3.431f, dy3 = -2.502f
                )
                curveToRelative(
                    dx1 = -0.948f, dy1 = -0.988f, dx2 = -1.507f, dy2 = -1.772f,
                    dx3 = -2.11f, dy3 = -2.958f
                )
                curveToRelative(
                    dx1 = -0.805f, dy1 = -1.584f, dx2 = -1.205f, dy2 = -3.066f,
                    dx3 = -1.383f, dy3 = -5.116f
                )
                curveToRelative(
                    dx1 = -0.117f, dy1 = -1.356f, dx2 = -0.056f, dy2 = -1.893f,
                    dx3 = 0.301f, dy3 = -2.638f
                )
                curveToRelative(
                    dx1 = 0.295f, dy1 = -0.615f, dx2 = 1.256f, dy2 = -1.534f,
                    dx3 = 1.992f, dy3 = -1.903f
                )
                // A long, nearly horizontal run of 13.629 right and 2.204 up. The control offsets
                // (2.355, -1.183) and (7.351, -1.991) keep it close to the chord.
                curveToRelative(
                    dx1 = 2.355f, dy1 = -1.183f, dx2 = 7.351f, dy2 = -1.991f,
                    dx3 = 13.629f, dy3 = -2.204f
                )
                curveToRelative(
                    dx1 = 3.035f, dy1 = -0.103f, dx2 = 3.549f, dy2 = -0.142f,
                    dx3 = 4.677f, dy3 = -0.357f
                )
                curveToRelative(
                    dx1 = 2.326f, dy1 = -0.443f, dx2 = 3.674f, dy2 = -1.3f,
                    dx3 = 4.421f, dy3 = -2.812f
                )
                curveToRelative(
                    dx1 = 0.333f, dy1 = -0.673f, dx2 = 0.339f, dy2 = -0.707f,
                    dx3 = 0.393f, dy3 = -1.988f
                )
                curveToRelative(
                    dx1 = 0.039f, dy1 = -0.926f, dx2 = 0.099f, dy2 = -1.404f,
                    dx3 = 0.206f, dy3 = -1.653f
                )
                curveToRelative(
                    dx1 = 0.263f, dy1 = -0.609f, dx2 = 0.732f, dy2 = -1.09f,
                    dx3 = 1.368f, dy3 = -1.403f
                )
                curveToRelative(
                    dx1 = 0.508f, dy1 = -0.25f, dx2 = 0.682f, dy2 = -0.291f,
                    dx3 = 1.223f, dy3 = -0.284f
                )
                curveToRelative(
                    dx1 = 1.144f, dy1 = 0.013f, dx2 = 1.717f, dy2 = 0.381f,
                    dx3 = 2.737f, dy3 = 1.756f
                )
                curveToRelative(
                    dx1 = 2.019f, dy1 = 2.721f, dx2 = 4.325f, dy2 = 4.313f,
                    dx3 = 6.494f, dy3 = 4.484f
                )
                curveToRelative(
                    dx1 = 0.827f, dy1 = 0.065f, dx2 = 1.894f, dy2 = -0.134f,
                    dx3 = 2.845f, dy3 = -0.529f
                )
                curveToRelative(
                    dx1 = 1.459f, dy1 = -0.607f, dx2 = 3.463f, dy2 = -2.225f,
                    dx3 = 4.901f, dy3 = -3.957f
                )
                curveToRelative(
                    dx1 = 0.834f, dy1 = -1.004f, dx2 = 1.102f, dy2 = -1.248f,
                    dx3 = 1.649f, dy3 = -1.502f
                )
                curveToRelative(
                    dx1 = 0.644f, dy1 = -0.298f, dx2 = 1.166f, dy2 = -0.351f,
                    dx3 = 1.82f, dy3 = -0.183f
                )
                curveToRelative(
                    dx1 = 0.666f, dy1 = 0.171f, dx2 = 1.19f, dy2 = 0.515f, dx3 =
                        1.66f, dy3 = 1.093f
                )
                // Arrives horizontally, because dy2 and dy3 are both 5.107.
                curveToRelative(
                    dx1 = 2.739f, dy1 = 3.362f, dx2 = 5.456f, dy2 = 5.107f, dx3 =
                        7.95f, dy3 = 5.107f
                )
                // Its first control (2.159, 0.0) is horizontal, matching the previous arrival, so
                // the low point between the two curves is smooth rather than pointed.
                curveToRelative(
                    dx1 = 2.159f, dy1 = 0.0f, dx2 = 4.68f, dy2 = -1.677f, dx3 =
                        6.826f, dy3 = -4.54f
                )
                curveToRelative(
                    dx1 = 0.815f, dy1 = -1.087f, dx2 = 0.919f, dy2 = -1.187f,
                    dx3 = 1.566f, dy3 = -1.496f
                )
                curveToRelative(
                    dx1 = 0.951f, dy1 = -0.455f, dx2 = 2.197f, dy2 = -0.263f,
                    dx3 = 3.005f, dy3 = 0.464f
                )
                curveToRelative(
                    dx1 = 0.556f, dy1 = 0.5f, dx2 = 0.803f, dy2 = 1.013f, dx3 =
                        0.963f, dy3 = 2.002f
                )
                curveToRelative(
                    dx1 = 0.442f, dy1 = 2.731f, dx2 = 2.217f, dy2 = 4.667f,
                    dx3 = 4.896f, dy3 = 5.338f
                )
                curveToRelative(
                    dx1 = 1.323f, dy1 = 0.332f, dx2 = 2.037f, dy2 = 0.385f,
                    dx3 = 6.192f, dy3 = 0.463f
                )
                curveToRelative(
                    dx1 = 4.718f, dy1 = 0.089f, dx2 = 6.531f, dy2 = 0.231f,
                    dx3 = 9.711f, dy3 = 0.76f
                )
                curveToRelative(
                    dx1 = 4.587f, dy1 = 0.764f, dx2 = 6.696f, dy2 = 1.872f,
                    dx3 = 7.303f, dy3 = 3.838f
                )
                curveToRelative(
                    dx1 = 0.295f, dy1 = 0.954f, dx2 = 0.191f, dy2 = 2.724f,
                    dx3 = -0.266f, dy3 = 4.544f
                )
                curveToRelative(
                    dx1 = -0.602f, dy1 = 2.398f, dx2 = -1.719f, dy2 = 4.345f,
                    dx3 = -3.445f, dy3 = 6.007f
                )
                curveToRelative(
                    dx1 = -1.032f, dy1 = 0.993f, dx2 = -1.769f, dy2 = 1.508f,
                    dx3 = -3.183f, dy3 = 2.223f
                )
                curveToRelative(
                    dx1 = -2.939f, dy1 = 1.486f, dx2 = -6.783f, dy2 = 2.265f,
                    dx3 = -11.48f, dy3 = 2.327f
                )
                // The incoming direction (-4.697, 0.062) is close to the slope of (-1.405, 0.018).
                // The outgoing control (-2.512, 8.921) matches (-0.127, 0.452).
                lineToRelative(dx = -1.405f, dy = 0.018f)
                lineToRelative(dx = -0.127f, dy = 0.452f)
                curveToRelative(
                    dx1 = -2.512f, dy1 = 8.921f, dx2 = -5.179f, dy2 = 16.051f,
                    dx3 = -8.602f, dy3 = 22.991f
                )
                curveToRelative(
                    dx1 = -2.789f, dy1 = 5.654f, dx2 = -5.618f, dy2 = 10.173f,
                    dx3 = -8.648f, dy3 = 13.809f
                )
                curveToRelative(
                    dx1 = -1.013f, dy1 = 1.215f, dx2 = -3.238f, dy2 = 3.434f,
                    dx3 = -4.267f, dy3 = 4.253f
                )
                curveToRelative(
                    dx1 = -2.465f, dy1 = 1.962f, dx2 = -4.936f, dy2 = 3.174f,
                    dx3 = -7.299f, dy3 = 3.577f
                )
                curveToRelative(
                    dx1 = -1.006f, dy1 = 0.172f, dx2 = -3.066f, dy2 = 0.179f,
                    dx3 = -3.971f, dy3 = 0.013f
                )
                // Closes the third subpath back to (147.86, 198.062).
                close()
                // Absolute start of the fourth subpath. Its first curve ends at (162.475,
                // 181.933), and the second at (175.742, 150.444).
                moveTo(x = 151.201f, y = 192.415f)
                curveToRelative(
                    dx1 = 3.461f, dy1 = -0.842f, dx2 = 7.311f, dy2 = -4.422f,
                    dx3 = 11.274f, dy3 = -10.482f
                )
                // The largest step in this subpath, 13.267 right and 31.489 up. The controls
                // (5.157, -7.884) and (10.238, -19.946) lie to one side of the chord, which bows
                // the curve.
                curveToRelative(
                    dx1 = 5.157f, dy1 = -7.884f, dx2 = 10.238f, dy2 = -19.946f,
                    dx3 = 13.267f, dy3 = -31.489f
                )
                curveToRelative(
                    dx1 = 0.524f, dy1 = -1.997f, dx2 = 0.797f, dy2 = -2.444f,
                    dx3 = 1.829f, dy3 = -2.995f
                )
                curveToRelative(
                    dx1 = 0.287f, dy1 = -0.153f, dx2 = 0.565f, dy2 = -0.167f,
                    dx3 = 3.474f, dy3 = -0.175f
                )
                curveToRelative(
                    dx1 = 2.43f, dy1 = -0.006f, dx2 = 3.431f, dy2 = -0.043f,
                    dx3 = 4.32f, dy3 = -0.16f
                )
                curveToRelative(
                    dx1 = 2.56f, dy1 = -0.336f, dx2 = 4.84f, dy2 = -0.974f,
                    dx3 = 6.206f, dy3 = -1.737f
                )
                curveToRelative(
                    dx1 = 1.409f, dy1 = -0.787f, dx2 = 2.552f, dy2 = -2.182f,
                    dx3 = 2.925f, dy3 = -3.569f
                )
                curveToRelative(
                    dx1 = 0.191f, dy1 = -0.711f, dx2 = 0.339f, dy2 = -1.614f,
                    dx3 = 0.272f, dy3 = -1.656f
                )
                curveToRelative(
                    dx1 = -0.218f, dy1 = -0.135f, dx2 = -2.048f, dy2 = -0.524f,
                    dx3 = -3.343f, dy3 = -0.711f
                )
                curveToRelative(
                    dx1 = -2.754f, dy1 = -0.398f, dx2 = -4.305f, dy2 = -0.51f,
                    dx3 = -7.617f, dy3 = -0.55f
                )
                curveToRelative(
                    dx1 = -2.702f, dy1 = -0.032f, dx2 = -3.266f, dy2 = -0.062f,
                    dx3 = -3.875f, dy3 = -0.207f
                )
                curveToRelative(
                    dx1 = -0.392f, dy1 = -0.093f, dx2 = -1.19f, dy2 = -0.234f,
                    dx3 = -1.774f, dy3 = -0.314f
                )
                curveToRelative(
                    dx1 = -3.183f, dy1 = -0.437f, dx2 = -6.018f, dy2 = -1.676f,
                    dx3 = -7.971f, dy3 = -3.484f
                )
                curveToRelative(
                    dx1 = -0.73f, dy1 = -0.676f, dx2 = -1.306f, dy2 = -1.406f,
                    dx3 = -1.46f, dy3 = -1.85f
                )
                // The incoming direction (-0.154, -0.444) matches (-0.114, -0.329), and the
                // outgoing control (-1.113, 1.023) matches (-0.881, 0.809). The outline turns
                // sharply only at the point between the lines.
                lineToRelative(dx = -0.114f, dy = -0.329f)
                lineToRelative(dx = -0.881f, dy = 0.809f)
                curveToRelative(
                    dx1 = -1.113f, dy1 = 1.023f, dx2 = -1.8f, dy2 = 1.513f, dx3 =
                        -2.737f, dy3 = 1.952f
                )
                curveToRelative(
                    dx1 = -2.534f, dy1 = 1.187f, dx2 = -5.309f, dy2 = 1.465f,
                    dx3 = -7.87f, dy3 = 0.788f
                )
                curveToRelative(
                    dx1 = -1.996f, dy1 = -0.527f, dx2 = -3.951f, dy2 = -1.72f,
                    dx3 = -6.284f, dy3 = -3.832f
                )
                // The incoming direction (-2.333, -2.112) has the slope of (-1.028, -0.931), and
                // the outgoing control (-2.235, 2.108) has the slope of (-0.754, 0.711). The two
                // lines form a sharp corner of close to a right angle.
                lineToRelative(dx = -1.028f, dy = -0.931f)
                lineToRelative(dx = -0.754f, dy = 0.711f)
                curveToRelative(
                    dx1 = -2.235f, dy1 = 2.108f, dx2 = -4.44f, dy2 = 3.493f,
                    dx3 = -6.392f, dy3 = 4.016f
                )
                curveToRelative(
                    dx1 = -2.714f, dy1 = 0.726f, dx2 = -5.507f, dy2 = 0.449f,
                    dx3 = -8.082f, dy3 = -0.801f
                )
                curveToRelative(
                    dx1 = -0.808f, dy1 = -0.392f, dx2 = -1.215f, dy2 = -0.688f,
                    dx3 = -2.342f, dy3 = -1.703f
                )
                lineToRelative(dx = -0.615f, dy = -0.554f)
                lineToRelative(dx = -0.411f, dy = 0.601f)
                curveToRelative(
                    dx1 = -0.525f, dy1 = 0.768f, dx2 = -1.699f, dy2 = 1.909f,
                    dx3 = -2.558f, dy3 = 2.485f
                )
                curveToRelative(
                    dx1 = -1.902f, dy1 = 1.275f, dx2 = -4.235f, dy2 = 2.078f,
                    dx3 = -7.058f, dy3 = 2.429f
                )
                curveToRelative(
                    dx1 = -0.428f, dy1 = 0.053f, dx2 = -1.892f, dy2 = 0.135f,
                    dx3 = -3.252f, dy3 = 0.181f
                )
                curveToRelative(
                    dx1 = -3.194f, dy1 = 0.109f, dx2 = -5.891f, dy2 = 0.339f,
                    dx3 = -7.907f, dy3 = 0.676f
                )
                curveToRelative(
                    dx1 = -1.005f, dy1 = 0.168f, dx2 = -2.705f, dy2 = 0.567f,
                    dx3 = -2.75f, dy3 = 0.646f
                )
                // The first control (-0.063, 0.11) lies along the previous arrival direction
                // (-0.045, 0.079), keeping the joint smooth before the curve swings to (0.5,
                // 2.191).
                curveToRelative(
                    dx1 = -0.063f, dy1 = 0.11f, dx2 = 0.308f, dy2 = 1.736f, dx3 =
                        0.5f, dy3 = 2.191f
                )
                curveToRelative(
                    dx1 = 0.33f, dy1 = 0.78f, dx2 = 0.863f, dy2 = 1.543f, dx3 =
                        1.464f, dy3 = 2.095f
                )
                curveToRelative(
                    dx1 = 1.755f, dy1 = 1.608f, dx2 = 5.523f, dy2 = 2.66f, dx3 =
                        10.096f, dy3 = 2.817f
                )
                curveToRelative(
                    dx1 = 0.764f, dy1 = 0.026f, dx2 = 1.62f, dy2 = 0.107f, dx3 =
                        1.915f, dy3 = 0.181f
                )
                curveToRelative(
                    dx1 = 1.087f, dy1 = 0.272f, dx2 = 1.732f, dy2 = 1.01f, dx3 =
                        2.092f, dy3 = 2.391f
                )
                // The longest step of this subpath, 15.127 right and 34.528 down. Its early
                // control (3.459, 13.259) points mostly downward.
                curveToRelative(
                    dx1 = 3.459f, dy1 = 13.259f, dx2 = 9.38f, dy2 = 26.775f,
                    dx3 = 15.127f, dy3 = 34.528f
                )
                curveToRelative(
                    dx1 = 1.292f, dy1 = 1.742f, dx2 = 2.233f, dy2 = 2.846f,
                    dx3 = 3.534f, dy3 = 4.145f
                )
                curveToRelative(
                    dx1 = 3.274f, dy1 = 3.268f, dx2 = 6.13f, dy2 = 4.532f, dx3 =
                        8.78f, dy3 = 3.887f
                )
                // Closes the fourth subpath back to (151.201, 192.415).
                close()
                // Fifth subpath. Tracing the end offsets gives the points (144.724, 182.974),
                // (144.976, 179.293), (150.373, 178.428), (153.294, 178.459), (153.788, 178.690),
                // (155.205, 180.037), (154.549, 183.377), (149.998, 184.082) and (146.337,
                // 184.016).
                moveTo(x = 146.337f, y = 184.017f)
                curveToRelative(
                    dx1 = -0.537f, dy1 = -0.124f, dx2 = -1.28f, dy2 = -0.605f,
                    dx3 = -1.613f, dy3 = -1.043f
                )
                curveToRelative(
                    dx1 = -0.821f, dy1 = -1.079f, dx2 = -0.708f, dy2 = -2.72f,
                    dx3 = 0.252f, dy3 = -3.681f
                )
                curveToRelative(
                    dx1 = 0.81f, dy1 = -0.81f, dx2 = 1.416f, dy2 = -0.907f,
                    dx3 = 5.397f, dy3 = -0.865f
                )
                // The incoming direction (3.981, 0.042) matches (2.921, 0.031), and the outgoing
                // control (0.69, 0.323) matches (0.494, 0.231). The only corner is at (153.294,
                // 178.459).
                lineToRelative(dx = 2.921f, dy = 0.031f)
                lineToRelative(dx = 0.494f, dy = 0.231f)
                curveToRelative(
                    dx1 = 0.69f, dy1 = 0.323f, dx2 = 1.101f, dy2 = 0.714f,
                    dx3 = 1.417f, dy3 = 1.347f
                )
                curveToRelative(
                    dx1 = 0.557f, dy1 = 1.115f, dx2 = 0.282f, dy2 = 2.514f,
                    dx3 = -0.656f, dy3 = 3.34f
                )
                curveToRelative(
                    dx1 = -0.767f, dy1 = 0.676f, dx2 = -0.826f, dy2 = 0.685f,
                    dx3 = -4.551f, dy3 = 0.705f
                )
                // Ends at (146.337, 184.016), 0.001 short of the start y of 184.017.
                curveToRelative(
                    dx1 = -1.836f, dy1 = 0.01f, dx2 = -3.458f, dy2 = -0.019f,
                    dx3 = -3.661f, dy3 = -0.066f
                )
                // Because the traced end is 0.001 away from the start, close() draws that tiny
                // segment to finish the contour.
                close()
                // Sixth subpath, starting at (134.363, 155.651). Its end offsets pass through
                // (130.211, 151.515), (132.415, 147.445), (135.698, 150.124), (139.025, 147.455)
                // and (141.310, 150.208), and end at (134.362, 155.650).
                moveTo(x = 134.363f, y = 155.651f)
                curveToRelative(
                    dx1 = -2.008f, dy1 = -0.489f, dx2 = -3.649f, dy2 = -2.124f,
                    dx3 = -4.152f, dy3 = -4.136f
                )
                curveToRelative(
                    dx1 = -0.207f, dy1 = -0.828f, dx2 = -0.143f, dy2 = -2.32f,
                    dx3 = 0.122f, dy3 = -2.826f
                )
                curveToRelative(
                    dx1 = 0.356f, dy1 = -0.682f, dx2 = 1.066f, dy2 = -1.106f,
                    dx3 = 2.082f, dy3 = -1.244f
                )
                // The incoming direction (1.016, -0.138) matches (0.413, -0.056), and the outgoing
                // control (0.2, 0.933) matches (0.098, 0.459). The turn happens at (132.828,
                // 147.389).
                lineToRelative(dx = 0.413f, dy = -0.056f)
                lineToRelative(dx = 0.098f, dy = 0.459f)
                curveToRelative(
                    dx1 = 0.2f, dy1 = 0.933f, dx2 = 0.752f, dy2 = 1.656f, dx3 =
                        1.573f, dy3 = 2.058f
                )
                curveToRelative(
                    dx1 = 0.362f, dy1 = 0.178f, dx2 = 0.578f, dy2 = 0.217f,
                    dx3 = 1.199f, dy3 = 0.218f
                )
                curveToRelative(
                    dx1 = 0.648f, dy1 = 0.001f, dx2 = 0.822f, dy2 = -0.033f,
                    dx3 = 1.206f, dy3 = -0.235f
                )
                curveToRelative(
                    dx1 = 0.738f, dy1 = -0.388f, dx2 = 1.37f, dy2 = -1.165f,
                    dx3 = 1.507f, dy3 = -1.855f
                )
                curveToRelative(
                    dx1 = 0.132f, dy1 = -0.664f, dx2 = 0.11f, dy2 = -0.644f,
                    dx3 = 0.614f, dy3 = -0.579f
                )
                curveToRelative(
                    dx1 = 0.253f, dy1 = 0.032f, dx2 = 0.704f, dy2 = 0.171f,
                    dx3 = 1.004f, dy3 = 0.308f
                )
                curveToRelative(
                    dx1 = 0.92f, dy1 = 0.422f, dx2 = 1.283f, dy2 = 1.116f, dx3 =
                        1.281f, dy3 = 2.445f
                )
                curveToRelative(
                    dx1 = -0.001f, dy1 = 0.954f, dx2 = -0.189f, dy2 = 1.702f,
                    dx3 = -0.644f, dy3 = 2.582f
                )
                curveToRelative(
                    dx1 = -0.712f, dy1 = 1.374f, dx2 = -2.158f, dy2 = 2.508f,
                    dx3 = -3.641f, dy3 = 2.858f
                )
                // Ends at (134.362, 155.650), 0.001 from the start in each axis.
                curveToRelative(
                    dx1 = -0.693f, dy1 = 0.163f, dx2 = -1.998f, dy2 = 0.165f,
                    dx3 = -2.663f, dy3 = 0.002f
                )
                // Closes the sixth subpath across that 0.001 gap.
                close()
                // Seventh subpath, starting at (162.604, 155.643). Its end offsets pass through
                // (158.354, 149.927), (161.151, 147.391), (163.758, 150.150), (166.719, 147.931),
                // (167.263, 147.453) and (169.517, 151.155), and end near (162.603, 155.645).
                moveTo(x = 162.604f, y = 155.643f)
                curveToRelative(
                    dx1 = -2.615f, dy1 = -0.698f, dx2 = -4.404f, dy2 = -3.104f,
                    dx3 = -4.25f, dy3 = -5.716f
                )
                curveToRelative(
                    dx1 = 0.091f, dy1 = -1.546f, dx2 = 0.78f, dy2 = -2.259f,
                    dx3 = 2.397f, dy3 = -2.481f
                )
                // The incoming direction (1.617, -0.222) matches (0.4, -0.055). The next curve
                // leaves along (0.169, 1.23), in line with (0.056, 0.411).
                lineToRelative(dx = 0.4f, dy = -0.055f)
                lineToRelative(dx = 0.056f, dy = 0.411f)
                curveToRelative(
                    dx1 = 0.169f, dy1 = 1.23f, dx2 = 1.256f, dy2 = 2.23f, dx3 =
                        2.551f, dy3 = 2.348f
                )
                curveToRelative(
                    dx1 = 1.382f, dy1 = 0.125f, dx2 = 2.678f, dy2 = -0.846f,
                    dx3 = 2.961f, dy3 = -2.219f
                )
                // Same pattern: (0.111, -0.536) continues the arrival direction (0.283, -1.373).
                // The following curve's first control (1.866, 0.248) matches (0.433, 0.058).
                lineToRelative(dx = 0.111f, dy = -0.536f)
                lineToRelative(dx = 0.433f, dy = 0.058f)
                curveToRelative(
                    dx1 = 1.866f, dy1 = 0.248f, dx2 = 2.645f, dy2 = 1.528f, dx3 =
                        2.254f, dy3 = 3.702f
                )
                curveToRelative(
                    dx1 = -0.381f, dy1 = 2.117f, dx2 = -2.052f, dy2 = 3.929f,
                    dx3 = -4.109f, dy3 = 4.455f
                )
                // Ends about 0.002 from the start point, so the close() below adds only a tiny
                // segment.
                curveToRelative(
                    dx1 = -0.831f, dy1 = 0.213f, dx2 = -2.082f, dy2 = 0.228f,
                    dx3 = -2.805f, dy3 = 0.035f
                )
                // Closes the last subpath of the first path. Its fill is settled with the other
                // six under NonZero before the second path is drawn.
                close()
            }
            // Second path, with the same opaque black fill and null stroke. As a separate path,
            // its winding is resolved independently. It cannot cut holes in the first path, and
            // any overlap is simply painted black again.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.5154757f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = NonZero
            ) {
                // Relative to the origin, so the start is absolute (282.336, 150.897), 131.962 to
                // the right of x 150.374. Its closing point is the same.
                moveToRelative(dx = 282.336f, dy = 150.897f)
                // Its end offsets fit a 45 degree turn of radius 131.962: 93.311 is 131.962 times
                // 0.7071, and 38.651 is 131.962 minus 93.311. It leaves straight down because dx1
                // is 0.0 and ends at (243.685, 244.208).
                curveToRelative(
                    dx1 = 0.0f, dy1 = 35.248f, dx2 = -13.727f, dy2 = 68.387f,
                    dx3 = -38.651f, dy3 = 93.311f
                )
                // The joint is smooth. The previous curve arrives along (-38.651 + 13.727, 93.311
                // - 68.387) = (-24.924, 24.924), and this first control is the same vector. It
                // ends at the bottom point (150.374, 282.859), arriving horizontally because dy2
                // equals dy3.
                curveToRelative(
                    dx1 = -24.924f, dy1 = 24.924f, dx2 = -58.064f, dy2 = 38.651f,
                    dx3 = -93.311f, dy3 = 38.651f
                )
                // A 0.515 step left to (149.859, 282.859). Both neighbours are horizontal here
                // (the next curve has dy1 0.0), so the step adds no kink.
                horizontalLineToRelative(dx = -0.515f)
                // Ends at (56.783, 244.186): 149.859 - 93.076 and 282.859 - 38.673. That point is
                // about 132.1 units from (150.374, 150.897).
                curveToRelative(
                    dx1 = -35.228f, dy1 = 0.0f, dx2 = -68.282f, dy2 = -13.735f,
                    dx3 = -93.076f, dy3 = -38.673f
                )
                // Absolute curve to the leftmost point (18.412, 150.897), 131.962 left of x
                // 150.374. The second control (18.412, 186.167) shares the end's x, so the curve
                // arrives moving straight up.
                curveTo(
                    x1 = 32.04f, y1 = 219.296f, x2 = 18.412f,
                    y2 = 186.167f, x3 = 18.412f, y3 = 150.897f
                )
                // A 12.619 step inward to (31.031, 150.897). This is the band's width at this
                // side: 131.962 - 12.619 = 119.343, the radius the inner curves use.
                horizontalLineToRelative(dx = 12.619f)
                // The inner edge runs back the opposite way, from left toward bottom. It leaves
                // straight down since dx1 is 0.0, and ends at (149.858, 270.240): 31.031 + 118.827
                // and 150.897 + 119.343.
                curveToRelative(
                    dx1 = 0.0f, dy1 = 61.394f, dx2 = 57.717f, dy2 = 119.343f,
                    dx3 = 118.827f, dy3 = 119.343f
                )
                // A 0.515 step to (150.373, 270.240), the inner counterpart of the 0.515 step on
                // the outer edge.
                horizontalLineToRelative(dx = 0.515f)
                // A quarter turn of radius 119.343 to (269.716, 150.897). It arrives moving
                // vertically, since dx2 and dx3 are both 119.343.
                curveToRelative(
                    dx1 = 61.394f, dy1 = 0.0f, dx2 = 119.343f, dy2 = -57.949f,
                    dx3 = 119.343f, dy3 = -119.343f
                )
                // Leaves vertically (dx1 0.0), so the right-hand joint is smooth. It ends at the
                // inner top (150.373, 31.554).
                curveToRelative(
                    dx1 = 0.0f, dy1 = -61.394f, dx2 = -57.949f, dy2 = -119.343f,
                    dx3 = -119.343f, dy3 = -119.343f
                )
                // A partial inner turn, leaving horizontally to match the previous curve's
                // horizontal arrival. It ends at (62.257, 73.575), about 117.2 units from
                // (150.374, 150.897), a little inside the 119.343 radius.
                curveToRelative(
                    dx1 = -30.542f, dy1 = 0.0f, dx2 = -67.31f, dy2 = 20.45f,
                    dx3 = -88.116f, dy3 = 42.021f
                )
                // horizontalLineTo takes an absolute x and keeps the current y. It goes to
                // (80.579, 73.575), an 18.322 step right. The y comes from the point before it, so
                // the line stays horizontal even if earlier offsets change, but its length would
                // change with them.
                horizontalLineTo(x = 80.579f)
                // Down to (80.579, 86.195), which is about 95.2 units from the band's center and
                // so inside the inner radius.
                verticalLineTo(y = 86.195f)
                // Left to (41.877, 86.195), about 126.3 units from the center and so within the
                // band.
                horizontalLineTo(x = 41.877f)
                // Up to (41.877, 43.492), about 152.7 units out, beyond the 131.962 outer radius.
                // These absolute corners reach across both edges of the band.
                verticalLineTo(y = 43.492f)
                // Right to (54.496, 43.492), about 144.0 units from the center.
                horizontalLineTo(x = 54.496f)
                // Down to (54.496, 60.214), about 131.97 units from the center. The outer curve
                // therefore resumes on its own radius.
                verticalLineTo(y = 60.214f)
                // Absolute curve to the outer top (150.374, 18.935), which is 131.962 above y
                // 150.897. The second control shares y 18.935, so the curve arrives horizontally,
                // matching the next curve's dy1 of 0.0.
                curveTo(
                    x1 = 79.22f, y1 = 34.055f, x2 = 113.721f,
                    y2 = 18.935f, x3 = 150.374f, y3 = 18.935f
                )
                // Another 45 degree turn, ending at (243.685, 57.586): 150.374 + 93.311 and
                // 150.897 - 93.311.
                curveToRelative(
                    dx1 = 35.248f, dy1 = 0.0f, dx2 = 68.387f, dy2 = 13.727f,
                    dx3 = 93.311f, dy3 = 38.651f
                )
                // Starts along (24.924, 24.924), the same vector the previous curve arrives along,
                // so the joint is smooth. It ends at (282.336, 150.897), exactly the start set at
                // the top of this path.
                curveToRelative(
                    dx1 = 24.924f, dy1 = 24.924f, dx2 = 38.651f, dy2 = 58.064f,
                    dx3 = 38.651f, dy3 = 93.311f
                )
                // The current point already equals the start, so close() adds a zero-length
                // segment and only marks the contour as closed.
                close()
            }
        }.build()
        // build() turned the builder's paths into the ImageVector stored above, and this returns
        // that cached value. The !! is needed for the same smart-cast reason as the early return.
        return _FemaleSheepReplacement!!
    }
