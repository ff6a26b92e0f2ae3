/*
 * Builds a 300 by 300 vector image on first read and keeps it for later reads. The image is three
 * copies of one drawing, and each copy is two filled paths: a white path, then a black path. The
 * black path's outer contour is the white contour scaled by about 1.0185. Six inner contours
 * follow it, and under the NonZero rule each one becomes a cutout or a filled island depending
 * only on the direction it is traced. The copies repeat the same relative steps; only their start
 * and absolute coordinates move, by (-97.754, -2.195) for the second copy and (-47.861, +44.605)
 * for the third. Paths paint in the order they are added, so the third copy lies in front and the
 * second lies over the first.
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

/**
 * Holds the built image once the getter has stored it, and stays null until then. Being a private
 * top-level var, it is shared by every read of the property in the process. Nothing in this file
 * ever sets it back to null, so once a result is stored, later reads skip the builder and the
 * thousands of path commands below.
 */
private var _goatGroupIcon: ImageVector? = null

/**
 * Extension property on ZalviTroIconPack, read as ZalviTroIconPack.GoatGroupIcon. The elvis
 * operator returns the stored value when present; otherwise it runs the builder, adds the six
 * paths in order, calls build(), and the trailing also stores the result before returning it.
 * defaultWidth and defaultHeight (300.dp) are the size used when a caller sets none. The 300 by
 * 300 viewport is the coordinate space of every path, so at the default size one path unit equals
 * one dp; drawn at 24.dp, each unit shrinks by 24/300 = 0.08.
 */
public val ZalviTroIconPack.GoatGroupIcon: ImageVector
    get() = _goatGroupIcon ?: ImageVector.Builder(
        name = "GoatGroupIcon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f,
    ).apply {
        // First of six paths; this white fill goes down before the black path of the same copy.
        // Its outline is a single closed contour, so under NonZero its whole interior is painted.
        // With stroke set to null no outline is drawn, so the stroke width, cap, join and miter
        // values do not change what appears; only fill, fillAlpha and pathFillType do.
        // Color(0xFFFFFFFF) puts alpha in the top byte, and FF there makes the fill fully opaque,
        // so it covers whatever is behind the image inside this outline.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
            strokeLineWidth = 0.48078215f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
        ) {
            // At the start of a path the current point is the origin, so this relative move lands
            // on the absolute point (195.556, 231.288). That is the largest y among this contour's
            // end points, the bottom of the shape on screen, since y grows downward. Every later
            // step in the block is relative, so the whole contour moves when only these two
            // numbers change; the second and third copies below are built exactly that way from
            // the same steps.
            moveToRelative(dx = 195.556f, dy = 231.288f)
            // In curveToRelative all three offsets count from the point where the segment starts,
            // not from the previous control point. Here that gives controls (195.556-1.636,
            // 231.288-1.146) = (193.920, 230.142) and (187.432, 221.838), and the end point
            // (183.315, 215.621) becomes the start of the next segment. Changing any end offset
            // therefore shifts every later point of this contour, including where the final
            // segment lands before close().
            curveToRelative(
                dx1 = -1.636f,
                dy1 = -1.146f,
                dx2 = -8.124f,
                dy2 = -9.45f,
                dx3 = -12.241f,
                dy3 = -15.667f,
            )
            // The contour keeps climbing to the left: the running point is (174.575, 198.788)
            // after this segment and (168.892, 191.156) after the next.
            curveToRelative(
                dx1 = -4.245f,
                dy1 = -6.411f,
                dx2 = -7.303f,
                dy2 = -12.3f,
                dx3 = -8.74f,
                dy3 = -16.833f,
            )
            curveToRelative(
                dx1 = -0.969f,
                dy1 = -3.055f,
                dx2 = -1.346f,
                dy2 = -3.562f,
                dx3 = -5.683f,
                dy3 = -7.632f,
            )
            // Longest rise on the left side so far: 35.492 up and 19.128 left, to (149.764,
            // 155.664).
            curveToRelative(
                dx1 = -10.714f,
                dy1 = -10.055f,
                dx2 = -17.759f,
                dy2 = -23.128f,
                dx3 = -19.128f,
                dy3 = -35.492f,
            )
            // A nearly straight stretch, 46.275 up and only 6.14 left, ending at (143.624,
            // 109.389). Both controls sit close to the chord; at dy -10.762 the chord's x offset
            // would be -1.428 against the control's -1.192, so the segment bends very little.
            curveToRelative(
                dx1 = -1.192f,
                dy1 = -10.762f,
                dx2 = -5.865f,
                dy2 = -45.985f,
                dx3 = -6.14f,
                dy3 = -46.275f,
            )
            // Three short segments turn the contour leftward through the end points (139.719,
            // 110.010), (131.305, 110.974) and (117.122, 107.194).
            curveToRelative(
                dx1 = -0.165f,
                dy1 = -0.174f,
                dx2 = -1.922f,
                dy2 = 0.106f,
                dx3 = -3.905f,
                dy3 = 0.621f,
            )
            curveToRelative(
                dx1 = -2.354f,
                dy1 = 0.612f,
                dx2 = -5.274f,
                dy2 = 0.947f,
                dx3 = -8.414f,
                dy3 = 0.964f,
            )
            curveToRelative(
                dx1 = -5.635f,
                dy1 = 0.03f,
                dx2 = -9.313f,
                dy2 = -0.95f,
                dx3 = -14.183f,
                dy3 = -3.78f,
            )
            // Rounds the far left corner and ends at (103.235, 94.080), the smallest x among this
            // contour's end points.
            curveToRelative(
                dx1 = -3.355f,
                dy1 = -1.949f,
                dx2 = -12.186f,
                dy2 = -10.288f,
                dx3 = -13.887f,
                dy3 = -13.114f,
            )
            // Starts at (103.235, 94.080), but its first control lies at x 103.235-2.246 =
            // 100.989, further left. A Bézier curve stays inside the hull of its controls, not of
            // its end points, so a bound taken from end points alone can be off by a unit or two
            // here.
            curveToRelative(
                dx1 = -2.246f,
                dy1 = -3.729f,
                dx2 = -1.008f,
                dy2 = -6.724f,
                dx3 = 5.444f,
                dy3 = -13.176f,
            )
            // Long swing back to the right, 35.076 across and 8.419 up, to (143.755, 72.485).
            curveToRelative(
                dx1 = 10.635f,
                dy1 = -10.635f,
                dx2 = 21.716f,
                dy2 = -13.295f,
                dx3 = 35.076f,
                dy3 = -8.419f,
            )
            // Two small bumps follow, ending at (147.736, 73.887) and then (149.146, 71.381),
            // before the straight pair below.
            curveToRelative(
                dx1 = 2.113f,
                dy1 = 0.771f,
                dx2 = 3.904f,
                dy2 = 1.402f,
                dx3 = 3.981f,
                dy3 = 1.402f,
            )
            curveToRelative(
                dx1 = 0.077f,
                dy1 = 0f,
                dx2 = 0.712f,
                dy2 = -1.128f,
                dx3 = 1.41f,
                dy3 = -2.506f,
            )
            // Two straight segments make a small corner between curves: to (150.416, 68.875), then
            // to (149.594, 65.011). On the right side the pair (-0.815, 3.72), (1.354, 2.429)
            // roughly mirrors them. Because the contour runs down that side, the mirrored steps
            // appear in reverse order and with reversed signs.
            lineToRelative(dx = 1.27f, dy = -2.506f)
            lineToRelative(dx = -0.822f, dy = -3.864f)
            // Longest climb of the contour: 43.001 up and 16.189 left, to (133.405, 22.010).
            curveToRelative(
                dx1 = -2.118f,
                dy1 = -9.955f,
                dx2 = -8.735f,
                dy2 = -27.531f,
                dx3 = -16.189f,
                dy3 = -43.001f,
            )
            // Reaches (130.547, 8.464), the smallest y among this contour's end points. The next
            // segment's first control sits at y 8.464-2.168 = 6.296, which is still inside the
            // 0..300 viewport.
            curveToRelative(
                dx1 = -4.807f,
                dy1 = -9.976f,
                dx2 = -5.089f,
                dy2 = -11.314f,
                dx3 = -2.858f,
                dy3 = -13.546f,
            )
            curveToRelative(
                dx1 = 2.168f,
                dy1 = -2.168f,
                dx2 = 4.507f,
                dy2 = -1.96f,
                dx3 = 9.365f,
                dy3 = 0.834f,
            )
            // Runs 36.364 right and 33.108 down to (176.276, 42.406). The two short segments after
            // it bring the point to (177.950, 45.406) and then (180.149, 44.770).
            curveToRelative(
                dx1 = 16.052f,
                dy1 = 9.232f,
                dx2 = 30.343f,
                dy2 = 22.242f,
                dx3 = 36.364f,
                dy3 = 33.108f,
            )
            curveToRelative(
                dx1 = 0.876f,
                dy1 = 1.581f,
                dx2 = 1.63f,
                dy2 = 2.931f,
                dx3 = 1.674f,
                dy3 = 3f,
            )
            curveToRelative(
                dx1 = 0.045f,
                dy1 = 0.069f,
                dx2 = 1.034f,
                dy2 = -0.217f,
                dx3 = 2.199f,
                dy3 = -0.636f,
            )
            // Almost level span 37.942 wide, to (218.091, 45.254). Its y changes by only 0.484 end
            // to end, while the controls rise about 4 units above the start.
            curveToRelative(
                dx1 = 11.181f,
                dy1 = -4.017f,
                dx2 = 26.854f,
                dy2 = -3.817f,
                dx3 = 37.942f,
                dy3 = 0.484f,
            )
            curveToRelative(
                dx1 = 0.518f,
                dy1 = 0.201f,
                dx2 = 1.179f,
                dy2 = -0.542f,
                dx3 = 2.307f,
                dy3 = -2.593f,
            )
            // Climbs 29.004 to (250.058, 13.657), and the next segment reaches (266.249, 8.511).
            // This right-hand top point and the left-hand one, (130.547, 8.464), have nearly equal
            // y. Their x midpoint, (130.547+266.249)/2 = 198.4, lies near the x about which the
            // inner contours of the black path are arranged.
            curveToRelative(
                dx1 = 5.176f,
                dy1 = -9.416f,
                dx2 = 15.87f,
                dy2 = -19.873f,
                dx3 = 29.66f,
                dy3 = -29.004f,
            )
            curveToRelative(
                dx1 = 10.546f,
                dy1 = -6.984f,
                dx2 = 13.435f,
                dy2 = -7.902f,
                dx3 = 16.191f,
                dy3 = -5.146f,
            )
            // Turns back down: to (262.937, 23.164) here, then 42.182 further down to (247.205,
            // 65.346) on the next segment.
            curveToRelative(
                dx1 = 2.169f,
                dy1 = 2.169f,
                dx2 = 1.769f,
                dy2 = 3.937f,
                dx3 = -3.312f,
                dy3 = 14.653f,
            )
            curveToRelative(
                dx1 = -7.292f,
                dy1 = 15.376f,
                dx2 = -13.513f,
                dy2 = 32.059f,
                dx3 = -15.732f,
                dy3 = 42.182f,
            )
            // Straight pair on the right side, ending at (246.390, 69.066) and (247.744, 71.495);
            // it roughly mirrors the straight pair on the left side.
            lineToRelative(dx = -0.815f, dy = 3.72f)
            lineToRelative(dx = 1.354f, dy = 2.429f)
            curveToRelative(
                dx1 = 0.916f,
                dy1 = 1.644f,
                dx2 = 1.587f,
                dy2 = 2.351f,
                dx3 = 2.075f,
                dy3 = 2.187f,
            )
            curveToRelative(
                dx1 = 0.397f,
                dy1 = -0.133f,
                dx2 = 2.236f,
                dy2 = -0.778f,
                dx3 = 4.087f,
                dy3 = -1.432f,
            )
            // Swings out to the right, 30.192 across, to (284.098, 77.205). The next segment ends
            // at (294.121, 88.231), the largest x among this contour's end points.
            curveToRelative(
                dx1 = 11.407f,
                dy1 = -4.033f,
                dx2 = 20.827f,
                dy2 = -2.487f,
                dx3 = 30.192f,
                dy3 = 4.955f,
            )
            curveToRelative(
                dx1 = 4.246f,
                dy1 = 3.374f,
                dx2 = 8.655f,
                dy2 = 8.224f,
                dx3 = 10.023f,
                dy3 = 11.026f,
            )
            // Heads back left and down, through (291.232, 97.151) and then (273.221, 110.053).
            curveToRelative(
                dx1 = 1.372f,
                dy1 = 2.81f,
                dx2 = 0.79f,
                dy2 = 4.608f,
                dx3 = -2.889f,
                dy3 = 8.92f,
            )
            curveToRelative(
                dx1 = -5.416f,
                dy1 = 6.348f,
                dx2 = -11.799f,
                dy2 = 10.921f,
                dx3 = -18.011f,
                dy3 = 12.902f,
            )
            // A nearly flat step of 16.19 back to (257.031, 110.014), then a short one to
            // (253.250, 109.247).
            curveToRelative(
                dx1 = -3.974f,
                dy1 = 1.268f,
                dx2 = -11.203f,
                dy2 = 1.251f,
                dx3 = -16.19f,
                dy3 = -0.039f,
            )
            curveToRelative(
                dx1 = -1.983f,
                dy1 = -0.513f,
                dx2 = -3.685f,
                dy2 = -0.858f,
                dx3 = -3.781f,
                dy3 = -0.767f,
            )
            // Long descent of 47.814 to (246.898, 157.061). It matches the 46.275 climb on the
            // left side in length, traced in the other direction.
            curveToRelative(
                dx1 = -0.149f,
                dy1 = 0.141f,
                dx2 = -4.839f,
                dy2 = 35.441f,
                dx3 = -6.352f,
                dy3 = 47.814f,
            )
            curveToRelative(
                dx1 = -1.417f,
                dy1 = 11.589f,
                dx2 = -8f,
                dy2 = 23.503f,
                dx3 = -18.659f,
                dy3 = 33.774f,
            )
            // Continues down and left: (228.239, 190.835) before this segment, (223.375, 196.227)
            // after it, and (214.454, 214.755) after the next.
            curveToRelative(
                dx1 = -2.675f,
                dy1 = 2.577f,
                dx2 = -4.864f,
                dy2 = 5.004f,
                dx3 = -4.864f,
                dy3 = 5.392f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 2.564f,
                dx2 = -4.452f,
                dy2 = 11.809f,
                dx3 = -8.921f,
                dy3 = 18.528f,
            )
            curveToRelative(
                dx1 = -3.378f,
                dy1 = 5.078f,
                dx2 = -11.276f,
                dy2 = 15.168f,
                dx3 = -12.881f,
                dy3 = 16.456f,
            )
            // The final segment ends at (195.556, 231.286), 0.002 short of the start in y.
            curveToRelative(
                dx1 = -1.315f,
                dy1 = 1.055f,
                dx2 = -4.56f,
                dy2 = 1.096f,
                dx3 = -6.017f,
                dy3 = 0.075f,
            )
            // close() adds a straight segment back to the contour's start, here only 0.002 long.
            // If edits above leave a larger gap, the same call draws a visible straight edge
            // rather than failing, so a drift in the relative steps shows up as a seam near the
            // bottom point.
            close()
        }
        // Black half of the first copy. It is added second, so it paints over the white path
        // wherever both fill. Its outer contour repeats the white one's steps multiplied by about
        // 1.0185. That is the same ratio as the two strokeLineWidth values, 0.4896975/0.48078215 =
        // 1.01854, and on the first segment -12.468/-12.241 = 1.0185. Color(0xFF000000) is opaque
        // black.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.4896975f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
        ) {
            // Starts 0.837 right of and 3.012 below the white start. Treat the black contour as
            // the white one scaled by 1.01854 about a centre C. Then the start offset divided by
            // 0.01854 gives (45.1, 162.5) as the vector from C to the white start, which puts C
            // near (150.4, 68.8). The left, right and top extremes give the same centre to within
            // about 0.2.
            moveToRelative(dx = 196.393f, dy = 234.3f)
            // The white contour's first step scaled up, ending at (183.925, 218.343) against the
            // white contour's (183.315, 215.621). The two contours drift apart as they go, because
            // each black step is about 1.85% longer.
            curveToRelative(
                dx1 = -1.667f,
                dy1 = -1.167f,
                dx2 = -8.275f,
                dy2 = -9.625f,
                dx3 = -12.468f,
                dy3 = -15.957f,
            )
            curveToRelative(
                dx1 = -4.324f,
                dy1 = -6.529f,
                dx2 = -7.438f,
                dy2 = -12.529f,
                dx3 = -8.902f,
                dy3 = -17.145f,
            )
            curveToRelative(
                dx1 = -0.987f,
                dy1 = -3.112f,
                dx2 = -1.371f,
                dy2 = -3.628f,
                dx3 = -5.788f,
                dy3 = -7.774f,
            )
            curveToRelative(
                dx1 = -10.912f,
                dy1 = -10.242f,
                dx2 = -18.088f,
                dy2 = -23.557f,
                dx3 = -19.483f,
                dy3 = -36.15f,
            )
            // Ends at (143.499, 110.141). The ratio to the matching white step is 47.133/46.275 =
            // 1.0185, the same factor as elsewhere.
            curveToRelative(
                dx1 = -1.214f,
                dy1 = -10.962f,
                dx2 = -5.974f,
                dy2 = -46.837f,
                dx3 = -6.253f,
                dy3 = -47.133f,
            )
            curveToRelative(
                dx1 = -0.168f,
                dy1 = -0.177f,
                dx2 = -1.958f,
                dy2 = 0.107f,
                dx3 = -3.978f,
                dy3 = 0.633f,
            )
            curveToRelative(
                dx1 = -2.398f,
                dy1 = 0.624f,
                dx2 = -5.372f,
                dy2 = 0.964f,
                dx3 = -8.57f,
                dy3 = 0.981f,
            )
            curveToRelative(
                dx1 = -5.739f,
                dy1 = 0.03f,
                dx2 = -9.486f,
                dy2 = -0.968f,
                dx3 = -14.446f,
                dy3 = -3.85f,
            )
            curveToRelative(
                dx1 = -3.417f,
                dy1 = -1.985f,
                dx2 = -12.412f,
                dy2 = -10.479f,
                dx3 = -14.145f,
                dy3 = -13.357f,
            )
            // Starts at (102.360, 94.548), the smallest x among this contour's end points and
            // 0.875 left of the white contour's (103.235, 94.080). Its first control, at x
            // 102.360-2.287 = 100.073, lies further out still.
            curveToRelative(
                dx1 = -2.287f,
                dy1 = -3.798f,
                dx2 = -1.027f,
                dy2 = -6.849f,
                dx3 = 5.545f,
                dy3 = -13.42f,
            )
            // Matching white step ratio: 35.726/35.076 = 1.0185, ending at (143.631, 72.553).
            curveToRelative(
                dx1 = 10.832f,
                dy1 = -10.832f,
                dx2 = 22.119f,
                dy2 = -13.541f,
                dx3 = 35.726f,
                dy3 = -8.575f,
            )
            curveToRelative(
                dx1 = 2.152f,
                dy1 = 0.785f,
                dx2 = 3.977f,
                dy2 = 1.428f,
                dx3 = 4.055f,
                dy3 = 1.428f,
            )
            curveToRelative(
                dx1 = 0.079f,
                dy1 = 0f,
                dx2 = 0.725f,
                dy2 = -1.149f,
                dx3 = 1.436f,
                dy3 = -2.553f,
            )
            lineToRelative(dx = 1.293f, dy = -2.553f)
            lineToRelative(dx = -0.837f, dy = -3.936f)
            curveToRelative(
                dx1 = -2.157f,
                dy1 = -10.139f,
                dx2 = -8.897f,
                dy2 = -28.041f,
                dx3 = -16.489f,
                dy3 = -43.798f,
            )
            curveToRelative(
                dx1 = -4.896f,
                dy1 = -10.161f,
                dx2 = -5.184f,
                dy2 = -11.524f,
                dx3 = -2.911f,
                dy3 = -13.797f,
            )
            // Starts at (130.178, 7.344), the smallest y among this contour's end points and 1.12
            // above the white contour's. Its controls sit at y 5.136 and 5.348, above that end
            // point.
            curveToRelative(
                dx1 = 2.208f,
                dy1 = -2.208f,
                dx2 = 4.591f,
                dy2 = -1.996f,
                dx3 = 9.539f,
                dy3 = 0.849f,
            )
            // Ratio check against the white step: 37.039/36.364 = 1.0186, ending at (176.756,
            // 41.915).
            curveToRelative(
                dx1 = 16.35f,
                dy1 = 9.403f,
                dx2 = 30.905f,
                dy2 = 22.655f,
                dx3 = 37.039f,
                dy3 = 33.722f,
            )
            curveToRelative(
                dx1 = 0.893f,
                dy1 = 1.611f,
                dx2 = 1.66f,
                dy2 = 2.986f,
                dx3 = 1.705f,
                dy3 = 3.056f,
            )
            curveToRelative(
                dx1 = 0.045f,
                dy1 = 0.07f,
                dx2 = 1.053f,
                dy2 = -0.221f,
                dx3 = 2.24f,
                dy3 = -0.648f,
            )
            // Level span from (180.701, 44.323) to (219.346, 44.816), 38.645 wide against the
            // white span's 37.942.
            curveToRelative(
                dx1 = 11.388f,
                dy1 = -4.092f,
                dx2 = 27.352f,
                dy2 = -3.888f,
                dx3 = 38.645f,
                dy3 = 0.493f,
            )
            curveToRelative(
                dx1 = 0.528f,
                dy1 = 0.205f,
                dx2 = 1.201f,
                dy2 = -0.552f,
                dx3 = 2.349f,
                dy3 = -2.641f,
            )
            curveToRelative(
                dx1 = 5.272f,
                dy1 = -9.59f,
                dx2 = 16.164f,
                dy2 = -20.241f,
                dx3 = 30.21f,
                dy3 = -29.542f,
            )
            // Reaches (268.396, 7.392), the right-hand top point. Its second control lies at y
            // 12.633-8.048 = 4.585, the highest of this contour's controls near the top. With the
            // other copies' shifts applied, that becomes y 2.390 in the second copy, still inside
            // the viewport.
            curveToRelative(
                dx1 = 10.742f,
                dy1 = -7.113f,
                dx2 = 13.684f,
                dy2 = -8.048f,
                dx3 = 16.491f,
                dy3 = -5.241f,
            )
            curveToRelative(
                dx1 = 2.209f,
                dy1 = 2.209f,
                dx2 = 1.802f,
                dy2 = 4.01f,
                dx3 = -3.374f,
                dy3 = 14.925f,
            )
            // Longest descent on the right side: 42.964 against the white contour's 42.182, ratio
            // 1.01854, ending at (248.998, 65.281).
            curveToRelative(
                dx1 = -7.427f,
                dy1 = 15.661f,
                dx2 = -13.764f,
                dy2 = 32.653f,
                dx3 = -16.024f,
                dy3 = 42.964f,
            )
            lineToRelative(dx = -0.83f, dy = 3.789f)
            lineToRelative(dx = 1.379f, dy = 2.474f)
            curveToRelative(
                dx1 = 0.933f,
                dy1 = 1.674f,
                dx2 = 1.616f,
                dy2 = 2.395f,
                dx3 = 2.113f,
                dy3 = 2.228f,
            )
            curveToRelative(
                dx1 = 0.404f,
                dy1 = -0.136f,
                dx2 = 2.277f,
                dy2 = -0.792f,
                dx3 = 4.162f,
                dy3 = -1.459f,
            )
            curveToRelative(
                dx1 = 11.618f,
                dy1 = -4.108f,
                dx2 = 21.213f,
                dy2 = -2.533f,
                dx3 = 30.752f,
                dy3 = 5.047f,
            )
            curveToRelative(
                dx1 = 4.325f,
                dy1 = 3.437f,
                dx2 = 8.815f,
                dy2 = 8.377f,
                dx3 = 10.209f,
                dy3 = 11.231f,
            )
            // Starts at (296.783, 88.591), the largest x among this contour's end points and 2.662
            // right of the white contour's. Its first control, at x 298.180, leaves 1.82 units
            // before the viewport's right edge. That is the tightest margin on this side.
            curveToRelative(
                dx1 = 1.397f,
                dy1 = 2.862f,
                dx2 = 0.804f,
                dy2 = 4.693f,
                dx3 = -2.943f,
                dy3 = 9.085f,
            )
            curveToRelative(
                dx1 = -5.516f,
                dy1 = 6.465f,
                dx2 = -12.018f,
                dy2 = 11.123f,
                dx3 = -18.345f,
                dy3 = 13.142f,
            )
            curveToRelative(
                dx1 = -4.048f,
                dy1 = 1.291f,
                dx2 = -11.411f,
                dy2 = 1.274f,
                dx3 = -16.49f,
                dy3 = -0.04f,
            )
            curveToRelative(
                dx1 = -2.02f,
                dy1 = -0.522f,
                dx2 = -3.753f,
                dy2 = -0.874f,
                dx3 = -3.851f,
                dy3 = -0.781f,
            )
            // Long descent of 48.7 to (248.684, 158.697); the white contour's matching step is
            // 47.814, ratio 1.0185.
            curveToRelative(
                dx1 = -0.152f,
                dy1 = 0.144f,
                dx2 = -4.928f,
                dy2 = 36.099f,
                dx3 = -6.47f,
                dy3 = 48.7f,
            )
            curveToRelative(
                dx1 = -1.444f,
                dy1 = 11.804f,
                dx2 = -8.148f,
                dy2 = 23.939f,
                dx3 = -19.005f,
                dy3 = 34.4f,
            )
            curveToRelative(
                dx1 = -2.725f,
                dy1 = 2.625f,
                dx2 = -4.954f,
                dy2 = 5.097f,
                dx3 = -4.954f,
                dy3 = 5.492f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 2.611f,
                dx2 = -4.534f,
                dy2 = 12.028f,
                dx3 = -9.086f,
                dy3 = 18.872f,
            )
            curveToRelative(
                dx1 = -3.441f,
                dy1 = 5.172f,
                dx2 = -11.485f,
                dy2 = 15.449f,
                dx3 = -13.12f,
                dy3 = 16.761f,
            )
            // The last segment ends at (196.390, 234.298), 0.003 and 0.002 short of the start.
            // close() then spans that gap.
            curveToRelative(
                dx1 = -1.34f,
                dy1 = 1.075f,
                dx2 = -4.645f,
                dy2 = 1.116f,
                dx3 = -6.129f,
                dy3 = 0.076f,
            )
            // Ends the outer contour. Its end points run bottom (196.4, 234.3), left (102.4,
            // 94.5), top (130.2, 7.3), right (296.8, 88.6) and back, which is clockwise on screen
            // because y grows downward. Under NonZero a point is filled when the signed crossings
            // of all contours of this path do not sum to zero. So each inner contour below cancels
            // this contour's +1, leaving a hole, or adds to it, depending only on its direction
            // and on what encloses it.
            close()
            // An absolute moveTo, so this contour's position does not depend on where close() left
            // the current point; a relative move here would be measured from the outer contour's
            // start instead. The end points go to (210.374, 205.883), (206.367, 206.688),
            // (192.163, 206.712), (188.610, 205.927), (196.504, 218.128), (199.718, 221.556) and
            // back. That is right, top, left, bottom: counter-clockwise, opposite to the outer
            // contour. So the sum inside is +1 - 1 = 0, and this area is left to the white path
            // beneath.
            moveTo(x = 202.299f, y = 218.197f)
            curveToRelative(
                dx1 = 2.876f,
                dy1 = -3.816f,
                dx2 = 8.301f,
                dy2 = -12.088f,
                dx3 = 8.075f,
                dy3 = -12.314f,
            )
            curveToRelative(
                dx1 = -0.096f,
                dy1 = -0.096f,
                dx2 = -1.899f,
                dy2 = 0.266f,
                dx3 = -4.007f,
                dy3 = 0.805f,
            )
            // Top edge of this cutout, 14.204 wide with y changing by only 0.024. Its midpoint x,
            // about 199.27, matches the split point of the bar in the large cutout that follows.
            curveToRelative(
                dx1 = -4.721f,
                dy1 = 1.207f,
                dx2 = -9.661f,
                dy2 = 1.216f,
                dx3 = -14.204f,
                dy3 = 0.024f,
            )
            curveToRelative(
                dx1 = -1.885f,
                dy1 = -0.494f,
                dx2 = -3.484f,
                dy2 = -0.848f,
                dx3 = -3.553f,
                dy3 = -0.785f,
            )
            // Left edge going back down 12.201. Its first control, only (-0.228, 0.207) from the
            // start, lies almost on the corner at (188.610, 205.927).
            curveToRelative(
                dx1 = -0.228f,
                dy1 = 0.207f,
                dx2 = 5.001f,
                dy2 = 8.289f,
                dx3 = 7.894f,
                dy3 = 12.201f,
            )
            curveToRelative(
                dx1 = 1.566f,
                dy1 = 2.117f,
                dx2 = 3.012f,
                dy2 = 3.66f,
                dx3 = 3.214f,
                dy3 = 3.428f,
            )
            curveToRelative(
                dx1 = 0.202f,
                dy1 = -0.232f,
                dx2 = 1.363f,
                dy2 = -1.744f,
                dx3 = 2.581f,
                dy3 = -3.36f,
            )
            // The last segment ends at (202.299, 218.196), so close() spans a 0.001 gap. Traced
            // the other way, this contour would give +1 + 1 = 2 here, and the cutout would fill
            // black.
            close()
            // Largest inner contour. Its end points span x 112.877 to 286.043 and y 52.604 to
            // 196.404. Against the outer contour that leaves a black band about ten units wide on
            // the left and right: 112.877-102.360 = 10.5 and 296.783-286.043 = 10.7. It is traced
            // bottom, right, top, left, which is counter-clockwise, so its inside sums to 0. The
            // white path shows there, except where the two small loops below add +1 again.
            moveTo(x = 194.255f, y = 186.734f)
            // Two absolute lines: 9.672 straight up, then 2.867 left. After them the steps switch
            // to relative form, so the rest of this contour hangs off (191.255, 176.807).
            lineTo(x = 194.122f, y = 177.062f)
            lineTo(x = 191.255f, y = 176.807f)
            // Rounded corner up the left side of a small raised block, reaching (187.215, 175.188)
            // and then (187.473, 168.454).
            curveToRelative(
                dx1 = -2.356f,
                dy1 = -0.209f,
                dx2 = -3.076f,
                dy2 = -0.498f,
                dx3 = -4.04f,
                dy3 = -1.619f,
            )
            curveToRelative(
                dx1 = -1.726f,
                dy1 = -2.006f,
                dx2 = -1.616f,
                dy2 = -4.859f,
                dx3 = 0.258f,
                dy3 = -6.734f,
            )
            // A diagonal step of 1.431 in both axes to (188.904, 167.023), then two equal
            // horizontal runs of 10.359 (total 20.718) and a matching diagonal back down. The
            // split point, 188.904+10.359 = 199.263, is the centre of this top bar. That is close
            // to the x about which the pair of small loops and the pair of top cutouts sit.
            lineToRelative(dx = 1.431f, dy = -1.431f)
            // Two moves of 10.359 draw the same straight line as one move of 20.718 would; the
            // split only adds a point at x 199.263 on the bar.
            horizontalLineToRelative(dx = 10.359f)
            horizontalLineToRelative(dx = 10.359f)
            lineToRelative(dx = 1.431f, dy = 1.431f)
            // Rounded corner down the bar's right side, to (211.193, 175.525) and then (207.275,
            // 176.816).
            curveToRelative(
                dx1 = 1.968f,
                dy1 = 1.968f,
                dx2 = 2.031f,
                dy2 = 5.18f,
                dx3 = 0.14f,
                dy3 = 7.071f,
            )
            curveToRelative(
                dx1 = -1.074f,
                dy1 = 1.074f,
                dx2 = -1.733f,
                dy2 = 1.291f,
                dx3 = -3.918f,
                dy3 = 1.291f,
            )
            // A short step 2.627 left to x 204.648, then straight down 9.794 to y 186.610. The
            // opposite side of this notch runs 9.672 from y 186.734, so the two sides differ by
            // 0.122 in length.
            horizontalLineToRelative(dx = -2.627f)
            verticalLineToRelative(dy = 9.794f)
            // Continues straight down at first (the first control has dx 0) to (205.148, 196.404),
            // the largest y among this contour's end points.
            curveToRelative(
                dx1 = 0f,
                dy1 = 6.343f,
                dx2 = 0.176f,
                dy2 = 9.794f,
                dx3 = 0.5f,
                dy3 = 9.794f,
            )
            // Turns right and up: (215.576, 191.162), then (222.933, 185.162).
            curveToRelative(
                dx1 = 1.073f,
                dy1 = 0f,
                dx2 = 7.083f,
                dy2 = -3.021f,
                dx3 = 10.428f,
                dy3 = -5.242f,
            )
            curveToRelative(
                dx1 = 1.935f,
                dy1 = -1.285f,
                dx2 = 5.246f,
                dy2 = -3.984f,
                dx3 = 7.357f,
                dy3 = -6f,
            )
            // Long climb up the right inner edge, 32.097 up to (239.141, 153.065), then 28.402
            // more to (242.708, 124.663).
            curveToRelative(
                dx1 = 9.768f,
                dy1 = -9.322f,
                dx2 = 15.16f,
                dy2 = -20f,
                dx3 = 16.208f,
                dy3 = -32.097f,
            )
            curveToRelative(
                dx1 = 0.163f,
                dy1 = -1.885f,
                dx2 = 1.769f,
                dy2 = -14.666f,
                dx3 = 3.567f,
                dy3 = -28.402f,
            )
            // A straight rise of 24.975 to (245.978, 99.688), then a short diagonal to (247.545,
            // 98.096).
            lineToRelative(dx = 3.27f, dy = -24.975f)
            lineToRelative(dx = 1.567f, dy = -1.592f)
            // Out to the right through (255.721, 98.404) and (266.349, 101.632), then up to
            // (282.839, 94.129).
            curveToRelative(
                dx1 = 2.098f,
                dy1 = -2.131f,
                dx2 = 3.764f,
                dy2 = -2.068f,
                dx3 = 8.176f,
                dy3 = 0.308f,
            )
            curveToRelative(
                dx1 = 3.676f,
                dy1 = 1.98f,
                dx2 = 6.093f,
                dy2 = 2.714f,
                dx3 = 10.628f,
                dy3 = 3.228f,
            )
            curveToRelative(
                dx1 = 5.264f,
                dy1 = 0.597f,
                dx2 = 10.689f,
                dy2 = -1.871f,
                dx3 = 16.49f,
                dy3 = -7.503f,
            )
            // A straight pair with a turn: to (286.043, 91.019), the largest x of this contour,
            // then back to (283.909, 88.814).
            lineToRelative(dx = 3.204f, dy = -3.11f)
            lineToRelative(dx = -2.134f, dy = -2.205f)
            // The cutout's top edge, traced right to left through (272.540, 81.073), (252.600,
            // 85.748), (243.323, 83.039), (234.103, 67.220), (210.768, 52.855) and (189.275,
            // 52.604). The last of these is the smallest y of this contour, and the top-right
            // cutout further up stays above this edge.
            curveToRelative(
                dx1 = -3.088f,
                dy1 = -3.191f,
                dx2 = -8.536f,
                dy2 = -6.899f,
                dx3 = -11.369f,
                dy3 = -7.741f,
            )
            curveToRelative(
                dx1 = -6.163f,
                dy1 = -1.83f,
                dx2 = -14.611f,
                dy2 = 0.15f,
                dx3 = -19.94f,
                dy3 = 4.675f,
            )
            curveToRelative(
                dx1 = -3.718f,
                dy1 = 3.156f,
                dx2 = -7.683f,
                dy2 = 1.998f,
                dx3 = -9.277f,
                dy3 = -2.709f,
            )
            curveToRelative(
                dx1 = -1.773f,
                dy1 = -5.237f,
                dx2 = -5.104f,
                dy2 = -10.953f,
                dx3 = -9.22f,
                dy3 = -15.819f,
            )
            curveToRelative(
                dx1 = -5.166f,
                dy1 = -6.108f,
                dx2 = -15.011f,
                dy2 = -12.169f,
                dx3 = -23.335f,
                dy3 = -14.365f,
            )
            curveToRelative(
                dx1 = -5.396f,
                dy1 = -1.424f,
                dx2 = -15.965f,
                dy2 = -1.547f,
                dx3 = -21.493f,
                dy3 = -0.251f,
            )
            // Continues left and down: (167.379, 64.534), (155.239, 83.335), (147.353, 86.525).
            curveToRelative(
                dx1 = -8.548f,
                dy1 = 2.003f,
                dx2 = -15.566f,
                dy2 = 5.827f,
                dx3 = -21.896f,
                dy3 = 11.93f,
            )
            curveToRelative(
                dx1 = -5.84f,
                dy1 = 5.63f,
                dx2 = -9.94f,
                dy2 = 11.979f,
                dx3 = -12.14f,
                dy3 = 18.801f,
            )
            curveToRelative(
                dx1 = -1.254f,
                dy1 = 3.888f,
                dx2 = -4.899f,
                dy2 = 5.362f,
                dx3 = -7.886f,
                dy3 = 3.19f,
            )
            // Further left to (130.948, 80.601), (123.739, 82.013) and (113.982, 89.853).
            curveToRelative(
                dx1 = -6.227f,
                dy1 = -4.528f,
                dx2 = -10.071f,
                dy2 = -5.917f,
                dx3 = -16.405f,
                dy3 = -5.924f,
            )
            curveToRelative(
                dx1 = -3.894f,
                dy1 = -0.004f,
                dx2 = -4.734f,
                dy2 = 0.16f,
                dx3 = -7.209f,
                dy3 = 1.412f,
            )
            curveToRelative(
                dx1 = -2.987f,
                dy1 = 1.51f,
                dx2 = -7.935f,
                dy2 = 5.486f,
                dx3 = -9.757f,
                dy3 = 7.84f,
            )
            // Straight pair: to (112.877, 91.280), the smallest x of this contour, then 3.7 right
            // and 3.49 down to (116.577, 94.770).
            lineToRelative(dx = -1.105f, dy = 1.427f)
            lineToRelative(dx = 3.7f, dy = 3.49f)
            // Back to the right along the lower left through (123.654, 99.945), (131.193,
            // 101.567), (143.606, 98.149) and (152.139, 99.036).
            curveToRelative(
                dx1 = 2.269f,
                dy1 = 2.14f,
                dx2 = 5.006f,
                dy2 = 4.142f,
                dx3 = 7.077f,
                dy3 = 5.175f,
            )
            curveToRelative(
                dx1 = 3.104f,
                dy1 = 1.548f,
                dx2 = 3.713f,
                dy2 = 1.679f,
                dx3 = 7.539f,
                dy3 = 1.622f,
            )
            curveToRelative(
                dx1 = 4.614f,
                dy1 = -0.069f,
                dx2 = 9.227f,
                dy2 = -1.339f,
                dx3 = 12.413f,
                dy3 = -3.418f,
            )
            curveToRelative(
                dx1 = 3.462f,
                dy1 = -2.26f,
                dx2 = 7.109f,
                dy2 = -1.88f,
                dx3 = 8.533f,
                dy3 = 0.887f,
            )
            // A long descent, 54.121 down but only 7.457 across, to (159.596, 153.157). It forms
            // the left inner edge opposite the 28.402 and 24.975 rises on the right.
            curveToRelative(
                dx1 = 0.599f,
                dy1 = 1.164f,
                dx2 = 6.643f,
                dy2 = 45.032f,
                dx3 = 7.457f,
                dy3 = 54.121f,
            )
            curveToRelative(
                dx1 = 0.594f,
                dy1 = 6.631f,
                dx2 = 1.562f,
                dy2 = 10.197f,
                dx3 = 4.361f,
                dy3 = 16.07f,
            )
            // Curves 24.955 right and 25.309 down to (188.912, 194.536).
            curveToRelative(
                dx1 = 5.08f,
                dy1 = 10.655f,
                dx2 = 14.202f,
                dy2 = 19.907f,
                dx3 = 24.955f,
                dy3 = 25.309f,
            )
            // The closing curve rises back to (194.253, 186.733), yet its controls at y 197.481
            // and 198.016 sit below both ends, so the curve dips before meeting the start. The
            // remaining gap of 0.002 by 0.001 is spanned by close().
            curveToRelative(
                dx1 = 5.862f,
                dy1 = 2.945f,
                dx2 = 5.496f,
                dy2 = 3.48f,
                dx3 = 5.341f,
                dy3 = -7.803f,
            )
            close()
            // A small loop inside the large cutout, with end points at x 161.240 to 177.836 and y
            // 106.822 to 124.668. It is traced bottom, left, top, right, which is clockwise like
            // the outer contour, so the sum here is +1 - 1 + 1 = +1 and it paints black over the
            // white showing through the cutout. Reversed, the sum would be +1 - 1 - 1 = -1, still
            // non-zero, so either direction paints it.
            moveTo(x = 168.658f, y = 124.668f)
            curveToRelative(
                dx1 = -0.269f,
                dy1 = -0.089f,
                dx2 = -1.092f,
                dy2 = -0.295f,
                dx3 = -1.827f,
                dy3 = -0.457f,
            )
            curveToRelative(
                dx1 = -1.795f,
                dy1 = -0.395f,
                dx2 = -4.774f,
                dy2 = -3.077f,
                dx3 = -5.591f,
                dy3 = -5.032f,
            )
            curveToRelative(
                dx1 = -1.28f,
                dy1 = -3.063f,
                dx2 = -0.512f,
                dy2 = -7.669f,
                dx3 = 1.683f,
                dy3 = -10.096f,
            )
            curveToRelative(
                dx1 = 2.196f,
                dy1 = -2.429f,
                dx2 = 6.987f,
                dy2 = -3.487f,
                dx3 = 10.233f,
                dy3 = -2.261f,
            )
            curveToRelative(
                dx1 = 1.539f,
                dy1 = 0.581f,
                dx2 = 3.88f,
                dy2 = 2.643f,
                dx3 = 4.68f,
                dy3 = 4.12f,
            )
            curveToRelative(
                dx1 = 2.361f,
                dy1 = 4.359f,
                dx2 = 0.532f,
                dy2 = 10.695f,
                dx3 = -3.641f,
                dy3 = 12.617f,
            )
            // Returns from (174.195, 123.559) to exactly (168.658, 124.668), so close() adds a
            // zero-length segment.
            curveToRelative(
                dx1 = -1.701f,
                dy1 = 0.783f,
                dx2 = -4.705f,
                dy2 = 1.385f,
                dx3 = -5.537f,
                dy3 = 1.109f,
            )
            close()
            // Second small loop, at x 219.924 to 237.259 and y 106.301 to 124.441. It is also
            // clockwise and inside the large cutout, so it too paints black. Together with the
            // first loop it sits about x 199 ((161.240+237.259)/2 = 199.25), though the two shapes
            // are not exact mirror images.
            moveTo(x = 226.862f, y = 124.441f)
            curveToRelative(
                dx1 = -4.636f,
                dy1 = -1.102f,
                dx2 = -7.295f,
                dy2 = -4.855f,
                dx3 = -6.938f,
                dy3 = -9.795f,
            )
            curveToRelative(
                dx1 = 0.351f,
                dy1 = -4.849f,
                dx2 = 4.086f,
                dy2 = -8.345f,
                dx3 = 8.915f,
                dy3 = -8.345f,
            )
            curveToRelative(
                dx1 = 3.72f,
                dy1 = 0f,
                dx2 = 6.749f,
                dy2 = 1.797f,
                dx3 = 8.42f,
                dy3 = 4.995f,
            )
            curveToRelative(
                dx1 = 1.092f,
                dy1 = 2.091f,
                dx2 = 0.871f,
                dy2 = 6.656f,
                dx3 = -0.434f,
                dy3 = 8.96f,
            )
            curveToRelative(
                dx1 = -1.776f,
                dy1 = 3.136f,
                dx2 = -6.329f,
                dy2 = 5.049f,
                dx3 = -9.963f,
                dy3 = 4.185f,
            )
            close()
            // Cutout near the upper right, at x 229.625 to 252.026 and y 25.518 to 58.221. It lies
            // above the large cutout's top edge, in the band where only the outer contour counts.
            // It runs right, top, left, bottom, which is counter-clockwise, so +1 - 1 = 0 leaves
            // it to the white path beneath.
            moveTo(x = 243.369f, y = 48.027f)
            curveToRelative(
                dx1 = 1.835f,
                dy1 = -5.603f,
                dx2 = 5.771f,
                dy2 = -15.837f,
                dx3 = 8.657f,
                dy3 = -22.509f,
            )
            curveToRelative(
                dx1 = 0.596f,
                dy1 = -1.377f,
                dx2 = -6.039f,
                dy2 = 4.185f,
                dx3 = -11.661f,
                dy3 = 9.776f,
            )
            curveToRelative(
                dx1 = -5.102f,
                dy1 = 5.074f,
                dx2 = -10.74f,
                dy2 = 12.41f,
                dx3 = -10.74f,
                dy3 = 13.976f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 0.304f,
                dx2 = 1.157f,
                dy2 = 1.358f,
                dx3 = 2.571f,
                dy3 = 2.342f,
            )
            curveToRelative(
                dx1 = 1.414f,
                dy1 = 0.984f,
                dx2 = 3.783f,
                dy2 = 2.873f,
                dx3 = 5.264f,
                dy3 = 4.199f,
            )
            // Straight pair at this cutout's lower corner: to (240.153, 58.221), its largest y,
            // then (240.598, 56.674).
            lineToRelative(dx = 2.693f, dy = 2.41f)
            lineToRelative(dx = 0.445f, dy = -1.547f)
            // Ends at (243.368, 48.027), 0.001 from the start, before close().
            curveToRelative(
                dx1 = 0.245f,
                dy1 = -0.851f,
                dx2 = 1.492f,
                dy2 = -4.742f,
                dx3 = 2.77f,
                dy3 = -8.647f,
            )
            close()
            // Cutout near the upper left, at x 147.041 to 169.311 and y 25.653 to 57.823. It
            // roughly mirrors the previous one: (252.026+147.041)/2 = 199.53 and
            // (229.625+169.311)/2 = 199.47. It also runs counter-clockwise (right, upper left,
            // bottom), so it stays unpainted like its partner; reversing either would paint it
            // black, as +1 + 1 = 2.
            moveTo(x = 161.382f, y = 55.685f)
            curveToRelative(
                dx1 = 1.308f,
                dy1 = -1.175f,
                dx2 = 3.628f,
                dy2 = -3.009f,
                dx3 = 5.154f,
                dy3 = -4.077f,
            )
            // Straight pair: to (169.311, 49.667), this cutout's largest x, then (167.960,
            // 47.197).
            lineToRelative(dx = 2.775f, dy = -1.941f)
            lineToRelative(dx = -1.351f, dy = -2.47f)
            curveToRelative(
                dx1 = -2.051f,
                dy1 = -3.75f,
                dx2 = -5.43f,
                dy2 = -7.918f,
                dx3 = -10.185f,
                dy3 = -12.564f,
            )
            curveToRelative(
                dx1 = -4.454f,
                dy1 = -4.352f,
                dx2 = -10.393f,
                dy2 = -9.32f,
                dx3 = -10.734f,
                dy3 = -8.98f,
            )
            curveToRelative(
                dx1 = -0.107f,
                dy1 = 0.107f,
                dx2 = 1.231f,
                dy2 = 3.713f,
                dx3 = 2.973f,
                dy3 = 8.014f,
            )
            curveToRelative(
                dx1 = 3.059f,
                dy1 = 7.55f,
                dx2 = 7.141f,
                dy2 = 19.284f,
                dx3 = 7.849f,
                dy3 = 22.564f,
            )
            curveToRelative(
                dx1 = 0.189f,
                dy1 = 0.875f,
                dx2 = 0.523f,
                dy2 = 1.592f,
                dx3 = 0.741f,
                dy3 = 1.592f,
            )
            // Ends at (161.381, 55.687); close() spans the 0.001 by 0.002 gap to the start.
            curveToRelative(
                dx1 = 0.219f,
                dy1 = 0f,
                dx2 = 1.468f,
                dy2 = -0.961f,
                dx3 = 2.777f,
                dy3 = -2.136f,
            )
            // Last contour of the first copy's black path. From the outside in, the copy is now a
            // black band, white where the cutouts lie over the white contour, and two black
            // islands from the clockwise loops.
            close()
        }
        // White half of the second copy: the same relative steps as the first white path, started
        // 97.754 left and 2.195 higher. Its end points span x 5.481 to 196.367 and y 6.269 to
        // 229.093. It is added after the first copy's black path, so in their overlap, from x
        // 102.360 to about 199, it paints over that black.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
            strokeLineWidth = 0.48078215f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
        ) {
            // (97.802, 229.093) = (195.556-97.754, 231.288-2.195). Each copy carries its own
            // numbers, so a change to the shape's steps has to be repeated in all three copies.
            moveToRelative(dx = 97.802f, dy = 229.093f)
            curveToRelative(
                dx1 = -1.636f,
                dy1 = -1.146f,
                dx2 = -8.124f,
                dy2 = -9.45f,
                dx3 = -12.241f,
                dy3 = -15.667f,
            )
            curveToRelative(
                dx1 = -4.245f,
                dy1 = -6.411f,
                dx2 = -7.303f,
                dy2 = -12.3f,
                dx3 = -8.74f,
                dy3 = -16.833f,
            )
            curveToRelative(
                dx1 = -0.969f,
                dy1 = -3.055f,
                dx2 = -1.346f,
                dy2 = -3.562f,
                dx3 = -5.683f,
                dy3 = -7.632f,
            )
            curveToRelative(
                dx1 = -10.714f,
                dy1 = -10.055f,
                dx2 = -17.759f,
                dy2 = -23.128f,
                dx3 = -19.128f,
                dy3 = -35.492f,
            )
            curveToRelative(
                dx1 = -1.192f,
                dy1 = -10.762f,
                dx2 = -5.865f,
                dy2 = -45.985f,
                dx3 = -6.14f,
                dy3 = -46.275f,
            )
            curveToRelative(
                dx1 = -0.165f,
                dy1 = -0.174f,
                dx2 = -1.922f,
                dy2 = 0.106f,
                dx3 = -3.905f,
                dy3 = 0.621f,
            )
            curveToRelative(
                dx1 = -2.354f,
                dy1 = 0.612f,
                dx2 = -5.274f,
                dy2 = 0.947f,
                dx3 = -8.414f,
                dy3 = 0.964f,
            )
            curveToRelative(
                dx1 = -5.635f,
                dy1 = 0.03f,
                dx2 = -9.313f,
                dy2 = -0.95f,
                dx3 = -14.183f,
                dy3 = -3.78f,
            )
            curveToRelative(
                dx1 = -3.355f,
                dy1 = -1.949f,
                dx2 = -12.186f,
                dy2 = -10.288f,
                dx3 = -13.887f,
                dy3 = -13.114f,
            )
            curveToRelative(
                dx1 = -2.246f,
                dy1 = -3.729f,
                dx2 = -1.008f,
                dy2 = -6.724f,
                dx3 = 5.444f,
                dy3 = -13.176f,
            )
            // This copy's swing back to the right ends at (46.001, 70.290), the first copy's point
            // shifted by (-97.754, -2.195).
            curveToRelative(
                dx1 = 10.635f,
                dy1 = -10.635f,
                dx2 = 21.716f,
                dy2 = -13.295f,
                dx3 = 35.076f,
                dy3 = -8.419f,
            )
            curveToRelative(
                dx1 = 2.113f,
                dy1 = 0.771f,
                dx2 = 3.904f,
                dy2 = 1.402f,
                dx3 = 3.981f,
                dy3 = 1.402f,
            )
            curveToRelative(
                dx1 = 0.077f,
                dy1 = 0f,
                dx2 = 0.712f,
                dy2 = -1.128f,
                dx3 = 1.41f,
                dy3 = -2.506f,
            )
            // The same straight corner pair as in the first copy, here ending at (52.662, 66.680)
            // and (51.840, 62.816).
            lineToRelative(dx = 1.27f, dy = -2.506f)
            lineToRelative(dx = -0.822f, dy = -3.864f)
            curveToRelative(
                dx1 = -2.118f,
                dy1 = -9.955f,
                dx2 = -8.735f,
                dy2 = -27.531f,
                dx3 = -16.189f,
                dy3 = -43.001f,
            )
            // Ends at (32.793, 6.269), the smallest y among this contour's end points.
            curveToRelative(
                dx1 = -4.807f,
                dy1 = -9.976f,
                dx2 = -5.089f,
                dy2 = -11.314f,
                dx3 = -2.858f,
                dy3 = -13.546f,
            )
            curveToRelative(
                dx1 = 2.168f,
                dy1 = -2.168f,
                dx2 = 4.507f,
                dy2 = -1.96f,
                dx3 = 9.365f,
                dy3 = 0.834f,
            )
            curveToRelative(
                dx1 = 16.052f,
                dy1 = 9.232f,
                dx2 = 30.343f,
                dy2 = 22.242f,
                dx3 = 36.364f,
                dy3 = 33.108f,
            )
            curveToRelative(
                dx1 = 0.876f,
                dy1 = 1.581f,
                dx2 = 1.63f,
                dy2 = 2.931f,
                dx3 = 1.674f,
                dy3 = 3f,
            )
            curveToRelative(
                dx1 = 0.045f,
                dy1 = 0.069f,
                dx2 = 1.034f,
                dy2 = -0.217f,
                dx3 = 2.199f,
                dy3 = -0.636f,
            )
            curveToRelative(
                dx1 = 11.181f,
                dy1 = -4.017f,
                dx2 = 26.854f,
                dy2 = -3.817f,
                dx3 = 37.942f,
                dy3 = 0.484f,
            )
            curveToRelative(
                dx1 = 0.518f,
                dy1 = 0.201f,
                dx2 = 1.179f,
                dy2 = -0.542f,
                dx3 = 2.307f,
                dy3 = -2.593f,
            )
            curveToRelative(
                dx1 = 5.176f,
                dy1 = -9.416f,
                dx2 = 15.87f,
                dy2 = -19.873f,
                dx3 = 29.66f,
                dy3 = -29.004f,
            )
            // The right-hand top point of this copy, (168.495, 6.316).
            curveToRelative(
                dx1 = 10.546f,
                dy1 = -6.984f,
                dx2 = 13.435f,
                dy2 = -7.902f,
                dx3 = 16.191f,
                dy3 = -5.146f,
            )
            curveToRelative(
                dx1 = 2.169f,
                dy1 = 2.169f,
                dx2 = 1.769f,
                dy2 = 3.937f,
                dx3 = -3.312f,
                dy3 = 14.653f,
            )
            curveToRelative(
                dx1 = -7.292f,
                dy1 = 15.376f,
                dx2 = -13.513f,
                dy2 = 32.059f,
                dx3 = -15.732f,
                dy3 = 42.182f,
            )
            lineToRelative(dx = -0.815f, dy = 3.72f)
            lineToRelative(dx = 1.354f, dy = 2.429f)
            curveToRelative(
                dx1 = 0.916f,
                dy1 = 1.644f,
                dx2 = 1.587f,
                dy2 = 2.351f,
                dx3 = 2.075f,
                dy3 = 2.187f,
            )
            curveToRelative(
                dx1 = 0.397f,
                dy1 = -0.133f,
                dx2 = 2.236f,
                dy2 = -0.778f,
                dx3 = 4.087f,
                dy3 = -1.432f,
            )
            curveToRelative(
                dx1 = 11.407f,
                dy1 = -4.033f,
                dx2 = 20.827f,
                dy2 = -2.487f,
                dx3 = 30.192f,
                dy3 = 4.955f,
            )
            // Ends at (196.367, 86.036), this contour's largest x, which lies well inside the
            // first copy's outline.
            curveToRelative(
                dx1 = 4.246f,
                dy1 = 3.374f,
                dx2 = 8.655f,
                dy2 = 8.224f,
                dx3 = 10.023f,
                dy3 = 11.026f,
            )
            curveToRelative(
                dx1 = 1.372f,
                dy1 = 2.81f,
                dx2 = 0.79f,
                dy2 = 4.608f,
                dx3 = -2.889f,
                dy3 = 8.92f,
            )
            curveToRelative(
                dx1 = -5.416f,
                dy1 = 6.348f,
                dx2 = -11.799f,
                dy2 = 10.921f,
                dx3 = -18.011f,
                dy3 = 12.902f,
            )
            curveToRelative(
                dx1 = -3.974f,
                dy1 = 1.268f,
                dx2 = -11.203f,
                dy2 = 1.251f,
                dx3 = -16.19f,
                dy3 = -0.039f,
            )
            curveToRelative(
                dx1 = -1.983f,
                dy1 = -0.513f,
                dx2 = -3.685f,
                dy2 = -0.858f,
                dx3 = -3.781f,
                dy3 = -0.767f,
            )
            curveToRelative(
                dx1 = -0.149f,
                dy1 = 0.141f,
                dx2 = -4.839f,
                dy2 = 35.441f,
                dx3 = -6.352f,
                dy3 = 47.814f,
            )
            curveToRelative(
                dx1 = -1.417f,
                dy1 = 11.589f,
                dx2 = -8f,
                dy2 = 23.503f,
                dx3 = -18.659f,
                dy3 = 33.774f,
            )
            curveToRelative(
                dx1 = -2.675f,
                dy1 = 2.577f,
                dx2 = -4.864f,
                dy2 = 5.004f,
                dx3 = -4.864f,
                dy3 = 5.392f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 2.564f,
                dx2 = -4.452f,
                dy2 = 11.809f,
                dx3 = -8.921f,
                dy3 = 18.528f,
            )
            curveToRelative(
                dx1 = -3.378f,
                dy1 = 5.078f,
                dx2 = -11.276f,
                dy2 = 15.168f,
                dx3 = -12.881f,
                dy3 = 16.456f,
            )
            curveToRelative(
                dx1 = -1.315f,
                dy1 = 1.055f,
                dx2 = -4.56f,
                dy2 = 1.096f,
                dx3 = -6.017f,
                dy3 = 0.075f,
            )
            // Closes the same 0.002 gap as the first white contour; the last segment ends at
            // (97.802, 229.091).
            close()
        }
        // Black half of the second copy: the same seven contours as the first copy's black path,
        // moved by (-97.754, -2.195). Its end points reach x 4.606 at the left and y 5.149 at the
        // top.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.4896975f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
        ) {
            // (98.639, 232.105) = (196.393-97.754, 234.3-2.195), which is 0.837 right of and 3.012
            // below this copy's white start, the same gap as in the first copy.
            moveToRelative(dx = 98.639f, dy = 232.105f)
            curveToRelative(
                dx1 = -1.667f,
                dy1 = -1.167f,
                dx2 = -8.275f,
                dy2 = -9.625f,
                dx3 = -12.468f,
                dy3 = -15.957f,
            )
            curveToRelative(
                dx1 = -4.324f,
                dy1 = -6.529f,
                dx2 = -7.438f,
                dy2 = -12.529f,
                dx3 = -8.902f,
                dy3 = -17.145f,
            )
            curveToRelative(
                dx1 = -0.987f,
                dy1 = -3.112f,
                dx2 = -1.371f,
                dy2 = -3.628f,
                dx3 = -5.788f,
                dy3 = -7.774f,
            )
            curveToRelative(
                dx1 = -10.912f,
                dy1 = -10.242f,
                dx2 = -18.088f,
                dy2 = -23.557f,
                dx3 = -19.483f,
                dy3 = -36.15f,
            )
            curveToRelative(
                dx1 = -1.214f,
                dy1 = -10.962f,
                dx2 = -5.974f,
                dy2 = -46.837f,
                dx3 = -6.253f,
                dy3 = -47.133f,
            )
            curveToRelative(
                dx1 = -0.168f,
                dy1 = -0.177f,
                dx2 = -1.958f,
                dy2 = 0.107f,
                dx3 = -3.978f,
                dy3 = 0.633f,
            )
            curveToRelative(
                dx1 = -2.398f,
                dy1 = 0.624f,
                dx2 = -5.372f,
                dy2 = 0.964f,
                dx3 = -8.57f,
                dy3 = 0.981f,
            )
            curveToRelative(
                dx1 = -5.739f,
                dy1 = 0.03f,
                dx2 = -9.486f,
                dy2 = -0.968f,
                dx3 = -14.446f,
                dy3 = -3.85f,
            )
            curveToRelative(
                dx1 = -3.417f,
                dy1 = -1.985f,
                dx2 = -12.412f,
                dy2 = -10.479f,
                dx3 = -14.145f,
                dy3 = -13.357f,
            )
            // Starts at (4.606, 92.353), this copy's leftmost end point. Its first control, at x
            // 100.073-97.754 = 2.319, comes within 2.32 units of the viewport's left edge.
            curveToRelative(
                dx1 = -2.287f,
                dy1 = -3.798f,
                dx2 = -1.027f,
                dy2 = -6.849f,
                dx3 = 5.545f,
                dy3 = -13.42f,
            )
            curveToRelative(
                dx1 = 10.832f,
                dy1 = -10.832f,
                dx2 = 22.119f,
                dy2 = -13.541f,
                dx3 = 35.726f,
                dy3 = -8.575f,
            )
            curveToRelative(
                dx1 = 2.152f,
                dy1 = 0.785f,
                dx2 = 3.977f,
                dy2 = 1.428f,
                dx3 = 4.055f,
                dy3 = 1.428f,
            )
            curveToRelative(
                dx1 = 0.079f,
                dy1 = 0f,
                dx2 = 0.725f,
                dy2 = -1.149f,
                dx3 = 1.436f,
                dy3 = -2.553f,
            )
            lineToRelative(dx = 1.293f, dy = -2.553f)
            lineToRelative(dx = -0.837f, dy = -3.936f)
            curveToRelative(
                dx1 = -2.157f,
                dy1 = -10.139f,
                dx2 = -8.897f,
                dy2 = -28.041f,
                dx3 = -16.489f,
                dy3 = -43.798f,
            )
            curveToRelative(
                dx1 = -4.896f,
                dy1 = -10.161f,
                dx2 = -5.184f,
                dy2 = -11.524f,
                dx3 = -2.911f,
                dy3 = -13.797f,
            )
            // Starts at (32.424, 5.149); the controls above it lie at y 2.941 and 3.153.
            curveToRelative(
                dx1 = 2.208f,
                dy1 = -2.208f,
                dx2 = 4.591f,
                dy2 = -1.996f,
                dx3 = 9.539f,
                dy3 = 0.849f,
            )
            curveToRelative(
                dx1 = 16.35f,
                dy1 = 9.403f,
                dx2 = 30.905f,
                dy2 = 22.655f,
                dx3 = 37.039f,
                dy3 = 33.722f,
            )
            curveToRelative(
                dx1 = 0.893f,
                dy1 = 1.611f,
                dx2 = 1.66f,
                dy2 = 2.986f,
                dx3 = 1.705f,
                dy3 = 3.056f,
            )
            curveToRelative(
                dx1 = 0.045f,
                dy1 = 0.07f,
                dx2 = 1.053f,
                dy2 = -0.221f,
                dx3 = 2.24f,
                dy3 = -0.648f,
            )
            curveToRelative(
                dx1 = 11.388f,
                dy1 = -4.092f,
                dx2 = 27.352f,
                dy2 = -3.888f,
                dx3 = 38.645f,
                dy3 = 0.493f,
            )
            curveToRelative(
                dx1 = 0.528f,
                dy1 = 0.205f,
                dx2 = 1.201f,
                dy2 = -0.552f,
                dx3 = 2.349f,
                dy3 = -2.641f,
            )
            curveToRelative(
                dx1 = 5.272f,
                dy1 = -9.59f,
                dx2 = 16.164f,
                dy2 = -20.241f,
                dx3 = 30.21f,
                dy3 = -29.542f,
            )
            // Starts at (154.151, 10.438); its second control at y 2.390 is the highest control
            // near this copy's top, still inside the viewport.
            curveToRelative(
                dx1 = 10.742f,
                dy1 = -7.113f,
                dx2 = 13.684f,
                dy2 = -8.048f,
                dx3 = 16.491f,
                dy3 = -5.241f,
            )
            curveToRelative(
                dx1 = 2.209f,
                dy1 = 2.209f,
                dx2 = 1.802f,
                dy2 = 4.01f,
                dx3 = -3.374f,
                dy3 = 14.925f,
            )
            curveToRelative(
                dx1 = -7.427f,
                dy1 = 15.661f,
                dx2 = -13.764f,
                dy2 = 32.653f,
                dx3 = -16.024f,
                dy3 = 42.964f,
            )
            lineToRelative(dx = -0.83f, dy = 3.789f)
            lineToRelative(dx = 1.379f, dy = 2.474f)
            curveToRelative(
                dx1 = 0.933f,
                dy1 = 1.674f,
                dx2 = 1.616f,
                dy2 = 2.395f,
                dx3 = 2.113f,
                dy3 = 2.228f,
            )
            curveToRelative(
                dx1 = 0.404f,
                dy1 = -0.136f,
                dx2 = 2.277f,
                dy2 = -0.792f,
                dx3 = 4.162f,
                dy3 = -1.459f,
            )
            curveToRelative(
                dx1 = 11.618f,
                dy1 = -4.108f,
                dx2 = 21.213f,
                dy2 = -2.533f,
                dx3 = 30.752f,
                dy3 = 5.047f,
            )
            curveToRelative(
                dx1 = 4.325f,
                dy1 = 3.437f,
                dx2 = 8.815f,
                dy2 = 8.377f,
                dx3 = 10.209f,
                dy3 = 11.231f,
            )
            curveToRelative(
                dx1 = 1.397f,
                dy1 = 2.862f,
                dx2 = 0.804f,
                dy2 = 4.693f,
                dx3 = -2.943f,
                dy3 = 9.085f,
            )
            curveToRelative(
                dx1 = -5.516f,
                dy1 = 6.465f,
                dx2 = -12.018f,
                dy2 = 11.123f,
                dx3 = -18.345f,
                dy3 = 13.142f,
            )
            curveToRelative(
                dx1 = -4.048f,
                dy1 = 1.291f,
                dx2 = -11.411f,
                dy2 = 1.274f,
                dx3 = -16.49f,
                dy3 = -0.04f,
            )
            curveToRelative(
                dx1 = -2.02f,
                dy1 = -0.522f,
                dx2 = -3.753f,
                dy2 = -0.874f,
                dx3 = -3.851f,
                dy3 = -0.781f,
            )
            curveToRelative(
                dx1 = -0.152f,
                dy1 = 0.144f,
                dx2 = -4.928f,
                dy2 = 36.099f,
                dx3 = -6.47f,
                dy3 = 48.7f,
            )
            curveToRelative(
                dx1 = -1.444f,
                dy1 = 11.804f,
                dx2 = -8.148f,
                dy2 = 23.939f,
                dx3 = -19.005f,
                dy3 = 34.4f,
            )
            curveToRelative(
                dx1 = -2.725f,
                dy1 = 2.625f,
                dx2 = -4.954f,
                dy2 = 5.097f,
                dx3 = -4.954f,
                dy3 = 5.492f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 2.611f,
                dx2 = -4.534f,
                dy2 = 12.028f,
                dx3 = -9.086f,
                dy3 = 18.872f,
            )
            curveToRelative(
                dx1 = -3.441f,
                dy1 = 5.172f,
                dx2 = -11.485f,
                dy2 = 15.449f,
                dx3 = -13.12f,
                dy3 = 16.761f,
            )
            curveToRelative(
                dx1 = -1.34f,
                dy1 = 1.075f,
                dx2 = -4.645f,
                dy2 = 1.116f,
                dx3 = -6.129f,
                dy3 = 0.076f,
            )
            // Closes this copy's outer contour back to (98.639, 232.105). Moving a contour does
            // not change its direction, so every inner contour below keeps the same fill outcome
            // as in the first copy.
            close()
            // (104.545, 216.002) = (202.299-97.754, 218.197-2.195). The inner contours start with
            // absolute moveTo, and the large cutout also uses two absolute lineTo calls, so moving
            // a copy means shifting each of these by hand; the relative steps after them stay as
            // they are.
            moveTo(x = 104.545f, y = 216.002f)
            curveToRelative(
                dx1 = 2.876f,
                dy1 = -3.816f,
                dx2 = 8.301f,
                dy2 = -12.088f,
                dx3 = 8.075f,
                dy3 = -12.314f,
            )
            curveToRelative(
                dx1 = -0.096f,
                dy1 = -0.096f,
                dx2 = -1.899f,
                dy2 = 0.266f,
                dx3 = -4.007f,
                dy3 = 0.805f,
            )
            curveToRelative(
                dx1 = -4.721f,
                dy1 = 1.207f,
                dx2 = -9.661f,
                dy2 = 1.216f,
                dx3 = -14.204f,
                dy3 = 0.024f,
            )
            curveToRelative(
                dx1 = -1.885f,
                dy1 = -0.494f,
                dx2 = -3.484f,
                dy2 = -0.848f,
                dx3 = -3.553f,
                dy3 = -0.785f,
            )
            curveToRelative(
                dx1 = -0.228f,
                dy1 = 0.207f,
                dx2 = 5.001f,
                dy2 = 8.289f,
                dx3 = 7.894f,
                dy3 = 12.201f,
            )
            curveToRelative(
                dx1 = 1.566f,
                dy1 = 2.117f,
                dx2 = 3.012f,
                dy2 = 3.66f,
                dx3 = 3.214f,
                dy3 = 3.428f,
            )
            curveToRelative(
                dx1 = 0.202f,
                dy1 = -0.232f,
                dx2 = 1.363f,
                dy2 = -1.744f,
                dx3 = 2.581f,
                dy3 = -3.36f,
            )
            close()
            // (96.501, 184.539) and the two lineTo points, (96.368, 174.867) and (93.501,
            // 174.612), are the first copy's values minus (97.754, 2.195).
            moveTo(x = 96.501f, y = 184.539f)
            lineTo(x = 96.368f, y = 174.867f)
            lineTo(x = 93.501f, y = 174.612f)
            curveToRelative(
                dx1 = -2.356f,
                dy1 = -0.209f,
                dx2 = -3.076f,
                dy2 = -0.498f,
                dx3 = -4.04f,
                dy3 = -1.619f,
            )
            curveToRelative(
                dx1 = -1.726f,
                dy1 = -2.006f,
                dx2 = -1.616f,
                dy2 = -4.859f,
                dx3 = 0.258f,
                dy3 = -6.734f,
            )
            // This copy's bar runs from x 91.150 to 111.868 at y 164.828, split at x 101.509.
            lineToRelative(dx = 1.431f, dy = -1.431f)
            horizontalLineToRelative(dx = 10.359f)
            horizontalLineToRelative(dx = 10.359f)
            lineToRelative(dx = 1.431f, dy = 1.431f)
            curveToRelative(
                dx1 = 1.968f,
                dy1 = 1.968f,
                dx2 = 2.031f,
                dy2 = 5.18f,
                dx3 = 0.14f,
                dy3 = 7.071f,
            )
            curveToRelative(
                dx1 = -1.074f,
                dy1 = 1.074f,
                dx2 = -1.733f,
                dy2 = 1.291f,
                dx3 = -3.918f,
                dy3 = 1.291f,
            )
            horizontalLineToRelative(dx = -2.627f)
            verticalLineToRelative(dy = 9.794f)
            curveToRelative(
                dx1 = 0f,
                dy1 = 6.343f,
                dx2 = 0.176f,
                dy2 = 9.794f,
                dx3 = 0.5f,
                dy3 = 9.794f,
            )
            curveToRelative(
                dx1 = 1.073f,
                dy1 = 0f,
                dx2 = 7.083f,
                dy2 = -3.021f,
                dx3 = 10.428f,
                dy3 = -5.242f,
            )
            curveToRelative(
                dx1 = 1.935f,
                dy1 = -1.285f,
                dx2 = 5.246f,
                dy2 = -3.984f,
                dx3 = 7.357f,
                dy3 = -6f,
            )
            curveToRelative(
                dx1 = 9.768f,
                dy1 = -9.322f,
                dx2 = 15.16f,
                dy2 = -20f,
                dx3 = 16.208f,
                dy3 = -32.097f,
            )
            curveToRelative(
                dx1 = 0.163f,
                dy1 = -1.885f,
                dx2 = 1.769f,
                dy2 = -14.666f,
                dx3 = 3.567f,
                dy3 = -28.402f,
            )
            lineToRelative(dx = 3.27f, dy = -24.975f)
            lineToRelative(dx = 1.567f, dy = -1.592f)
            curveToRelative(
                dx1 = 2.098f,
                dy1 = -2.131f,
                dx2 = 3.764f,
                dy2 = -2.068f,
                dx3 = 8.176f,
                dy3 = 0.308f,
            )
            curveToRelative(
                dx1 = 3.676f,
                dy1 = 1.98f,
                dx2 = 6.093f,
                dy2 = 2.714f,
                dx3 = 10.628f,
                dy3 = 3.228f,
            )
            curveToRelative(
                dx1 = 5.264f,
                dy1 = 0.597f,
                dx2 = 10.689f,
                dy2 = -1.871f,
                dx3 = 16.49f,
                dy3 = -7.503f,
            )
            // The large cutout's rightmost end point in this copy is (188.289, 88.824).
            lineToRelative(dx = 3.204f, dy = -3.11f)
            lineToRelative(dx = -2.134f, dy = -2.205f)
            curveToRelative(
                dx1 = -3.088f,
                dy1 = -3.191f,
                dx2 = -8.536f,
                dy2 = -6.899f,
                dx3 = -11.369f,
                dy3 = -7.741f,
            )
            curveToRelative(
                dx1 = -6.163f,
                dy1 = -1.83f,
                dx2 = -14.611f,
                dy2 = 0.15f,
                dx3 = -19.94f,
                dy3 = 4.675f,
            )
            curveToRelative(
                dx1 = -3.718f,
                dy1 = 3.156f,
                dx2 = -7.683f,
                dy2 = 1.998f,
                dx3 = -9.277f,
                dy3 = -2.709f,
            )
            curveToRelative(
                dx1 = -1.773f,
                dy1 = -5.237f,
                dx2 = -5.104f,
                dy2 = -10.953f,
                dx3 = -9.22f,
                dy3 = -15.819f,
            )
            curveToRelative(
                dx1 = -5.166f,
                dy1 = -6.108f,
                dx2 = -15.011f,
                dy2 = -12.169f,
                dx3 = -23.335f,
                dy3 = -14.365f,
            )
            curveToRelative(
                dx1 = -5.396f,
                dy1 = -1.424f,
                dx2 = -15.965f,
                dy2 = -1.547f,
                dx3 = -21.493f,
                dy3 = -0.251f,
            )
            curveToRelative(
                dx1 = -8.548f,
                dy1 = 2.003f,
                dx2 = -15.566f,
                dy2 = 5.827f,
                dx3 = -21.896f,
                dy3 = 11.93f,
            )
            curveToRelative(
                dx1 = -5.84f,
                dy1 = 5.63f,
                dx2 = -9.94f,
                dy2 = 11.979f,
                dx3 = -12.14f,
                dy3 = 18.801f,
            )
            curveToRelative(
                dx1 = -1.254f,
                dy1 = 3.888f,
                dx2 = -4.899f,
                dy2 = 5.362f,
                dx3 = -7.886f,
                dy3 = 3.19f,
            )
            curveToRelative(
                dx1 = -6.227f,
                dy1 = -4.528f,
                dx2 = -10.071f,
                dy2 = -5.917f,
                dx3 = -16.405f,
                dy3 = -5.924f,
            )
            curveToRelative(
                dx1 = -3.894f,
                dy1 = -0.004f,
                dx2 = -4.734f,
                dy2 = 0.16f,
                dx3 = -7.209f,
                dy3 = 1.412f,
            )
            curveToRelative(
                dx1 = -2.987f,
                dy1 = 1.51f,
                dx2 = -7.935f,
                dy2 = 5.486f,
                dx3 = -9.757f,
                dy3 = 7.84f,
            )
            // The large cutout's leftmost end point in this copy is (15.123, 89.085), 10.5 inside
            // the outer contour's 4.606.
            lineToRelative(dx = -1.105f, dy = 1.427f)
            lineToRelative(dx = 3.7f, dy = 3.49f)
            curveToRelative(
                dx1 = 2.269f,
                dy1 = 2.14f,
                dx2 = 5.006f,
                dy2 = 4.142f,
                dx3 = 7.077f,
                dy3 = 5.175f,
            )
            curveToRelative(
                dx1 = 3.104f,
                dy1 = 1.548f,
                dx2 = 3.713f,
                dy2 = 1.679f,
                dx3 = 7.539f,
                dy3 = 1.622f,
            )
            curveToRelative(
                dx1 = 4.614f,
                dy1 = -0.069f,
                dx2 = 9.227f,
                dy2 = -1.339f,
                dx3 = 12.413f,
                dy3 = -3.418f,
            )
            curveToRelative(
                dx1 = 3.462f,
                dy1 = -2.26f,
                dx2 = 7.109f,
                dy2 = -1.88f,
                dx3 = 8.533f,
                dy3 = 0.887f,
            )
            curveToRelative(
                dx1 = 0.599f,
                dy1 = 1.164f,
                dx2 = 6.643f,
                dy2 = 45.032f,
                dx3 = 7.457f,
                dy3 = 54.121f,
            )
            curveToRelative(
                dx1 = 0.594f,
                dy1 = 6.631f,
                dx2 = 1.562f,
                dy2 = 10.197f,
                dx3 = 4.361f,
                dy3 = 16.07f,
            )
            curveToRelative(
                dx1 = 5.08f,
                dy1 = 10.655f,
                dx2 = 14.202f,
                dy2 = 19.907f,
                dx3 = 24.955f,
                dy3 = 25.309f,
            )
            // As in the first copy, this closing curve dips below both of its ends before meeting
            // the contour's start.
            curveToRelative(
                dx1 = 5.862f,
                dy1 = 2.945f,
                dx2 = 5.496f,
                dy2 = 3.48f,
                dx3 = 5.341f,
                dy3 = -7.803f,
            )
            close()
            // (70.904, 122.473): the first small loop's start, moved by the shared shift; it stays
            // clockwise and paints black inside the cutout.
            moveTo(x = 70.904f, y = 122.473f)
            curveToRelative(
                dx1 = -0.269f,
                dy1 = -0.089f,
                dx2 = -1.092f,
                dy2 = -0.295f,
                dx3 = -1.827f,
                dy3 = -0.457f,
            )
            curveToRelative(
                dx1 = -1.795f,
                dy1 = -0.395f,
                dx2 = -4.774f,
                dy2 = -3.077f,
                dx3 = -5.591f,
                dy3 = -5.032f,
            )
            curveToRelative(
                dx1 = -1.28f,
                dy1 = -3.063f,
                dx2 = -0.512f,
                dy2 = -7.669f,
                dx3 = 1.683f,
                dy3 = -10.096f,
            )
            curveToRelative(
                dx1 = 2.196f,
                dy1 = -2.429f,
                dx2 = 6.987f,
                dy2 = -3.487f,
                dx3 = 10.233f,
                dy3 = -2.261f,
            )
            curveToRelative(
                dx1 = 1.539f,
                dy1 = 0.581f,
                dx2 = 3.88f,
                dy2 = 2.643f,
                dx3 = 4.68f,
                dy3 = 4.12f,
            )
            curveToRelative(
                dx1 = 2.361f,
                dy1 = 4.359f,
                dx2 = 0.532f,
                dy2 = 10.695f,
                dx3 = -3.641f,
                dy3 = 12.617f,
            )
            curveToRelative(
                dx1 = -1.701f,
                dy1 = 0.783f,
                dx2 = -4.705f,
                dy2 = 1.385f,
                dx3 = -5.537f,
                dy3 = 1.109f,
            )
            close()
            // (129.108, 122.246): the second small loop, moved the same way.
            moveTo(x = 129.108f, y = 122.246f)
            curveToRelative(
                dx1 = -4.636f,
                dy1 = -1.102f,
                dx2 = -7.295f,
                dy2 = -4.855f,
                dx3 = -6.938f,
                dy3 = -9.795f,
            )
            curveToRelative(
                dx1 = 0.351f,
                dy1 = -4.849f,
                dx2 = 4.086f,
                dy2 = -8.345f,
                dx3 = 8.915f,
                dy3 = -8.345f,
            )
            curveToRelative(
                dx1 = 3.72f,
                dy1 = 0f,
                dx2 = 6.749f,
                dy2 = 1.797f,
                dx3 = 8.42f,
                dy3 = 4.995f,
            )
            curveToRelative(
                dx1 = 1.092f,
                dy1 = 2.091f,
                dx2 = 0.871f,
                dy2 = 6.656f,
                dx3 = -0.434f,
                dy3 = 8.96f,
            )
            curveToRelative(
                dx1 = -1.776f,
                dy1 = 3.136f,
                dx2 = -6.329f,
                dy2 = 5.049f,
                dx3 = -9.963f,
                dy3 = 4.185f,
            )
            close()
            // (145.616, 45.832): the top-right cutout's start, 97.753 left of the first copy's
            // (243.369, 48.027), one thousandth less than the other contours' shift. At the
            // default 300.dp size that is 0.001 dp.
            moveTo(x = 145.616f, y = 45.832f)
            curveToRelative(
                dx1 = 1.835f,
                dy1 = -5.603f,
                dx2 = 5.771f,
                dy2 = -15.837f,
                dx3 = 8.657f,
                dy3 = -22.509f,
            )
            curveToRelative(
                dx1 = 0.596f,
                dy1 = -1.377f,
                dx2 = -6.039f,
                dy2 = 4.185f,
                dx3 = -11.661f,
                dy3 = 9.776f,
            )
            curveToRelative(
                dx1 = -5.102f,
                dy1 = 5.074f,
                dx2 = -10.74f,
                dy2 = 12.41f,
                dx3 = -10.74f,
                dy3 = 13.976f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 0.304f,
                dx2 = 1.157f,
                dy2 = 1.358f,
                dx3 = 2.571f,
                dy3 = 2.342f,
            )
            curveToRelative(
                dx1 = 1.414f,
                dy1 = 0.984f,
                dx2 = 3.783f,
                dy2 = 2.873f,
                dx3 = 5.264f,
                dy3 = 4.199f,
            )
            lineToRelative(dx = 2.693f, dy = 2.41f)
            lineToRelative(dx = 0.445f, dy = -1.547f)
            curveToRelative(
                dx1 = 0.245f,
                dy1 = -0.851f,
                dx2 = 1.492f,
                dy2 = -4.742f,
                dx3 = 2.77f,
                dy3 = -8.647f,
            )
            close()
            // (63.628, 53.490): the top-left cutout's start, moved by the shared shift.
            moveTo(x = 63.628f, y = 53.49f)
            curveToRelative(
                dx1 = 1.308f,
                dy1 = -1.175f,
                dx2 = 3.628f,
                dy2 = -3.009f,
                dx3 = 5.154f,
                dy3 = -4.077f,
            )
            lineToRelative(dx = 2.775f, dy = -1.941f)
            lineToRelative(dx = -1.351f, dy = -2.47f)
            curveToRelative(
                dx1 = -2.051f,
                dy1 = -3.75f,
                dx2 = -5.43f,
                dy2 = -7.918f,
                dx3 = -10.185f,
                dy3 = -12.564f,
            )
            curveToRelative(
                dx1 = -4.454f,
                dy1 = -4.352f,
                dx2 = -10.393f,
                dy2 = -9.32f,
                dx3 = -10.734f,
                dy3 = -8.98f,
            )
            curveToRelative(
                dx1 = -0.107f,
                dy1 = 0.107f,
                dx2 = 1.231f,
                dy2 = 3.713f,
                dx3 = 2.973f,
                dy3 = 8.014f,
            )
            curveToRelative(
                dx1 = 3.059f,
                dy1 = 7.55f,
                dx2 = 7.141f,
                dy2 = 19.284f,
                dx3 = 7.849f,
                dy3 = 22.564f,
            )
            curveToRelative(
                dx1 = 0.189f,
                dy1 = 0.875f,
                dx2 = 0.523f,
                dy2 = 1.592f,
                dx3 = 0.741f,
                dy3 = 1.592f,
            )
            curveToRelative(
                dx1 = 0.219f,
                dy1 = 0f,
                dx2 = 1.468f,
                dy2 = -0.961f,
                dx3 = 2.777f,
                dy3 = -2.136f,
            )
            // Last contour of the second copy. The third copy follows and is painted over both
            // earlier ones.
            close()
        }
        // White half of the third copy, moved by (-47.861, +44.605) from the first. Its end points
        // span x 55.374 to 246.260 and y 53.069 to 275.893. It is added after both earlier copies
        // and overlaps each, so within its outline it hides them and puts this copy in front.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
            strokeLineWidth = 0.48078215f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
        ) {
            // (147.695, 275.893) = (195.556-47.861, 231.288+44.605).
            moveToRelative(dx = 147.695f, dy = 275.893f)
            curveToRelative(
                dx1 = -1.636f,
                dy1 = -1.146f,
                dx2 = -8.124f,
                dy2 = -9.45f,
                dx3 = -12.241f,
                dy3 = -15.667f,
            )
            curveToRelative(
                dx1 = -4.245f,
                dy1 = -6.411f,
                dx2 = -7.303f,
                dy2 = -12.3f,
                dx3 = -8.74f,
                dy3 = -16.833f,
            )
            curveToRelative(
                dx1 = -0.969f,
                dy1 = -3.055f,
                dx2 = -1.346f,
                dy2 = -3.562f,
                dx3 = -5.683f,
                dy3 = -7.632f,
            )
            curveToRelative(
                dx1 = -10.714f,
                dy1 = -10.055f,
                dx2 = -17.759f,
                dy2 = -23.128f,
                dx3 = -19.128f,
                dy3 = -35.492f,
            )
            curveToRelative(
                dx1 = -1.192f,
                dy1 = -10.762f,
                dx2 = -5.865f,
                dy2 = -45.985f,
                dx3 = -6.14f,
                dy3 = -46.275f,
            )
            curveToRelative(
                dx1 = -0.165f,
                dy1 = -0.174f,
                dx2 = -1.922f,
                dy2 = 0.106f,
                dx3 = -3.905f,
                dy3 = 0.621f,
            )
            curveToRelative(
                dx1 = -2.354f,
                dy1 = 0.612f,
                dx2 = -5.274f,
                dy2 = 0.947f,
                dx3 = -8.414f,
                dy3 = 0.964f,
            )
            curveToRelative(
                dx1 = -5.635f,
                dy1 = 0.03f,
                dx2 = -9.313f,
                dy2 = -0.95f,
                dx3 = -14.183f,
                dy3 = -3.78f,
            )
            curveToRelative(
                dx1 = -3.355f,
                dy1 = -1.949f,
                dx2 = -12.186f,
                dy2 = -10.288f,
                dx3 = -13.887f,
                dy3 = -13.114f,
            )
            curveToRelative(
                dx1 = -2.246f,
                dy1 = -3.729f,
                dx2 = -1.008f,
                dy2 = -6.724f,
                dx3 = 5.444f,
                dy3 = -13.176f,
            )
            // This copy's swing back to the right ends at (95.894, 117.090).
            curveToRelative(
                dx1 = 10.635f,
                dy1 = -10.635f,
                dx2 = 21.716f,
                dy2 = -13.295f,
                dx3 = 35.076f,
                dy3 = -8.419f,
            )
            curveToRelative(
                dx1 = 2.113f,
                dy1 = 0.771f,
                dx2 = 3.904f,
                dy2 = 1.402f,
                dx3 = 3.981f,
                dy3 = 1.402f,
            )
            curveToRelative(
                dx1 = 0.077f,
                dy1 = 0f,
                dx2 = 0.712f,
                dy2 = -1.128f,
                dx3 = 1.41f,
                dy3 = -2.506f,
            )
            // This copy's corner pair ends at (102.555, 113.480) and (101.733, 109.616).
            lineToRelative(dx = 1.27f, dy = -2.506f)
            lineToRelative(dx = -0.822f, dy = -3.864f)
            curveToRelative(
                dx1 = -2.118f,
                dy1 = -9.955f,
                dx2 = -8.735f,
                dy2 = -27.531f,
                dx3 = -16.189f,
                dy3 = -43.001f,
            )
            // Ends at (82.686, 53.069), the smallest y among this contour's end points.
            curveToRelative(
                dx1 = -4.807f,
                dy1 = -9.976f,
                dx2 = -5.089f,
                dy2 = -11.314f,
                dx3 = -2.858f,
                dy3 = -13.546f,
            )
            curveToRelative(
                dx1 = 2.168f,
                dy1 = -2.168f,
                dx2 = 4.507f,
                dy2 = -1.96f,
                dx3 = 9.365f,
                dy3 = 0.834f,
            )
            curveToRelative(
                dx1 = 16.052f,
                dy1 = 9.232f,
                dx2 = 30.343f,
                dy2 = 22.242f,
                dx3 = 36.364f,
                dy3 = 33.108f,
            )
            curveToRelative(
                dx1 = 0.876f,
                dy1 = 1.581f,
                dx2 = 1.63f,
                dy2 = 2.931f,
                dx3 = 1.674f,
                dy3 = 3f,
            )
            curveToRelative(
                dx1 = 0.045f,
                dy1 = 0.069f,
                dx2 = 1.034f,
                dy2 = -0.217f,
                dx3 = 2.199f,
                dy3 = -0.636f,
            )
            curveToRelative(
                dx1 = 11.181f,
                dy1 = -4.017f,
                dx2 = 26.854f,
                dy2 = -3.817f,
                dx3 = 37.942f,
                dy3 = 0.484f,
            )
            curveToRelative(
                dx1 = 0.518f,
                dy1 = 0.201f,
                dx2 = 1.179f,
                dy2 = -0.542f,
                dx3 = 2.307f,
                dy3 = -2.593f,
            )
            curveToRelative(
                dx1 = 5.176f,
                dy1 = -9.416f,
                dx2 = 15.87f,
                dy2 = -19.873f,
                dx3 = 29.66f,
                dy3 = -29.004f,
            )
            curveToRelative(
                dx1 = 10.546f,
                dy1 = -6.984f,
                dx2 = 13.435f,
                dy2 = -7.902f,
                dx3 = 16.191f,
                dy3 = -5.146f,
            )
            curveToRelative(
                dx1 = 2.169f,
                dy1 = 2.169f,
                dx2 = 1.769f,
                dy2 = 3.937f,
                dx3 = -3.312f,
                dy3 = 14.653f,
            )
            curveToRelative(
                dx1 = -7.292f,
                dy1 = 15.376f,
                dx2 = -13.513f,
                dy2 = 32.059f,
                dx3 = -15.732f,
                dy3 = 42.182f,
            )
            lineToRelative(dx = -0.815f, dy = 3.72f)
            lineToRelative(dx = 1.354f, dy = 2.429f)
            curveToRelative(
                dx1 = 0.916f,
                dy1 = 1.644f,
                dx2 = 1.587f,
                dy2 = 2.351f,
                dx3 = 2.075f,
                dy3 = 2.187f,
            )
            curveToRelative(
                dx1 = 0.397f,
                dy1 = -0.133f,
                dx2 = 2.236f,
                dy2 = -0.778f,
                dx3 = 4.087f,
                dy3 = -1.432f,
            )
            curveToRelative(
                dx1 = 11.407f,
                dy1 = -4.033f,
                dx2 = 20.827f,
                dy2 = -2.487f,
                dx3 = 30.192f,
                dy3 = 4.955f,
            )
            // Ends at (246.260, 132.836), this contour's largest x.
            curveToRelative(
                dx1 = 4.246f,
                dy1 = 3.374f,
                dx2 = 8.655f,
                dy2 = 8.224f,
                dx3 = 10.023f,
                dy3 = 11.026f,
            )
            curveToRelative(
                dx1 = 1.372f,
                dy1 = 2.81f,
                dx2 = 0.79f,
                dy2 = 4.608f,
                dx3 = -2.889f,
                dy3 = 8.92f,
            )
            curveToRelative(
                dx1 = -5.416f,
                dy1 = 6.348f,
                dx2 = -11.799f,
                dy2 = 10.921f,
                dx3 = -18.011f,
                dy3 = 12.902f,
            )
            curveToRelative(
                dx1 = -3.974f,
                dy1 = 1.268f,
                dx2 = -11.203f,
                dy2 = 1.251f,
                dx3 = -16.19f,
                dy3 = -0.039f,
            )
            curveToRelative(
                dx1 = -1.983f,
                dy1 = -0.513f,
                dx2 = -3.685f,
                dy2 = -0.858f,
                dx3 = -3.781f,
                dy3 = -0.767f,
            )
            curveToRelative(
                dx1 = -0.149f,
                dy1 = 0.141f,
                dx2 = -4.839f,
                dy2 = 35.441f,
                dx3 = -6.352f,
                dy3 = 47.814f,
            )
            curveToRelative(
                dx1 = -1.417f,
                dy1 = 11.589f,
                dx2 = -8f,
                dy2 = 23.503f,
                dx3 = -18.659f,
                dy3 = 33.774f,
            )
            curveToRelative(
                dx1 = -2.675f,
                dy1 = 2.577f,
                dx2 = -4.864f,
                dy2 = 5.004f,
                dx3 = -4.864f,
                dy3 = 5.392f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 2.564f,
                dx2 = -4.452f,
                dy2 = 11.809f,
                dx3 = -8.921f,
                dy3 = 18.528f,
            )
            curveToRelative(
                dx1 = -3.378f,
                dy1 = 5.078f,
                dx2 = -11.276f,
                dy2 = 15.168f,
                dx3 = -12.881f,
                dy3 = 16.456f,
            )
            curveToRelative(
                dx1 = -1.315f,
                dy1 = 1.055f,
                dx2 = -4.56f,
                dy2 = 1.096f,
                dx3 = -6.017f,
                dy3 = 0.075f,
            )
            // The last segment ends at (147.695, 275.891), so close() spans the same 0.002 gap as
            // the other white contours.
            close()
        }
        // Black half of the third copy. It is the last path added, so it is painted on top of
        // everything else. Its end points reach y 278.905 at the bottom, leaving 21.1 units below.
        // The lowest control of its outer contour, at 235.338+44.605 = 279.943, is still inside
        // the viewport.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.4896975f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
        ) {
            // (148.532, 278.905) = (196.393-47.861, 234.3+44.605), which is 0.837 right of and
            // 3.012 below this copy's white start.
            moveToRelative(dx = 148.532f, dy = 278.905f)
            curveToRelative(
                dx1 = -1.667f,
                dy1 = -1.167f,
                dx2 = -8.275f,
                dy2 = -9.625f,
                dx3 = -12.468f,
                dy3 = -15.957f,
            )
            curveToRelative(
                dx1 = -4.324f,
                dy1 = -6.529f,
                dx2 = -7.438f,
                dy2 = -12.529f,
                dx3 = -8.902f,
                dy3 = -17.145f,
            )
            curveToRelative(
                dx1 = -0.987f,
                dy1 = -3.112f,
                dx2 = -1.371f,
                dy2 = -3.628f,
                dx3 = -5.788f,
                dy3 = -7.774f,
            )
            curveToRelative(
                dx1 = -10.912f,
                dy1 = -10.242f,
                dx2 = -18.088f,
                dy2 = -23.557f,
                dx3 = -19.483f,
                dy3 = -36.15f,
            )
            curveToRelative(
                dx1 = -1.214f,
                dy1 = -10.962f,
                dx2 = -5.974f,
                dy2 = -46.837f,
                dx3 = -6.253f,
                dy3 = -47.133f,
            )
            curveToRelative(
                dx1 = -0.168f,
                dy1 = -0.177f,
                dx2 = -1.958f,
                dy2 = 0.107f,
                dx3 = -3.978f,
                dy3 = 0.633f,
            )
            curveToRelative(
                dx1 = -2.398f,
                dy1 = 0.624f,
                dx2 = -5.372f,
                dy2 = 0.964f,
                dx3 = -8.57f,
                dy3 = 0.981f,
            )
            curveToRelative(
                dx1 = -5.739f,
                dy1 = 0.03f,
                dx2 = -9.486f,
                dy2 = -0.968f,
                dx3 = -14.446f,
                dy3 = -3.85f,
            )
            curveToRelative(
                dx1 = -3.417f,
                dy1 = -1.985f,
                dx2 = -12.412f,
                dy2 = -10.479f,
                dx3 = -14.145f,
                dy3 = -13.357f,
            )
            // Starts at (54.499, 139.153), the leftmost end point of this copy's outer contour.
            curveToRelative(
                dx1 = -2.287f,
                dy1 = -3.798f,
                dx2 = -1.027f,
                dy2 = -6.849f,
                dx3 = 5.545f,
                dy3 = -13.42f,
            )
            curveToRelative(
                dx1 = 10.832f,
                dy1 = -10.832f,
                dx2 = 22.119f,
                dy2 = -13.541f,
                dx3 = 35.726f,
                dy3 = -8.575f,
            )
            curveToRelative(
                dx1 = 2.152f,
                dy1 = 0.785f,
                dx2 = 3.977f,
                dy2 = 1.428f,
                dx3 = 4.055f,
                dy3 = 1.428f,
            )
            curveToRelative(
                dx1 = 0.079f,
                dy1 = 0f,
                dx2 = 0.725f,
                dy2 = -1.149f,
                dx3 = 1.436f,
                dy3 = -2.553f,
            )
            lineToRelative(dx = 1.293f, dy = -2.553f)
            lineToRelative(dx = -0.837f, dy = -3.936f)
            curveToRelative(
                dx1 = -2.157f,
                dy1 = -10.139f,
                dx2 = -8.897f,
                dy2 = -28.041f,
                dx3 = -16.489f,
                dy3 = -43.798f,
            )
            curveToRelative(
                dx1 = -4.896f,
                dy1 = -10.161f,
                dx2 = -5.184f,
                dy2 = -11.524f,
                dx3 = -2.911f,
                dy3 = -13.797f,
            )
            curveToRelative(
                dx1 = 2.208f,
                dy1 = -2.208f,
                dx2 = 4.591f,
                dy2 = -1.996f,
                dx3 = 9.539f,
                dy3 = 0.849f,
            )
            curveToRelative(
                dx1 = 16.35f,
                dy1 = 9.403f,
                dx2 = 30.905f,
                dy2 = 22.655f,
                dx3 = 37.039f,
                dy3 = 33.722f,
            )
            curveToRelative(
                dx1 = 0.893f,
                dy1 = 1.611f,
                dx2 = 1.66f,
                dy2 = 2.986f,
                dx3 = 1.705f,
                dy3 = 3.056f,
            )
            curveToRelative(
                dx1 = 0.045f,
                dy1 = 0.07f,
                dx2 = 1.053f,
                dy2 = -0.221f,
                dx3 = 2.24f,
                dy3 = -0.648f,
            )
            curveToRelative(
                dx1 = 11.388f,
                dy1 = -4.092f,
                dx2 = 27.352f,
                dy2 = -3.888f,
                dx3 = 38.645f,
                dy3 = 0.493f,
            )
            curveToRelative(
                dx1 = 0.528f,
                dy1 = 0.205f,
                dx2 = 1.201f,
                dy2 = -0.552f,
                dx3 = 2.349f,
                dy3 = -2.641f,
            )
            curveToRelative(
                dx1 = 5.272f,
                dy1 = -9.59f,
                dx2 = 16.164f,
                dy2 = -20.241f,
                dx3 = 30.21f,
                dy3 = -29.542f,
            )
            curveToRelative(
                dx1 = 10.742f,
                dy1 = -7.113f,
                dx2 = 13.684f,
                dy2 = -8.048f,
                dx3 = 16.491f,
                dy3 = -5.241f,
            )
            curveToRelative(
                dx1 = 2.209f,
                dy1 = 2.209f,
                dx2 = 1.802f,
                dy2 = 4.01f,
                dx3 = -3.374f,
                dy3 = 14.925f,
            )
            curveToRelative(
                dx1 = -7.427f,
                dy1 = 15.661f,
                dx2 = -13.764f,
                dy2 = 32.653f,
                dx3 = -16.024f,
                dy3 = 42.964f,
            )
            lineToRelative(dx = -0.83f, dy = 3.789f)
            lineToRelative(dx = 1.379f, dy = 2.474f)
            curveToRelative(
                dx1 = 0.933f,
                dy1 = 1.674f,
                dx2 = 1.616f,
                dy2 = 2.395f,
                dx3 = 2.113f,
                dy3 = 2.228f,
            )
            curveToRelative(
                dx1 = 0.404f,
                dy1 = -0.136f,
                dx2 = 2.277f,
                dy2 = -0.792f,
                dx3 = 4.162f,
                dy3 = -1.459f,
            )
            curveToRelative(
                dx1 = 11.618f,
                dy1 = -4.108f,
                dx2 = 21.213f,
                dy2 = -2.533f,
                dx3 = 30.752f,
                dy3 = 5.047f,
            )
            curveToRelative(
                dx1 = 4.325f,
                dy1 = 3.437f,
                dx2 = 8.815f,
                dy2 = 8.377f,
                dx3 = 10.209f,
                dy3 = 11.231f,
            )
            // Starts at (248.922, 133.196), the rightmost end point of this copy's outer contour.
            curveToRelative(
                dx1 = 1.397f,
                dy1 = 2.862f,
                dx2 = 0.804f,
                dy2 = 4.693f,
                dx3 = -2.943f,
                dy3 = 9.085f,
            )
            curveToRelative(
                dx1 = -5.516f,
                dy1 = 6.465f,
                dx2 = -12.018f,
                dy2 = 11.123f,
                dx3 = -18.345f,
                dy3 = 13.142f,
            )
            curveToRelative(
                dx1 = -4.048f,
                dy1 = 1.291f,
                dx2 = -11.411f,
                dy2 = 1.274f,
                dx3 = -16.49f,
                dy3 = -0.04f,
            )
            curveToRelative(
                dx1 = -2.02f,
                dy1 = -0.522f,
                dx2 = -3.753f,
                dy2 = -0.874f,
                dx3 = -3.851f,
                dy3 = -0.781f,
            )
            curveToRelative(
                dx1 = -0.152f,
                dy1 = 0.144f,
                dx2 = -4.928f,
                dy2 = 36.099f,
                dx3 = -6.47f,
                dy3 = 48.7f,
            )
            curveToRelative(
                dx1 = -1.444f,
                dy1 = 11.804f,
                dx2 = -8.148f,
                dy2 = 23.939f,
                dx3 = -19.005f,
                dy3 = 34.4f,
            )
            curveToRelative(
                dx1 = -2.725f,
                dy1 = 2.625f,
                dx2 = -4.954f,
                dy2 = 5.097f,
                dx3 = -4.954f,
                dy3 = 5.492f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 2.611f,
                dx2 = -4.534f,
                dy2 = 12.028f,
                dx3 = -9.086f,
                dy3 = 18.872f,
            )
            curveToRelative(
                dx1 = -3.441f,
                dy1 = 5.172f,
                dx2 = -11.485f,
                dy2 = 15.449f,
                dx3 = -13.12f,
                dy3 = 16.761f,
            )
            curveToRelative(
                dx1 = -1.34f,
                dy1 = 1.075f,
                dx2 = -4.645f,
                dy2 = 1.116f,
                dx3 = -6.129f,
                dy3 = 0.076f,
            )
            close()
            // (154.438, 262.802) = (202.299-47.861, 218.197+44.605): this copy's lower cutout.
            moveTo(x = 154.438f, y = 262.802f)
            curveToRelative(
                dx1 = 2.876f,
                dy1 = -3.816f,
                dx2 = 8.301f,
                dy2 = -12.088f,
                dx3 = 8.075f,
                dy3 = -12.314f,
            )
            curveToRelative(
                dx1 = -0.096f,
                dy1 = -0.096f,
                dx2 = -1.899f,
                dy2 = 0.266f,
                dx3 = -4.007f,
                dy3 = 0.805f,
            )
            curveToRelative(
                dx1 = -4.721f,
                dy1 = 1.207f,
                dx2 = -9.661f,
                dy2 = 1.216f,
                dx3 = -14.204f,
                dy3 = 0.024f,
            )
            curveToRelative(
                dx1 = -1.885f,
                dy1 = -0.494f,
                dx2 = -3.484f,
                dy2 = -0.848f,
                dx3 = -3.553f,
                dy3 = -0.785f,
            )
            curveToRelative(
                dx1 = -0.228f,
                dy1 = 0.207f,
                dx2 = 5.001f,
                dy2 = 8.289f,
                dx3 = 7.894f,
                dy3 = 12.201f,
            )
            curveToRelative(
                dx1 = 1.566f,
                dy1 = 2.117f,
                dx2 = 3.012f,
                dy2 = 3.66f,
                dx3 = 3.214f,
                dy3 = 3.428f,
            )
            curveToRelative(
                dx1 = 0.202f,
                dy1 = -0.232f,
                dx2 = 1.363f,
                dy2 = -1.744f,
                dx3 = 2.581f,
                dy3 = -3.36f,
            )
            close()
            // (146.394, 231.338): the large cutout's start in this copy. The lineTo points
            // (146.261, 221.667) and (143.394, 221.412) use the full 44.605 shift, so the first
            // straight line here is 9.671 long against 9.672 in the other copies.
            moveTo(x = 146.394f, y = 231.338f)
            lineTo(x = 146.261f, y = 221.667f)
            lineTo(x = 143.394f, y = 221.412f)
            curveToRelative(
                dx1 = -2.356f,
                dy1 = -0.209f,
                dx2 = -3.076f,
                dy2 = -0.498f,
                dx3 = -4.04f,
                dy3 = -1.619f,
            )
            curveToRelative(
                dx1 = -1.726f,
                dy1 = -2.006f,
                dx2 = -1.616f,
                dy2 = -4.859f,
                dx3 = 0.258f,
                dy3 = -6.734f,
            )
            // This copy's bar runs from x 141.043 to 161.761 at y 211.628, split at x 151.402.
            lineToRelative(dx = 1.431f, dy = -1.431f)
            horizontalLineToRelative(dx = 10.359f)
            horizontalLineToRelative(dx = 10.359f)
            lineToRelative(dx = 1.431f, dy = 1.431f)
            curveToRelative(
                dx1 = 1.968f,
                dy1 = 1.968f,
                dx2 = 2.031f,
                dy2 = 5.18f,
                dx3 = 0.14f,
                dy3 = 7.071f,
            )
            curveToRelative(
                dx1 = -1.074f,
                dy1 = 1.074f,
                dx2 = -1.733f,
                dy2 = 1.291f,
                dx3 = -3.918f,
                dy3 = 1.291f,
            )
            horizontalLineToRelative(dx = -2.627f)
            verticalLineToRelative(dy = 9.794f)
            curveToRelative(
                dx1 = 0f,
                dy1 = 6.343f,
                dx2 = 0.176f,
                dy2 = 9.794f,
                dx3 = 0.5f,
                dy3 = 9.794f,
            )
            curveToRelative(
                dx1 = 1.073f,
                dy1 = 0f,
                dx2 = 7.083f,
                dy2 = -3.021f,
                dx3 = 10.428f,
                dy3 = -5.242f,
            )
            curveToRelative(
                dx1 = 1.935f,
                dy1 = -1.285f,
                dx2 = 5.246f,
                dy2 = -3.984f,
                dx3 = 7.357f,
                dy3 = -6f,
            )
            curveToRelative(
                dx1 = 9.768f,
                dy1 = -9.322f,
                dx2 = 15.16f,
                dy2 = -20f,
                dx3 = 16.208f,
                dy3 = -32.097f,
            )
            curveToRelative(
                dx1 = 0.163f,
                dy1 = -1.885f,
                dx2 = 1.769f,
                dy2 = -14.666f,
                dx3 = 3.567f,
                dy3 = -28.402f,
            )
            lineToRelative(dx = 3.27f, dy = -24.975f)
            lineToRelative(dx = 1.567f, dy = -1.592f)
            curveToRelative(
                dx1 = 2.098f,
                dy1 = -2.131f,
                dx2 = 3.764f,
                dy2 = -2.068f,
                dx3 = 8.176f,
                dy3 = 0.308f,
            )
            curveToRelative(
                dx1 = 3.676f,
                dy1 = 1.98f,
                dx2 = 6.093f,
                dy2 = 2.714f,
                dx3 = 10.628f,
                dy3 = 3.228f,
            )
            curveToRelative(
                dx1 = 5.264f,
                dy1 = 0.597f,
                dx2 = 10.689f,
                dy2 = -1.871f,
                dx3 = 16.49f,
                dy3 = -7.503f,
            )
            // The large cutout's rightmost end point in this copy is (238.182, 135.624).
            lineToRelative(dx = 3.204f, dy = -3.11f)
            lineToRelative(dx = -2.134f, dy = -2.205f)
            curveToRelative(
                dx1 = -3.088f,
                dy1 = -3.191f,
                dx2 = -8.536f,
                dy2 = -6.899f,
                dx3 = -11.369f,
                dy3 = -7.741f,
            )
            curveToRelative(
                dx1 = -6.163f,
                dy1 = -1.83f,
                dx2 = -14.611f,
                dy2 = 0.15f,
                dx3 = -19.94f,
                dy3 = 4.675f,
            )
            curveToRelative(
                dx1 = -3.718f,
                dy1 = 3.156f,
                dx2 = -7.683f,
                dy2 = 1.998f,
                dx3 = -9.277f,
                dy3 = -2.709f,
            )
            curveToRelative(
                dx1 = -1.773f,
                dy1 = -5.237f,
                dx2 = -5.104f,
                dy2 = -10.953f,
                dx3 = -9.22f,
                dy3 = -15.819f,
            )
            curveToRelative(
                dx1 = -5.166f,
                dy1 = -6.108f,
                dx2 = -15.011f,
                dy2 = -12.169f,
                dx3 = -23.335f,
                dy3 = -14.365f,
            )
            curveToRelative(
                dx1 = -5.396f,
                dy1 = -1.424f,
                dx2 = -15.965f,
                dy2 = -1.547f,
                dx3 = -21.493f,
                dy3 = -0.251f,
            )
            curveToRelative(
                dx1 = -8.548f,
                dy1 = 2.003f,
                dx2 = -15.566f,
                dy2 = 5.827f,
                dx3 = -21.896f,
                dy3 = 11.93f,
            )
            curveToRelative(
                dx1 = -5.84f,
                dy1 = 5.63f,
                dx2 = -9.94f,
                dy2 = 11.979f,
                dx3 = -12.14f,
                dy3 = 18.801f,
            )
            curveToRelative(
                dx1 = -1.254f,
                dy1 = 3.888f,
                dx2 = -4.899f,
                dy2 = 5.362f,
                dx3 = -7.886f,
                dy3 = 3.19f,
            )
            curveToRelative(
                dx1 = -6.227f,
                dy1 = -4.528f,
                dx2 = -10.071f,
                dy2 = -5.917f,
                dx3 = -16.405f,
                dy3 = -5.924f,
            )
            curveToRelative(
                dx1 = -3.894f,
                dy1 = -0.004f,
                dx2 = -4.734f,
                dy2 = 0.16f,
                dx3 = -7.209f,
                dy3 = 1.412f,
            )
            curveToRelative(
                dx1 = -2.987f,
                dy1 = 1.51f,
                dx2 = -7.935f,
                dy2 = 5.486f,
                dx3 = -9.757f,
                dy3 = 7.84f,
            )
            // The large cutout's leftmost end point in this copy is (65.016, 135.885).
            lineToRelative(dx = -1.105f, dy = 1.427f)
            lineToRelative(dx = 3.7f, dy = 3.49f)
            curveToRelative(
                dx1 = 2.269f,
                dy1 = 2.14f,
                dx2 = 5.006f,
                dy2 = 4.142f,
                dx3 = 7.077f,
                dy3 = 5.175f,
            )
            curveToRelative(
                dx1 = 3.104f,
                dy1 = 1.548f,
                dx2 = 3.713f,
                dy2 = 1.679f,
                dx3 = 7.539f,
                dy3 = 1.622f,
            )
            curveToRelative(
                dx1 = 4.614f,
                dy1 = -0.069f,
                dx2 = 9.227f,
                dy2 = -1.339f,
                dx3 = 12.413f,
                dy3 = -3.418f,
            )
            curveToRelative(
                dx1 = 3.462f,
                dy1 = -2.26f,
                dx2 = 7.109f,
                dy2 = -1.88f,
                dx3 = 8.533f,
                dy3 = 0.887f,
            )
            curveToRelative(
                dx1 = 0.599f,
                dy1 = 1.164f,
                dx2 = 6.643f,
                dy2 = 45.032f,
                dx3 = 7.457f,
                dy3 = 54.121f,
            )
            curveToRelative(
                dx1 = 0.594f,
                dy1 = 6.631f,
                dx2 = 1.562f,
                dy2 = 10.197f,
                dx3 = 4.361f,
                dy3 = 16.07f,
            )
            curveToRelative(
                dx1 = 5.08f,
                dy1 = 10.655f,
                dx2 = 14.202f,
                dy2 = 19.907f,
                dx3 = 24.955f,
                dy3 = 25.309f,
            )
            curveToRelative(
                dx1 = 5.862f,
                dy1 = 2.945f,
                dx2 = 5.496f,
                dy2 = 3.48f,
                dx3 = 5.341f,
                dy3 = -7.803f,
            )
            close()
            // (120.797, 169.272): the first small loop of this copy, clockwise and painted black
            // inside the cutout.
            moveTo(x = 120.797f, y = 169.272f)
            curveToRelative(
                dx1 = -0.269f,
                dy1 = -0.089f,
                dx2 = -1.092f,
                dy2 = -0.295f,
                dx3 = -1.827f,
                dy3 = -0.457f,
            )
            curveToRelative(
                dx1 = -1.795f,
                dy1 = -0.395f,
                dx2 = -4.774f,
                dy2 = -3.077f,
                dx3 = -5.591f,
                dy3 = -5.032f,
            )
            curveToRelative(
                dx1 = -1.28f,
                dy1 = -3.063f,
                dx2 = -0.512f,
                dy2 = -7.669f,
                dx3 = 1.683f,
                dy3 = -10.096f,
            )
            curveToRelative(
                dx1 = 2.196f,
                dy1 = -2.429f,
                dx2 = 6.987f,
                dy2 = -3.487f,
                dx3 = 10.233f,
                dy3 = -2.261f,
            )
            curveToRelative(
                dx1 = 1.539f,
                dy1 = 0.581f,
                dx2 = 3.88f,
                dy2 = 2.643f,
                dx3 = 4.68f,
                dy3 = 4.12f,
            )
            curveToRelative(
                dx1 = 2.361f,
                dy1 = 4.359f,
                dx2 = 0.532f,
                dy2 = 10.695f,
                dx3 = -3.641f,
                dy3 = 12.617f,
            )
            curveToRelative(
                dx1 = -1.701f,
                dy1 = 0.783f,
                dx2 = -4.705f,
                dy2 = 1.385f,
                dx3 = -5.537f,
                dy3 = 1.109f,
            )
            close()
            // (179.001, 169.046): the second small loop of this copy.
            moveTo(x = 179.001f, y = 169.046f)
            curveToRelative(
                dx1 = -4.636f,
                dy1 = -1.102f,
                dx2 = -7.295f,
                dy2 = -4.855f,
                dx3 = -6.938f,
                dy3 = -9.795f,
            )
            curveToRelative(
                dx1 = 0.351f,
                dy1 = -4.849f,
                dx2 = 4.086f,
                dy2 = -8.345f,
                dx3 = 8.915f,
                dy3 = -8.345f,
            )
            curveToRelative(
                dx1 = 3.72f,
                dy1 = 0f,
                dx2 = 6.749f,
                dy2 = 1.797f,
                dx3 = 8.42f,
                dy3 = 4.995f,
            )
            curveToRelative(
                dx1 = 1.092f,
                dy1 = 2.091f,
                dx2 = 0.871f,
                dy2 = 6.656f,
                dx3 = -0.434f,
                dy3 = 8.96f,
            )
            curveToRelative(
                dx1 = -1.776f,
                dy1 = 3.136f,
                dx2 = -6.329f,
                dy2 = 5.049f,
                dx3 = -9.963f,
                dy3 = 4.185f,
            )
            close()
            // (195.508, 92.632): the top-right cutout of this copy, counter-clockwise and
            // unpainted.
            moveTo(x = 195.508f, y = 92.632f)
            curveToRelative(
                dx1 = 1.835f,
                dy1 = -5.603f,
                dx2 = 5.771f,
                dy2 = -15.837f,
                dx3 = 8.657f,
                dy3 = -22.509f,
            )
            curveToRelative(
                dx1 = 0.596f,
                dy1 = -1.377f,
                dx2 = -6.039f,
                dy2 = 4.185f,
                dx3 = -11.661f,
                dy3 = 9.776f,
            )
            curveToRelative(
                dx1 = -5.102f,
                dy1 = 5.074f,
                dx2 = -10.74f,
                dy2 = 12.41f,
                dx3 = -10.74f,
                dy3 = 13.976f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = 0.304f,
                dx2 = 1.157f,
                dy2 = 1.358f,
                dx3 = 2.571f,
                dy3 = 2.342f,
            )
            curveToRelative(
                dx1 = 1.414f,
                dy1 = 0.984f,
                dx2 = 3.783f,
                dy2 = 2.873f,
                dx3 = 5.264f,
                dy3 = 4.199f,
            )
            lineToRelative(dx = 2.693f, dy = 2.41f)
            lineToRelative(dx = 0.445f, dy = -1.547f)
            curveToRelative(
                dx1 = 0.245f,
                dy1 = -0.851f,
                dx2 = 1.492f,
                dy2 = -4.742f,
                dx3 = 2.77f,
                dy3 = -8.647f,
            )
            close()
            // (113.521, 100.290): the top-left cutout of this copy.
            moveTo(x = 113.521f, y = 100.29f)
            curveToRelative(
                dx1 = 1.308f,
                dy1 = -1.175f,
                dx2 = 3.628f,
                dy2 = -3.009f,
                dx3 = 5.154f,
                dy3 = -4.077f,
            )
            lineToRelative(dx = 2.775f, dy = -1.941f)
            lineToRelative(dx = -1.351f, dy = -2.47f)
            curveToRelative(
                dx1 = -2.051f,
                dy1 = -3.75f,
                dx2 = -5.43f,
                dy2 = -7.918f,
                dx3 = -10.185f,
                dy3 = -12.564f,
            )
            curveToRelative(
                dx1 = -4.454f,
                dy1 = -4.352f,
                dx2 = -10.393f,
                dy2 = -9.32f,
                dx3 = -10.734f,
                dy3 = -8.98f,
            )
            curveToRelative(
                dx1 = -0.107f,
                dy1 = 0.107f,
                dx2 = 1.231f,
                dy2 = 3.713f,
                dx3 = 2.973f,
                dy3 = 8.014f,
            )
            curveToRelative(
                dx1 = 3.059f,
                dy1 = 7.55f,
                dx2 = 7.141f,
                dy2 = 19.284f,
                dx3 = 7.849f,
                dy3 = 22.564f,
            )
            curveToRelative(
                dx1 = 0.189f,
                dy1 = 0.875f,
                dx2 = 0.523f,
                dy2 = 1.592f,
                dx3 = 0.741f,
                dy3 = 1.592f,
            )
            curveToRelative(
                dx1 = 0.219f,
                dy1 = 0f,
                dx2 = 1.468f,
                dy2 = -0.961f,
                dx3 = 2.777f,
                dy3 = -2.136f,
            )
            // Final contour of the final path. After this block the builder holds all six paths,
            // and build() turns them into the image that is stored and returned.
            close()
        }
    }.build().also { _goatGroupIcon = it }
