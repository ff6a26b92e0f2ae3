/*
 * Builds a solid black filled icon on a 300 by 300 viewport and caches it in a file-private field
 * the first time the SkullIcon property is read; later reads return that same instance. All of the
 * geometry is one path with four subpaths. The first is an outer outline with small bumps along
 * its bottom edge, and the other three are smaller closed shapes, each started with an absolute
 * moveTo. The inner shapes wind opposite to the outer one, so the NonZero rule leaves them
 * unfilled and they show as holes.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.SkullIcon: ImageVector
    get() {
        // The backing field is a mutable top-level var and cannot be smart-cast, hence the !!
        // after the null check.
        if (_skullIcon != null) return _skullIcon!!

        // A 300 dp default size over a 300-unit viewport maps one path unit to one dp at default
        // size. Setting autoMirror to false keeps the drawing unflipped in right-to-left layouts.
        _skullIcon = Builder(
            name = "SkullIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
            autoMirror = false
        ).apply {
            // With stroke null, the zero line width and the cap, join and miter settings go
            // unused; only the black fill is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outer outline starts near the bottom centre and runs clockwise on screen:
                // left along the bottom, up the left side, across the top and down the right. For
                // example, the first curve ends at (145.664 - 2.259, 251.407 - 1.035) = (143.405,
                // 250.372).
                moveToRelative(145.664f, 251.407f)
                // Each of these short curves moves only about one to five units, which gives the
                // bottom edge its run of small bumps.
                curveToRelative(-0.891f, -0.296f, -1.907f, -0.762f, -2.259f, -1.035f)
                curveToRelative(-0.513f, -0.398f, -0.85f, -0.367f, -1.704f, 0.155f)
                curveToRelative(-1.496f, 0.915f, -2.874f, 0.811f, -4.718f, -0.357f)
                curveToRelative(-1.231f, -0.78f, -1.774f, -0.916f, -2.401f, -0.603f)
                curveToRelative(-1.305f, 0.652f, -2.371f, 0.472f, -3.428f, -0.577f)
                curveToRelative(-0.922f, -0.916f, -1.057f, -0.941f, -1.995f, -0.367f)
                curveToRelative(-0.938f, 0.574f, -1.078f, 0.548f, -2.068f, -0.375f)
                curveToRelative(-0.732f, -0.683f, -1.386f, -0.932f, -2.11f, -0.803f)
                curveToRelative(-0.763f, 0.136f, -1.288f, -0.097f, -1.926f, -0.854f)
                curveToRelative(-0.482f, -0.572f, -1.271f, -1.041f, -1.753f, -1.041f)
                curveToRelative(-1.039f, 0.0f, -2.447f, -1.553f, -3.029f, -3.341f)
                curveToRelative(-0.229f, -0.705f, -0.53f, -2.999f, -0.668f, -5.099f)
                // From here the longer curves trace the left flank and the top, where single
                // segments reach over 50 units across.
                curveToRelative(-0.449f, -6.797f, -2.74f, -12.825f, -6.318f, -16.618f)
                curveToRelative(-2.312f, -2.451f, -5.933f, -4.031f, -15.258f, -6.655f)
                curveToRelative(-12.88f, -3.626f, -18.231f, -6.832f, -20.391f, -12.221f)
                curveToRelative(-1.621f, -4.042f, -1.071f, -12.999f, 1.03f, -16.791f)
                curveToRelative(0.366f, -0.661f, 1.612f, -2.177f, 2.769f, -3.369f)
                curveToRelative(3.072f, -3.166f, 3.191f, -3.479f, 3.106f, -8.201f)
                curveToRelative(-0.099f, -5.513f, -1.21f, -9.708f, -4.364f, -16.479f)
                curveToRelative(-4.899f, -10.516f, -6.038f, -16.027f, -6.363f, -30.795f)
                curveToRelative(-0.176f, -8.031f, -0.08f, -10.945f, 0.482f, -14.518f)
                curveToRelative(1.248f, -7.937f, 3.024f, -13.35f, 6.712f, -20.449f)
                curveToRelative(7.144f, -13.753f, 19.527f, -24.374f, 35.54f, -30.483f)
                curveToRelative(15.717f, -5.996f, 35.851f, -7.723f, 54.599f, -4.683f)
                curveToRelative(32.416f, 5.256f, 55.009f, 24.466f, 61.567f, 52.348f)
                curveToRelative(0.877f, 3.73f, 0.97f, 5.202f, 0.977f, 15.574f)
                curveToRelative(0.012f, 16.282f, -1.032f, 21.783f, -6.26f, 33.005f)
                curveToRelative(-3.136f, 6.731f, -4.264f, 10.973f, -4.385f, 16.487f)
                curveToRelative(-0.103f, 4.718f, -0.008f, 4.963f, 3.18f, 8.248f)
                curveToRelative(3.637f, 3.748f, 4.885f, 7.723f, 4.609f, 14.681f)
                curveToRelative(-0.199f, 5.023f, -1.351f, 7.635f, -4.626f, 10.494f)
                curveToRelative(-3.433f, 2.996f, -7.242f, 4.527f, -20.721f, 8.325f)
                curveToRelative(-5.729f, 1.614f, -9.081f, 3.272f, -11.235f, 5.555f)
                curveToRelative(-3.508f, 3.719f, -5.804f, 9.798f, -6.249f, 16.545f)
                curveToRelative(-0.139f, 2.1f, -0.439f, 4.395f, -0.668f, 5.099f)
                // The right half of the bottom edge repeats the small steps of the left half in
                // the other direction and heads back left toward the start point.
                curveToRelative(-0.581f, 1.788f, -1.989f, 3.341f, -3.029f, 3.341f)
                curveToRelative(-0.482f, 0.0f, -1.271f, 0.468f, -1.753f, 1.041f)
                curveToRelative(-0.638f, 0.757f, -1.163f, 0.99f, -1.926f, 0.854f)
                curveToRelative(-0.724f, -0.129f, -1.378f, 0.12f, -2.11f, 0.803f)
                curveToRelative(-0.989f, 0.923f, -1.129f, 0.948f, -2.068f, 0.375f)
                curveToRelative(-0.939f, -0.574f, -1.073f, -0.549f, -1.995f, 0.367f)
                curveToRelative(-1.057f, 1.05f, -2.123f, 1.229f, -3.428f, 0.577f)
                curveToRelative(-0.627f, -0.313f, -1.17f, -0.177f, -2.401f, 0.603f)
                curveToRelative(-1.825f, 1.156f, -3.221f, 1.272f, -4.665f, 0.39f)
                curveToRelative(-0.924f, -0.565f, -1.134f, -0.55f, -2.461f, 0.171f)
                curveToRelative(-2.163f, 1.176f, -4.278f, 1.418f, -6.119f, 0.7f)
                curveToRelative(-1.388f, -0.541f, -1.756f, -0.545f, -3.071f, -0.033f)
                curveToRelative(-1.811f, 0.706f, -2.548f, 0.707f, -4.648f, 0.01f)
                // close() joins the last point straight back to (145.664, 251.407). The absolute
                // moveTo calls that follow set each new subpath's start independently of where
                // this one ended.
                close()
                // The first inner subpath runs right along its bottom, up, back left across its
                // top and down its left side. That is the reverse of the outer direction, so the
                // NonZero winding count is zero inside it and it stays clear.
                moveTo(147.716f, 222.413f)
                curveToRelative(2.225f, -1.409f, 3.07f, -2.438f, 3.94f, -4.796f)
                curveToRelative(0.731f, -1.983f, 0.745f, -1.994f, 1.021f, -0.804f)
                curveToRelative(0.893f, 3.852f, 4.26f, 6.938f, 7.1f, 6.508f)
                curveToRelative(3.638f, -0.551f, 5.942f, -3.76f, 5.932f, -8.264f)
                curveToRelative(-0.013f, -5.988f, -5.649f, -20.847f, -9.86f, -26.0f)
                curveToRelative(-1.372f, -1.678f, -3.326f, -2.728f, -4.455f, -2.393f)
                curveToRelative(-2.698f, 0.799f, -7.092f, 7.911f, -10.082f, 16.317f)
                curveToRelative(-3.709f, 10.427f, -3.801f, 15.196f, -0.358f, 18.596f)
                curveToRelative(2.159f, 2.132f, 4.298f, 2.396f, 6.763f, 0.835f)
                close()
                // The second inner subpath is also wound against the outer outline. Its endpoints
                // span x 90.2 to 137.2 and y 155.3 to 192.2, ending back at about (117.487,
                // 191.545).
                moveTo(117.486f, 191.544f)
                curveToRelative(9.117f, -2.006f, 14.458f, -5.462f, 17.287f, -11.186f)
                curveToRelative(1.712f, -3.464f, 2.389f, -6.539f, 2.389f, -10.855f)
                curveToRelative(0.0f, -3.967f, -1.088f, -6.158f, -4.506f, -9.073f)
                curveToRelative(-4.701f, -4.009f, -9.862f, -5.576f, -17.029f, -5.171f)
                curveToRelative(-15.782f, 0.893f, -25.426f, 9.069f, -25.408f, 21.539f)
                curveToRelative(0.009f, 5.824f, 2.103f, 11.491f, 5.011f, 13.562f)
                curveToRelative(0.834f, 0.594f, 2.519f, 1.414f, 3.743f, 1.823f)
                curveToRelative(3.23f, 1.078f, 12.103f, 0.773f, 18.514f, -0.638f)
                close()
                // The third inner subpath has endpoints spanning x 165.8 to 212.1 and y 155.5 to
                // 192.2. It roughly mirrors the second shape across x ≈ 151 and has the same
                // opposite winding.
                moveTo(203.975f, 192.205f)
                curveToRelative(3.16f, -0.952f, 5.986f, -3.572f, 7.271f, -6.74f)
                curveToRelative(1.219f, -3.004f, 1.683f, -10.35f, 0.872f, -13.817f)
                curveToRelative(-1.778f, -7.598f, -8.0f, -13.063f, -17.458f, -15.332f)
                curveToRelative(-4.315f, -1.035f, -10.836f, -1.429f, -14.117f, -0.853f)
                curveToRelative(-5.155f, 0.906f, -11.176f, 4.65f, -13.558f, 8.432f)
                curveToRelative(-1.09f, 1.731f, -1.18f, 2.201f, -1.162f, 6.096f)
                curveToRelative(0.05f, 10.913f, 5.519f, 17.706f, 16.793f, 20.859f)
                curveToRelative(7.36f, 2.058f, 16.997f, 2.669f, 21.359f, 1.355f)
                close()
            }
        }.build()

        return _skullIcon!!
    }

/**
 * Holds the built icon between reads and stays null until the getter first runs.
 */
private var _skullIcon: ImageVector? = null
