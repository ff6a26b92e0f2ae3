/*
 * Builds the HorseIcon image on the first read of this ZalviTroIconPack extension and caches it in
 * a file-private variable for all later reads. The builder emits two paths, in order, on a 300 by
 * 300 viewport: a white-filled path first, then a black-filled path drawn over it. Both paths
 * start with the same outer outline. The white fill can therefore only show where the black path's
 * inner subpaths cancel its fill under the NonZero rule.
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
 * Cached result. It is null until HorseIcon is first read, and in this file only the getter below
 * assigns it.
 */
private var _horseIcon: ImageVector? = null

public val ZalviTroIconPack.HorseIcon: ImageVector
    get() {
        // Cache hit: the stored image is returned and the builder is skipped.
        if (_horseIcon != null) return _horseIcon!!

        // The viewport is square and matches the 300 dp default size, so at default size one
        // viewport unit is one dp.
        _horseIcon = ImageVector.Builder(
            name = "HorseIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // Opaque white fill (ARGB 0xFFFFFFFF). This path is emitted first, so the black path
            // later in the builder paints over it wherever both are filled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 0.4964265f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at (136.555, 268.271). Adding up the end offsets, the outline spans about
                // x 92–209 and y 43–269, with two upper peaks near (107.1, 42.9) and (193.5,
                // 43.0). The same coordinates are repeated as the black path's first subpath, so a
                // change to only one copy makes the two layers' edges disagree.
                moveToRelative(136.555f, 268.271f)
                curveToRelative(-15.869f, -4.115f, -22.35f, -21.378f, -24.957f, -35.97f)
                curveToRelative(-1.881f, -11.45f, -2.04f, -23.165f, -5.593f, -34.319f)
                curveToRelative(-4.535f, -18.622f, -9.686f, -37.167f, -14.036f, -55.8f)
                curveToRelative(0.103f, -11.571f, 2.809f, -23.116f, 8.435f, -33.274f)
                curveToRelative(-10.259f, -13.667f, -14.656f, -32.84f, -7.563f, -48.908f)
                curveToRelative(3.457f, -6.155f, 5.729f, -17.358f, 14.259f, -17.092f)
                curveToRelative(12.353f, 7.485f, 22.675f, 19.9f, 24.912f, 34.508f)
                curveToRelative(8.075f, -6.485f, 19.214f, -9.36f, 29.039f, -5.141f)
                curveToRelative(4.959f, 2.537f, 9.151f, 4.399f, 9.439f, -2.917f)
                curveToRelative(4.399f, -10.923f, 12.564f, -20.814f, 22.996f, -26.35f)
                curveToRelative(8.308f, -0.254f, 10.682f, 10.768f, 14.132f, 16.812f)
                curveToRelative(6.938f, 16.108f, 2.668f, 35.128f, -7.387f, 48.932f)
                curveToRelative(4.804f, 10.499f, 8.677f, 21.942f, 8.322f, 33.546f)
                curveToRelative(-5.93f, 23.976f, -12.703f, 47.772f, -17.708f, 71.956f)
                curveToRelative(-1.036f, 16.483f, -3.326f, 34.81f, -15.187f, 47.337f)
                curveToRelative(-7.387f, 8.289f, -18.845f, 7.381f, -28.855f, 7.307f)
                curveToRelative(-3.418f, -0.047f, -6.883f, 0.097f, -10.247f, -0.626f)
                close()
                moveTo(157.78f, 82.127f)
                curveToRelative(-105.186f, 145.248f, -52.593f, 72.624f, 0.0f, 0.0f)
                close()
            }
            // Opaque black fill with the same stroke settings as the white layer. Under NonZero,
            // each inner subpath below removes fill inside this outline only if it winds opposite
            // to the outline. If it winds the same way, the area stays black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.4964265f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveToRelative(136.555f, 268.271f)
                curveToRelative(-15.869f, -4.115f, -22.35f, -21.378f, -24.957f, -35.97f)
                curveToRelative(-1.881f, -11.45f, -2.04f, -23.165f, -5.593f, -34.319f)
                curveToRelative(-4.535f, -18.622f, -9.686f, -37.167f, -14.036f, -55.8f)
                curveToRelative(0.103f, -11.571f, 2.809f, -23.116f, 8.435f, -33.274f)
                curveToRelative(-10.259f, -13.667f, -14.656f, -32.84f, -7.563f, -48.908f)
                curveToRelative(3.457f, -6.155f, 5.729f, -17.358f, 14.259f, -17.092f)
                curveToRelative(12.353f, 7.485f, 22.675f, 19.9f, 24.912f, 34.508f)
                curveToRelative(8.075f, -6.485f, 19.214f, -9.36f, 29.039f, -5.141f)
                curveToRelative(4.959f, 2.537f, 9.151f, 4.399f, 9.439f, -2.917f)
                curveToRelative(4.399f, -10.923f, 12.564f, -20.814f, 22.996f, -26.35f)
                curveToRelative(8.308f, -0.254f, 10.682f, 10.768f, 14.132f, 16.812f)
                curveToRelative(6.938f, 16.108f, 2.668f, 35.128f, -7.387f, 48.932f)
                curveToRelative(4.804f, 10.499f, 8.677f, 21.942f, 8.322f, 33.546f)
                curveToRelative(-5.93f, 23.976f, -12.703f, 47.772f, -17.708f, 71.956f)
                curveToRelative(-1.036f, 16.483f, -3.326f, 34.81f, -15.187f, 47.337f)
                curveToRelative(-7.387f, 8.289f, -18.845f, 7.381f, -28.855f, 7.307f)
                curveToRelative(-3.418f, -0.047f, -6.883f, 0.097f, -10.247f, -0.626f)
                close()
                // Closed shape in the lower part of the outline. Its end points span about x
                // 123.1–178.8 and y 216.6–258.5, and it closes back at (164.461, 256.892).
                moveTo(164.461f, 256.892f)
                curveToRelative(9.401f, -5.99f, 12.574f, -17.776f, 14.318f, -28.134f)
                curveToRelative(-2.184f, -7.836f, -11.942f, -10.933f, -19.298f, -12.141f)
                curveToRelative(-12.398f, -1.041f, -27.206f, -1.298f, -36.348f, 8.604f)
                curveToRelative(-3.829f, 3.843f, 0.299f, 9.089f, 0.706f, 13.486f)
                curveToRelative(2.719f, 9.069f, 8.552f, 20.6f, 19.736f, 19.758f)
                curveToRelative(6.182f, -0.153f, 12.597f, 0.314f, 18.68f, -0.352f)
                curveToRelative(0.735f, -0.407f, 1.47f, -0.814f, 2.206f, -1.222f)
                close()
                // Every control point lies on the straight line to its end point, so each curve is
                // a straight edge. The steps go up 10.177, right 10.425, down 20.353, left 10.425,
                // then up 10.177. This gives a rectangle from (130.78, 224.358) to (141.205,
                // 244.711), entered and closed at the middle of its left edge. It lies inside the
                // previous shape's span, so its fill follows from how their windings combine.
                moveTo(130.78f, 234.535f)
                curveToRelative(0.0f, -3.392f, 0.0f, -6.785f, 0.0f, -10.177f)
                curveToRelative(3.475f, 0.0f, 6.95f, 0.0f, 10.425f, 0.0f)
                curveToRelative(0.0f, 6.784f, 0.0f, 13.569f, 0.0f, 20.353f)
                curveToRelative(-3.475f, 0.0f, -6.95f, 0.0f, -10.425f, 0.0f)
                curveToRelative(0.0f, -3.392f, 0.0f, -6.785f, 0.0f, -10.177f)
                close()
                // The same rectangle moved 26.31 to the right, covering x 157.09–167.515. Together
                // the two rectangles are symmetric about x 149.15 ((130.78 + 167.515) / 2).
                moveTo(157.09f, 234.535f)
                curveToRelative(0.0f, -3.392f, 0.0f, -6.785f, 0.0f, -10.177f)
                curveToRelative(3.475f, 0.0f, 6.95f, 0.0f, 10.425f, 0.0f)
                curveToRelative(0.0f, 6.784f, 0.0f, 13.569f, 0.0f, 20.353f)
                curveToRelative(-3.475f, 0.0f, -6.95f, 0.0f, -10.425f, 0.0f)
                curveToRelative(0.0f, -3.392f, 0.0f, -6.785f, 0.0f, -10.177f)
                close()
                // The longest inner subpath. Its end points run right to about x 198.9 and up to
                // (193.541, 56.003). They come back down the middle to (159.447, 157.095), go up
                // the left side to (111.172, 59.622), and then down to (120.23, 213.348). All of
                // it stays within the outer outline's x 92–209, y 43–269 box.
                moveTo(124.683f, 211.076f)
                curveToRelative(15.159f, -7.435f, 33.689f, -7.171f, 49.231f, -1.029f)
                curveToRelative(9.387f, 8.752f, 7.156f, -7.492f, 10.126f, -13.53f)
                curveToRelative(4.536f, -18.972f, 9.934f, -37.851f, 14.29f, -56.814f)
                curveToRelative(-0.741f, -10.629f, -4.465f, -20.772f, -9.682f, -29.979f)
                curveToRelative(0.051f, -8.019f, 9.483f, -13.015f, 10.245f, -21.478f)
                curveToRelative(3.462f, -10.779f, 1.572f, -23.362f, -5.352f, -32.243f)
                curveToRelative(-7.064f, 4.894f, -12.744f, 13.026f, -14.494f, 21.623f)
                curveToRelative(-2.452f, 9.107f, 3.105f, 18.217f, -0.555f, 27.212f)
                curveToRelative(-3.331f, 9.903f, -12.139f, 16.766f, -15.773f, 26.618f)
                curveToRelative(-5.295f, 7.935f, -1.861f, 17.512f, -3.272f, 25.639f)
                curveToRelative(-10.76f, 4.478f, -21.902f, -7.097f, -29.112f, -14.29f)
                curveToRelative(-11.689f, -14.696f, -14.125f, -35.53f, -7.97f, -53.039f)
                curveToRelative(0.482f, -11.039f, -2.68f, -22.607f, -11.193f, -30.144f)
                curveToRelative(-6.744f, -9.382f, -10.316f, 8.879f, -11.32f, 14.651f)
                curveToRelative(-0.809f, 11.36f, 3.895f, 22.612f, 11.352f, 31.022f)
                curveToRelative(1.498f, 8.758f, -7.409f, 16.229f, -7.787f, 25.304f)
                curveToRelative(-1.088f, 5.022f, -1.895f, 10.201f, 0.099f, 15.091f)
                curveToRelative(5.637f, 22.529f, 11.8f, 45.029f, 16.714f, 67.658f)
                curveToRelative(1.491f, -0.744f, 2.97f, -1.511f, 4.452f, -2.273f)
                close()
                // Small closed loop covering about x 113–124 and y 145.6–165.5. It closes where it
                // started, at (112.984, 165.476).
                moveTo(112.984f, 165.476f)
                curveToRelative(-9.186f, -4.137f, -6.102f, -19.725f, 4.079f, -19.899f)
                curveToRelative(10.535f, -1.545f, 15.617f, 13.803f, 6.893f, 19.27f)
                curveToRelative(-3.248f, 2.158f, -7.518f, 2.555f, -10.972f, 0.629f)
                close()
                // Matching loop covering about x 178–190. Its centre (about 184.1) and the
                // previous loop's centre (about 118.5) average to x 151.3, close to the
                // rectangles' axis.
                moveTo(178.188f, 165.828f)
                curveToRelative(-9.698f, -3.665f, -7.199f, -19.816f, 3.219f, -20.209f)
                curveToRelative(9.555f, -1.559f, 15.564f, 11.451f, 8.691f, 17.945f)
                curveToRelative(-2.984f, 3.166f, -7.972f, 4.18f, -11.909f, 2.264f)
                close()
                // Last subpath, sitting horizontally between the two small loops. Its end points
                // span about x 134.6–168.2 and y 82.1–145.0, and it closes back on (151.096,
                // 132.085).
                moveTo(151.096f, 132.085f)
                curveToRelative(3.482f, -11.002f, 11.353f, -19.679f, 17.139f, -29.379f)
                curveToRelative(3.78f, -8.631f, -1.847f, -18.019f, -10.455f, -20.578f)
                curveToRelative(-8.765f, -4.397f, -18.351f, 1.383f, -23.229f, 8.802f)
                curveToRelative(-8.6f, 12.964f, -5.605f, 30.752f, 2.482f, 43.222f)
                curveToRelative(2.911f, 4.425f, 7.017f, 7.837f, 11.317f, 10.842f)
                curveToRelative(0.745f, -4.336f, 1.39f, -8.709f, 2.746f, -12.909f)
                close()
            }
        }.build()

        return _horseIcon!!
    }
