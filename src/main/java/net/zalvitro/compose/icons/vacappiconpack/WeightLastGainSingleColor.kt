/*
 * Builds a 300 by 300 vector icon once and caches it as an extension property on ZalviTroIconPack,
 * drawn with three filled black paths. The getter reads the file-private field and runs the
 * ImageVector builder only while that field is null, stores the result and returns it, so later
 * reads get the same instance. The third path draws a rounded frame with two tabs on top, two
 * cut-out windows and a disc. The second draws a rising zig-zag line ending in an arrowhead at the
 * upper right. The first draws a larger silhouette whose edges keep a narrow gap around both.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

val ZalviTroIconPack.WeightLastGainSingleColor: ImageVector
    get() {
        // A null field means the icon has not been built yet; nothing in this file sets it back to
        // null, so the build below runs only on the first read.
        if (_weightLastGainSingleColor != null) {
            return _weightLastGainSingleColor!!
        }
        // The viewport equals the default size, so one path unit is one dp at 300 dp; other sizes
        // scale every coordinate alike, e.g. at 24 dp one unit is 0.08 dp.
        _weightLastGainSingleColor = Builder(name = "WeightLastGainSingleColor", defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // With stroke null only the fill is painted, so the width, cap, join and miter
            // arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.890766f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                // The outer outline starts at the top centre and runs counter-clockwise on screen:
                // down the left side, along a short bottom edge near y 238.5 and back up the right
                // side.
                moveTo(144.545f, 46.973f)
                curveTo(142.621f, 46.973f, 140.698f, 47.147f, 138.467f, 47.494f)
                curveTo(123.583f, 49.809f, 111.993f, 59.621f, 107.418f, 73.781f)
                curveTo(106.417f, 76.88f, 106.346f, 77.539f, 106.355f, 83.84f)
                curveTo(106.364f, 90.077f, 106.443f, 90.83f, 107.418f, 93.873f)
                curveTo(108.502f, 97.257f, 110.753f, 101.858f, 112.549f, 104.365f)
                curveTo(113.109f, 105.147f, 113.566f, 105.865f, 113.566f, 105.959f)
                curveTo(113.566f, 106.053f, 106.226f, 106.129f, 97.254f, 106.129f)
                curveTo(79.292f, 106.129f, 79.558f, 106.097f, 77.223f, 108.484f)
                curveTo(76.575f, 109.146f, 75.847f, 110.192f, 75.604f, 110.811f)
                curveTo(75.379f, 111.379f, 68.853f, 134.672f, 62.596f, 157.053f)
                // This steps around the frame's right tab, whose sides sit at 96.225 and 104.91
                // and whose top is at 153.66; 91.6, 109.535 and 149.035 each lie 4.625 units
                // outside, and arcs of radius 4.625 round the corners, keeping an even gap.
                lineTo(91.6f, 157.053f)
                lineTo(91.6f, 153.66f)
                arcTo(4.625f, 4.625f, 0.0f, false, true, 96.225f, 149.035f)
                lineTo(104.91f, 149.035f)
                arcTo(4.625f, 4.625f, 0.0f, false, true, 109.535f, 153.66f)
                lineTo(109.535f, 157.053f)
                lineTo(113.596f, 157.053f)
                // This corner follows the frame's rounded top-right corner, whose outer edge is at
                // x 121.613, again 4.625 units away (126.238 − 121.613).
                curveTo(116.888f, 157.053f, 120.147f, 158.481f, 122.479f, 160.813f)
                curveTo(124.81f, 163.144f, 126.238f, 166.403f, 126.238f, 169.695f)
                lineTo(126.238f, 238.521f)
                // From here to (236.631, 193.516) the edge runs just above and to the left of the
                // zig-zag line, following its bends, so the line stands apart from the silhouette.
                curveTo(131.742f, 238.608f, 143.027f, 238.57f, 154.139f, 238.467f)
                lineTo(182.771f, 204.488f)
                arcTo(4.93f, 4.451f, 0.0f, false, false, 182.773f, 204.488f)
                curveTo(186.441f, 200.138f, 194.113f, 199.131f, 199.0f, 202.359f)
                lineTo(218.828f, 215.459f)
                lineTo(236.631f, 193.516f)
                curveTo(227.92f, 162.103f, 213.854f, 111.755f, 213.469f, 110.832f)
                curveTo(213.215f, 110.225f, 212.49f, 109.163f, 211.855f, 108.473f)
                curveTo(209.706f, 106.136f, 209.656f, 106.129f, 191.748f, 106.129f)
                curveTo(182.824f, 106.129f, 175.523f, 106.053f, 175.523f, 105.959f)
                curveTo(175.523f, 105.865f, 175.981f, 105.147f, 176.541f, 104.365f)
                curveTo(178.337f, 101.858f, 180.586f, 97.257f, 181.67f, 93.873f)
                curveTo(182.645f, 90.83f, 182.725f, 90.077f, 182.734f, 83.84f)
                curveTo(182.743f, 77.539f, 182.673f, 76.88f, 181.672f, 73.781f)
                curveTo(177.097f, 59.621f, 165.507f, 49.809f, 150.623f, 47.494f)
                curveTo(148.392f, 47.147f, 146.468f, 46.973f, 144.545f, 46.973f)
                close()
                // A roughly round loop centred near (144.5, 83.8), wound opposite to the outer
                // outline, so the default non-zero fill rule leaves it as a hole.
                moveTo(145.656f, 69.129f)
                curveTo(146.53f, 69.192f, 147.405f, 69.332f, 148.27f, 69.553f)
                curveTo(152.807f, 70.711f, 156.488f, 73.584f, 158.531f, 77.561f)
                curveTo(159.545f, 79.534f, 159.641f, 80.075f, 159.641f, 83.84f)
                curveTo(159.641f, 87.736f, 159.573f, 88.083f, 158.404f, 90.219f)
                curveTo(156.166f, 94.307f, 152.766f, 96.94f, 148.285f, 98.055f)
                curveTo(145.435f, 98.764f, 143.45f, 98.76f, 140.633f, 98.037f)
                curveTo(136.31f, 96.927f, 132.88f, 94.231f, 130.684f, 90.219f)
                curveTo(129.515f, 88.083f, 129.447f, 87.736f, 129.447f, 83.84f)
                curveTo(129.447f, 80.075f, 129.543f, 79.534f, 130.557f, 77.561f)
                curveTo(133.422f, 71.985f, 139.538f, 68.684f, 145.656f, 69.129f)
                close()
                // A separate filled bar inside the frame's upper window, which spans y 169.694 to
                // 187.066; the bar's edges sit 4.626 and 4.625 units inside it (174.32 and
                // 182.441).
                moveTo(57.777f, 174.32f)
                curveTo(56.711f, 178.145f, 56.524f, 178.853f, 55.525f, 182.441f)
                lineTo(108.971f, 182.441f)
                lineTo(108.971f, 174.32f)
                lineTo(57.777f, 174.32f)
                close()
                // A small sliver at the lower window's top-left, starting 4.627 units below the
                // window's top edge at 195.084.
                moveTo(50.74f, 199.711f)
                curveTo(50.686f, 199.908f, 50.622f, 200.141f, 50.568f, 200.334f)
                curveTo(51.286f, 200.083f, 52.02f, 199.872f, 52.768f, 199.711f)
                lineTo(50.74f, 199.711f)
                close()
                // Bends around the disc drawn by the third path (centre about (56.5, 216.9),
                // radius about 13) at a radius of about 17.6, leaving a gap of about 4.6. It then
                // runs right to x 108.971 and back up, filling the upper part of the lower window
                // to the right of the disc.
                moveTo(60.344f, 199.711f)
                curveTo(63.62f, 200.417f, 66.651f, 202.008f, 69.037f, 204.41f)
                curveTo(72.318f, 207.713f, 74.123f, 212.197f, 74.123f, 216.891f)
                curveTo(74.123f, 221.591f, 72.3f, 226.082f, 68.992f, 229.369f)
                arcTo(4.625f, 4.625f, 0.0f, false, false, 68.99f, 229.369f)
                curveTo(66.837f, 231.508f, 64.179f, 233.004f, 61.293f, 233.797f)
                curveTo(72.722f, 235.797f, 88.979f, 237.227f, 108.971f, 238.02f)
                lineTo(108.971f, 199.711f)
                lineTo(60.344f, 199.711f)
                close()
                // Two small pieces below the zig-zag line; each has an edge parallel to the
                // segment above it (slopes −1.2327 and −1.1866).
                moveTo(244.018f, 220.176f)
                lineTo(233.965f, 232.568f)
                curveTo(234.021f, 232.555f, 234.091f, 232.542f, 234.146f, 232.529f)
                curveTo(243.048f, 230.44f, 245.816f, 227.504f, 244.422f, 221.635f)
                curveTo(244.409f, 221.582f, 244.039f, 220.262f, 244.018f, 220.176f)
                close()
                moveTo(194.447f, 225.539f)
                lineTo(184.068f, 237.855f)
                curveTo(193.795f, 237.41f, 202.605f, 236.798f, 210.342f, 236.039f)
                lineTo(194.447f, 225.539f)
                close()
            }
            // Although it uses moveToRelative, the start is absolute because a path begins at the
            // origin. The relative segments outline a closed zig-zag whose arrowhead tip is at
            // (273.176, 166.171), and the barb above ends at (242.666, 178.29).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveToRelative(273.176f, 166.171f)
                lineToRelative(-2.861f, 1.136f)
                lineToRelative(-27.649f, 10.983f)
                lineToRelative(8.09f, 5.349f)
                lineToRelative(-30.863f, 38.039f)
                lineToRelative(-23.803f, -15.726f)
                // The elliptical arcs, rotated 90 degrees with radii 6.117 and 6.776, round the
                // line's lower bends and its lower-left end.
                arcToRelative(6.117f, 6.776f, 90.0f, false, false, -9.393f, 1.232f)
                // An absolute lineTo among relative steps. With the next two arcs it forms the
                // rounded lower-left end through (150.63, 260.08) and (160.125, 258.915).
                lineTo(149.341f, 251.509f)
                arcToRelative(6.116f, 6.775f, 90.0f, false, false, 1.289f, 8.571f)
                arcToRelative(6.116f, 6.775f, 90.0f, false, false, 9.495f, -1.165f)
                lineTo(193.453f, 219.367f)
                lineToRelative(23.902f, 15.792f)
                arcToRelative(6.117f, 6.776f, 90.0f, false, false, 9.467f, -1.321f)
                // Rises to (261.687, 190.867), then ends at (269.58, 196.086); close returns to
                // the tip, forming the arrowhead's lower barb.
                lineToRelative(34.865f, -42.971f)
                lineToRelative(7.893f, 5.219f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.133629f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f) {
                // Eight quadratic segments approximate a circle of radius about 13 around (56.5,
                // 216.9). It is wound clockwise on screen inside the lower window, so it is
                // filled.
                moveToRelative(56.512f, 229.828f)
                quadToRelative(-5.455f, 0.0f, -9.196f, -3.766f)
                quadToRelative(-3.742f, -3.767f, -3.742f, -9.22f)
                quadToRelative(0.0f, -5.455f, 3.766f, -9.196f)
                quadToRelative(3.767f, -3.742f, 9.22f, -3.742f)
                quadToRelative(5.455f, 0.0f, 9.196f, 3.766f)
                quadToRelative(3.742f, 3.767f, 3.742f, 9.22f)
                quadToRelative(0.0f, 5.455f, -3.766f, 9.196f)
                quadToRelative(-3.767f, 3.742f, -9.22f, 3.742f)
                close()
                // Frame outline with corners rounded by 2.405 and 3.207 unit quads, spanning x
                // 25.401 to 121.613 and y 161.678 to 260.563. The top runs 8.686 + 8.686 + 45.434
                // + 8.686 + 8.686 = 80.178, from x 33.418 to 113.596, with two tabs rising 8.018
                // to y 153.66.
                moveTo(33.418f, 260.563f)
                quadToRelative(-3.207f, 0.0f, -5.612f, -2.405f)
                quadToRelative(-2.405f, -2.405f, -2.405f, -5.612f)
                verticalLineToRelative(-82.851f)
                quadToRelative(0.0f, -3.207f, 2.405f, -5.612f)
                quadToRelative(2.405f, -2.405f, 5.612f, -2.405f)
                horizontalLineToRelative(8.686f)
                verticalLineToRelative(-8.018f)
                horizontalLineToRelative(8.686f)
                verticalLineToRelative(8.018f)
                horizontalLineToRelative(45.434f)
                verticalLineToRelative(-8.018f)
                horizontalLineToRelative(8.686f)
                verticalLineToRelative(8.018f)
                horizontalLineToRelative(8.686f)
                quadToRelative(3.207f, 0.0f, 5.612f, 2.405f)
                quadToRelative(2.405f, 2.405f, 2.405f, 5.612f)
                verticalLineToRelative(82.851f)
                quadToRelative(0.0f, 3.207f, -2.405f, 5.612f)
                quadToRelative(-2.405f, 2.405f, -5.612f, 2.405f)
                close()
                // Both windows are wound counter-clockwise on screen, opposite to the frame, so
                // the non-zero rule leaves them empty; the strip from y 187.066 to 195.084 stays
                // filled.
                moveTo(33.418f, 252.545f)
                lineTo(113.596f, 252.545f)
                lineTo(113.596f, 195.084f)
                lineTo(33.418f, 195.084f)
                close()
                moveTo(33.418f, 187.066f)
                lineTo(113.596f, 187.066f)
                lineTo(113.596f, 169.694f)
                lineTo(33.418f, 169.694f)
                close()
                moveTo(33.418f, 187.066f)
                verticalLineToRelative(-17.372f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _weightLastGainSingleColor!!
    }

/**
 * The getter's cache is file-private, so only code in this file can assign it.
 */
@Suppress("ObjectPropertyName")
private var _weightLastGainSingleColor: ImageVector? = null
