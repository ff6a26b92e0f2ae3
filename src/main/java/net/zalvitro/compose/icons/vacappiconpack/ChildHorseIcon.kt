/*
 * Builds a 300 by 300 dp vector icon on first use and exposes it as an extension property on
 * ZalviTroIconPack. The first read runs ImageVector.Builder with two filled paths and stores the
 * result in a private top-level variable, and every later read returns that stored instance
 * without rebuilding. The white path is added first and the black path second, so the black one is
 * painted over the white wherever they overlap.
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
 * Cache for the built icon: it is null until the getter first runs, and only the getter below
 * assigns it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _ChildHorseIcon: ImageVector? = null

/**
 * Reading this property has a side effect on first use: it builds the vector and fills the cache.
 */
public val ZalviTroIconPack.ChildHorseIcon: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable property after a null
        // check, even one declared in the same file.
        if (_ChildHorseIcon != null) {
            return _ChildHorseIcon!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size,
        // and the path coordinates below stay within 0 to 300.
        _ChildHorseIcon = ImageVector.Builder(
            name = "ChildHorseIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
        ).apply {
            // With stroke set to null no outline is drawn, so the stroke width, cap, join and
            // miter values have no effect on what is rendered.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.28937408f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // A relative move at the start of a path is measured from the origin, so this
                // places the pen at absolute (143.899, 207.702). Each curveToRelative gives both
                // control points and the end point as offsets from the current point, and that end
                // point becomes the next current point.
                moveToRelative(143.899f, 207.702f)
                curveToRelative(-9.25f, -2.399f, -13.028f, -12.462f, -14.548f, -20.967f)
                curveToRelative(-1.097f, -6.675f, -1.189f, -13.503f, -3.261f, -20.005f)
                curveToRelative(-2.644f, -10.855f, -5.646f, -21.665f, -8.182f, -32.527f)
                curveToRelative(0.06f, -6.745f, 1.637f, -13.475f, 4.917f, -19.396f)
                curveToRelative(-5.98f, -7.966f, -8.543f, -19.143f, -4.409f, -28.509f)
                curveToRelative(2.015f, -3.588f, 3.339f, -10.118f, 8.312f, -9.963f)
                curveToRelative(7.201f, 4.363f, 13.218f, 11.6f, 14.521f, 20.115f)
                curveToRelative(4.707f, -3.78f, 11.2f, -5.456f, 16.927f, -2.997f)
                curveToRelative(2.891f, 1.479f, 5.334f, 2.564f, 5.502f, -1.701f)
                curveToRelative(2.564f, -6.367f, 7.324f, -12.133f, 13.405f, -15.36f)
                curveToRelative(4.843f, -0.148f, 6.226f, 6.277f, 8.238f, 9.8f)
                curveToRelative(4.044f, 9.39f, 1.555f, 20.476f, -4.306f, 28.523f)
                curveToRelative(2.8f, 6.12f, 5.058f, 12.791f, 4.851f, 19.555f)
                curveToRelative(-3.457f, 13.976f, -7.405f, 27.847f, -10.322f, 41.944f)
                curveToRelative(-0.604f, 9.608f, -1.939f, 20.291f, -8.853f, 27.593f)
                curveToRelative(-4.306f, 4.832f, -10.985f, 4.303f, -16.82f, 4.26f)
                curveToRelative(-1.993f, -0.027f, -4.012f, 0.057f, -5.973f, -0.365f)
                // close adds a straight segment back to the subpath's starting point if the last
                // curve did not end there.
                close()
                moveTo(156.272f, 99.196f)
                curveToRelative(-61.315f, 84.667f, -30.657f, 42.334f, 0f, 0f)
                close()
            }
            // This path is drawn after the white one. Under the NonZero rule, an inner subpath
            // cuts a hole only if it winds opposite to the subpath around it, so the subpaths
            // below depend on their drawing direction as well as their coordinates.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.27450615f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveToRelative(137.301f, 205.268f)
                curveToRelative(-9.627f, -2.074f, -13.56f, -10.774f, -15.141f, -18.129f)
                curveToRelative(-1.141f, -5.771f, -1.238f, -11.675f, -3.393f, -17.296f)
                curveToRelative(-2.752f, -9.386f, -5.876f, -18.732f, -8.515f, -28.123f)
                curveToRelative(0.063f, -5.832f, 1.704f, -11.65f, 5.117f, -16.77f)
                curveToRelative(-6.224f, -6.888f, -8.892f, -16.551f, -4.589f, -24.65f)
                curveToRelative(2.097f, -3.102f, 3.476f, -8.748f, 8.651f, -8.614f)
                curveToRelative(7.494f, 3.772f, 13.757f, 10.03f, 15.114f, 17.392f)
                curveToRelative(4.899f, -3.268f, 11.657f, -4.717f, 17.618f, -2.591f)
                curveToRelative(3.009f, 1.279f, 5.552f, 2.217f, 5.727f, -1.47f)
                curveToRelative(2.669f, -5.505f, 7.623f, -10.49f, 13.952f, -13.28f)
                curveToRelative(5.04f, -0.128f, 6.48f, 5.427f, 8.574f, 8.473f)
                curveToRelative(4.209f, 8.119f, 1.619f, 17.704f, -4.482f, 24.661f)
                curveToRelative(2.914f, 5.292f, 5.264f, 11.059f, 5.049f, 16.907f)
                curveToRelative(-3.598f, 12.084f, -7.707f, 24.077f, -10.743f, 36.266f)
                curveToRelative(-0.629f, 8.308f, -2.018f, 17.544f, -9.214f, 23.858f)
                curveToRelative(-4.482f, 4.178f, -11.433f, 3.72f, -17.506f, 3.683f)
                curveToRelative(-2.074f, -0.023f, -4.176f, 0.048f, -6.217f, -0.316f)
                close()
                // Each moveTo starts a new subpath at an absolute point, regardless of where the
                // previous subpath ended.
                moveTo(154.232f, 199.534f)
                curveToRelative(5.704f, -3.019f, 7.629f, -8.959f, 8.687f, -14.179f)
                curveToRelative(-1.325f, -3.949f, -7.245f, -5.51f, -11.708f, -6.119f)
                curveToRelative(-7.522f, -0.525f, -16.505f, -0.654f, -22.052f, 4.336f)
                curveToRelative(-2.323f, 1.937f, 0.182f, 4.581f, 0.428f, 6.797f)
                curveToRelative(1.65f, 4.571f, 5.189f, 10.382f, 11.974f, 9.958f)
                curveToRelative(3.751f, -0.077f, 7.642f, 0.158f, 11.333f, -0.177f)
                curveToRelative(0.446f, -0.205f, 0.892f, -0.41f, 1.338f, -0.616f)
                close()
                // This is a rectangle made of curves whose control points lie on straight lines.
                // From (133.797, 188.265) it goes up 5.129 to 183.136, right 6.325 to x 140.122,
                // down 10.258 to 193.394, left 6.325, and up 5.129 back to the start.
                moveTo(133.797f, 188.265f)
                curveToRelative(0f, -1.71f, 0f, -3.419f, 0f, -5.129f)
                curveToRelative(2.108f, 0f, 4.216f, 0f, 6.325f, 0f)
                curveToRelative(0f, 3.419f, 0f, 6.839f, 0f, 10.258f)
                curveToRelative(-2.108f, 0f, -4.216f, 0f, -6.325f, 0f)
                curveToRelative(0f, -1.71f, 0f, -3.419f, 0f, -5.129f)
                close()
                // This repeats the rectangle above with the same offsets, shifted right by 15.963
                // units (149.76 minus 133.797).
                moveTo(149.76f, 188.265f)
                curveToRelative(0f, -1.71f, 0f, -3.419f, 0f, -5.129f)
                curveToRelative(2.108f, 0f, 4.216f, 0f, 6.325f, 0f)
                curveToRelative(0f, 3.419f, 0f, 6.839f, 0f, 10.258f)
                curveToRelative(-2.108f, 0f, -4.216f, 0f, -6.325f, 0f)
                curveToRelative(0f, -1.71f, 0f, -3.419f, 0f, -5.129f)
                close()
                // This is the longest inner subpath, with 19 chained curves starting from
                // (130.098, 176.442). close then joins the last end point back to that start.
                moveTo(130.098f, 176.442f)
                curveToRelative(9.197f, -3.747f, 20.439f, -3.614f, 29.868f, -0.519f)
                curveToRelative(5.695f, 4.411f, 4.342f, -3.776f, 6.143f, -6.819f)
                curveToRelative(2.752f, -9.562f, 6.027f, -19.077f, 8.669f, -28.634f)
                curveToRelative(-0.45f, -5.357f, -2.709f, -10.469f, -5.874f, -15.11f)
                curveToRelative(0.031f, -4.042f, 5.753f, -6.559f, 6.215f, -10.825f)
                curveToRelative(2.1f, -5.433f, 0.953f, -11.774f, -3.247f, -16.25f)
                curveToRelative(-4.285f, 2.466f, -7.731f, 6.565f, -8.793f, 10.898f)
                curveToRelative(-1.488f, 4.59f, 1.884f, 9.181f, -0.337f, 13.715f)
                curveToRelative(-2.021f, 4.991f, -7.365f, 8.45f, -9.569f, 13.415f)
                curveToRelative(-3.213f, 3.999f, -1.129f, 8.826f, -1.985f, 12.922f)
                curveToRelative(-6.528f, 2.257f, -13.288f, -3.577f, -17.662f, -7.202f)
                curveToRelative(-7.092f, -7.407f, -8.57f, -17.907f, -4.835f, -26.731f)
                curveToRelative(0.293f, -5.564f, -1.626f, -11.394f, -6.791f, -15.192f)
                curveToRelative(-4.092f, -4.729f, -6.258f, 4.475f, -6.868f, 7.384f)
                curveToRelative(-0.491f, 5.726f, 2.363f, 11.396f, 6.887f, 15.635f)
                curveToRelative(0.909f, 4.414f, -4.495f, 8.179f, -4.724f, 12.753f)
                curveToRelative(-0.66f, 2.531f, -1.149f, 5.141f, 0.06f, 7.606f)
                curveToRelative(3.42f, 11.354f, 7.159f, 22.695f, 10.14f, 34.1f)
                curveToRelative(0.904f, -0.375f, 1.802f, -0.762f, 2.701f, -1.145f)
                close()
                // The end offsets of the three curves sum to zero: 2.475 + 4.182 - 6.657 = 0 in x,
                // and -10.029 + 9.712 + 0.317 = 0 in y. The loop therefore returns exactly to
                // (123.001, 153.46), and close adds no visible segment.
                moveTo(123.001f, 153.46f)
                curveToRelative(-5.573f, -2.085f, -3.702f, -9.941f, 2.475f, -10.029f)
                curveToRelative(6.391f, -0.779f, 9.475f, 6.957f, 4.182f, 9.712f)
                curveToRelative(-1.971f, 1.088f, -4.561f, 1.288f, -6.657f, 0.317f)
                close()
                // This is the same kind of three-curve loop: 1.953 + 5.272 - 7.225 = 0 in x, and
                // -10.185 + 9.044 + 1.141 = 0 in y, so it ends at its start (162.56, 153.638).
                moveTo(162.56f, 153.638f)
                curveToRelative(-5.884f, -1.847f, -4.367f, -9.987f, 1.953f, -10.185f)
                curveToRelative(5.797f, -0.786f, 9.443f, 5.771f, 5.272f, 9.044f)
                curveToRelative(-1.811f, 1.596f, -4.836f, 2.107f, -7.225f, 1.141f)
                close()
                // This is the last inner subpath. It shares the fill colour of the outline, so how
                // it appears depends on the winding rule described above.
                moveTo(146.123f, 136.631f)
                curveToRelative(2.112f, -5.545f, 6.888f, -9.918f, 10.398f, -14.807f)
                curveToRelative(2.293f, -4.35f, -1.12f, -9.082f, -6.343f, -10.371f)
                curveToRelative(-5.318f, -2.216f, -11.133f, 0.697f, -14.093f, 4.436f)
                curveToRelative(-5.218f, 6.534f, -3.4f, 15.499f, 1.506f, 21.784f)
                curveToRelative(1.766f, 2.23f, 4.257f, 3.95f, 6.866f, 5.464f)
                curveToRelative(0.452f, -2.185f, 0.843f, -4.389f, 1.666f, -6.506f)
                close()
            }
        }.build()

        // The built value was stored before this line, so the next read takes the early return at
        // the top of the getter.
        return _ChildHorseIcon!!
    }
