/*
 * Builds a 300 by 300 dp vector icon the first time the property is read and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. On the first read the
 * getter runs the ImageVector Builder, adds four filled paths, builds the result, stores it and
 * returns it. Paths paint in the order they are added, so each later one covers the earlier ones.
 * The order is a translucent dark rounded square, a green rounded square almost on top of it, a
 * white shape with a thick outline, and a black shape made of two subpaths.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Cache for the built icon. It stays null until the first read of LauncherIconV2, and only that
 * getter assigns it.
 */
private var _launcherIconV2: ImageVector? = null

/**
 * Extension property on the icon pack object, so callers read it as
 * ZalviTroIconPack.LauncherIconV2. Reading it has the side effect of filling the cache.
 */
val ZalviTroIconPack.LauncherIconV2: ImageVector
    get() {
        // Fast path for reads after the first. Kotlin cannot smart-cast a top-level var, so the
        // non-null read still needs the !! operator.
        if (_launcherIconV2 != null) {
            return _launcherIconV2!!
        }
        // The default size of 300 dp matches the 300-unit viewport. At default size one path unit
        // is one dp, and other sizes scale every coordinate below by the same factor.
        _launcherIconV2 = Builder(
            name = "LauncherIconV2",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // Shadow layer: black fill at about 25% alpha, with a transparent zero-width stroke so
            // only the fill shows. It spans x 36.199 to 269.304 and y 34.714 to 268.148. The green
            // square spans x 33.741 to 266.816 and y 33.268 to 266.343, so this layer sticks out
            // about 2.49 units on the right and 1.81 at the bottom past the green one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.25462964f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f,
                pathFillType = NonZero
            ) {
                // All four edges are absolute lines, and each arc joins the end of one edge to the
                // start of the next. The arcs use the small-arc setting and clockwise sweep, so
                // each corner is a quarter turn.
                moveTo(54.596f, 34.714f)
                lineTo(250.907f, 34.714f)
                // Example corner: from (250.907, 34.714) the arc moves by 18.397 in x and 18.398
                // in y, which matches its radius of 18.397, so it traces a quarter circle.
                arcTo(18.397f, 18.397f, 0.0f, false, true, 269.304f, 53.112f)
                lineTo(269.304f, 249.751f)
                arcTo(18.397f, 18.397f, 0.0f, false, true, 250.907f, 268.148f)
                lineTo(54.596f, 268.148f)
                arcTo(18.397f, 18.397f, 0.0f, false, true, 36.199f, 249.751f)
                lineTo(36.199f, 53.112f)
                arcTo(18.397f, 18.397f, 0.0f, false, true, 54.596f, 34.714f)
                close()
            }
            // Main green square. No alpha is given, so it is opaque. Its corners are slightly
            // elliptical, with radii 18.521 across and 18.113 down. For example, 248.295 + 18.521
            // = 266.816 and 33.268 + 18.113 = 51.381 give the end point of the first arc.
            path(
                fill = SolidColor(Color(0xFF8BC34A)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f,
                pathFillType = NonZero
            ) {
                moveTo(52.262f, 33.268f)
                lineTo(248.295f, 33.268f)
                arcTo(18.521f, 18.113f, 0.0f, false, true, 266.816f, 51.381f)
                lineTo(266.816f, 248.23f)
                arcTo(18.521f, 18.113f, 0.0f, false, true, 248.295f, 266.343f)
                lineTo(52.262f, 266.343f)
                arcTo(18.521f, 18.113f, 0.0f, false, true, 33.741f, 248.23f)
                lineTo(33.741f, 51.381f)
                arcTo(18.521f, 18.113f, 0.0f, false, true, 52.262f, 33.268f)
                close()
            }
            // White layer, filled and stroked in white with width 8. The stroke reaches 4 units on
            // each side of the outline, so the white area is wider than the path itself. It
            // follows the inner subpath of the black layer below, so that white edge shows around
            // the black shape's hole.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 8.0f,
                pathFillType = NonZero
            ) {
                // A relative move at the start of a path is taken from the origin, so this starts
                // at (158.801, 227.18). That is 0.139 below the start of the black inner subpath
                // at 165. Each later command is an offset from the previous end point. After the
                // curve below, the point is (168.65, 224.933), and after the next line it is
                // (170.001, 224.281).
                moveToRelative(158.801f, 227.18f)
                curveToRelative(3.75f, -0.397f, 8.05f, -1.378f, 9.849f, -2.247f)
                lineToRelative(1.351f, -0.652f)
                // This one curve stands in for the five small steps at 168 to 172 of the black
                // inner subpath, and it reaches the same end point. Those steps add up to (4.78,
                // -4.108), and this curve moves by (4.779, -4.107).
                curveToRelative(3.786f, -2.177f, 3.348f, -2.27f, 4.779f, -4.107f)
                lineToRelative(0.413f, -1.211f)
                curveToRelative(1.13f, -3.317f, 0.026f, -7.27f, -3.813f, -13.65f)
                curveToRelative(-2.889f, -4.801f, -7.091f, -12.872f, -8.109f, -15.576f)
                curveToRelative(-2.222f, -5.9f, -2.204f, -14.286f, 0.052f, -24.351f)
                curveToRelative(1.063f, -4.742f, 3.034f, -6.76f, 10.711f, -10.97f)
                curveToRelative(5.016f, -2.75f, 6.991f, -4.316f, 7.594f, -6.021f)
                curveToRelative(0.675f, -1.907f, 0.577f, -15.221f, -0.136f, -18.44f)
                curveToRelative(-0.749f, -3.383f, -1.712f, -5.5f, -3.026f, -6.654f)
                curveToRelative(-2.753f, -2.417f, -12.136f, -6.046f, -19.504f, -7.544f)
                curveToRelative(-8.006f, -1.627f, -15.706f, -0.974f, -24.98f, 2.119f)
                curveToRelative(-4.538f, 1.513f, -9.991f, 4.081f, -11.522f, 5.425f)
                curveToRelative(-1.314f, 1.154f, -2.277f, 3.271f, -3.026f, 6.654f)
                curveToRelative(-0.71f, 3.204f, -0.811f, 16.534f, -0.14f, 18.427f)
                curveToRelative(0.529f, 1.492f, 2.245f, 3.05f, 5.07f, 4.602f)
                curveToRelative(8.048f, 4.422f, 11.058f, 6.685f, 12.265f, 9.22f)
                curveToRelative(0.829f, 1.741f, 2.139f, 8.331f, 2.601f, 13.086f)
                curveToRelative(0.474f, 4.869f, 0.018f, 9.623f, -1.301f, 13.567f)
                curveToRelative(-1.019f, 3.048f, -5.57f, 11.927f, -9.02f, 17.598f)
                curveToRelative(-3.191f, 5.245f, -4.235f, 9.361f, -3.173f, 12.506f)
                // Likewise, this curve replaces the notch drawn at 192 to 198. Those steps sum to
                // about (6.54, 5.974), matching this curve's move of (6.54, 5.973).
                curveToRelative(1.891f, 2.954f, 4.873f, 4.524f, 6.54f, 5.973f)
                curveToRelative(1.932f, 0.933f, 6.239f, 1.879f, 10.33f, 2.269f)
                curveToRelative(1.94f, 0.185f, 4.105f, 0.392f, 4.81f, 0.46f)
                curveToRelative(1.721f, 0.166f, 7.628f, -0.084f, 11.385f, -0.482f)
                // Close draws a straight segment back to the start point, which ends the white
                // outline.
                close()
            }
            // Black layer, filled with no stroke, and painted last so it lies over the white one.
            // Its first subpath begins at the bottom and heads left and up. The second begins at
            // the bottom and heads right, then up the right side. Because they run in opposite
            // directions, the nonzero rule leaves the inner area unfilled, and the white layer
            // shows through it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                pathFillType = NonZero
            ) {
                // Absolute start at (143.247, 232.97), since a relative move at the start of a
                // path counts from the origin.
                moveToRelative(143.247f, 232.97f)
                curveToRelative(-7.075f, -1.002f, -11.292f, -2.129f, -15.056f, -4.024f)
                curveToRelative(-4.678f, -2.355f, -7.391f, -4.822f, -9.071f, -8.248f)
                curveToRelative(-0.772f, -1.575f, -0.899f, -2.259f, -1.0f, -5.417f)
                curveToRelative(-0.195f, -6.066f, 0.617f, -11.059f, 2.567f, -15.776f)
                curveToRelative(0.835f, -2.02f, 0.961f, -2.667f, 0.809f, -4.143f)
                curveToRelative(-0.237f, -2.299f, -2.16f, -6.149f, -6.344f, -12.706f)
                curveToRelative(-10.036f, -15.725f, -13.859f, -26.192f, -14.58f, -39.919f)
                curveToRelative(-0.154f, -2.935f, -0.056f, -4.538f, 0.479f, -7.796f)
                curveToRelative(0.624f, -3.804f, 1.954f, -10.308f, 2.46f, -12.037f)
                // These two short lines make a small corner where the side of the outline meets
                // the lobe that follows.
                lineToRelative(0.218f, -0.744f)
                lineToRelative(-1.246f, 0.536f)
                curveToRelative(-8.799f, 3.782f, -17.493f, 3.99f, -23.534f, 0.562f)
                curveToRelative(-3.452f, -1.959f, -6.299f, -4.768f, -8.217f, -8.108f)
                curveToRelative(-1.374f, -2.392f, -2.164f, -5.486f, -1.673f, -6.551f)
                curveToRelative(0.815f, -1.768f, 4.83f, -3.577f, 10.403f, -4.686f)
                curveToRelative(4.958f, -0.987f, 15.146f, -1.248f, 19.16f, -0.49f)
                curveToRelative(2.901f, 0.547f, 8.676f, 2.461f, 10.954f, 3.63f)
                lineToRelative(1.271f, 0.652f)
                lineToRelative(1.817f, -1.683f)
                curveToRelative(1.0f, -0.925f, 2.836f, -2.317f, 4.081f, -3.092f)
                curveToRelative(1.245f, -0.775f, 2.27f, -1.484f, 2.277f, -1.575f)
                curveToRelative(0.007f, -0.091f, -0.672f, -0.411f, -1.51f, -0.71f)
                curveToRelative(-2.729f, -0.977f, -6.588f, -3.526f, -9.096f, -6.008f)
                curveToRelative(-3.874f, -3.834f, -5.916f, -7.364f, -7.228f, -12.493f)
                curveToRelative(-0.872f, -3.41f, -1.273f, -8.684f, -0.83f, -10.929f)
                lineToRelative(0.284f, -1.443f)
                lineToRelative(1.447f, 3.047f)
                curveToRelative(2.977f, 6.267f, 6.569f, 10.174f, 11.604f, 12.619f)
                curveToRelative(4.691f, 2.278f, 9.24f, 3.088f, 17.379f, 3.092f)
                lineToRelative(4.5f, 0.003f)
                // A single bump spans 29.781 units across with no net vertical change. The steps
                // after it repeat the earlier ones in reverse with x or y signs flipped, for
                // example 131 against 137. This keeps the outline close to mirror-symmetric, so
                // editing one side needs the matching change on the other.
                curveToRelative(12.909f, -6.453f, 18.956f, -6.812f, 29.781f, 0.0f)
                lineToRelative(4.5f, -0.003f)
                curveToRelative(8.14f, -0.005f, 12.688f, -0.814f, 17.379f, -3.092f)
                curveToRelative(5.035f, -2.445f, 8.627f, -6.352f, 11.604f, -12.619f)
                lineToRelative(1.447f, -3.047f)
                lineToRelative(0.284f, 1.443f)
                curveToRelative(0.442f, 2.245f, 0.042f, 7.519f, -0.83f, 10.929f)
                curveToRelative(-2.099f, 8.206f, -7.399f, 14.409f, -15.517f, 18.159f)
                lineToRelative(-2.338f, 1.08f)
                lineToRelative(2.81f, 1.887f)
                curveToRelative(1.545f, 1.038f, 3.373f, 2.468f, 4.06f, 3.178f)
                lineToRelative(1.25f, 1.291f)
                lineToRelative(1.315f, -0.671f)
                curveToRelative(2.335f, -1.192f, 8.072f, -3.095f, 10.986f, -3.645f)
                curveToRelative(4.013f, -0.757f, 14.202f, -0.496f, 19.16f, 0.49f)
                curveToRelative(5.574f, 1.109f, 9.588f, 2.918f, 10.403f, 4.686f)
                curveToRelative(0.491f, 1.065f, -0.299f, 4.159f, -1.673f, 6.551f)
                curveToRelative(-1.918f, 3.34f, -4.766f, 6.15f, -8.217f, 8.108f)
                curveToRelative(-6.041f, 3.428f, -14.735f, 3.22f, -23.534f, -0.562f)
                lineToRelative(-1.246f, -0.536f)
                lineToRelative(0.225f, 0.744f)
                curveToRelative(0.548f, 1.81f, 2.446f, 11.576f, 2.797f, 14.395f)
                curveToRelative(0.303f, 2.431f, 0.303f, 4.061f, -0.004f, 7.52f)
                curveToRelative(-1.164f, 13.148f, -4.694f, 22.469f, -14.147f, 37.355f)
                curveToRelative(-4.491f, 7.071f, -6.399f, 10.862f, -6.639f, 13.187f)
                curveToRelative(-0.152f, 1.476f, -0.026f, 2.123f, 0.809f, 4.143f)
                curveToRelative(1.95f, 4.717f, 2.762f, 9.71f, 2.567f, 15.776f)
                curveToRelative(-0.102f, 3.158f, -0.228f, 3.842f, -1.0f, 5.417f)
                curveToRelative(-2.809f, 5.729f, -9.69f, 9.744f, -20.035f, 11.691f)
                curveToRelative(-2.7f, 0.508f, -16.074f, 0.927f, -18.524f, 0.581f)
                close()
                // This absolute move starts the second subpath, which becomes the hole. Every
                // other command in the shape is relative to the point before it.
                moveTo(158.801f, 227.041f)
                curveToRelative(3.75f, -0.397f, 8.05f, -1.378f, 9.849f, -2.247f)
                lineToRelative(1.351f, -0.652f)
                // This notch, and the one at 192 to 198, cut small shapes into the hole's edge.
                // The white layer instead crosses these spots with single curves.
                lineToRelative(-1.094f, -1.094f)
                curveToRelative(-1.59f, -1.59f, -2.38f, -4.971f, -1.261f, -5.401f)
                curveToRelative(0.98f, -0.376f, 3.737f, -0.189f, 4.825f, 0.327f)
                curveToRelative(0.605f, 0.287f, 1.372f, 0.868f, 1.705f, 1.291f)
                lineToRelative(0.605f, 0.769f)
                lineToRelative(0.413f, -1.211f)
                curveToRelative(1.13f, -3.317f, 0.026f, -7.27f, -3.813f, -13.65f)
                curveToRelative(-2.889f, -4.801f, -7.091f, -12.872f, -8.109f, -15.576f)
                curveToRelative(-2.222f, -5.9f, -2.204f, -14.286f, 0.052f, -24.351f)
                curveToRelative(1.063f, -4.742f, 3.034f, -6.76f, 10.711f, -10.97f)
                curveToRelative(5.016f, -2.75f, 6.991f, -4.316f, 7.594f, -6.021f)
                curveToRelative(0.675f, -1.907f, 0.577f, -15.221f, -0.136f, -18.44f)
                curveToRelative(-0.749f, -3.383f, -1.712f, -5.5f, -3.026f, -6.654f)
                curveToRelative(-2.753f, -2.417f, -12.136f, -6.046f, -19.504f, -7.544f)
                curveToRelative(-8.006f, -1.627f, -15.706f, -0.974f, -24.98f, 2.119f)
                curveToRelative(-4.538f, 1.513f, -9.991f, 4.081f, -11.522f, 5.425f)
                curveToRelative(-1.314f, 1.154f, -2.277f, 3.271f, -3.026f, 6.654f)
                curveToRelative(-0.71f, 3.204f, -0.811f, 16.534f, -0.14f, 18.427f)
                curveToRelative(0.529f, 1.492f, 2.245f, 3.05f, 5.07f, 4.602f)
                curveToRelative(8.048f, 4.422f, 11.058f, 6.685f, 12.265f, 9.22f)
                curveToRelative(0.829f, 1.741f, 2.139f, 8.331f, 2.601f, 13.086f)
                curveToRelative(0.474f, 4.869f, 0.018f, 9.623f, -1.301f, 13.567f)
                curveToRelative(-1.019f, 3.048f, -5.57f, 11.927f, -9.02f, 17.598f)
                curveToRelative(-3.191f, 5.245f, -4.235f, 9.361f, -3.173f, 12.506f)
                lineToRelative(0.408f, 1.208f)
                lineToRelative(0.898f, -0.961f)
                curveToRelative(0.494f, -0.529f, 1.285f, -1.108f, 1.758f, -1.288f)
                curveToRelative(0.945f, -0.359f, 3.679f, -0.44f, 4.48f, -0.132f)
                curveToRelative(1.119f, 0.429f, 0.329f, 3.81f, -1.261f, 5.401f)
                lineToRelative(-1.094f, 1.094f)
                lineToRelative(1.351f, 0.652f)
                curveToRelative(1.932f, 0.933f, 6.239f, 1.879f, 10.33f, 2.269f)
                curveToRelative(1.94f, 0.185f, 4.105f, 0.392f, 4.81f, 0.46f)
                curveToRelative(1.721f, 0.166f, 7.628f, -0.084f, 11.385f, -0.482f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this returns the newly built icon. The !! is
        // needed for the same reason as on the fast path.
        return _launcherIconV2!!
    }
