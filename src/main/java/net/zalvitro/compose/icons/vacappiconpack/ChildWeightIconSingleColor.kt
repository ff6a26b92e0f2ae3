/*
 * Builds a 300 by 300 vector image from two opaque black filled paths and exposes it as an
 * extension property on ZalviTroIconPack. The getter builds the ImageVector on its first read and
 * stores it in a file-private nullable variable, and every later read returns that stored
 * instance. Each path is an outer outline plus one inner subpath wound the opposite way, so the
 * nonzero fill rule leaves each inner region unfilled and both shapes draw as rings.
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
 * The receiver is never read, and the cache is one top-level variable, so every ZalviTroIconPack
 * receiver gets the same ImageVector instance.
 */
public val ZalviTroIconPack.ChildWeightIconSingleColor: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs only on
        // the first read.
        if (_childWeightIconSingleColor != null) {
            // Only this getter writes the cache, and it is never set back to null, so the value
            // cannot be null once the check above passes.
            return _childWeightIconSingleColor!!
        }
        // Default size and viewport are both 300, so one path unit equals 1dp at the default size;
        // drawn at 24dp, each unit scales by 24/300 = 0.08.
        _childWeightIconSingleColor = ImageVector.Builder(
            name = "ChildWeightIconSingleColor",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // The stroke width, cap, join and miter have no effect because stroke is null; the
            // shape is drawn by its fill alone.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.890766f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts at the top centre and runs down the left side (top,
                // left, bottom, right), the opposite turning direction to the inner subpath
                // starting below.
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
                // This curve forms the long, nearly straight left flank, dropping from about
                // (75.6, 110.8) to (44.7, 221.6).
                curveTo(75.075f, 112.151f, 45.545f, 217.934f, 44.666f, 221.635f)
                curveTo(44.164f, 223.75f, 44.142f, 224.472f, 44.539f, 225.756f)
                curveTo(45.633f, 229.294f, 48.154f, 230.936f, 54.943f, 232.529f)
                curveTo(68.733f, 235.766f, 93.092f, 237.848f, 124.938f, 238.514f)
                curveTo(135.017f, 238.724f, 172.371f, 238.379f, 181.633f, 237.988f)
                curveTo(183.279f, 237.919f, 184.706f, 237.811f, 186.303f, 237.732f)
                // From about (186.3, 237.7) up to (229.65, 168.3), the lower right of the outline
                // cuts inward instead of closing the outer contour, leaving room for the second
                // path.
                curveTo(180.713f, 228.066f, 178.149f, 220.032f, 177.633f, 210.523f)
                curveTo(177.498f, 208.033f, 177.615f, 206.18f, 178.074f, 203.473f)
                curveTo(178.267f, 202.334f, 178.57f, 201.229f, 178.832f, 199.898f)
                curveTo(172.754f, 201.366f, 166.835f, 201.038f, 161.992f, 198.379f)
                curveTo(158.614f, 196.524f, 155.78f, 193.844f, 153.836f, 190.568f)
                curveTo(153.064f, 189.268f, 152.514f, 187.922f, 152.158f, 186.574f)
                curveTo(151.802f, 185.226f, 151.103f, 184.133f, 152.301f, 181.619f)
                curveTo(153.496f, 179.11f, 155.185f, 178.496f, 157.014f, 177.699f)
                curveTo(158.843f, 176.902f, 161.014f, 176.28f, 163.49f, 175.803f)
                curveTo(168.333f, 174.87f, 175.972f, 174.587f, 180.471f, 175.408f)
                curveTo(183.074f, 175.883f, 186.467f, 176.965f, 189.092f, 178.096f)
                // These four steps move less than 1.2 units around (189, 178), so they add only a
                // tiny notch to the outline.
                lineTo(188.803f, 178.354f)
                curveTo(188.899f, 178.268f, 189.034f, 178.198f, 189.135f, 178.111f)
                curveTo(189.52f, 178.278f, 190.022f, 178.424f, 190.365f, 178.592f)
                lineTo(189.24f, 178.037f)
                curveTo(190.277f, 177.155f, 191.473f, 176.25f, 192.623f, 175.551f)
                curveTo(200.648f, 170.173f, 211.359f, 167.803f, 222.117f, 167.867f)
                lineTo(222.117f, 167.863f)
                // The arc ends 0.002 units from where it starts, and with both flags false it
                // takes the short way, so it adds a negligible segment and the outline simply
                // continues.
                arcTo(3.779f, 3.913f, 0.0f, false, false, 222.119f, 167.863f)
                curveTo(224.638f, 167.878f, 227.158f, 168.041f, 229.65f, 168.328f)
                curveTo(221.692f, 139.82f, 213.74f, 111.481f, 213.469f, 110.832f)
                curveTo(213.215f, 110.225f, 212.49f, 109.163f, 211.855f, 108.473f)
                curveTo(209.706f, 106.136f, 209.656f, 106.129f, 191.748f, 106.129f)
                curveTo(182.824f, 106.129f, 175.523f, 106.053f, 175.523f, 105.959f)
                curveTo(175.523f, 105.865f, 175.981f, 105.147f, 176.541f, 104.365f)
                curveTo(178.337f, 101.858f, 180.586f, 97.257f, 181.67f, 93.873f)
                curveTo(182.645f, 90.83f, 182.725f, 90.077f, 182.734f, 83.84f)
                curveTo(182.743f, 77.539f, 182.673f, 76.88f, 181.672f, 73.781f)
                curveTo(177.097f, 59.621f, 165.507f, 49.809f, 150.623f, 47.494f)
                curveTo(148.392f, 47.147f, 146.468f, 46.973f, 144.545f, 46.973f)
                // Closing joins the last curve back to (144.545, 46.973); it ends at exactly that
                // point, so the closing segment has zero length.
                close()
                // This inner contour runs top, right, bottom, left, which is opposite to the outer
                // one, so under NonZero its winding cancels the outer one and the region around
                // (144, 84) stays unfilled.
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
            }
            // Same fill and fill rule as the first path, so the two shapes merge into one
            // single-colour image wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // As the first command of a path, a relative move is measured from the origin, so
                // it lands at the absolute point (216.167, 282.059).
                moveToRelative(216.167f, 282.059f)
                // Every relative command offsets from the previous endpoint, so this curve ends at
                // (216.167 − 12.286, 282.059 − 3.177) = (203.881, 278.882).
                curveToRelative(-5.773f, -0.791f, -9.214f, -1.681f, -12.286f, -3.177f)
                curveToRelative(-3.817f, -1.859f, -6.031f, -3.808f, -7.402f, -6.513f)
                curveToRelative(-0.63f, -1.244f, -0.733f, -1.784f, -0.816f, -4.277f)
                curveToRelative(-0.159f, -4.79f, 0.504f, -8.732f, 2.095f, -12.457f)
                curveToRelative(0.681f, -1.595f, 0.784f, -2.106f, 0.66f, -3.271f)
                curveToRelative(-0.194f, -1.815f, -1.762f, -4.855f, -5.177f, -10.033f)
                curveToRelative(-8.189f, -12.417f, -11.309f, -20.682f, -11.897f, -31.521f)
                curveToRelative(-0.126f, -2.318f, -0.045f, -3.584f, 0.391f, -6.156f)
                curveToRelative(0.509f, -3.004f, 1.594f, -8.14f, 2.007f, -9.504f)
                // These two short line steps, under 1.1 units each, form a small corner before the
                // next curve.
                lineToRelative(0.178f, -0.587f)
                lineToRelative(-1.017f, 0.423f)
                curveToRelative(-7.18f, 2.987f, -14.274f, 3.151f, -19.203f, 0.444f)
                curveToRelative(-2.817f, -1.547f, -5.14f, -3.765f, -6.705f, -6.402f)
                curveToRelative(-1.121f, -1.889f, -1.766f, -4.332f, -1.365f, -5.173f)
                curveToRelative(0.665f, -1.396f, 3.941f, -2.824f, 8.489f, -3.7f)
                curveToRelative(4.046f, -0.779f, 12.359f, -0.985f, 15.634f, -0.387f)
                curveToRelative(2.367f, 0.432f, 7.08f, 1.943f, 8.939f, 2.866f)
                lineToRelative(1.037f, 0.515f)
                lineToRelative(1.483f, -1.329f)
                curveToRelative(0.816f, -0.731f, 2.314f, -1.829f, 3.33f, -2.441f)
                // This wide curve spans 55.445 units to the right with a 0.269 rise, forming the
                // broad top of the outer shape.
                curveToRelative(14.265f, -9.613f, 40.568f, -9.398f, 55.445f, 0.269f)
                curveToRelative(1.261f, 0.819f, 2.752f, 1.949f, 3.313f, 2.509f)
                lineToRelative(1.02f, 1.019f)
                lineToRelative(1.073f, -0.53f)
                curveToRelative(1.905f, -0.941f, 6.587f, -2.444f, 8.964f, -2.878f)
                curveToRelative(3.275f, -0.598f, 11.588f, -0.392f, 15.634f, 0.387f)
                curveToRelative(4.548f, 0.876f, 7.824f, 2.304f, 8.489f, 3.7f)
                curveToRelative(0.401f, 0.841f, -0.244f, 3.284f, -1.365f, 5.173f)
                curveToRelative(-1.565f, 2.637f, -3.889f, 4.856f, -6.705f, 6.402f)
                curveToRelative(-4.929f, 2.707f, -12.023f, 2.543f, -19.203f, -0.444f)
                lineToRelative(-1.017f, -0.423f)
                lineToRelative(0.184f, 0.587f)
                curveToRelative(0.447f, 1.429f, 1.996f, 9.141f, 2.283f, 11.367f)
                curveToRelative(0.248f, 1.919f, 0.247f, 3.207f, -0.003f, 5.938f)
                curveToRelative(-0.95f, 10.382f, -3.83f, 17.742f, -11.544f, 29.496f)
                curveToRelative(-3.664f, 5.584f, -5.221f, 8.577f, -5.417f, 10.412f)
                curveToRelative(-0.124f, 1.165f, -0.021f, 1.676f, 0.66f, 3.271f)
                curveToRelative(1.591f, 3.725f, 2.254f, 7.667f, 2.095f, 12.457f)
                curveToRelative(-0.083f, 2.494f, -0.186f, 3.034f, -0.816f, 4.277f)
                curveToRelative(-2.292f, 4.524f, -7.907f, 7.694f, -16.348f, 9.232f)
                curveToRelative(-2.203f, 0.401f, -13.116f, 0.732f, -15.115f, 0.458f)
                // Closing ends the outer contour and returns the current point to (216.167,
                // 282.059), the start of this subpath.
                close()
                // An absolute move places the inner contour directly, so its position does not
                // depend on where the previous close left the pen.
                moveTo(228.858f, 277.378f)
                // This inner contour heads right, then up the right side, the opposite direction
                // to the outer outline, so NonZero leaves its interior empty and the second shape
                // reads as a ring.
                curveToRelative(3.06f, -0.314f, 6.569f, -1.089f, 8.037f, -1.775f)
                lineToRelative(1.102f, -0.515f)
                lineToRelative(-0.892f, -0.864f)
                curveToRelative(-1.298f, -1.256f, -1.942f, -3.926f, -1.029f, -4.265f)
                curveToRelative(0.8f, -0.297f, 3.049f, -0.149f, 3.937f, 0.258f)
                curveToRelative(0.493f, 0.227f, 1.119f, 0.685f, 1.391f, 1.019f)
                lineToRelative(0.494f, 0.607f)
                lineToRelative(0.337f, -0.956f)
                curveToRelative(0.922f, -2.619f, 0.021f, -5.74f, -3.112f, -10.778f)
                curveToRelative(-2.357f, -3.791f, -5.786f, -10.164f, -6.617f, -12.299f)
                curveToRelative(-1.813f, -4.659f, -1.798f, -11.281f, 0.043f, -19.228f)
                curveToRelative(0.867f, -3.744f, 2.476f, -5.338f, 8.74f, -8.662f)
                curveToRelative(4.093f, -2.172f, 5.704f, -3.408f, 6.197f, -4.754f)
                // Read with the matching curve near the end of this contour, this step keeps the
                // two sides of the inner contour roughly mirror images about x ≈ 216.
                curveToRelative(0.551f, -1.506f, 0.471f, -12.019f, -0.111f, -14.561f)
                curveToRelative(-0.612f, -2.671f, -1.397f, -4.343f, -2.469f, -5.254f)
                curveToRelative(-2.247f, -1.909f, -9.903f, -4.774f, -15.915f, -5.957f)
                curveToRelative(-6.533f, -1.285f, -12.816f, -0.769f, -20.383f, 1.673f)
                curveToRelative(-3.703f, 1.195f, -8.153f, 3.222f, -9.401f, 4.283f)
                curveToRelative(-1.072f, 0.911f, -1.858f, 2.583f, -2.469f, 5.254f)
                curveToRelative(-0.579f, 2.53f, -0.662f, 13.055f, -0.115f, 14.55f)
                curveToRelative(0.432f, 1.178f, 1.832f, 2.408f, 4.137f, 3.634f)
                curveToRelative(6.567f, 3.492f, 9.024f, 5.278f, 10.008f, 7.28f)
                curveToRelative(0.676f, 1.375f, 1.745f, 6.578f, 2.123f, 10.333f)
                curveToRelative(0.387f, 3.844f, 0.015f, 7.599f, -1.062f, 10.713f)
                curveToRelative(-0.832f, 2.407f, -4.545f, 9.418f, -7.36f, 13.896f)
                curveToRelative(-2.603f, 4.142f, -3.456f, 7.392f, -2.589f, 9.875f)
                lineToRelative(0.333f, 0.954f)
                lineToRelative(0.733f, -0.759f)
                curveToRelative(0.403f, -0.417f, 1.048f, -0.875f, 1.435f, -1.017f)
                curveToRelative(0.771f, -0.284f, 3.002f, -0.347f, 3.656f, -0.105f)
                curveToRelative(0.913f, 0.339f, 0.268f, 3.009f, -1.029f, 4.265f)
                lineToRelative(-0.892f, 0.864f)
                lineToRelative(1.102f, 0.515f)
                curveToRelative(1.576f, 0.737f, 5.091f, 1.484f, 8.429f, 1.792f)
                curveToRelative(1.583f, 0.146f, 3.35f, 0.31f, 3.925f, 0.363f)
                curveToRelative(1.404f, 0.131f, 6.225f, -0.066f, 9.29f, -0.381f)
                // Closing returns to (228.858, 277.378) and completes the hole, which is the last
                // drawing step before build() freezes both paths into the ImageVector.
                close()
            }
        }.build()
        // The assignment just above makes the cache non-null, so this returns the image built on
        // this call.
        return _childWeightIconSingleColor!!
    }

/**
 * This variable is file-private, so only the getter above reads or writes it; it stays null until
 * the first read and then holds the single shared instance.
 */
private var _childWeightIconSingleColor: ImageVector? = null
