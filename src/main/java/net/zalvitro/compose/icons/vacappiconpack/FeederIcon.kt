/*
 * Builds a 300 by 300 vector icon on its first read and caches it in a file-private field, so that
 * later reads return the same ImageVector. The icon has two filled black paths. The first is a
 * ring, made of an outer contour with an inner contour cut out. The second is a blob drawn inside
 * that ring, with a small shape cut out of it. These outlines match the two filled paths of
 * FeederFemaleIcon. The relative offsets are scaled by about 1.289 and the whole shape is moved,
 * so it covers more of the viewport, and there is no stroked path.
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
 * Null until the getter first builds the icon. After that it holds the built vector.
 */
private var _feederIcon: ImageVector? = null

/**
 * On a cache miss, the builder runs and the also block stores its result. Every read after that
 * skips the builder.
 */
val ZalviTroIconPack.FeederIcon: ImageVector
    get() =
        _feederIcon ?: ImageVector.Builder(
            name = "FeederIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
        ).apply {
            // This path is filled only, with opaque black and no stroke. It combines an outer
            // contour and an inner one wound the opposite way to give a ring.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path starts at the origin, so this lands on (262.365, 146.024). The relative
                // curve that follows ends at (262.365, 158.565). Its 12.541 rise is 9.728 times
                // 1.289, matching the scale of the corresponding offsets in FeederFemaleIcon.
                moveToRelative(262.365f, 146.024f)
                curveToRelative(0.0f, 4.18f, -0.261f, 8.361f, 0f, 12.541f)
                curveToRelative(0.784f, 16.46f, -5.748f, 30.046f, -16.721f, 42.065f)
                curveTo(225.787f, 222.055f, 200.182f, 233.289f, 172.226f, 238.254f)
                curveTo(137.215f, 244.524f, 102.466f, 241.911f, 69.546f, 228.325f)
                curveTo(59.617f, 224.145f, 50.473f, 217.874f, 41.067f, 211.865f)
                curveTo(35.841f, 208.468f, 32.445f, 203.504f, 32.967f, 196.45f)
                curveTo(33.49f, 189.918f, 32.706f, 183.386f, 32.445f, 176.854f)
                curveToRelative(-0.261f, -7.838f, 2.613f, -13.586f, 9.928f, -16.722f)
                curveToRelative(6.271f, -2.874f, 13.064f, -4.964f, 19.334f, -7.838f)
                curveToRelative(3.919f, -1.568f, 7.577f, -3.658f, 10.973f, -6.009f)
                curveTo(76.861f, 143.411f, 78.168f, 138.969f, 77.123f, 134.005f)
                curveTo(76.339f, 130.347f, 75.816f, 126.69f, 74.771f, 123.032f)
                curveTo(72.42f, 112.842f, 74.771f, 103.959f, 81.303f, 96.121f)
                curveTo(95.15f, 78.615f, 113.44f, 68.687f, 134.603f, 64.245f)
                curveToRelative(38.146f, -7.838f, 73.94f, -2.351f, 105.816f, 20.902f)
                curveToRelative(14.37f, 10.451f, 22.208f, 25.605f, 21.947f, 43.894f)
                curveToRelative(-0.261f, 5.748f, 0.0f, 11.235f, 0.0f, 16.983f)
                close()
                // The inner contour goes from the bottom to the right, then up and then left. This
                // is the reverse of the outer contour, so under NonZero the windings cancel and
                // this region is left unfilled.
                moveTo(130.684f, 209.775f)
                curveToRelative(5.487f, 0.0f, 12.28f, -1.306f, 18.812f, -2.351f)
                curveToRelative(12.802f, -2.351f, 25.866f, -4.18f, 38.146f, -8.099f)
                curveToRelative(24.821f, -7.838f, 45.462f, -21.686f, 58.003f, -45.462f)
                curveToRelative(9.928f, -18.812f, 9.406f, -39.191f, -3.135f, -52.516f)
                curveToRelative(-6.532f, -7.054f, -14.37f, -13.325f, -22.992f, -17.505f)
                curveToRelative(-22.208f, -11.496f, -46.245f, -14.631f, -71.066f, -12.019f)
                curveToRelative(-22.731f, 2.351f, -42.326f, 11.496f, -58.003f, 28.218f)
                curveToRelative(-6.009f, 6.532f, -8.622f, 13.848f, -6.271f, 22.731f)
                curveToRelative(0.784f, 2.874f, 1.306f, 5.748f, 1.829f, 8.622f)
                curveToRelative(2.09f, 11.235f, -1.045f, 19.073f, -10.712f, 24.821f)
                curveToRelative(-5.225f, 3.135f, -10.973f, 5.225f, -16.46f, 7.838f)
                curveToRelative(-4.703f, 2.351f, -9.406f, 4.703f, -13.847f, 7.054f)
                curveToRelative(-2.874f, 0.784f, -3.658f, 3.397f, -2.09f, 6.271f)
                curveToRelative(1.045f, 2.613f, 2.351f, 5.487f, 4.442f, 7.054f)
                curveToRelative(6.271f, 4.703f, 12.28f, 9.667f, 19.334f, 12.541f)
                curveToRelative(19.595f, 8.883f, 41.02f, 13.325f, 64.012f, 12.802f)
                close()
            }
            // This filled path lies inside the ring's hole. It is drawn after the ring, so it
            // paints on top of it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline runs left from this bottom point, up the left side, across the
                // top and down the right, then closes.
                moveTo(124.152f, 196.972f)
                curveTo(107.43f, 195.927f, 89.402f, 194.621f, 72.681f, 186.783f)
                curveTo(70.329f, 185.737f, 67.978f, 184.692f, 66.41f, 182.863f)
                curveTo(64.059f, 179.989f, 60.662f, 176.593f, 60.924f, 173.458f)
                curveToRelative(0.261f, -2.613f, 4.703f, -5.225f, 7.838f, -6.793f)
                curveToRelative(5.225f, -2.613f, 10.712f, -3.658f, 15.938f, -6.009f)
                curveToRelative(15.415f, -7.054f, 21.163f, -20.902f, 15.415f, -36.84f)
                curveToRelative(-3.919f, -10.973f, -2.09f, -16.983f, 7.838f, -23.253f)
                curveToRelative(4.703f, -2.874f, 9.928f, -5.225f, 14.893f, -7.577f)
                curveToRelative(22.731f, -10.451f, 46.768f, -12.28f, 70.805f, -6.271f)
                curveToRelative(10.19f, 2.613f, 20.118f, 7.316f, 29.001f, 13.064f)
                curveToRelative(15.938f, 10.451f, 20.379f, 30.569f, 12.28f, 48.336f)
                curveToRelative(-8.622f, 19.073f, -24.037f, 31.092f, -43.371f, 38.669f)
                curveToRelative(-21.424f, 8.361f, -43.371f, 10.451f, -67.408f, 10.19f)
                close()
                // This subpath is wound opposite to the blob that contains it, so NonZero leaves
                // it as a cut-out. For example, its first relative curve ends at (199.137,
                // 130.348).
                moveTo(192.344f, 127.735f)
                curveToRelative(2.613f, 0.261f, 4.703f, 1.306f, 6.793f, 2.613f)
                curveToRelative(3.135f, 2.09f, 6.271f, 4.442f, 9.145f, 6.793f)
                curveToRelative(2.613f, 2.09f, 11.496f, 2.874f, 13.325f, 0.784f)
                curveToRelative(1.306f, -1.568f, 1.045f, -2.351f, 0.784f, -3.397f)
                curveToRelative(-0.261f, -1.045f, -1.568f, -2.874f, -4.703f, -3.135f)
                curveToRelative(-3.135f, -0.261f, -9.406f, -0.261f, -12.28f, -1.306f)
                curveToRelative(-9.145f, -3.397f, -13.325f, -10.19f, -12.541f, -20.118f)
                curveToRelative(0.261f, -2.351f, 1.306f, -4.964f, 1.306f, -7.316f)
                curveToRelative(0.0f, -3.397f, -3.135f, -4.442f, -3.658f, -4.442f)
                curveToRelative(-2.09f, 0.261f, -1.568f, 0.261f, -3.135f, 1.306f)
                curveToRelative(-0.784f, 0.523f, -1.829f, 4.442f, -1.568f, 5.748f)
                curveToRelative(0.523f, 3.919f, 1.568f, 7.577f, 1.829f, 11.496f)
                curveToRelative(0.523f, 5.225f, -1.568f, 9.145f, -6.532f, 11.496f)
                curveToRelative(-3.397f, 1.568f, -6.793f, 2.613f, -10.19f, 4.442f)
                curveToRelative(-1.306f, 0.784f, -2.874f, 1.045f, -2.613f, 3.919f)
                curveToRelative(0.0f, 1.306f, 2.09f, 3.135f, 3.397f, 3.135f)
                curveToRelative(1.829f, 0.261f, 3.919f, -0.523f, 5.487f, -1.568f)
                curveToRelative(2.874f, -2.09f, 4.964f, -4.703f, 7.838f, -6.532f)
                curveToRelative(2.09f, -2.09f, 3.397f, -4.18f, 7.316f, -3.919f)
                close()
            }
        }.build().also { _feederIcon = it }
