/*
 * Builds a 300 by 300 vector icon from four filled paths and serves it through an extension
 * property on ZalviTroIconPack. The built icon is cached in a file-level nullable variable: the
 * first read runs the Builder and stores the result, and later reads return that stored instance.
 * Paths are painted in the order they are added. The white shape therefore covers part of the
 * first black figure, and the last black outline is drawn on top of that white area. Every path
 * passes stroke = null, so only fills show and the stroke width, cap and join settings change
 * nothing visible.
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
 * The getter both reads and writes _weightAtBirth, so once set, the cached icon stays for as long
 * as that variable lives.
 */
public val ZalviTroIconPack.WeightAtBirthIcon: ImageVector
    get() {
        // When a cached icon exists, the same ImageVector object comes back on every read.
        if (_weightAtBirth != null) {
            return _weightAtBirth!!
        }
        // defaultWidth and viewportWidth are both 300, so at default size one path unit is one dp;
        // drawn at 150.dp, every coordinate is scaled by 0.5.
        _weightAtBirth = Builder(name = "WeightAtBirthIcon", defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // The outer subpath starts at the bottom middle, runs left, up the left side, over the
            // rounded top lobe and down the right side. On screen its outline turns clockwise.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.890766f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // The ring inside the top lobe turns the other way from the outer outline, so
                // under NonZero the two windings cancel and leave a hole. Tracing the curves, it
                // spans about x 130.556 to 159.641 and y 69.553 to 98.055.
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
            // This shape follows the outline of the third path but sits about 8.36 units farther
            // out, so it clears a white margin wherever it overlaps the first figure. It starts at
            // x 222.84, the same x as the third path's tip, and 8.36 above it (162.892 - 154.532 =
            // 8.36).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveToRelative(222.84f, 154.532f)
                // An arc of radius 8.36 rounds the top point; the arc that closes the shape uses
                // the same radius on the other side.
                arcToRelative(8.36f, 8.36f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        -5.91f, 2.449f)
                lineToRelative(-8.516f, 8.516f)
                curveToRelative(-1.915f, 1.915f, -3.502f, 4.209f, -4.551f, 6.744f)
                curveToRelative(-0.997f, 2.41f, -1.547f, 5.045f, -1.547f, 7.68f)
                curveToRelative(0.0f, 3.708f, 0.923f, 7.544f, 3.014f, 10.775f)
                curveToRelative(0.077f, 0.118f, 0.187f, 0.211f, 0.266f, 0.328f)
                horizontalLineToRelative(-13.166f)
                curveToRelative(-5.328f, 0.0f, -10.735f, 2.256f, -14.5f, 6.021f)
                curveToRelative(-3.767f, 3.767f, -6.021f, 9.174f, -6.021f, 14.502f)
                verticalLineToRelative(17.842f)
                curveToRelative(-2.278f, 1.022f, -4.397f, 2.401f, -6.143f, 4.146f)
                curveToRelative(-3.767f, 3.767f, -6.021f, 9.174f, -6.021f, 14.502f)
                verticalLineToRelative(30.408f)
                curveToRelative(0.0f, 3.606f, 1.573f, 7.62f, 4.197f, 10.244f)
                curveToRelative(2.624f, 2.624f, 6.638f, 4.197f, 10.244f, 4.197f)
                // Worked width: the left edge lands at x 159.745 and the right edge at 285.936.
                // The third path spans 168.103 to 277.577, so the margin is about 8.36 on each
                // side.
                horizontalLineToRelative(97.309f)
                curveToRelative(3.607f, 0.0f, 7.622f, -1.577f, 10.242f, -4.197f)
                curveToRelative(2.621f, -2.621f, 4.199f, -6.631f, 4.199f, -10.244f)
                verticalLineToRelative(-30.408f)
                curveToRelative(0.0f, -5.331f, -2.258f, -10.737f, -6.023f, -14.502f)
                curveToRelative(-1.744f, -1.744f, -3.863f, -3.121f, -6.141f, -4.143f)
                verticalLineToRelative(-17.846f)
                curveToRelative(0.0f, -5.328f, -2.254f, -10.735f, -6.021f, -14.502f)
                curveToRelative(-3.767f, -3.767f, -9.174f, -6.021f, -14.502f, -6.021f)
                horizontalLineToRelative(-13.166f)
                curveToRelative(0.079f, -0.117f, 0.189f, -0.21f, 0.266f, -0.328f)
                curveToRelative(2.091f, -3.231f, 3.014f, -7.067f, 3.014f, -10.775f)
                curveToRelative(0.0f, -2.634f, -0.55f, -5.27f, -1.547f, -7.68f)
                curveToRelative(-1.049f, -2.535f, -2.636f, -4.829f, -4.551f, -6.744f)
                lineToRelative(-8.512f, -8.516f)
                arcToRelative(8.36f, 8.36f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        -5.912f, -2.449f)
                close()
            }
            // This path is a stepped outline with two stacked tiers, a narrow post and a pointed
            // tip, traced from the bottom-left corner with quadratic rounded corners.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.152045f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveToRelative(174.185f, 284.529f)
                quadToRelative(-2.585f, 0.0f, -4.333f, -1.748f)
                quadToRelative(-1.749f, -1.748f, -1.749f, -4.333f)
                lineTo(168.103f, 248.038f)
                quadToRelative(0.0f, -5.017f, 3.573f, -8.591f)
                quadToRelative(3.573f, -3.573f, 8.591f, -3.573f)
                // The lower tier's outer left edge is at x 168.103 and its cut-out starts at
                // 180.267, giving a wall 12.164 thick. The upper tier repeats this from 180.267 to
                // 192.43.
                verticalLineToRelative(-24.327f)
                quadToRelative(0.0f, -5.017f, 3.573f, -8.591f)
                quadToRelative(3.573f, -3.573f, 8.591f, -3.573f)
                horizontalLineToRelative(24.327f)
                verticalLineToRelative(-8.819f)
                quadToRelative(-2.737f, -1.825f, -4.409f, -4.409f)
                quadToRelative(-1.672f, -2.585f, -1.672f, -6.234f)
                quadToRelative(0.0f, -2.281f, 0.912f, -4.485f)
                quadToRelative(0.912f, -2.205f, 2.737f, -4.029f)
                // These two equal diagonal steps form the tip, which peaks at (222.84, 162.892) on
                // the centre line shared with the white path.
                lineToRelative(8.515f, -8.515f)
                lineToRelative(8.515f, 8.515f)
                quadToRelative(1.825f, 1.825f, 2.737f, 4.029f)
                quadToRelative(0.912f, 2.205f, 0.912f, 4.485f)
                quadToRelative(0.0f, 3.649f, -1.673f, 6.234f)
                quadToRelative(-1.672f, 2.585f, -4.409f, 4.409f)
                verticalLineToRelative(8.819f)
                horizontalLineToRelative(24.327f)
                quadToRelative(5.017f, 0.0f, 8.591f, 3.573f)
                quadToRelative(3.573f, 3.573f, 3.573f, 8.591f)
                verticalLineToRelative(24.327f)
                quadToRelative(5.017f, 0.0f, 8.591f, 3.573f)
                quadToRelative(3.573f, 3.573f, 3.573f, 8.591f)
                verticalLineToRelative(30.409f)
                quadToRelative(0.0f, 2.585f, -1.749f, 4.333f)
                quadToRelative(-1.749f, 1.748f, -4.333f, 1.748f)
                close()
                // The inner rectangles wind opposite to the outline (right, up, left, then close
                // downward), so NonZero cuts them out and the tiers render as frames. This one
                // spans x 192.43 to 253.248 and y 211.547 to 235.874.
                moveTo(192.43f, 235.874f)
                horizontalLineToRelative(60.818f)
                verticalLineToRelative(-24.327f)
                horizontalLineToRelative(-60.818f)
                close()
                // This is the lower tier's cut-out, spanning x 180.267 to 265.412 and y 248.038 to
                // 272.365.
                moveTo(180.267f, 272.365f)
                horizontalLineToRelative(85.145f)
                lineTo(265.412f, 248.038f)
                horizontalLineToRelative(-85.145f)
                close()
                moveTo(192.43f, 235.874f)
                horizontalLineToRelative(60.818f)
                close()
                moveTo(180.267f, 272.365f)
                horizontalLineToRelative(85.145f)
                close()
                moveTo(265.412f, 235.874f)
                horizontalLineToRelative(-85.145f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFF0000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, -752.362f)
            }
        }.build()
        // The non-null assertion holds because, whenever the cache was empty, the assignment above
        // has just filled it.
        return _weightAtBirth!!
    }

/**
 * It is private to this file, so only the getter above assigns it; null means the icon has not
 * been built yet.
 */
private var _weightAtBirth: ImageVector? = null
