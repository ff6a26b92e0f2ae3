/*
 * Builds a 300-by-300 vector icon the first time it is read, caches it in a private top-level
 * field and hands back that same instance on every later read. It is made of two black filled
 * paths. The first path is an outline with a round cut-out near the top. Its lower right edge is
 * notched, leaving a gap around the second path, which is a zig-zag band ending in a pointed head
 * at the upper right.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Null until the getter first runs. After that it holds the built ImageVector, so the path data
 * below is parsed only once per process.
 */
private var cachedWeightGainSingleColor: ImageVector? = null

val ZalviTroIconPack.WeightGainSingleColor: ImageVector
    get() {
        // Once the cache is set, the getter returns early and the builder is never run again.
        if (cachedWeightGainSingleColor != null) return cachedWeightGainSingleColor!!

        // The default size in dp equals the viewport size, so at the default size one path unit
        // maps to one dp.
        cachedWeightGainSingleColor = ImageVector.Builder(
            name = "WeightGainSingleColor",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // Because stroke is null, no outline is painted. The line width, join, cap and miter
            // values below therefore have no visible effect, and only the NonZero fill matters.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.890766f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline starts at the top centre and runs leftward first, which is
                // counterclockwise on screen since y grows downward. That direction is what lets
                // the loop at the next moveTo cut a hole.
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
                curveTo(75.075f, 112.151f, 45.545f, 217.934f, 44.666f, 221.635f)
                curveTo(44.164f, 223.75f, 44.142f, 224.472f, 44.539f, 225.756f)
                curveTo(45.633f, 229.294f, 48.154f, 230.936f, 54.943f, 232.529f)
                curveTo(68.733f, 235.766f, 93.092f, 237.848f, 124.938f, 238.514f)
                curveTo(130.059f, 238.621f, 142.193f, 238.582f, 154.135f, 238.469f)
                // From here to the curve ending at (236.631, 193.516), the outline leaves its
                // straight side. It steps up to (182.771, 204.488), then runs along above the band
                // of the second path, keeping a gap between the two shapes.
                lineTo(182.771f, 204.488f)
                arcTo(
                    horizontalEllipseRadius = 4.93f,
                    verticalEllipseRadius = 4.451f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 182.773f,
                    y1 = 204.488f
                )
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
                // This loop starts at the top of the cut-out and runs rightward, so it is
                // clockwise, opposite to the outer outline. Under NonZero its winding cancels the
                // outer one and the inside stays unfilled.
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
                // This is a separate small piece. It fills the base corner to the right of where
                // the second path's band crosses the lower edge.
                moveTo(244.018f, 220.176f)
                lineTo(233.965f, 232.568f)
                curveTo(234.021f, 232.555f, 234.091f, 232.542f, 234.146f, 232.529f)
                curveTo(243.048f, 230.44f, 245.816f, 227.504f, 244.422f, 221.635f)
                curveTo(244.409f, 221.582f, 244.039f, 220.262f, 244.018f, 220.176f)
                close()
                // This is a triangular piece that fills the base area just below the band's lower
                // edge, between (184.068, 237.854) and (210.34, 236.039).
                moveTo(194.447f, 225.539f)
                lineTo(184.068f, 237.854f)
                curveTo(193.794f, 237.408f, 202.604f, 236.798f, 210.34f, 236.039f)
                lineTo(194.447f, 225.539f)
                close()
            }
            // The second path also has stroke set to null, so its round join and cap do nothing.
            // It is drawn after the first path, on top of it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A relative move at the start of a path is measured from the origin, so the pen
                // starts at (273.176, 166.171). That point is the tip of the head.
                moveToRelative(273.176f, 166.171f)
                lineToRelative(-2.861f, 1.136f)
                lineToRelative(-27.649f, 10.983f)
                lineToRelative(8.09f, 5.349f)
                // The traced points are (270.315, 167.307), (242.666, 178.29), (250.756, 183.639)
                // and then (219.893, 221.678). The first three form the left flank of the head;
                // the last is where the band's upper edge turns.
                lineToRelative(-30.863f, 38.039f)
                lineToRelative(-23.803f, -15.726f)
                arcToRelative(
                    a = 6.117f,
                    b = 6.776f,
                    theta = 90.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -9.393f,
                    dy1 = 1.232f
                )
                // This is an absolute coordinate, unlike the relative steps around it. It places
                // the band's lower left end at (149.341, 251.509), and the two arcs that follow
                // round off that end.
                lineTo(149.341f, 251.509f)
                arcToRelative(
                    a = 6.116f,
                    b = 6.775f,
                    theta = 90.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1.289f,
                    dy1 = 8.571f
                )
                arcToRelative(
                    a = 6.116f,
                    b = 6.775f,
                    theta = 90.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 9.495f,
                    dy1 = -1.165f
                )
                // This is absolute again. The point (193.453, 219.367) begins the band's lower
                // edge, and the relative steps after it lead back up to the head.
                lineTo(193.453f, 219.367f)
                lineToRelative(23.902f, 15.792f)
                arcToRelative(
                    a = 6.117f,
                    b = 6.776f,
                    theta = 90.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 9.467f,
                    dy1 = -1.321f
                )
                lineToRelative(34.865f, -42.971f)
                lineToRelative(7.893f, 5.219f)
                // Closing returns from (269.58, 196.086) to the starting tip at (273.176,
                // 166.171), which completes the right flank of the head.
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return cachedWeightGainSingleColor!!
    }
