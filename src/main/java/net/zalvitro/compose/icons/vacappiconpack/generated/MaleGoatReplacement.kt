/*
 * Builds a 300 by 300 vector image as an extension property on GeneratedGroup and caches it in a
 * private top-level variable. The getter checks the cache first. Only on the first read does it
 * run the Builder, add four paths in order and store the built result, so every later read returns
 * that same instance. Paths paint in the order they are added: a black-filled shape, then two
 * white-filled shapes with thick black outlines that cover whatever lies under them, then a final
 * black-filled path.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * A getter rather than a val with an initializer, so no path data is built until the property is
 * first read.
 */
public val GeneratedGroup.MaleGoatReplacement: ImageVector
    get() {
        // Any non-null value is a fully built image, because the variable is only ever assigned
        // the result of build() below.
        if (_maleGoatReplacement != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast after
            // a null check; the check on the line above has already ruled out null.
            return _maleGoatReplacement!!
        }
        // Viewport and default size are both 300, so at the default size one path unit maps to one
        // dp; drawn at another size, the whole viewport is scaled by the same factor.
        _maleGoatReplacement = Builder(name = "MaleGoatReplacement", defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // Stroke is null, so only the black fill is drawn and the stroke width, cap, join and
            // miter have no visible effect. NonZero decides which areas of the closed subpaths
            // below are inside by winding direction, so an inner subpath leaves a gap only where
            // it winds opposite to the shape around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.4896975f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // At the start of a path the current point is the origin, so this relative move
                // lands on the absolute point (147.829, 218.599), which the close() below returns
                // to.
                moveToRelative(147.829f, 218.599f)
                // Each relative curve gives its two control points and its end point as offsets
                // from the end of the previous segment, so editing one segment shifts every later
                // point of this subpath.
                curveToRelative(-1.0f, -0.7f, -4.965f, -6.975f, -7.481f, -10.774f)
                curveToRelative(-2.594f, -3.918f, -4.463f, -12.317f, -5.341f, -15.087f)
                curveToRelative(-0.592f, -1.867f, -0.822f, -2.177f, -3.473f, -4.664f)
                curveToRelative(-6.547f, -6.145f, -10.853f, -14.134f, -11.69f, -21.69f)
                curveToRelative(-0.728f, -6.577f, -3.584f, -28.102f, -3.752f, -28.28f)
                curveToRelative(-0.101f, -0.106f, -1.175f, 0.064f, -2.387f, 0.38f)
                curveToRelative(-1.439f, 0.374f, -3.223f, 0.579f, -5.142f, 0.589f)
                curveToRelative(-3.444f, 0.018f, -5.691f, -0.581f, -8.668f, -2.31f)
                curveToRelative(-2.05f, -1.191f, -7.447f, -6.288f, -8.487f, -8.014f)
                curveToRelative(-1.372f, -2.279f, -0.616f, -4.109f, 3.327f, -8.052f)
                curveToRelative(6.499f, -6.499f, 13.271f, -8.125f, 21.436f, -5.145f)
                curveToRelative(1.291f, 0.471f, 2.386f, 0.857f, 2.433f, 0.857f)
                curveToRelative(0.047f, 0.0f, 0.435f, -0.689f, 0.862f, -1.532f)
                lineToRelative(0.776f, -1.532f)
                curveToRelative(9.439f, -9.855f, 9.955f, -9.907f, 18.171f, -14.731f)
                curveToRelative(8.651f, -3.819f, 16.411f, -2.333f, 23.187f, 0.296f)
                curveToRelative(9.628f, 3.199f, 9.676f, 3.66f, 17.294f, 14.552f)
                lineToRelative(0.827f, 1.485f)
                curveToRelative(0.56f, 1.005f, 0.97f, 1.437f, 1.268f, 1.337f)
                curveToRelative(0.242f, -0.081f, 1.366f, -0.475f, 2.497f, -0.875f)
                curveToRelative(6.971f, -2.465f, 12.728f, -1.52f, 18.451f, 3.028f)
                curveToRelative(2.595f, 2.062f, 5.289f, 5.026f, 6.125f, 6.739f)
                curveToRelative(0.838f, 1.717f, 0.483f, 2.816f, -1.766f, 5.451f)
                curveToRelative(-3.31f, 3.879f, -7.211f, 6.674f, -11.007f, 7.885f)
                curveToRelative(-2.429f, 0.775f, -6.847f, 0.764f, -9.894f, -0.024f)
                curveToRelative(-1.212f, -0.313f, -2.252f, -0.524f, -2.31f, -0.469f)
                curveToRelative(-0.091f, 0.086f, -2.957f, 21.659f, -3.882f, 29.22f)
                curveToRelative(-0.866f, 7.082f, -4.889f, 14.363f, -11.403f, 20.64f)
                curveToRelative(-1.635f, 1.575f, -2.972f, 3.058f, -2.972f, 3.295f)
                curveToRelative(0.0f, 1.567f, -2.72f, 12.017f, -5.452f, 16.123f)
                curveToRelative(-2.064f, 3.103f, -6.891f, 10.469f, -7.872f, 11.257f)
                curveToRelative(-0.804f, 0.645f, -2.787f, 0.67f, -3.677f, 0.046f)
                close()
                // The absolute moveTo starts a second closed subpath at (151.372, 207.737),
                // independent of where the previous subpath ended.
                moveTo(151.372f, 207.737f)
                curveToRelative(1.725f, -2.29f, 4.98f, -12.053f, 4.845f, -12.188f)
                curveToRelative(-0.058f, -0.058f, -1.14f, 0.16f, -2.404f, 0.483f)
                curveToRelative(-2.833f, 0.724f, -5.797f, 0.73f, -8.522f, 0.015f)
                curveToRelative(-1.131f, -0.297f, -2.091f, -0.509f, -2.132f, -0.471f)
                curveToRelative(-0.137f, 0.124f, 3.0f, 9.773f, 4.736f, 12.121f)
                curveToRelative(0.939f, 1.27f, 1.807f, 2.196f, 1.928f, 2.057f)
                curveToRelative(0.121f, -0.139f, 0.818f, -1.046f, 1.549f, -2.016f)
                close()
                // This subpath mixes absolute and relative commands: the lineTo calls step to
                // (146.466, 178.257) and then (144.746, 178.104), and the relative commands that
                // follow continue from there.
                moveTo(146.546f, 184.059f)
                lineTo(146.466f, 178.257f)
                lineTo(144.746f, 178.104f)
                curveToRelative(-1.413f, -0.126f, -1.846f, -0.299f, -2.424f, -0.971f)
                curveToRelative(-1.035f, -1.204f, -0.97f, -2.916f, 0.155f, -4.04f)
                // After this step the point is (143.336, 172.234). The two equal 6.215 steps run
                // through x 149.551 to 155.766, and the next step reaches 156.625, mirroring the
                // 142.477 where the earlier curve ended, so the flat edge is centred on x 149.551.
                lineToRelative(0.859f, -0.859f)
                lineToRelative(6.215f, 0.0f)
                lineToRelative(6.215f, 0.0f)
                lineToRelative(0.859f, 0.859f)
                curveToRelative(1.181f, 1.181f, 1.219f, 3.108f, 0.084f, 4.243f)
                curveToRelative(-0.644f, 0.644f, -1.04f, 0.775f, -2.351f, 0.775f)
                // These steps go left 1.576 to x 152.782 and then down 5.876, so this edge sits
                // about 6.3 units right of the absolute edge near x 146.5 drawn at the start of
                // the subpath.
                lineToRelative(-1.576f, 0.0f)
                lineToRelative(0.0f, 5.876f)
                curveToRelative(0.0f, 3.806f, 0.106f, 5.876f, 0.3f, 5.876f)
                curveToRelative(0.644f, 0.0f, 4.25f, -1.813f, 6.257f, -3.145f)
                curveToRelative(1.161f, -0.771f, 3.147f, -2.391f, 4.414f, -3.6f)
                curveToRelative(5.861f, -5.593f, 9.096f, -12.0f, 9.725f, -19.258f)
                curveToRelative(0.098f, -1.131f, 1.061f, -8.8f, 2.14f, -17.041f)
                lineToRelative(1.962f, -14.985f)
                lineToRelative(0.94f, -0.955f)
                curveToRelative(1.259f, -1.279f, 2.258f, -1.241f, 4.906f, 0.185f)
                curveToRelative(2.206f, 1.188f, 3.656f, 1.628f, 6.377f, 1.937f)
                curveToRelative(3.158f, 0.358f, 6.413f, -1.123f, 9.894f, -4.502f)
                lineToRelative(1.922f, -1.866f)
                lineToRelative(-1.281f, -1.323f)
                curveToRelative(-1.853f, -1.914f, -5.121f, -4.14f, -6.821f, -4.645f)
                curveToRelative(-3.698f, -1.098f, -8.767f, 0.09f, -11.964f, 2.805f)
                curveToRelative(-2.231f, 1.894f, -4.61f, 1.199f, -5.566f, -1.626f)
                curveToRelative(-1.064f, -3.142f, -3.063f, -6.572f, -5.532f, -9.491f)
                curveToRelative(-3.1f, -3.665f, -9.007f, -7.301f, -14.001f, -8.619f)
                curveToRelative(-3.238f, -0.854f, -9.579f, -0.928f, -12.896f, -0.151f)
                curveToRelative(-5.129f, 1.202f, -9.34f, 3.496f, -13.138f, 7.158f)
                curveToRelative(-3.504f, 3.378f, -5.964f, 7.188f, -7.284f, 11.28f)
                curveToRelative(-0.752f, 2.333f, -2.939f, 3.217f, -4.732f, 1.914f)
                curveToRelative(-3.736f, -2.717f, -6.043f, -3.55f, -9.843f, -3.554f)
                curveToRelative(-2.336f, -0.002f, -2.84f, 0.096f, -4.326f, 0.847f)
                curveToRelative(-1.792f, 0.906f, -4.761f, 3.292f, -5.854f, 4.704f)
                lineToRelative(-0.663f, 0.856f)
                lineToRelative(2.22f, 2.094f)
                curveToRelative(1.361f, 1.284f, 3.004f, 2.485f, 4.246f, 3.105f)
                curveToRelative(1.862f, 0.929f, 2.228f, 1.008f, 4.524f, 0.973f)
                curveToRelative(2.768f, -0.041f, 5.536f, -0.804f, 7.448f, -2.051f)
                curveToRelative(2.077f, -1.356f, 4.266f, -1.128f, 5.12f, 0.532f)
                curveToRelative(0.359f, 0.698f, 3.986f, 27.019f, 4.474f, 32.473f)
                curveToRelative(0.356f, 3.979f, 0.937f, 6.118f, 2.617f, 9.642f)
                curveToRelative(3.048f, 6.393f, 8.521f, 11.944f, 14.973f, 15.186f)
                curveToRelative(3.517f, 1.767f, 3.297f, 2.088f, 3.204f, -4.682f)
                close()
                // The last two subpaths of this path are small closed loops that start at nearly
                // the same height, (131.187, 146.82) and (166.11, 146.684), and each returns to
                // its start through relative curves.
                moveTo(131.187f, 146.82f)
                curveToRelative(-0.162f, -0.054f, -0.655f, -0.177f, -1.096f, -0.274f)
                curveToRelative(-1.077f, -0.237f, -2.865f, -1.846f, -3.355f, -3.019f)
                curveToRelative(-0.768f, -1.838f, -0.307f, -4.602f, 1.01f, -6.058f)
                curveToRelative(1.318f, -1.457f, 4.192f, -2.092f, 6.14f, -1.356f)
                curveToRelative(0.923f, 0.349f, 2.328f, 1.586f, 2.808f, 2.472f)
                curveToRelative(1.416f, 2.616f, 0.319f, 6.417f, -2.185f, 7.57f)
                curveToRelative(-1.021f, 0.47f, -2.823f, 0.831f, -3.322f, 0.666f)
                close()
                moveTo(166.11f, 146.684f)
                curveToRelative(-2.782f, -0.661f, -4.377f, -2.913f, -4.163f, -5.877f)
                curveToRelative(0.21f, -2.909f, 2.451f, -5.007f, 5.349f, -5.007f)
                curveToRelative(2.232f, 0.0f, 4.05f, 1.078f, 5.052f, 2.997f)
                curveToRelative(0.655f, 1.254f, 0.523f, 3.993f, -0.26f, 5.376f)
                curveToRelative(-1.066f, 1.882f, -3.797f, 3.029f, -5.978f, 2.511f)
                close()
            }
            // White fill with a black 9.2-unit stroke. The stroke is centred on the outline, so
            // about 4.6 units fall on each side of it. Because this path is added after the first
            // one, it paints over any part of that path it overlaps.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 9.2f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A relative move from the origin again, so this outline starts at the absolute
                // point (196.457, 89.036).
                moveToRelative(196.457f, 89.036f)
                curveToRelative(5.68f, 0.0f, 11.302f, 1.253f, 16.26f, 3.625f)
                curveToRelative(8.615f, 4.12f, 14.918f, 11.012f, 17.746f, 19.406f)
                curveToRelative(2.612f, 7.757f, 1.951f, 16.113f, -1.862f, 23.527f)
                curveToRelative(-4.476f, 8.704f, -12.958f, 14.112f, -22.136f, 14.112f)
                curveToRelative(-4.046f, 0.0f, -7.943f, -1.023f, -11.585f, -3.04f)
                curveToRelative(-6.881f, -3.811f, -10.337f, -9.635f, -10.274f, -17.311f)
                curveToRelative(0.053f, -6.562f, 2.816f, -11.489f, 8.215f, -14.643f)
                curveToRelative(0.338f, -0.198f, 0.723f, -0.302f, 1.114f, -0.302f)
                curveToRelative(0.774f, 0.0f, 1.478f, 0.394f, 1.882f, 1.052f)
                curveToRelative(0.624f, 1.013f, 0.318f, 2.364f, -0.682f, 3.011f)
                curveToRelative(-2.384f, 1.54f, -3.938f, 4.425f, -4.377f, 8.122f)
                curveToRelative(-0.566f, 4.78f, 1.161f, 8.69f, 4.996f, 11.308f)
                curveToRelative(5.137f, 3.506f, 10.718f, 3.785f, 16.048f, 0.795f)
                curveToRelative(5.071f, -2.843f, 8.376f, -9.919f, 7.525f, -16.108f)
                curveToRelative(-1.132f, -8.212f, -6.193f, -13.815f, -14.251f, -15.775f)
                curveToRelative(-2.033f, -0.493f, -4.014f, -0.742f, -5.89f, -0.742f)
                curveToRelative(-4.813f, 0.0f, -11.582f, 1.404f, -16.487f, 8.092f)
                curveToRelative(-2.069f, 2.822f, -6.019f, 6.117f, -10.343f, 6.117f)
                curveToRelative(-2.216f, 0.0f, -5.427f, -0.905f, -8.126f, -5.216f)
                curveToRelative(-2.25f, -3.593f, -1.533f, -7.918f, 2.018f, -12.179f)
                curveToRelative(8.436f, -7.062f, 14.717f, -13.766f, 30.209f, -13.85f)
                close()
            }
            // Same styling as the previous path. Its commands repeat that path's offsets with
            // every x offset negated and every y offset kept, so the result is a left-right mirror
            // image of that shape.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 9.2f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The start point mirrors 196.457 about x 152.3305 (196.457 + 108.204 = 304.661)
                // and sits 1.873 units higher than the previous path's start at y 89.036.
                moveToRelative(108.204f, 87.163f)
                curveToRelative(-5.68f, 0.0f, -11.302f, 1.253f, -16.26f, 3.625f)
                curveToRelative(-8.615f, 4.12f, -14.918f, 11.012f, -17.746f, 19.406f)
                curveToRelative(-2.612f, 7.757f, -1.951f, 16.113f, 1.862f, 23.527f)
                curveToRelative(4.476f, 8.704f, 12.958f, 14.112f, 22.136f, 14.112f)
                curveToRelative(4.046f, 0.0f, 7.943f, -1.023f, 11.585f, -3.04f)
                curveToRelative(6.881f, -3.811f, 10.337f, -9.635f, 10.274f, -17.311f)
                curveToRelative(-0.053f, -6.562f, -2.816f, -11.489f, -8.215f, -14.643f)
                curveToRelative(-0.338f, -0.198f, -0.723f, -0.302f, -1.114f, -0.302f)
                curveToRelative(-0.774f, 0.0f, -1.478f, 0.394f, -1.882f, 1.052f)
                curveToRelative(-0.624f, 1.013f, -0.318f, 2.364f, 0.682f, 3.011f)
                curveToRelative(2.384f, 1.54f, 3.938f, 4.425f, 4.377f, 8.122f)
                curveToRelative(0.566f, 4.78f, -1.161f, 8.69f, -4.996f, 11.308f)
                curveToRelative(-5.137f, 3.506f, -10.718f, 3.785f, -16.048f, 0.795f)
                curveToRelative(-5.071f, -2.843f, -8.376f, -9.919f, -7.525f, -16.108f)
                curveToRelative(1.132f, -8.212f, 6.193f, -13.815f, 14.251f, -15.775f)
                curveToRelative(2.033f, -0.493f, 4.014f, -0.742f, 5.89f, -0.742f)
                curveToRelative(4.813f, 0.0f, 11.582f, 1.404f, 16.487f, 8.092f)
                curveToRelative(2.069f, 2.822f, 6.019f, 6.117f, 10.343f, 6.117f)
                curveToRelative(2.216f, 0.0f, 5.427f, -0.905f, 8.126f, -5.216f)
                curveToRelative(2.25f, -3.593f, 1.533f, -7.918f, -2.018f, -12.179f)
                curveToRelative(-8.436f, -7.062f, -14.717f, -13.766f, -30.209f, -13.85f)
                close()
            }
            // Black fill with no stroke, so strokeLineWidth is unused. Added last, this path
            // paints over all earlier paths wherever they overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.5154757f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at (282.336, 150.897); the relative curves below reach (243.685, 244.208)
                // and then (150.374, 282.859).
                moveToRelative(282.336f, 150.897f)
                curveToRelative(0.0f, 35.248f, -13.727f, 68.387f, -38.651f, 93.311f)
                curveToRelative(-24.924f, 24.924f, -58.064f, 38.651f, -93.311f, 38.651f)
                // After this 0.515 step left, the point is (149.859, 282.859). The next curve ends
                // at (56.783, 244.186), and the absolute curve then reaches (18.412, 150.897), the
                // same height as the start.
                horizontalLineToRelative(-0.515f)
                curveToRelative(-35.228f, 0.0f, -68.282f, -13.735f, -93.076f, -38.673f)
                curveTo(32.04f, 219.296f, 18.412f, 186.167f, 18.412f, 150.897f)
                // This 12.619 step right, to x 31.031, sets the width of the band between the
                // outer curves above and the inner curves below. On the right, the inner curve
                // returns to x 269.716, again 12.62 inside the 282.336 start.
                horizontalLineToRelative(12.619f)
                curveToRelative(0.0f, 61.394f, 57.717f, 119.343f, 118.827f, 119.343f)
                horizontalLineToRelative(0.515f)
                curveToRelative(61.394f, 0.0f, 119.343f, -57.949f, 119.343f, -119.343f)
                // This inner curve climbs from (269.716, 150.897) to (150.373, 31.554), and the
                // next one ends at (62.257, 73.575), where absolute lines take over.
                curveToRelative(0.0f, -61.394f, -57.949f, -119.343f, -119.343f, -119.343f)
                curveToRelative(-30.542f, 0.0f, -67.31f, 20.45f, -88.116f, 42.021f)
                // Absolute lines trace a right-angled outline through (80.579, 73.575), (80.579,
                // 86.195), (41.877, 86.195), (41.877, 43.492), (54.496, 43.492) and (54.496,
                // 60.214). The gap from 41.877 to 54.496 is 12.619, the same as the band width.
                horizontalLineTo(80.579f)
                verticalLineTo(86.195f)
                horizontalLineTo(41.877f)
                verticalLineTo(43.492f)
                horizontalLineTo(54.496f)
                verticalLineTo(60.214f)
                // Absolute curve to (150.374, 18.935). The two relative curves after it add
                // (93.311, 38.651) and then (38.651, 93.311), ending exactly on the start point
                // (282.336, 150.897).
                curveTo(79.22f, 34.055f, 113.721f, 18.935f, 150.374f, 18.935f)
                curveToRelative(35.248f, 0.0f, 68.387f, 13.727f, 93.311f, 38.651f)
                curveToRelative(24.924f, 24.924f, 38.651f, 58.064f, 38.651f, 93.311f)
                // The last curve already ends on the start point, so close() adds only a
                // zero-length joining segment.
                close()
            }
        }
            .build()
        // Returns the instance just stored, so the first caller and every later caller get the
        // same object.
        return _maleGoatReplacement!!
    }

/**
 * Backing cache for the getter. Being file-private, it is read and written only by the getter
 * above, and it stays null until MaleGoatReplacement is first read.
 */
private var _maleGoatReplacement: ImageVector? = null
