/*
 * Defines a lazily built vector icon for the ZalviTroIconPack, drawn as two filled paths on a 300
 * by 300 viewport. The first access runs the getter's builder, stores the resulting ImageVector in
 * a private file-level field, and returns that same instance on every later access. The first path
 * is painted white with both fill and stroke. The second path is painted black on top of it and
 * carries two subpaths: an outer outline and an inner one that repeats much of the white path's
 * shape.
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
 * Extension property on ZalviTroIconPack, so callers read it as
 * ZalviTroIconPack.CowIconWhiteInside. The getter takes no arguments, and its result depends only
 * on the cached field.
 */
public val ZalviTroIconPack.CowIconWhiteInside: ImageVector
    get() {
        // Once the field is set, the cached vector is returned and none of the path data below is
        // processed again.
        if (_cowIconWhiteInside != null) {
            return _cowIconWhiteInside!!
        }
        // The viewport matches the default size, so at 300.dp one viewport unit is drawn as one
        // dp. At other sizes the whole drawing scales evenly.
        _cowIconWhiteInside = Builder(name = "CowIconWhiteInside", defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // Fill and stroke share one color, and the 8-unit stroke is centred on the outline.
            // The white area therefore spreads 4 units beyond every edge of the path. The miter
            // limit of 4 bevels any sharp corner whose miter would run past four times that width.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 8.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first command of a path has no current point yet, so this relative move
                // starts from the origin and lands at absolute (161.043, 259.185).
                moveToRelative(161.043f, 259.185f)
                // Each control point and the end point are offsets from the current point. Here
                // the curve ends at (161.043+13.632, 259.185-3.111) = (174.675, 256.074).
                curveToRelative(5.19f, -0.55f, 11.142f, -1.908f, 13.632f, -3.111f)
                // Continues from (174.675, 256.074) to (176.545, 255.171).
                lineToRelative(1.87f, -0.903f)
                curveToRelative(5.24f, -3.013f, 4.634f, -3.141f, 6.615f, -5.685f)
                lineToRelative(0.571f, -1.676f)
                curveToRelative(1.564f, -4.591f, 0.036f, -10.062f, -5.278f, -18.893f)
                curveToRelative(-3.998f, -6.645f, -9.815f, -17.817f, -11.224f, -21.559f)
                curveToRelative(-3.075f, -8.166f, -3.05f, -19.774f, 0.072f, -33.705f)
                curveToRelative(1.471f, -6.563f, 4.199f, -9.357f, 14.825f, -15.184f)
                curveToRelative(6.942f, -3.807f, 9.676f, -5.974f, 10.511f, -8.333f)
                curveToRelative(0.935f, -2.64f, 0.799f, -21.067f, -0.188f, -25.524f)
                curveToRelative(-1.037f, -4.683f, -2.37f, -7.613f, -4.189f, -9.21f)
                curveToRelative(-3.811f, -3.346f, -16.798f, -8.369f, -26.996f, -10.441f)
                curveToRelative(-11.081f, -2.252f, -21.739f, -1.348f, -34.574f, 2.933f)
                curveToRelative(-6.281f, 2.095f, -13.829f, 5.648f, -15.947f, 7.508f)
                curveToRelative(-1.818f, 1.597f, -3.151f, 4.527f, -4.189f, 9.21f)
                curveToRelative(-0.983f, 4.435f, -1.123f, 22.884f, -0.194f, 25.505f)
                curveToRelative(0.732f, 2.065f, 3.108f, 4.222f, 7.017f, 6.37f)
                curveToRelative(11.14f, 6.12f, 15.306f, 9.252f, 16.976f, 12.761f)
                curveToRelative(1.147f, 2.41f, 2.96f, 11.53f, 3.601f, 18.112f)
                curveToRelative(0.656f, 6.739f, 0.025f, 13.32f, -1.801f, 18.779f)
                curveToRelative(-1.411f, 4.219f, -7.71f, 16.509f, -12.485f, 24.358f)
                curveToRelative(-4.416f, 7.26f, -5.862f, 12.956f, -4.392f, 17.309f)
                curveToRelative(2.618f, 4.089f, 6.745f, 6.261f, 9.052f, 8.267f)
                curveToRelative(2.673f, 1.291f, 8.635f, 2.601f, 14.298f, 3.141f)
                curveToRelative(2.685f, 0.256f, 5.682f, 0.543f, 6.658f, 0.637f)
                curveToRelative(2.382f, 0.23f, 10.558f, -0.116f, 15.757f, -0.667f)
                // Closes back to the subpath start at (161.043, 259.185), so the fill region is a
                // closed shape.
                close()
            }
            // Paths are painted in the order they are added, so this black fill lies over the
            // white path wherever they overlap. With no stroke, the black area reaches exactly the
            // path edges.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Again the path begins at the origin, so this relative move lands at absolute
                // (139.515, 267.199).
                moveToRelative(139.515f, 267.199f)
                curveToRelative(-9.792f, -1.387f, -15.629f, -2.947f, -20.839f, -5.57f)
                curveToRelative(-6.475f, -3.259f, -10.231f, -6.675f, -12.556f, -11.416f)
                curveToRelative(-1.069f, -2.18f, -1.244f, -3.127f, -1.384f, -7.498f)
                curveToRelative(-0.27f, -8.396f, 0.854f, -15.307f, 3.553f, -21.835f)
                curveToRelative(1.156f, -2.795f, 1.33f, -3.691f, 1.12f, -5.734f)
                curveToRelative(-0.328f, -3.182f, -2.989f, -8.511f, -8.781f, -17.586f)
                curveToRelative(-13.891f, -21.765f, -19.182f, -36.253f, -20.18f, -55.252f)
                curveToRelative(-0.213f, -4.063f, -0.077f, -6.282f, 0.663f, -10.79f)
                curveToRelative(0.864f, -5.265f, 2.704f, -14.268f, 3.405f, -16.66f)
                // The short straight segments here and at the next line join the curves at points
                // where there is no smooth tangent.
                lineToRelative(0.302f, -1.03f)
                lineToRelative(-1.724f, 0.741f)
                curveToRelative(-12.179f, 5.235f, -24.213f, 5.523f, -32.574f, 0.778f)
                curveToRelative(-4.777f, -2.711f, -8.718f, -6.6f, -11.373f, -11.223f)
                curveToRelative(-1.901f, -3.31f, -2.995f, -7.593f, -2.316f, -9.067f)
                curveToRelative(1.128f, -2.448f, 6.685f, -4.951f, 14.4f, -6.486f)
                curveToRelative(6.863f, -1.366f, 20.964f, -1.727f, 26.519f, -0.679f)
                curveToRelative(4.015f, 0.758f, 12.009f, 3.406f, 15.162f, 5.024f)
                lineToRelative(1.76f, 0.903f)
                lineToRelative(2.515f, -2.329f)
                curveToRelative(1.384f, -1.281f, 3.925f, -3.207f, 5.649f, -4.28f)
                curveToRelative(1.723f, -1.073f, 3.141f, -2.054f, 3.151f, -2.179f)
                curveToRelative(0.01f, -0.126f, -0.931f, -0.568f, -2.09f, -0.983f)
                curveToRelative(-3.777f, -1.352f, -9.119f, -4.88f, -12.59f, -8.315f)
                curveToRelative(-5.362f, -5.307f, -8.188f, -10.192f, -10.004f, -17.292f)
                curveToRelative(-1.207f, -4.719f, -1.762f, -12.019f, -1.149f, -15.126f)
                lineToRelative(0.394f, -1.997f)
                lineToRelative(2.003f, 4.217f)
                curveToRelative(4.12f, 8.675f, 9.092f, 14.082f, 16.061f, 17.466f)
                curveToRelative(6.493f, 3.153f, 12.789f, 4.273f, 24.055f, 4.28f)
                lineToRelative(6.229f, 0.004f)
                // The end offset (41.221, 0.0) has no vertical change, so this curve ends level
                // with where it started.
                curveToRelative(17.868f, -8.932f, 26.237f, -9.429f, 41.221f, 0.0f)
                lineToRelative(6.229f, -0.004f)
                curveToRelative(11.266f, -0.007f, 17.562f, -1.127f, 24.055f, -4.28f)
                curveToRelative(6.969f, -3.384f, 11.941f, -8.791f, 16.061f, -17.466f)
                lineToRelative(2.003f, -4.217f)
                lineToRelative(0.394f, 1.997f)
                curveToRelative(0.612f, 3.107f, 0.058f, 10.407f, -1.149f, 15.126f)
                curveToRelative(-2.905f, 11.358f, -10.241f, 19.943f, -21.478f, 25.135f)
                lineToRelative(-3.236f, 1.495f)
                lineToRelative(3.889f, 2.612f)
                curveToRelative(2.139f, 1.436f, 4.668f, 3.416f, 5.62f, 4.398f)
                lineToRelative(1.731f, 1.787f)
                lineToRelative(1.82f, -0.929f)
                curveToRelative(3.232f, -1.649f, 11.172f, -4.284f, 15.205f, -5.044f)
                curveToRelative(5.555f, -1.048f, 19.657f, -0.687f, 26.519f, 0.679f)
                curveToRelative(7.715f, 1.535f, 13.271f, 4.038f, 14.4f, 6.486f)
                curveToRelative(0.679f, 1.474f, -0.414f, 5.756f, -2.316f, 9.067f)
                curveToRelative(-2.655f, 4.623f, -6.596f, 8.512f, -11.373f, 11.223f)
                curveToRelative(-8.361f, 4.745f, -20.395f, 4.457f, -32.574f, -0.778f)
                lineToRelative(-1.724f, -0.741f)
                lineToRelative(0.312f, 1.03f)
                curveToRelative(0.758f, 2.505f, 3.385f, 16.023f, 3.872f, 19.924f)
                curveToRelative(0.42f, 3.365f, 0.419f, 5.621f, -0.005f, 10.409f)
                curveToRelative(-1.611f, 18.198f, -6.497f, 31.1f, -19.581f, 51.703f)
                curveToRelative(-6.216f, 9.788f, -8.857f, 15.034f, -9.189f, 18.252f)
                curveToRelative(-0.211f, 2.043f, -0.036f, 2.938f, 1.12f, 5.734f)
                curveToRelative(2.699f, 6.529f, 3.823f, 13.439f, 3.553f, 21.835f)
                curveToRelative(-0.141f, 4.371f, -0.315f, 5.318f, -1.384f, 7.498f)
                curveToRelative(-3.888f, 7.929f, -13.411f, 13.486f, -27.73f, 16.182f)
                curveToRelative(-3.737f, 0.704f, -22.248f, 1.284f, -25.639f, 0.803f)
                // After close, the current point returns to (139.515, 267.199), the start of this
                // subpath.
                close()
                moveTo(161.043f, 258.993f)
                curveToRelative(5.19f, -0.55f, 11.142f, -1.908f, 13.632f, -3.111f)
                lineToRelative(1.87f, -0.903f)
                lineToRelative(-1.514f, -1.514f)
                curveToRelative(-2.201f, -2.201f, -3.294f, -6.881f, -1.746f, -7.475f)
                curveToRelative(1.356f, -0.521f, 5.172f, -0.262f, 6.678f, 0.453f)
                curveToRelative(0.837f, 0.397f, 1.899f, 1.201f, 2.359f, 1.787f)
                lineToRelative(0.837f, 1.065f)
                lineToRelative(0.571f, -1.676f)
                curveToRelative(1.564f, -4.591f, 0.036f, -10.062f, -5.278f, -18.893f)
                curveToRelative(-3.998f, -6.645f, -9.815f, -17.817f, -11.224f, -21.559f)
                curveToRelative(-3.075f, -8.166f, -3.05f, -19.774f, 0.072f, -33.705f)
                curveToRelative(1.471f, -6.563f, 4.199f, -9.357f, 14.825f, -15.184f)
                curveToRelative(6.942f, -3.807f, 9.676f, -5.974f, 10.511f, -8.333f)
                curveToRelative(0.935f, -2.64f, 0.799f, -21.067f, -0.188f, -25.524f)
                curveToRelative(-1.037f, -4.683f, -2.37f, -7.613f, -4.189f, -9.21f)
                curveToRelative(-3.811f, -3.346f, -16.798f, -8.369f, -26.996f, -10.441f)
                curveToRelative(-11.081f, -2.252f, -21.739f, -1.348f, -34.574f, 2.933f)
                curveToRelative(-6.281f, 2.095f, -13.829f, 5.648f, -15.947f, 7.508f)
                curveToRelative(-1.818f, 1.597f, -3.151f, 4.527f, -4.189f, 9.21f)
                curveToRelative(-0.983f, 4.435f, -1.123f, 22.884f, -0.194f, 25.505f)
                curveToRelative(0.732f, 2.065f, 3.108f, 4.222f, 7.017f, 6.37f)
                curveToRelative(11.14f, 6.12f, 15.306f, 9.252f, 16.976f, 12.761f)
                curveToRelative(1.147f, 2.41f, 2.96f, 11.53f, 3.601f, 18.112f)
                curveToRelative(0.656f, 6.739f, 0.025f, 13.32f, -1.801f, 18.779f)
                curveToRelative(-1.411f, 4.219f, -7.71f, 16.509f, -12.485f, 24.358f)
                curveToRelative(-4.416f, 7.26f, -5.862f, 12.956f, -4.392f, 17.31f)
                lineToRelative(0.564f, 1.672f)
                lineToRelative(1.243f, -1.33f)
                curveToRelative(0.683f, -0.732f, 1.778f, -1.534f, 2.433f, -1.783f)
                curveToRelative(1.308f, -0.497f, 5.092f, -0.609f, 6.201f, -0.183f)
                curveToRelative(1.548f, 0.594f, 0.455f, 5.274f, -1.746f, 7.475f)
                lineToRelative(-1.514f, 1.514f)
                lineToRelative(1.87f, 0.903f)
                curveToRelative(2.673f, 1.291f, 8.635f, 2.601f, 14.298f, 3.141f)
                curveToRelative(2.685f, 0.256f, 5.682f, 0.543f, 6.658f, 0.637f)
                curveToRelative(2.382f, 0.23f, 10.558f, -0.116f, 15.757f, -0.667f)
                // Both subpaths use NonZero filling. The region inside this inner outline is left
                // unfilled only where its winding direction cancels the outer one. Otherwise it is
                // filled black as well.
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _cowIconWhiteInside!!
    }

// Built on first access, then reused
private var _cowIconWhiteInside: ImageVector? = null
