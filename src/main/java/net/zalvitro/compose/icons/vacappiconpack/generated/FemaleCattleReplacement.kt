/*
 * Builds a 300 by 300 vector icon from two filled black paths and exposes it as a read-only
 * extension property on GeneratedGroup. The getter checks a file-private cache first and builds
 * the ImageVector only when the cache is empty, then stores the result so later reads reuse the
 * same object. The first path draws a closed outline with a second closed contour inside it. The
 * second path draws a thick ring with a squared-off tip at its upper left.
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
 * Holds the built icon for the whole file. It is null until the first read of
 * FemaleCattleReplacement and is set once at the end of the getter.
 */
private var _femaleCattleReplacement: ImageVector? = null

/**
 * The getter never uses its GeneratedGroup receiver, so every receiver gets the same cached
 * instance from the top-level field.
 */
val GeneratedGroup.FemaleCattleReplacement: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to
        // non-null. It also makes the null check and the return use the same value.
        val existing = _femaleCattleReplacement
        if (existing != null) return existing
        // The viewport and default size are both 300, so one path unit maps to one dp at the
        // default size. Any coordinate from 0 to 300 lands inside the icon.
        val built = ImageVector.Builder(
            name = "FemaleCattleReplacement",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
            autoMirror = false
        ).apply {
            // Color(0xff000000) is ARGB with alpha ff, so the fill is fully opaque black. With
            // stroke set to null, only the fill is painted.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A relative move at the start of a path counts from the origin, so the outline
                // starts at the absolute point (143.709, 220.319).
                moveToRelative(143.709f, 220.319f)
                curveToRelative(-5.875f, -0.832f, -9.378f, -1.768f, -12.504f, -3.342f)
                curveToRelative(-3.885f, -1.956f, -6.138f, -4.005f, -7.533f, -6.85f)
                curveToRelative(-0.641f, -1.308f, -0.746f, -1.876f, -0.831f, -4.499f)
                curveToRelative(-0.162f, -5.038f, 0.513f, -9.184f, 2.132f, -13.101f)
                curveToRelative(0.693f, -1.677f, 0.798f, -2.215f, 0.672f, -3.44f)
                curveToRelative(-0.197f, -1.909f, -1.794f, -5.106f, -5.269f, -10.551f)
                curveToRelative(-8.335f, -13.059f, -11.509f, -21.752f, -12.108f, -33.151f)
                curveToRelative(-0.128f, -2.438f, -0.046f, -3.769f, 0.398f, -6.474f)
                curveToRelative(0.518f, -3.159f, 1.622f, -8.561f, 2.043f, -9.996f)
                lineToRelative(0.181f, -0.618f)
                lineToRelative(-1.035f, 0.445f)
                curveToRelative(-7.307f, 3.141f, -14.528f, 3.314f, -19.544f, 0.467f)
                curveToRelative(-2.866f, -1.627f, -5.231f, -3.96f, -6.824f, -6.734f)
                curveToRelative(-1.141f, -1.986f, -1.797f, -4.556f, -1.389f, -5.44f)
                curveToRelative(0.677f, -1.469f, 4.011f, -2.97f, 8.64f, -3.892f)
                curveToRelative(4.118f, -0.819f, 12.579f, -1.036f, 15.911f, -0.407f)
                curveToRelative(2.409f, 0.455f, 7.205f, 2.044f, 9.097f, 3.014f)
                lineToRelative(1.056f, 0.542f)
                lineToRelative(1.509f, -1.397f)
                curveToRelative(0.83f, -0.769f, 2.355f, -1.924f, 3.389f, -2.568f)
                curveToRelative(1.034f, -0.644f, 1.885f, -1.232f, 1.891f, -1.308f)
                curveToRelative(0.006f, -0.075f, -0.558f, -0.341f, -1.254f, -0.59f)
                curveToRelative(-2.266f, -0.811f, -5.471f, -2.928f, -7.554f, -4.989f)
                curveToRelative(-3.217f, -3.184f, -4.913f, -6.115f, -6.003f, -10.375f)
                curveToRelative(-0.724f, -2.832f, -1.057f, -7.211f, -0.69f, -9.076f)
                // These two short lines form a notch on one side. The matching steps at 74 and 75
                // use the same x amounts with the y signs and order reversed, so the two sides
                // mirror each other.
                lineToRelative(0.236f, -1.198f)
                lineToRelative(1.202f, 2.53f)
                curveToRelative(2.472f, 5.205f, 5.455f, 8.449f, 9.637f, 10.48f)
                curveToRelative(3.896f, 1.892f, 7.673f, 2.564f, 14.433f, 2.568f)
                // The short 3.737-unit lines on either side of the 24.732-wide curve at 70 keep
                // the top edge flat around that curve. The curve's control points pull it up by
                // about 5.5 units before it returns to the same y.
                lineToRelative(3.737f, 0.002f)
                curveToRelative(10.721f, -5.359f, 15.742f, -5.657f, 24.732f, 0f)
                lineToRelative(3.737f, -0.002f)
                curveToRelative(6.76f, -0.004f, 10.537f, -0.676f, 14.433f, -2.568f)
                curveToRelative(4.181f, -2.031f, 7.164f, -5.275f, 9.637f, -10.48f)
                lineToRelative(1.202f, -2.53f)
                lineToRelative(0.236f, 1.198f)
                curveToRelative(0.367f, 1.864f, 0.035f, 6.244f, -0.69f, 9.076f)
                curveToRelative(-1.743f, 6.815f, -6.145f, 11.966f, -12.887f, 15.081f)
                lineToRelative(-1.941f, 0.897f)
                lineToRelative(2.334f, 1.567f)
                curveToRelative(1.283f, 0.862f, 2.801f, 2.049f, 3.372f, 2.639f)
                lineToRelative(1.038f, 1.072f)
                lineToRelative(1.092f, -0.557f)
                curveToRelative(1.939f, -0.99f, 6.703f, -2.57f, 9.123f, -3.027f)
                curveToRelative(3.333f, -0.629f, 11.794f, -0.412f, 15.911f, 0.407f)
                curveToRelative(4.629f, 0.921f, 7.963f, 2.423f, 8.64f, 3.892f)
                curveToRelative(0.408f, 0.884f, -0.249f, 3.454f, -1.389f, 5.44f)
                curveToRelative(-1.593f, 2.774f, -3.958f, 5.107f, -6.824f, 6.734f)
                curveToRelative(-5.017f, 2.847f, -12.237f, 2.674f, -19.544f, -0.467f)
                lineToRelative(-1.035f, -0.445f)
                lineToRelative(0.187f, 0.618f)
                curveToRelative(0.455f, 1.503f, 2.031f, 9.614f, 2.323f, 11.955f)
                curveToRelative(0.252f, 2.019f, 0.251f, 3.372f, -0.003f, 6.245f)
                curveToRelative(-0.967f, 10.919f, -3.898f, 18.66f, -11.749f, 31.022f)
                curveToRelative(-3.729f, 5.873f, -5.314f, 9.02f, -5.513f, 10.951f)
                curveToRelative(-0.127f, 1.226f, -0.022f, 1.763f, 0.672f, 3.44f)
                curveToRelative(1.619f, 3.917f, 2.294f, 8.064f, 2.132f, 13.101f)
                curveToRelative(-0.084f, 2.623f, -0.189f, 3.191f, -0.831f, 4.499f)
                curveToRelative(-2.333f, 4.758f, -8.047f, 8.092f, -16.638f, 9.709f)
                curveToRelative(-2.242f, 0.422f, -13.349f, 0.77f, -15.383f, 0.482f)
                // Closing here ends the outer outline. The absolute moveTo that follows starts a
                // separate subpath in the same path.
                close()
                // Under NonZero filling, this inner contour leaves a hole in the outer shape only
                // if it winds the opposite way to the outline. If it winds the same way, it simply
                // adds to the filled area.
                moveTo(156.626f, 215.396f)
                curveToRelative(3.114f, -0.33f, 6.685f, -1.145f, 8.179f, -1.866f)
                lineToRelative(1.122f, -0.542f)
                lineToRelative(-0.908f, -0.908f)
                curveToRelative(-1.321f, -1.321f, -1.976f, -4.129f, -1.047f, -4.485f)
                curveToRelative(0.814f, -0.312f, 3.103f, -0.157f, 4.007f, 0.272f)
                curveToRelative(0.502f, 0.238f, 1.139f, 0.721f, 1.416f, 1.072f)
                lineToRelative(0.502f, 0.639f)
                lineToRelative(0.343f, -1.006f)
                curveToRelative(0.939f, -2.755f, 0.022f, -6.037f, -3.167f, -11.336f)
                curveToRelative(-2.399f, -3.987f, -5.889f, -10.69f, -6.734f, -12.935f)
                curveToRelative(-1.845f, -4.9f, -1.83f, -11.864f, 0.043f, -20.223f)
                curveToRelative(0.883f, -3.938f, 2.52f, -5.614f, 8.895f, -9.11f)
                curveToRelative(4.165f, -2.284f, 5.805f, -3.584f, 6.307f, -5.0f)
                curveToRelative(0.561f, -1.584f, 0.479f, -12.64f, -0.113f, -15.314f)
                curveToRelative(-0.622f, -2.81f, -1.422f, -4.568f, -2.513f, -5.526f)
                curveToRelative(-2.286f, -2.008f, -10.079f, -5.021f, -16.198f, -6.265f)
                curveToRelative(-6.648f, -1.351f, -13.043f, -0.809f, -20.745f, 1.76f)
                curveToRelative(-3.769f, 1.257f, -8.297f, 3.389f, -9.568f, 4.505f)
                curveToRelative(-1.091f, 0.958f, -1.891f, 2.716f, -2.513f, 5.526f)
                curveToRelative(-0.59f, 2.661f, -0.674f, 13.731f, -0.117f, 15.303f)
                curveToRelative(0.439f, 1.239f, 1.865f, 2.533f, 4.21f, 3.822f)
                curveToRelative(6.684f, 3.672f, 9.184f, 5.551f, 10.186f, 7.657f)
                curveToRelative(0.688f, 1.446f, 1.776f, 6.918f, 2.16f, 10.867f)
                curveToRelative(0.394f, 4.043f, 0.015f, 7.992f, -1.08f, 11.267f)
                curveToRelative(-0.847f, 2.531f, -4.626f, 9.905f, -7.491f, 14.615f)
                curveToRelative(-2.65f, 4.356f, -3.517f, 7.774f, -2.635f, 10.386f)
                lineToRelative(0.339f, 1.003f)
                lineToRelative(0.746f, -0.798f)
                curveToRelative(0.41f, -0.439f, 1.067f, -0.92f, 1.46f, -1.07f)
                curveToRelative(0.785f, -0.298f, 3.055f, -0.365f, 3.721f, -0.11f)
                curveToRelative(0.929f, 0.356f, 0.273f, 3.164f, -1.047f, 4.485f)
                lineToRelative(-0.908f, 0.908f)
                lineToRelative(1.122f, 0.542f)
                curveToRelative(1.604f, 0.775f, 5.181f, 1.56f, 8.579f, 1.885f)
                curveToRelative(1.611f, 0.154f, 3.409f, 0.326f, 3.995f, 0.382f)
                curveToRelative(1.429f, 0.138f, 6.335f, -0.07f, 9.455f, -0.4f)
                close()
            }
            // The strokeLineWidth of about 0.515 has no visible effect because stroke is null.
            // Only the black fill is drawn.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5154757f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Tracing the outer edge: it starts at (282.336, 150.897) and curves through
                // (243.685, 244.208) to (150.374, 282.859). The short -0.515 line takes it to x
                // 149.859, and the absolute curveTo at 156 brings it to (18.412, 150.897). That is
                // roughly a circle of radius 132 around (150.4, 150.9).
                moveToRelative(282.336f, 150.897f)
                curveToRelative(0.0f, 35.248f, -13.727f, 68.387f, -38.651f, 93.311f)
                curveToRelative(-24.924f, 24.924f, -58.064f, 38.651f, -93.311f, 38.651f)
                horizontalLineToRelative(-0.515f)
                curveToRelative(-35.228f, 0.0f, -68.282f, -13.735f, -93.076f, -38.673f)
                curveTo(32.04f, 219.296f, 18.412f, 186.167f, 18.412f, 150.897f)
                // Stepping 12.619 to the right sets the ring's thickness. The inner edge starts at
                // (31.031, 150.897) and runs back around through (150.373, 270.24) and (269.716,
                // 150.897) to (150.373, 31.554).
                horizontalLineToRelative(12.619f)
                curveToRelative(0.0f, 61.394f, 57.717f, 119.343f, 118.827f, 119.343f)
                horizontalLineToRelative(0.515f)
                curveToRelative(61.394f, 0.0f, 119.343f, -57.949f, 119.343f, -119.343f)
                curveToRelative(0.0f, -61.394f, -57.949f, -119.343f, -119.343f, -119.343f)
                // The inner edge stops at about (62.257, 73.575) instead of closing the circle.
                // The absolute lines that follow outline a squared corner bounded by x 41.877 to
                // 80.579 and y 43.492 to 86.195.
                curveToRelative(-30.542f, 0.0f, -67.31f, 20.45f, -88.116f, 42.021f)
                horizontalLineTo(80.579f)
                verticalLineTo(86.195f)
                horizontalLineTo(41.877f)
                verticalLineTo(43.492f)
                horizontalLineTo(54.496f)
                verticalLineTo(60.214f)
                // From (54.496, 60.214), this absolute curve rejoins the outer edge at the top
                // point (150.374, 18.935). The next two relative curves carry the outer edge back
                // to the start at (282.336, 150.897).
                curveTo(79.22f, 34.055f, 113.721f, 18.935f, 150.374f, 18.935f)
                curveToRelative(35.248f, 0.0f, 68.387f, 13.727f, 93.311f, 38.651f)
                curveToRelative(24.924f, 24.924f, 38.651f, 58.064f, 38.651f, 93.311f)
                close()
            }
        }.build()
        // The icon is stored before it is returned, so every later read exits at the null check
        // and the builder runs only while the field is still null.
        _femaleCattleReplacement = built
        return built
    }
