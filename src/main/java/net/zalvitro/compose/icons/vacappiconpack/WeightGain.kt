/*
 * Builds a 300 by 300 dp vector icon once and caches it in a private file-level variable, which
 * the extension property's getter returns on every later read. Three filled paths are painted in
 * order, each over the previous one: a black silhouette with an inner hole, then a white shape,
 * then a black rising arrow. The white shape traces the arrow's outline about 4.45 units further
 * out. Where the arrow crosses the silhouette, a white border therefore separates them.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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

public val ZalviTroIconPack.WeightGain: ImageVector
    get() {
        // Later reads return the instance stored by the first read. Only that first read runs the
        // builder.
        if (_weightGain != null) {
            return _weightGain!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size.
        _weightGain = Builder(
            name = "WeightGain", defaultWidth = 300.0.dp, defaultHeight =
            300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f
        ).apply {
            // Stroke is null here and in both paths below, so their stroke settings have no effect
            // and only the fills paint.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.890766f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The leading relative move starts from the origin, giving absolute (124.938,
                // 238.514). The whole outline is written in relative curves, each offset added to
                // the end of the previous one, so changing one segment shifts every point after
                // it.
                moveToRelative(124.938f, 238.514f)
                curveToRelative(-31.845f, -0.665f, -56.205f, -2.748f, -69.995f, -5.985f)
                curveToRelative(-6.789f, -1.594f, -9.31f, -3.235f, -10.404f, -6.773f)
                curveToRelative(-0.397f, -1.284f, -0.375f, -2.005f, 0.128f, -4.121f)
                curveToRelative(0.879f, -3.701f, 30.408f, -109.483f, 30.936f, -110.824f)
                curveToRelative(0.244f, -0.618f, 0.973f, -1.665f, 1.62f, -2.327f)
                curveToRelative(2.335f, -2.387f, 2.07f, -2.356f, 20.032f, -2.356f)
                curveToRelative(8.972f, 0.0f, 16.312f, -0.077f, 16.312f, -0.171f)
                curveToRelative(0.0f, -0.094f, -0.458f, -0.81f, -1.018f, -1.592f)
                curveToRelative(-1.796f, -2.507f, -4.046f, -7.11f, -5.13f, -10.494f)
                curveToRelative(-0.975f, -3.043f, -1.054f, -3.795f, -1.063f, -10.032f)
                curveToRelative(-0.009f, -6.301f, 0.061f, -6.96f, 1.062f, -10.059f)
                curveToRelative(4.575f, -14.16f, 16.165f, -23.973f, 31.049f, -26.287f)
                curveToRelative(4.462f, -0.694f, 7.694f, -0.694f, 12.156f, 0.0f)
                curveToRelative(14.884f, 2.314f, 26.474f, 12.127f, 31.049f, 26.287f)
                curveToRelative(1.001f, 3.099f, 1.071f, 3.759f, 1.062f, 10.059f)
                curveToRelative(-0.009f, 6.237f, -0.089f, 6.989f, -1.063f, 10.032f)
                curveToRelative(-1.084f, 3.383f, -3.334f, 7.987f, -5.13f, 10.494f)
                curveToRelative(-0.56f, 0.782f, -1.018f, 1.498f, -1.018f, 1.592f)
                curveToRelative(0.0f, 0.094f, 7.301f, 0.171f, 16.225f, 0.171f)
                curveToRelative(17.908f, 0.0f, 17.957f, 0.007f, 20.106f, 2.344f)
                curveToRelative(0.635f, 0.691f, 1.361f, 1.752f, 1.614f, 2.359f)
                curveToRelative(0.513f, 1.229f, 29.992f, 106.753f, 30.954f, 110.804f)
                curveToRelative(1.394f, 5.869f, -1.375f, 8.804f, -10.276f, 10.894f)
                curveToRelative(-10.967f, 2.574f, -29.314f, 4.481f, -52.513f, 5.458f)
                curveToRelative(-9.262f, 0.39f, -46.615f, 0.737f, -56.695f, 0.526f)
                close()
                // Inner subpath. It goes right along its bottom, up, left across the top and back
                // down, which is opposite to the outer outline, so NonZero leaves it unfilled. Its
                // first offset (4.481, -1.115) reaches (152.766, 96.94).
                moveTo(148.285f, 98.055f)
                curveToRelative(4.481f, -1.115f, 7.882f, -3.748f, 10.12f, -7.836f)
                curveToRelative(1.169f, -2.135f, 1.236f, -2.484f, 1.236f, -6.379f)
                curveToRelative(0.0f, -3.765f, -0.096f, -4.307f, -1.11f, -6.28f)
                curveToRelative(-2.043f, -3.977f, -5.725f, -6.849f, -10.262f, -8.007f)
                curveToRelative(-6.917f, -1.765f, -14.438f, 1.635f, -17.713f, 8.007f)
                curveToRelative(-1.014f, 1.973f, -1.11f, 2.515f, -1.11f, 6.28f)
                curveToRelative(0.0f, 3.896f, 0.068f, 4.244f, 1.236f, 6.379f)
                curveToRelative(2.197f, 4.013f, 5.626f, 6.707f, 9.949f, 7.817f)
                curveToRelative(2.818f, 0.723f, 4.802f, 0.728f, 7.653f, 0.019f)
                close()
            }
            // White border shape, painted before the arrow. Its corner arcs use radii 4.451 and
            // 4.93 rotated 90 degrees, and those radii set how far the border reaches beyond the
            // arrow.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Starts at (273.197, 161.72). That is 4.451 above the black arrow's start at
                // (273.176, 166.171), one arc radius outward from the arrowhead tip.
                moveToRelative(273.197f, 161.72f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, -2.005f, 0.377f)
                lineToRelative(-2.861f, 1.136f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, -0.001f, 0.0f)
                // This edge repeats the black path's (-27.649, 10.983) step exactly, shifted
                // outward by the border offset.
                lineToRelative(-27.649f, 10.983f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, -0.927f, 7.664f)
                lineToRelative(4.112f, 2.719f)
                lineToRelative(-25.037f, 30.86f)
                lineToRelative(-19.827f, -13.099f)
                curveToRelative(-4.887f, -3.228f, -12.559f, -2.222f, -16.227f, 2.128f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, -0.001f, 0.001f)
                lineToRelative(-37.355f, 44.327f)
                curveToRelative(-3.71f, 4.403f, -2.65f, 11.457f, 2.227f, 14.807f)
                curveToRelative(4.878f, 3.35f, 12.693f, 2.391f, 16.404f, -2.013f)
                lineToRelative(30.398f, -36.071f)
                lineToRelative(19.998f, 13.212f)
                curveToRelative(4.944f, 3.266f, 12.734f, 2.179f, 16.355f, -2.282f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 0.001f, -0.001f)
                lineToRelative(31.951f, -39.38f)
                lineToRelative(3.916f, 2.589f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 7.814f, -3.111f)
                lineToRelative(3.595f, -29.915f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, -4.88f, -4.93f)
                close()
            }
            // Black arrow, painted last so it covers the middle of the white shape and leaves only
            // its rim showing as the border.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveToRelative(273.176f, 166.171f)
                lineToRelative(-2.861f, 1.136f)
                lineToRelative(-27.649f, 10.983f)
                lineToRelative(8.09f, 5.349f)
                lineToRelative(-30.863f, 38.039f)
                lineToRelative(-23.803f, -15.726f)
                arcToRelative(6.117f, 6.776f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, -9.393f, 1.232f)
                // An absolute lineTo among relative commands: this end point stays at (149.341,
                // 251.509) whatever the earlier offsets are. Editing a preceding relative step
                // moves this segment's start but not its end. The same holds for the lineTo to
                // (193.453, 219.367) below.
                lineTo(149.341f, 251.509f)
                arcToRelative(6.116f, 6.775f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 1.289f, 8.571f)
                arcToRelative(6.116f, 6.775f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 9.495f, -1.165f)
                lineTo(193.453f, 219.367f)
                lineToRelative(23.902f, 15.792f)
                arcToRelative(6.117f, 6.776f, 90.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 9.467f, -1.321f)
                lineToRelative(34.865f, -42.971f)
                lineToRelative(7.893f, 5.219f)
                close()
            }
        }
            .build()
        return _weightGain!!
    }

/**
 * Cache for the getter, null until the first read builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _weightGain: ImageVector? = null
