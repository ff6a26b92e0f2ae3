/*
 * Builds a vector icon once and caches it as an extension property on the icon pack object. The
 * getter returns the cached ImageVector when there is one, or else builds it with Compose's
 * ImageVector.Builder and stores it in the file-private nullable field declared at the end. The
 * drawing is two paths on a 300 by 300 viewport: a solid black filled shape with an inner contour,
 * and a stroke-only path made of a ring with a diagonal line and two short straight arms.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.MaleCalfIcon: ImageVector
    get() {
        // Fast path: after the first access the stored vector is returned without rebuilding the
        // paths.
        if (_maleCalfIcon != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property to
            // non-null, since it could change between the check and the read.
            return _maleCalfIcon!!
        }
        // The default size equals the viewport, so one viewport unit maps to 1 dp at default size.
        // When drawn at, say, 24 dp, every coordinate is scaled by 24 / 300 = 0.08.
        _maleCalfIcon = Builder(
            name = "MaleCalfIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // The first path is filled black with no stroke, so the stroke settings here (width 0,
            // cap, join, miter) have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A relative move at the very start of a path is measured from the origin, so this
                // starts the outer contour at absolute (92.758, 219.034). Each later relative
                // command offsets from the end point of the previous one.
                moveToRelative(92.758f, 219.034f)
                curveToRelative(-7.302f, -0.966f, -11.655f, -2.054f, -15.54f, -3.881f)
                curveToRelative(-4.828f, -2.272f, -7.629f, -4.651f, -9.363f, -7.956f)
                curveToRelative(-0.797f, -1.519f, -0.927f, -2.179f, -1.032f, -5.225f)
                curveToRelative(-0.202f, -5.851f, 0.637f, -10.667f, 2.650f, -15.217f)
                curveToRelative(0.862f, -1.948f, 0.992f, -2.572f, 0.835f, -3.996f)
                curveToRelative(-0.245f, -2.217f, -2.229f, -5.931f, -6.548f, -12.256f)
                curveToRelative(-10.358f, -15.168f, -14.304f, -25.264f, -15.048f, -38.505f)
                curveToRelative(-0.159f, -2.831f, -0.057f, -4.378f, 0.494f, -7.520f)
                curveToRelative(0.644f, -3.669f, 2.016f, -9.943f, 2.539f, -11.610f)
                // Short straight segments like this one and the next join the curves at corners
                // instead of smoothing them.
                lineToRelative(0.225f, -0.718f)
                lineToRelative(-1.286f, 0.517f)
                curveToRelative(-9.082f, 3.648f, -18.055f, 3.849f, -24.290f, 0.542f)
                curveToRelative(-3.563f, -1.889f, -6.501f, -4.599f, -8.481f, -7.821f)
                curveToRelative(-1.418f, -2.307f, -2.233f, -5.292f, -1.727f, -6.319f)
                curveToRelative(0.841f, -1.706f, 4.985f, -3.450f, 10.738f, -4.520f)
                curveToRelative(5.117f, -0.952f, 15.633f, -1.203f, 19.775f, -0.473f)
                curveToRelative(2.994f, 0.528f, 8.955f, 2.374f, 11.306f, 3.501f)
                lineToRelative(1.312f, 0.629f)
                lineToRelative(1.876f, -1.623f)
                curveToRelative(1.032f, -0.893f, 2.927f, -2.235f, 4.212f, -2.982f)
                curveToRelative(18.044f, -11.743f, 51.313f, -11.481f, 70.130f, 0.328f)
                curveToRelative(1.595f, 1.001f, 3.481f, 2.380f, 4.191f, 3.065f)
                lineToRelative(1.290f, 1.245f)
                lineToRelative(1.357f, -0.647f)
                curveToRelative(2.410f, -1.149f, 8.331f, -2.985f, 11.339f, -3.515f)
                curveToRelative(4.142f, -0.730f, 14.658f, -0.479f, 19.775f, 0.473f)
                curveToRelative(5.753f, 1.070f, 9.896f, 2.814f, 10.738f, 4.520f)
                curveToRelative(0.507f, 1.027f, -0.309f, 4.012f, -1.727f, 6.319f)
                curveToRelative(-1.980f, 3.222f, -4.919f, 5.932f, -8.481f, 7.821f)
                curveToRelative(-6.235f, 3.307f, -15.208f, 3.106f, -24.290f, -0.542f)
                lineToRelative(-1.286f, -0.517f)
                lineToRelative(0.232f, 0.718f)
                curveToRelative(0.565f, 1.746f, 2.524f, 11.166f, 2.887f, 13.885f)
                curveToRelative(0.313f, 2.345f, 0.312f, 3.917f, -0.004f, 7.254f)
                curveToRelative(-1.201f, 12.682f, -4.845f, 21.673f, -14.602f, 36.032f)
                curveToRelative(-4.635f, 6.821f, -6.604f, 10.477f, -6.852f, 12.719f)
                curveToRelative(-0.157f, 1.424f, -0.027f, 2.048f, 0.835f, 3.996f)
                curveToRelative(2.013f, 4.550f, 2.851f, 9.366f, 2.650f, 15.217f)
                curveToRelative(-0.105f, 3.046f, -0.235f, 3.706f, -1.032f, 5.225f)
                curveToRelative(-2.899f, 5.526f, -10.001f, 9.399f, -20.678f, 11.277f)
                curveToRelative(-2.787f, 0.490f, -16.590f, 0.895f, -19.119f, 0.560f)
                // Closing draws a straight edge back to the contour's start point at (92.758,
                // 219.034).
                close()
                // An absolute move starts a second contour inside the first. Under the NonZero
                // rule, it shows as a cut-out only if it winds the opposite way from the outer
                // contour.
                moveTo(108.811f, 213.316f)
                curveToRelative(3.870f, -0.383f, 8.309f, -1.330f, 10.166f, -2.168f)
                lineToRelative(1.394f, -0.629f)
                lineToRelative(-1.129f, -1.055f)
                curveToRelative(-1.641f, -1.534f, -2.456f, -4.795f, -1.302f, -5.209f)
                curveToRelative(1.012f, -0.363f, 3.857f, -0.183f, 4.980f, 0.315f)
                curveToRelative(0.624f, 0.277f, 1.416f, 0.837f, 1.759f, 1.245f)
                lineToRelative(0.625f, 0.742f)
                lineToRelative(0.426f, -1.168f)
                curveToRelative(1.167f, -3.200f, 0.027f, -7.012f, -3.936f, -13.167f)
                curveToRelative(-2.982f, -4.631f, -7.319f, -12.416f, -8.370f, -15.024f)
                curveToRelative(-2.293f, -5.691f, -2.275f, -13.781f, 0.054f, -23.489f)
                curveToRelative(1.097f, -4.574f, 3.131f, -6.521f, 11.055f, -10.582f)
                curveToRelative(5.177f, -2.653f, 7.215f, -4.163f, 7.838f, -5.807f)
                curveToRelative(0.697f, -1.840f, 0.596f, -14.682f, -0.140f, -17.787f)
                curveToRelative(-0.774f, -3.263f, -1.767f, -5.306f, -3.123f, -6.418f)
                curveToRelative(-2.842f, -2.332f, -12.526f, -5.832f, -20.131f, -7.277f)
                curveToRelative(-8.263f, -1.569f, -16.211f, -0.939f, -25.782f, 2.044f)
                curveToRelative(-4.684f, 1.460f, -10.312f, 3.936f, -11.892f, 5.233f)
                curveToRelative(-1.356f, 1.113f, -2.350f, 3.155f, -3.123f, 6.418f)
                curveToRelative(-0.733f, 3.091f, -0.838f, 15.948f, -0.145f, 17.774f)
                curveToRelative(0.546f, 1.439f, 2.318f, 2.942f, 5.233f, 4.439f)
                curveToRelative(8.307f, 4.265f, 11.414f, 6.448f, 12.659f, 8.893f)
                curveToRelative(0.855f, 1.679f, 2.207f, 8.035f, 2.685f, 12.622f)
                curveToRelative(0.489f, 4.696f, 0.019f, 9.282f, -1.343f, 13.087f)
                curveToRelative(-1.052f, 2.940f, -5.749f, 11.505f, -9.310f, 16.975f)
                curveToRelative(-3.293f, 5.059f, -4.371f, 9.029f, -3.275f, 12.063f)
                lineToRelative(0.421f, 1.165f)
                lineToRelative(0.927f, -0.927f)
                curveToRelative(0.510f, -0.510f, 1.326f, -1.069f, 1.814f, -1.243f)
                curveToRelative(0.975f, -0.347f, 3.797f, -0.424f, 4.624f, -0.128f)
                curveToRelative(1.155f, 0.414f, 0.340f, 3.676f, -1.302f, 5.209f)
                lineToRelative(-1.129f, 1.055f)
                lineToRelative(1.394f, 0.629f)
                curveToRelative(1.994f, 0.900f, 6.439f, 1.812f, 10.662f, 2.189f)
                curveToRelative(2.003f, 0.179f, 4.237f, 0.378f, 4.965f, 0.444f)
                curveToRelative(1.776f, 0.160f, 7.873f, -0.081f, 11.750f, -0.465f)
                // Closing ends the inner contour, and with it the filled path.
                close()
            }
            // The fill colour has an alpha byte of 00, so it is fully transparent and only the
            // black stroke, about 7.6 units wide, is visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 7.6017914f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveToRelative(242.090f, 84.731f)
                // The end point is only (4.607, 4.607) away from the start, and the large-arc flag
                // is set. So this arc of radius 28.104 goes almost all the way round, leaving a
                // chord gap of about 4.607 × √2 ≈ 6.52 units.
                arcToRelative(28.104f, 28.104f, 0.0f, true, false, 4.607f, 4.607f)
                // Close draws that short chord, so the ring is a complete loop.
                close()
                // This goes back to the ring's start point, so the line below starts on the ring
                // itself.
                moveTo(242.090f, 84.731f)
                // (244.394, 87.034) is the midpoint of the chord, 2.3035 units along each axis
                // from the start. The line then runs out at 45 degrees, +25.339 in x and -25.339
                // in y, to (269.733, 61.695).
                lineTo(244.394f, 87.034f)
                lineTo(269.733f, 61.695f)
                // This moves 20.732 units left of the diagonal's end, to (249.001, 61.695),
                // without drawing.
                moveToRelative(-20.732f, 0.0f)
                // The horizontal arm ends back at the diagonal's tip. The next command turns down
                // from there by the same length, to (269.733, 82.427), so the two arms meet at a
                // right-angle miter corner.
                lineToRelative(20.732f, 0.0f)
                lineToRelative(0.0f, 20.732f)
            }
        }.build()
        // This returns the vector that was just stored, so the first call and every later call
        // return the same instance.
        return _maleCalfIcon!!
    }

/**
 * The field is null until the first read of MaleCalfIcon. Being private to the file, it is
 * assigned only by that getter.
 */
private var _maleCalfIcon: ImageVector? = null
