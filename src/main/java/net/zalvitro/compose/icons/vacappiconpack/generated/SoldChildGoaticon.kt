/*
 * Builds a 300 by 300 dp vector icon and caches it on first use. The getter returns the cached
 * value if there is one. Otherwise it fills two black paths in a 300 by 300 viewport, builds the
 * result and stores it in the file-private field below, so later reads return that same instance.
 * The first path holds four closed subpaths: an outer outline, an inner outline and two small
 * closed shapes. The second path is a separate shape in the lower right of the viewport.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * The getter never reads its GeneratedGroup receiver, so this annotation silences the
 * unused-receiver warning.
 */
@Suppress("UnusedReceiverParameter")
val GeneratedGroup.SoldChildGoaticon: ImageVector
    get() = _soldChildGoaticon ?: ImageVector.Builder(
        name = "SoldChildGoaticon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply {
        // Only the fill is painted, because stroke is null. With NonZero, a subpath that winds
        // opposite to the one around it is cut out as a hole, while one that winds the same way
        // stays filled.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.48969751596450806f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The path starts with no current point, so this relative move is taken from the
            // origin and lands at (117.213, 188.831). Each relative command adds its offsets to
            // the current point, and its last pair becomes the new current point. For example, the
            // curve on the next line ends at (117.213 - 11.690, 188.831 - 21.690) = (105.523,
            // 167.141). Editing one relative command therefore shifts every point after it, up to
            // the next absolute move.
            moveToRelative(117.213f, 188.831f)
            curveToRelative(-6.547f, -6.145f, -10.853f, -14.134f, -11.690f, -21.690f)
            curveToRelative(-0.728f, -6.577f, -3.584f, -28.102f, -3.752f, -28.280f)
            curveToRelative(-0.101f, -0.106f, -1.175f, 0.065f, -2.387f, 0.380f)
            curveToRelative(-1.439f, 0.374f, -3.223f, 0.579f, -5.142f, 0.589f)
            curveToRelative(-3.444f, 0.018f, -5.691f, -0.581f, -8.668f, -2.310f)
            curveToRelative(-2.050f, -1.191f, -7.447f, -6.288f, -8.487f, -8.014f)
            curveToRelative(-1.372f, -2.279f, -0.616f, -4.109f, 3.327f, -8.052f)
            curveToRelative(6.499f, -6.499f, 13.271f, -8.125f, 21.436f, -5.145f)
            curveToRelative(1.291f, 0.471f, 2.386f, 0.857f, 2.433f, 0.857f)
            curveToRelative(0.047f, 0.000f, 0.435f, -0.689f, 0.862f, -1.532f)
            // This is a straight segment, so only the end offset is given and there are no control
            // points.
            lineToRelative(0.776f, -1.532f)
            curveToRelative(9.439f, -9.855f, 9.955f, -9.907f, 18.171f, -14.731f)
            curveToRelative(8.651f, -3.819f, 16.411f, -2.333f, 23.187f, 0.296f)
            curveToRelative(9.628f, 3.199f, 9.676f, 3.660f, 17.294f, 14.552f)
            lineToRelative(0.827f, 1.485f)
            curveToRelative(0.560f, 1.005f, 0.970f, 1.437f, 1.268f, 1.337f)
            curveToRelative(0.242f, -0.081f, 1.366f, -0.475f, 2.497f, -0.875f)
            curveToRelative(6.971f, -2.465f, 12.728f, -1.520f, 18.451f, 3.028f)
            curveToRelative(2.595f, 2.062f, 5.289f, 5.026f, 6.125f, 6.739f)
            curveToRelative(0.838f, 1.717f, 0.483f, 2.816f, -1.766f, 5.451f)
            curveToRelative(-3.310f, 3.879f, -7.211f, 6.674f, -11.007f, 7.885f)
            curveToRelative(-2.429f, 0.775f, -6.847f, 0.764f, -9.894f, -0.024f)
            curveToRelative(-1.212f, -0.313f, -2.252f, -0.524f, -2.310f, -0.469f)
            curveToRelative(-0.091f, 0.086f, -2.957f, 21.659f, -3.882f, 29.220f)
            curveToRelative(-0.866f, 7.082f, -4.889f, 14.363f, -11.403f, 20.640f)
            curveToRelative(-9.708f, 12.307f, -24.860f, 10.939f, -36.268f, 0.196f)
            // Closing draws a straight edge back to this subpath's start at (117.213, 188.831).
            close()
            // This absolute move starts a new subpath at a fixed position, so it does not depend
            // on where the previous subpath ended.
            moveTo(132.225f, 184.817f)
            lineTo(132.146f, 179.014f)
            lineTo(130.426f, 178.861f)
            curveToRelative(-1.413f, -0.126f, -1.846f, -0.299f, -2.424f, -0.971f)
            curveToRelative(-1.035f, -1.204f, -0.970f, -2.916f, 0.155f, -4.040f)
            lineToRelative(0.859f, -0.859f)
            // These two equal steps of 6.215 form one straight 12.43-unit horizontal edge.
            // Dropping either one would move every later relative point left by 6.215.
            lineToRelative(6.215f, 0.000f)
            lineToRelative(6.215f, 0.000f)
            lineToRelative(0.859f, 0.859f)
            curveToRelative(1.181f, 1.181f, 1.219f, 3.108f, 0.084f, 4.243f)
            curveToRelative(-0.644f, 0.644f, -1.040f, 0.775f, -2.351f, 0.775f)
            lineToRelative(-1.576f, 0.000f)
            lineToRelative(0.000f, 5.876f)
            curveToRelative(0.000f, 3.806f, 0.106f, 5.876f, 0.300f, 5.876f)
            curveToRelative(0.644f, 0.000f, 4.250f, -1.813f, 6.257f, -3.145f)
            curveToRelative(1.161f, -0.771f, 3.147f, -2.391f, 4.414f, -3.600f)
            curveToRelative(5.861f, -5.593f, 9.096f, -12.000f, 9.725f, -19.258f)
            curveToRelative(0.098f, -1.131f, 1.061f, -8.800f, 2.140f, -17.042f)
            lineToRelative(1.962f, -14.985f)
            lineToRelative(0.940f, -0.955f)
            curveToRelative(1.259f, -1.279f, 2.258f, -1.241f, 4.906f, 0.185f)
            curveToRelative(2.206f, 1.188f, 3.656f, 1.628f, 6.377f, 1.937f)
            curveToRelative(3.158f, 0.358f, 6.413f, -1.123f, 9.894f, -4.502f)
            lineToRelative(1.922f, -1.866f)
            lineToRelative(-1.281f, -1.323f)
            curveToRelative(-1.853f, -1.914f, -5.121f, -4.140f, -6.821f, -4.644f)
            curveToRelative(-3.698f, -1.098f, -8.767f, 0.090f, -11.964f, 2.805f)
            curveToRelative(-2.231f, 1.894f, -4.610f, 1.199f, -5.566f, -1.626f)
            curveToRelative(-1.064f, -3.142f, -3.063f, -6.572f, -5.532f, -9.491f)
            curveToRelative(-3.100f, -3.665f, -9.007f, -7.301f, -14.001f, -8.619f)
            curveToRelative(-3.238f, -0.854f, -9.579f, -0.928f, -12.896f, -0.151f)
            curveToRelative(-5.129f, 1.202f, -9.340f, 3.497f, -13.138f, 7.158f)
            curveToRelative(-3.504f, 3.378f, -5.964f, 7.187f, -7.284f, 11.280f)
            curveToRelative(-0.752f, 2.333f, -2.939f, 3.217f, -4.732f, 1.914f)
            curveToRelative(-3.736f, -2.717f, -6.043f, -3.550f, -9.843f, -3.554f)
            curveToRelative(-2.336f, 0.000f, -2.840f, 0.096f, -4.326f, 0.847f)
            curveToRelative(-1.792f, 0.906f, -4.761f, 3.291f, -5.854f, 4.704f)
            lineToRelative(-0.663f, 0.856f)
            lineToRelative(2.220f, 2.094f)
            curveToRelative(1.361f, 1.284f, 3.004f, 2.485f, 4.246f, 3.105f)
            curveToRelative(1.862f, 0.929f, 2.228f, 1.008f, 4.524f, 0.973f)
            curveToRelative(2.768f, -0.041f, 5.536f, -0.804f, 7.448f, -2.051f)
            curveToRelative(2.077f, -1.356f, 4.266f, -1.128f, 5.120f, 0.532f)
            curveToRelative(0.359f, 0.699f, 3.986f, 27.019f, 4.474f, 32.473f)
            curveToRelative(0.356f, 3.979f, 0.937f, 6.118f, 2.617f, 9.642f)
            curveToRelative(3.048f, 6.393f, 8.521f, 11.944f, 14.973f, 15.186f)
            curveToRelative(3.517f, 1.767f, 3.297f, 2.088f, 3.204f, -4.682f)
            // This closes the inner outline. Whether it shows as a hole depends on its winding
            // against the outer outline, under the NonZero rule.
            close()
            // The third subpath is a small closed shape about 10 units across, drawn by relative
            // curves from this absolute start.
            moveTo(116.867f, 147.577f)
            curveToRelative(-0.162f, -0.053f, -0.655f, -0.177f, -1.096f, -0.274f)
            curveToRelative(-1.077f, -0.237f, -2.865f, -1.846f, -3.355f, -3.019f)
            curveToRelative(-0.768f, -1.838f, -0.307f, -4.602f, 1.010f, -6.058f)
            curveToRelative(1.318f, -1.457f, 4.192f, -2.092f, 6.140f, -1.356f)
            curveToRelative(0.923f, 0.349f, 2.328f, 1.586f, 2.808f, 2.472f)
            curveToRelative(1.416f, 2.616f, 0.319f, 6.417f, -2.185f, 7.570f)
            curveToRelative(-1.021f, 0.470f, -2.823f, 0.831f, -3.322f, 0.666f)
            close()
            // The fourth subpath is another small closed shape, built the same way from its own
            // absolute start.
            moveTo(151.790f, 147.441f)
            curveToRelative(-2.782f, -0.661f, -4.377f, -2.913f, -4.163f, -5.877f)
            curveToRelative(0.210f, -2.909f, 2.451f, -5.007f, 5.349f, -5.007f)
            curveToRelative(2.232f, 0.000f, 4.050f, 1.078f, 5.052f, 2.997f)
            curveToRelative(0.655f, 1.254f, 0.523f, 3.993f, -0.260f, 5.376f)
            curveToRelative(-1.066f, 1.882f, -3.797f, 3.029f, -5.978f, 2.511f)
            close()
        }
        // This is a separate path with its own fill settings, drawn after the first path so it
        // paints over any overlap.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 12.5f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This path also starts with no current point, so the relative move lands at (221,
            // 216.9).
            moveToRelative(221.000f, 216.900f)
            curveToRelative(-11.350f, -2.950f, -15.000f, -6.000f, -15.000f, -10.750f)
            curveToRelative(0.000f, -5.450f, 5.050f, -9.250f, 13.500f, -9.250f)
            curveToRelative(8.900f, 0.000f, 12.200f, 4.250f, 12.500f, 10.500f)
            // After the three curves above, the current point is (232, 207.4): 221 - 15 + 13.5 +
            // 12.5 across and 216.9 - 10.75 - 9.25 + 10.5 down. This line moves it 11.05 right, to
            // (243.05, 207.4), before the absolute curve that follows.
            lineToRelative(11.050f, 0.000f)
            curveTo(242.700f, 198.800f, 237.450f, 190.900f, 227.000f, 188.350f)
            // These two absolute lines run up to (227, 177.4) and then left to (212, 177.4),
            // forming a straight top edge 15 units wide.
            lineTo(227.000f, 177.400f)
            lineTo(212.000f, 177.400f)
            lineToRelative(0.000f, 10.800f)
            curveToRelative(-9.700f, 2.100f, -17.500f, 8.400f, -17.500f, 18.050f)
            curveToRelative(0.000f, 11.550f, 9.550f, 17.300f, 23.500f, 20.650f)
            curveToRelative(12.500f, 3.000f, 15.000f, 7.400f, 15.000f, 12.050f)
            curveToRelative(0.000f, 3.450f, -2.450f, 8.950f, -13.500f, 8.950f)
            curveToRelative(-10.300f, 0.000f, -14.350f, -4.600f, -14.900f, -10.500f)
            lineTo(193.600f, 237.400f)
            curveToRelative(0.600f, 10.950f, 8.800f, 17.100f, 18.400f, 19.150f)
            // This absolute line and the relative step of 15 after it form a 15-wide bottom edge
            // from (212, 267.4) to (227, 267.4).
            lineTo(212.000f, 267.400f)
            lineToRelative(15.000f, 0.000f)
            lineToRelative(0.000f, -10.750f)
            curveToRelative(9.750f, -1.850f, 17.500f, -7.500f, 17.500f, -17.750f)
            curveToRelative(0.000f, -14.200f, -12.150f, -19.050f, -23.500f, -22.000f)
            // Closing joins back to the start at (221, 216.9).
            close()
        }
    }.build().also { _soldChildGoaticon = it }

/**
 * This field is null until the getter first runs, and then the getter's also block assigns it.
 * Clearing it to null makes the next read build a fresh ImageVector.
 */
private var _soldChildGoaticon: ImageVector? = null
