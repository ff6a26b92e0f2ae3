/*
 * Builds a vector icon once and caches it, exposed as an extension property on ZalviTroIconPack.
 * The first read of the getter builds the ImageVector and stores it in a private top-level
 * nullable field. Every later read returns that same instance. The image is two filled paths in a
 * 300 by 300 viewport. An opaque white shape is painted first, then an opaque black shape is
 * painted over it, so the white stays visible only where the black path leaves it uncovered.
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

/**
 * The getter never uses its ZalviTroIconPack receiver, so every pack reference shares the one
 * cached instance in _calfIconWhiteInside.
 */
public val ZalviTroIconPack.CalfIconWhiteInside: ImageVector
    get() {
        // Fast path: once the vector is built, the stored instance is returned without rebuilding
        // the paths.
        if (_calfIconWhiteInside != null) {
            return _calfIconWhiteInside!!
        }
        // The default size of 300 dp equals the 300-unit viewport, so one path unit is one dp at
        // default size. Drawn at 48 dp, for example, each unit scales by 48 / 300 = 0.16.
        _calfIconWhiteInside = Builder(
            name = "CalfIconWhiteInside", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f
        ).apply {
            // First layer, filled opaque white with no stroke. It is emitted before the black
            // path, so anything the black path fills is painted on top of it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The opening relative move starts from the origin, so the first point is the
                // absolute point (143.902, 215.656). Each following curveToRelative gives its two
                // control points and its end point as offsets from the current point. For example,
                // the next curve ends at (143.902 - 14.413, 215.656 - 3.6) = (129.489, 212.056).
                moveToRelative(143.902f, 215.656f)
                curveToRelative(-6.772f, -0.896f, -10.81f, -1.905f, -14.413f, -3.6f)
                curveToRelative(-4.478f, -2.107f, -7.076f, -4.314f, -8.684f, -7.379f)
                curveToRelative(-0.739f, -1.409f, -0.86f, -2.021f, -0.958f, -4.846f)
                curveToRelative(-0.187f, -5.427f, 0.591f, -9.894f, 2.457f, -14.114f)
                curveToRelative(0.799f, -1.807f, 0.92f, -2.386f, 0.774f, -3.706f)
                curveToRelative(-0.227f, -2.057f, -2.067f, -5.501f, -6.073f, -11.367f)
                curveToRelative(-9.607f, -14.068f, -13.267f, -23.433f, -13.957f, -35.714f)
                curveToRelative(-0.148f, -2.626f, -0.053f, -4.06f, 0.458f, -6.974f)
                curveToRelative(15.025f, -28.639f, 9.769f, -15.438f, 15.025f, -28.639f)
                curveToRelative(16.736f, -10.892f, 47.593f, -10.649f, 65.046f, 0.304f)
                curveToRelative(14.864f, 30.445f, 0.0f, 0.0f, 14.864f, 30.445f)
                curveToRelative(0.29f, 2.175f, 0.29f, 3.633f, -0.004f, 6.728f)
                curveToRelative(-1.114f, 11.763f, -4.494f, 20.102f, -13.543f, 33.42f)
                curveToRelative(-4.299f, 6.326f, -6.126f, 9.717f, -6.355f, 11.797f)
                curveToRelative(-0.146f, 1.32f, -0.025f, 1.899f, 0.774f, 3.706f)
                curveToRelative(1.867f, 4.22f, 2.644f, 8.687f, 2.457f, 14.114f)
                curveToRelative(-0.097f, 2.825f, -0.218f, 3.437f, -0.958f, 4.846f)
                curveToRelative(-2.689f, 5.125f, -9.276f, 8.717f, -19.179f, 10.46f)
                curveToRelative(-2.585f, 0.455f, -15.387f, 0.83f, -17.733f, 0.519f)
                // close() draws a straight segment back to the subpath's starting point, which
                // gives the NonZero fill a closed outline.
                close()
            }
            // Second layer, filled opaque black with no stroke, using the same NonZero rule as the
            // white layer.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer outline of the black shape. Its start (142.758, 219.034) lies slightly
                // left of and below the white shape's start, and its first offsets are slightly
                // larger in size than the white path's matching ones.
                moveToRelative(142.758f, 219.034f)
                curveToRelative(-7.302f, -0.966f, -11.655f, -2.054f, -15.54f, -3.881f)
                curveToRelative(-4.828f, -2.272f, -7.629f, -4.651f, -9.363f, -7.956f)
                curveToRelative(-0.797f, -1.519f, -0.927f, -2.179f, -1.032f, -5.225f)
                curveToRelative(-0.202f, -5.851f, 0.637f, -10.667f, 2.65f, -15.217f)
                curveToRelative(0.862f, -1.948f, 0.992f, -2.572f, 0.835f, -3.996f)
                curveToRelative(-0.245f, -2.217f, -2.229f, -5.931f, -6.548f, -12.256f)
                curveToRelative(-10.358f, -15.168f, -14.304f, -25.264f, -15.048f, -38.505f)
                curveToRelative(-0.159f, -2.831f, -0.057f, -4.378f, 0.494f, -7.52f)
                curveToRelative(0.644f, -3.669f, 2.016f, -9.943f, 2.539f, -11.61f)
                // Straight lineToRelative segments join some of the curves. Steps such as (0.225,
                // -0.718) move less than one unit.
                lineToRelative(0.225f, -0.718f)
                lineToRelative(-1.286f, 0.517f)
                curveToRelative(-9.082f, 3.648f, -18.055f, 3.849f, -24.29f, 0.542f)
                curveToRelative(-3.563f, -1.889f, -6.501f, -4.599f, -8.481f, -7.821f)
                curveToRelative(-1.418f, -2.307f, -2.233f, -5.292f, -1.727f, -6.319f)
                curveToRelative(0.841f, -1.706f, 4.985f, -3.45f, 10.738f, -4.52f)
                curveToRelative(5.117f, -0.952f, 15.633f, -1.203f, 19.775f, -0.473f)
                curveToRelative(2.994f, 0.528f, 8.955f, 2.374f, 11.306f, 3.501f)
                lineToRelative(1.312f, 0.629f)
                lineToRelative(1.876f, -1.623f)
                curveToRelative(1.032f, -0.893f, 2.927f, -2.235f, 4.212f, -2.982f)
                curveToRelative(18.044f, -11.743f, 51.313f, -11.481f, 70.13f, 0.328f)
                curveToRelative(1.595f, 1.001f, 3.481f, 2.38f, 4.191f, 3.065f)
                lineToRelative(1.29f, 1.245f)
                lineToRelative(1.357f, -0.647f)
                curveToRelative(2.41f, -1.149f, 8.331f, -2.985f, 11.339f, -3.515f)
                curveToRelative(4.142f, -0.73f, 14.658f, -0.479f, 19.775f, 0.473f)
                curveToRelative(5.753f, 1.07f, 9.896f, 2.814f, 10.738f, 4.52f)
                curveToRelative(0.507f, 1.027f, -0.309f, 4.012f, -1.727f, 6.319f)
                curveToRelative(-1.98f, 3.222f, -4.919f, 5.932f, -8.481f, 7.821f)
                curveToRelative(-6.235f, 3.307f, -15.208f, 3.106f, -24.29f, -0.542f)
                lineToRelative(-1.286f, -0.517f)
                lineToRelative(0.232f, 0.718f)
                curveToRelative(0.565f, 1.746f, 2.524f, 11.166f, 2.887f, 13.885f)
                curveToRelative(0.313f, 2.345f, 0.312f, 3.917f, -0.004f, 7.254f)
                curveToRelative(-1.201f, 12.682f, -4.845f, 21.673f, -14.602f, 36.032f)
                curveToRelative(-4.635f, 6.821f, -6.604f, 10.477f, -6.852f, 12.719f)
                curveToRelative(-0.157f, 1.424f, -0.027f, 2.048f, 0.835f, 3.996f)
                curveToRelative(2.013f, 4.55f, 2.851f, 9.366f, 2.65f, 15.217f)
                curveToRelative(-0.105f, 3.046f, -0.235f, 3.706f, -1.032f, 5.225f)
                curveToRelative(-2.899f, 5.526f, -10.001f, 9.399f, -20.678f, 11.277f)
                curveToRelative(-2.787f, 0.49f, -16.59f, 0.895f, -19.119f, 0.56f)
                // Ends the outer subpath. The next command begins a second subpath in the same
                // path, so both subpaths are filled together under the NonZero rule.
                close()
                // This moveTo is absolute, unlike the relative commands, so the inner subpath
                // starts at (158.811, 213.316) wherever the outer subpath ended. Under NonZero,
                // any region where this subpath's winding cancels the outer one's is left
                // unfilled, so the white layer beneath shows through there.
                moveTo(158.811f, 213.316f)
                curveToRelative(3.87f, -0.383f, 8.309f, -1.33f, 10.166f, -2.168f)
                lineToRelative(1.394f, -0.629f)
                lineToRelative(-1.129f, -1.055f)
                curveToRelative(-1.641f, -1.534f, -2.456f, -4.795f, -1.302f, -5.209f)
                curveToRelative(1.012f, -0.363f, 3.857f, -0.183f, 4.98f, 0.315f)
                curveToRelative(0.624f, 0.277f, 1.416f, 0.837f, 1.759f, 1.245f)
                lineToRelative(0.625f, 0.742f)
                lineToRelative(0.426f, -1.168f)
                curveToRelative(1.167f, -3.2f, 0.027f, -7.012f, -3.936f, -13.167f)
                curveToRelative(-2.982f, -4.631f, -7.319f, -12.416f, -8.37f, -15.024f)
                curveToRelative(-2.293f, -5.691f, -2.275f, -13.781f, 0.054f, -23.489f)
                curveToRelative(1.097f, -4.574f, 3.131f, -6.521f, 11.055f, -10.582f)
                curveToRelative(5.177f, -2.653f, 7.215f, -4.163f, 7.838f, -5.807f)
                curveToRelative(0.697f, -1.84f, 0.596f, -14.682f, -0.14f, -17.787f)
                curveToRelative(-0.774f, -3.263f, -1.767f, -5.306f, -3.123f, -6.418f)
                curveToRelative(-2.842f, -2.332f, -12.526f, -5.832f, -20.131f, -7.277f)
                curveToRelative(-8.263f, -1.569f, -16.211f, -0.939f, -25.782f, 2.044f)
                curveToRelative(-4.684f, 1.46f, -10.312f, 3.936f, -11.892f, 5.233f)
                curveToRelative(-1.356f, 1.113f, -2.35f, 3.155f, -3.123f, 6.418f)
                curveToRelative(-0.733f, 3.091f, -0.838f, 15.948f, -0.145f, 17.774f)
                curveToRelative(0.546f, 1.439f, 2.318f, 2.942f, 5.233f, 4.439f)
                curveToRelative(8.307f, 4.265f, 11.414f, 6.448f, 12.659f, 8.893f)
                curveToRelative(0.855f, 1.679f, 2.207f, 8.035f, 2.685f, 12.622f)
                curveToRelative(0.489f, 4.696f, 0.019f, 9.282f, -1.343f, 13.087f)
                curveToRelative(-1.052f, 2.94f, -5.749f, 11.505f, -9.31f, 16.975f)
                curveToRelative(-3.293f, 5.059f, -4.371f, 9.029f, -3.275f, 12.063f)
                lineToRelative(0.421f, 1.165f)
                lineToRelative(0.927f, -0.927f)
                curveToRelative(0.51f, -0.51f, 1.326f, -1.069f, 1.814f, -1.243f)
                curveToRelative(0.975f, -0.347f, 3.797f, -0.424f, 4.624f, -0.128f)
                curveToRelative(1.155f, 0.414f, 0.34f, 3.676f, -1.302f, 5.209f)
                lineToRelative(-1.129f, 1.055f)
                lineToRelative(1.394f, 0.629f)
                curveToRelative(1.994f, 0.9f, 6.439f, 1.812f, 10.662f, 2.189f)
                curveToRelative(2.003f, 0.179f, 4.237f, 0.378f, 4.965f, 0.444f)
                curveToRelative(1.776f, 0.16f, 7.873f, -0.081f, 11.75f, -0.465f)
                // Closing the inner subpath finishes the black path. build() below then turns the
                // builder into the ImageVector that gets cached.
                close()
            }
        }.build()
        // The field was assigned a non-null value just above, so this returns the freshly built
        // vector.
        return _calfIconWhiteInside!!
    }

/**
 * Backing cache for the property: null until first access, then set by the getter.
 */
private var _calfIconWhiteInside: ImageVector? = null
