/*
 * Builds a 300 by 300 vector icon from five paths and caches it in a file-private field, so the
 * path data is assembled only on a first read that finds the field empty. Later reads return the
 * stored instance. The paths are painted in declaration order, so each one covers earlier ones
 * where they overlap: a black filled outline, an open stroked curve, two small white mirrored
 * shapes, and a filled ring.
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
 * Stays null until the getter first builds the vector. After that it holds the instance the getter
 * returns, and nothing in this file resets it.
 */
private var _maleCattleReplacement: ImageVector? = null

/**
 * The getter reads the cache into a local first, so the null check and the return use the same
 * value.
 */
public val GeneratedGroup.MaleCattleReplacement: ImageVector
    get() {
        val current = _maleCattleReplacement
        if (current != null) {
            return current
        }
        // The viewport matches the 300dp default size, so one path unit draws as one dp unless the
        // icon is scaled.
        val built = ImageVector.Builder(
            name = "MaleCattleReplacement",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // Filled black with stroke set to null, so the stroke width, cap, join and miter
            // values here draw nothing. The outline uses relative commands, so each control point
            // and end point is an offset from where the previous segment ended.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.40468243f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveToRelative(142.323f, 204.185f)
                curveToRelative(-5.875f, -0.692f, -4.051f, -1.47f, -7.177f, -2.778f)
                curveToRelative(-3.884f, -1.626f, -6.138f, -3.329f, -7.533f, -5.694f)
                curveToRelative(-0.641f, -1.087f, -0.746f, -1.56f, -0.831f, -3.74f)
                curveToRelative(-0.162f, -4.188f, 0.513f, -7.634f, 2.132f, -10.891f)
                curveToRelative(0.693f, -1.394f, 0.798f, -1.841f, 0.672f, -2.86f)
                curveToRelative(-0.197f, -1.587f, -1.793f, -8.672f, -5.268f, -13.199f)
                curveToRelative(-8.334f, -10.855f, -16.835f, -13.654f, -17.433f, -23.13f)
                curveToRelative(-0.128f, -2.026f, -0.046f, -3.133f, 0.398f, -5.382f)
                curveToRelative(0.518f, -2.626f, 1.622f, -7.116f, 2.043f, -8.309f)
                lineToRelative(0.181f, -0.514f)
                lineToRelative(-1.035f, 0.37f)
                curveToRelative(-7.307f, 2.611f, -14.527f, 5.411f, -19.543f, 3.045f)
                curveToRelative(-2.866f, -1.352f, -5.231f, -1.521f, -6.824f, -3.826f)
                curveToRelative(-1.141f, -1.651f, -1.797f, -3.787f, -1.389f, -4.522f)
                curveToRelative(0.677f, -1.221f, 4.011f, -2.469f, 8.639f, -3.235f)
                curveToRelative(4.117f, -0.681f, 12.578f, -5.289f, 15.91f, -4.766f)
                curveToRelative(2.409f, 0.378f, 7.205f, 1.699f, 9.096f, 2.506f)
                lineToRelative(1.056f, 0.45f)
                lineToRelative(1.509f, -1.162f)
                curveToRelative(0.83f, -0.639f, 2.355f, -1.599f, 3.389f, -2.135f)
                curveToRelative(1.034f, -0.535f, 1.885f, -1.024f, 1.891f, -1.087f)
                curveToRelative(0.006f, -0.063f, -0.558f, -0.283f, -1.254f, -0.49f)
                curveToRelative(-2.266f, -0.674f, -17.145f, -1.987f, -19.228f, -3.7f)
                curveToRelative(-10.217f, -5.154f, -12.876f, -13.627f, -10.537f, -28.329f)
                curveToRelative(2.293f, 4.297f, 4.537f, 13.092f, 7.98f, 15.549f)
                curveToRelative(8.631f, 6.157f, 17.425f, 8.027f, 33.045f, 8.117f)
                lineToRelative(3.737f, 0.002f)
                lineToRelative(1.855f, -2.569f)
                curveToRelative(4.051f, -4.382f, 17.456f, -4.269f, 21.02f, 0.0f)
                lineToRelative(1.855f, 2.569f)
                lineToRelative(3.737f, -0.002f)
                curveToRelative(14.066f, -0.625f, 19.979f, -2.737f, 26.968f, -8.327f)
                curveToRelative(3.076f, -2.46f, 6.801f, -9.07f, 7.698f, -14.221f)
                curveToRelative(6.819f, 15.243f, -7.428f, 26.772f, -22.736f, 30.675f)
                lineToRelative(-1.941f, 0.746f)
                lineToRelative(2.333f, 1.303f)
                curveToRelative(1.283f, 0.716f, 2.801f, 1.704f, 3.372f, 2.194f)
                lineToRelative(1.038f, 0.891f)
                lineToRelative(1.092f, -0.463f)
                curveToRelative(1.939f, -0.823f, 6.703f, -2.136f, 9.123f, -2.516f)
                curveToRelative(3.333f, -0.523f, 9.372f, 1.63f, 13.489f, 2.311f)
                curveToRelative(4.628f, 0.766f, 10.383f, 4.027f, 11.06f, 5.248f)
                curveToRelative(0.408f, 0.735f, -0.249f, 2.871f, -1.389f, 4.522f)
                curveToRelative(-1.593f, 2.306f, -3.957f, 2.917f, -6.824f, 4.269f)
                curveToRelative(-5.016f, 2.366f, -12.236f, -0.434f, -19.543f, -3.045f)
                lineToRelative(-1.035f, -0.37f)
                lineToRelative(0.187f, 0.514f)
                curveToRelative(0.455f, 1.25f, 2.031f, 7.992f, 2.323f, 9.937f)
                curveToRelative(0.252f, 1.678f, 0.251f, 2.803f, -0.003f, 5.192f)
                curveToRelative(-0.967f, 9.076f, -8.692f, 11.084f, -16.542f, 21.36f)
                curveToRelative(-3.729f, 4.882f, -5.846f, 11.926f, -6.046f, 13.531f)
                curveToRelative(-0.126f, 1.019f, -0.022f, 1.465f, 0.672f, 2.86f)
                curveToRelative(1.619f, 3.256f, 2.294f, 6.703f, 2.132f, 10.891f)
                curveToRelative(-0.084f, 2.18f, -0.189f, 2.652f, -0.831f, 3.74f)
                curveToRelative(-2.333f, 3.955f, -2.72f, 6.726f, -11.311f, 8.071f)
                curveToRelative(-2.242f, 0.351f, -13.348f, 0.64f, -15.382f, 0.401f)
                // Closing joins the last curve back to the start point at (142.323, 204.185).
                close()
            }
            // The fill colour has zero alpha, so only the 11-unit black stroke shows. The path is
            // never closed, so its two ends are left open with butt caps.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 10.998003f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The three arcs share radii 13.994 and 18.447 rotated 90 degrees. Their x offsets
                // sum to -2.162 - 24.844 - 2.465 = -29.471 and their y offsets to 0.138, so the
                // curve ends almost level with its start at about (133.781, 197.950). Because y
                // grows downward, it sags below that line.
                moveToRelative(163.252f, 197.812f)
                arcToRelative(13.994f, 18.447f, 90.0f, false, true, -2.162f, 18.775f)
                arcToRelative(13.994f, 18.447f, 90.0f, false, true, -24.844f, 0.116f)
                arcToRelative(13.994f, 18.447f, 90.0f, false, true, -2.465f, -18.753f)
            }
            // This shape and the next mirror each other across x = 149.601. The start points
            // 160.092 and 139.11 average to that value, and every x offset changes sign between
            // them. The start y values differ slightly, 143.11 against 143.225.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.40468243f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveToRelative(160.092f, 143.11f)
                curveToRelative(-0.961f, -4.209f, 7.813f, -9.601f, 15.065f, -9.393f)
                curveToRelative(-1.118f, 9.844f, -12.944f, 11.29f, -15.065f, 9.393f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.40468243f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveToRelative(139.11f, 143.225f)
                curveToRelative(0.961f, -4.209f, -7.813f, -9.601f, -15.065f, -9.393f)
                curveToRelative(1.118f, 9.844f, 12.944f, 11.29f, 15.065f, 9.393f)
                close()
            }
            // The outer edge has centre x 150.374 and radius 131.962. It runs from (282.336,
            // 150.897) through the bottom to (18.412, 150.897). The 12.619 step inward then puts
            // the inner edge at radius 119.343, which runs back around the bottom, the right and
            // the top.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5154757f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveToRelative(282.336f, 150.897f)
                curveToRelative(0.0f, 35.248f, -13.727f, 68.387f, -38.651f, 93.311f)
                curveToRelative(-24.924f, 24.924f, -58.064f, 38.651f, -93.311f, 38.651f)
                horizontalLineToRelative(-0.515f)
                curveToRelative(-35.228f, 0.0f, -68.282f, -13.735f, -93.076f, -38.673f)
                // This is an absolute curve among relative ones, so its end point (18.412,
                // 150.897) is a fixed coordinate and not an offset.
                curveTo(32.04f, 219.296f, 18.412f, 186.167f, 18.412f, 150.897f)
                horizontalLineToRelative(12.619f)
                curveToRelative(0.0f, 61.394f, 57.717f, 119.343f, 118.827f, 119.343f)
                horizontalLineToRelative(0.515f)
                curveToRelative(61.394f, 0.0f, 119.343f, -57.949f, 119.343f, -119.343f)
                curveToRelative(0.0f, -61.394f, -57.949f, -119.343f, -119.343f, -119.343f)
                // This curve leaves the inner edge at the top and ends near (62.257, 73.575). The
                // absolute lines that follow trace an L-shaped corner between x 41.877 and 80.579
                // and between y 43.492 and 86.195. It stands in for the band across the upper
                // left.
                curveToRelative(-30.542f, 0.0f, -67.31f, 20.45f, -88.116f, 42.021f)
                horizontalLineTo(80.579f)
                verticalLineTo(86.195f)
                horizontalLineTo(41.877f)
                verticalLineTo(43.492f)
                horizontalLineTo(54.496f)
                verticalLineTo(60.214f)
                // Ends at (150.374, 18.935), the top of the outer edge (150.897 - 131.962). The
                // next two relative curves carry the edge around the right side back to the start
                // point.
                curveTo(79.22f, 34.055f, 113.721f, 18.935f, 150.374f, 18.935f)
                curveToRelative(35.248f, 0.0f, 68.387f, 13.727f, 93.311f, 38.651f)
                curveToRelative(24.924f, 24.924f, 38.651f, 58.064f, 38.651f, 93.311f)
                close()
            }
        }.build()
        _maleCattleReplacement = built
        return built
    }
