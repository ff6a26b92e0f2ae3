/*
 * Builds a 300 by 300 vector image from two black-filled paths and exposes it as a read-only
 * extension property on GeneratedGroup. The getter builds the ImageVector on its first call and
 * stores it in a private file-level variable. Later calls return that stored instance, so the path
 * commands below do not run again. The first path is a set of closed subpaths laid out around the
 * vertical line near x = 150. The second traces a ring centred near (150, 150) with a stepped
 * notch on its upper-left side.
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
 * Cache for the built image. It starts null and is set only inside the getter below, so its null
 * state also records whether building has happened yet.
 */
private var _femaleGoatReplacement: ImageVector? = null

/**
 * Computed on each read rather than initialised once, so the cost of building falls on the first
 * read, not on file load.
 */
public val GeneratedGroup.FemaleGoatReplacement: ImageVector
    get() {
        // Fast path: once the cache is filled, the getter returns it without touching the builder.
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_femaleGoatReplacement != null) {
            return _femaleGoatReplacement!!
        }
        // Viewport and default size are both 300, so one viewport unit equals one dp at default
        // size. Drawn at 24.dp instead, every coordinate below scales by 24 / 300 = 0.08.
        _femaleGoatReplacement = Builder(
            name = "FemaleGoatReplacement",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // First shape, filled opaque black (alpha byte 0xFF). With NonZero filling, an inner
            // closed subpath leaves a hole only where its winding runs opposite to the outline
            // around it. Reversing a subpath's point order can therefore turn a hole into a filled
            // patch.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.48969752f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A relative move at the start of a path is measured from the origin, so the
                // outline begins at absolute (147.829, 224.599). Each later relative command adds
                // its offsets to the previous end point, so editing one segment shifts everything
                // after it until the next absolute moveTo.
                moveToRelative(147.829f, 224.599f)
                curveToRelative(-1.0f, -0.7f, -4.965f, -5.775f, -7.481f, -9.574f)
                curveToRelative(-2.594f, -3.918f, -4.463f, -7.517f, -5.341f, -10.287f)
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
                lineToRelative(-0.502f, -2.362f)
                curveToRelative(-1.294f, -6.084f, -5.338f, -16.825f, -9.894f, -26.279f)
                curveToRelative(-2.938f, -6.097f, -3.11f, -6.914f, -1.746f, -8.278f)
                curveToRelative(1.325f, -1.325f, 2.754f, -1.198f, 5.723f, 0.51f)
                curveToRelative(9.81f, 5.642f, 18.543f, 13.593f, 22.223f, 20.233f)
                curveToRelative(0.536f, 0.966f, 0.996f, 1.791f, 1.023f, 1.834f)
                curveToRelative(0.027f, 0.042f, 0.632f, -0.133f, 1.344f, -0.389f)
                curveToRelative(6.833f, -2.455f, 16.411f, -2.333f, 23.187f, 0.296f)
                curveToRelative(0.317f, 0.123f, 0.721f, -0.331f, 1.41f, -1.584f)
                curveToRelative(3.163f, -5.754f, 9.699f, -12.145f, 18.126f, -17.725f)
                curveToRelative(6.445f, -4.268f, 8.21f, -4.829f, 9.895f, -3.145f)
                curveToRelative(1.326f, 1.326f, 1.081f, 2.406f, -2.024f, 8.955f)
                curveToRelative(-4.456f, 9.397f, -8.258f, 19.592f, -9.614f, 25.779f)
                lineToRelative(-0.498f, 2.273f)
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
                curveToRelative(0.0f, 1.567f, -2.72f, 7.217f, -5.452f, 11.323f)
                curveToRelative(-2.064f, 3.103f, -6.891f, 9.269f, -7.872f, 10.057f)
                curveToRelative(-0.804f, 0.645f, -2.787f, 0.67f, -3.677f, 0.046f)
                // Closing returns to (147.829, 224.599). The next subpath starts with an absolute
                // moveTo, so its position does not depend on where this outline ended.
                close()
                moveTo(151.372f, 214.937f)
                curveToRelative(1.725f, -2.29f, 4.98f, -7.253f, 4.845f, -7.388f)
                curveToRelative(-0.058f, -0.058f, -1.14f, 0.16f, -2.404f, 0.483f)
                curveToRelative(-2.833f, 0.724f, -5.797f, 0.73f, -8.522f, 0.015f)
                curveToRelative(-1.131f, -0.297f, -2.091f, -0.509f, -2.132f, -0.471f)
                curveToRelative(-0.137f, 0.124f, 3.0f, 4.973f, 4.736f, 7.321f)
                curveToRelative(0.939f, 1.27f, 1.807f, 2.196f, 1.928f, 2.057f)
                curveToRelative(0.121f, -0.139f, 0.818f, -1.046f, 1.549f, -2.016f)
                close()
                // Mixes absolute lineTo with relative steps: the two absolute lines fix the top of
                // this subpath, and the relative commands after them continue from (144.746,
                // 190.104).
                moveTo(146.546f, 196.059f)
                lineTo(146.466f, 190.257f)
                lineTo(144.746f, 190.104f)
                curveToRelative(-1.413f, -0.126f, -1.846f, -0.299f, -2.424f, -0.971f)
                curveToRelative(-1.035f, -1.204f, -0.97f, -2.916f, 0.155f, -4.04f)
                lineToRelative(0.859f, -0.859f)
                // Two equal runs of 6.215 form one 12.43-unit horizontal edge; merging them into a
                // single command would draw the same shape.
                lineToRelative(6.215f, 0.0f)
                lineToRelative(6.215f, 0.0f)
                lineToRelative(0.859f, 0.859f)
                curveToRelative(1.181f, 1.181f, 1.219f, 3.108f, 0.084f, 4.243f)
                curveToRelative(-0.644f, 0.644f, -1.04f, 0.775f, -2.351f, 0.775f)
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
                // Two small closed loops about 10 units across, centred near x = 131.7 and x =
                // 167.2, roughly mirrored about x ≈ 149.5. Moving one without the other breaks
                // that symmetry.
                moveTo(131.187f, 158.82f)
                curveToRelative(-0.162f, -0.054f, -0.655f, -0.177f, -1.096f, -0.274f)
                curveToRelative(-1.077f, -0.237f, -2.865f, -1.846f, -3.355f, -3.019f)
                curveToRelative(-0.768f, -1.838f, -0.307f, -4.602f, 1.01f, -6.058f)
                curveToRelative(1.318f, -1.457f, 4.192f, -2.092f, 6.14f, -1.356f)
                curveToRelative(0.923f, 0.349f, 2.328f, 1.586f, 2.808f, 2.472f)
                curveToRelative(1.416f, 2.616f, 0.319f, 6.417f, -2.185f, 7.57f)
                curveToRelative(-1.021f, 0.47f, -2.823f, 0.831f, -3.322f, 0.666f)
                close()
                moveTo(166.11f, 158.684f)
                curveToRelative(-2.782f, -0.661f, -4.377f, -2.913f, -4.163f, -5.877f)
                curveToRelative(0.21f, -2.909f, 2.451f, -5.007f, 5.349f, -5.007f)
                curveToRelative(2.232f, 0.0f, 4.05f, 1.078f, 5.052f, 2.997f)
                curveToRelative(0.655f, 1.254f, 0.523f, 3.993f, -0.26f, 5.376f)
                curveToRelative(-1.066f, 1.882f, -3.797f, 3.029f, -5.978f, 2.511f)
                close()
                // Two more roughly mirrored subpaths, starting at x = 176.014 and x = 126.822.
                // Each closes on its own, so removing one leaves the other unchanged.
                moveTo(176.014f, 112.835f)
                curveToRelative(1.101f, -3.362f, 3.462f, -9.502f, 5.194f, -13.505f)
                curveToRelative(0.357f, -0.826f, -3.624f, 2.511f, -6.997f, 5.865f)
                curveToRelative(-3.061f, 3.044f, -6.444f, 7.446f, -6.444f, 8.386f)
                curveToRelative(0.0f, 0.183f, 0.694f, 0.815f, 1.543f, 1.405f)
                curveToRelative(0.848f, 0.59f, 2.27f, 1.724f, 3.159f, 2.519f)
                lineToRelative(1.616f, 1.446f)
                lineToRelative(0.267f, -0.928f)
                curveToRelative(0.147f, -0.51f, 0.895f, -2.845f, 1.662f, -5.188f)
                close()
                moveTo(126.822f, 117.43f)
                curveToRelative(0.785f, -0.705f, 2.177f, -1.806f, 3.092f, -2.446f)
                lineToRelative(1.665f, -1.165f)
                lineToRelative(-0.811f, -1.482f)
                curveToRelative(-1.23f, -2.25f, -3.258f, -4.751f, -6.111f, -7.539f)
                curveToRelative(-2.673f, -2.611f, -6.236f, -5.592f, -6.44f, -5.388f)
                curveToRelative(-0.064f, 0.064f, 0.738f, 2.228f, 1.784f, 4.808f)
                curveToRelative(1.836f, 4.53f, 4.285f, 11.571f, 4.709f, 13.538f)
                curveToRelative(0.113f, 0.525f, 0.314f, 0.955f, 0.445f, 0.955f)
                curveToRelative(0.131f, 0.0f, 0.881f, -0.577f, 1.666f, -1.281f)
                close()
            }
            // Second shape, with the same black fill and its own stroke width value. It is drawn
            // after the first path, so it paints on top wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.51547569f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts at absolute (282.336, 150.897), the right edge of an outer circle around
                // (150.374, 150.897). Its radius is 282.336 − 150.374 = 131.962.
                moveToRelative(282.336f, 150.897f)
                // These two relative curves together move by (−131.962, +131.962), reaching the
                // bottom of the outer circle at (150.374, 282.859).
                curveToRelative(0.0f, 35.248f, -13.727f, 68.387f, -38.651f, 93.311f)
                curveToRelative(-24.924f, 24.924f, -58.064f, 38.651f, -93.311f, 38.651f)
                horizontalLineToRelative(-0.515f)
                curveToRelative(-35.228f, 0.0f, -68.282f, -13.735f, -93.076f, -38.673f)
                // Absolute curve to the left edge at y = 150.897. The horizontal step after it
                // crosses the ring's 12.619-unit thickness onto the inner circle at x = 31.031.
                curveTo(32.04f, 219.296f, 18.412f, 186.167f, 18.412f, 150.897f)
                horizontalLineToRelative(12.619f)
                // The inner circle runs the opposite way: from (31.031, 150.897) to the bottom at
                // (149.858, 270.24), then a 0.515 step, then the right side at (269.716, 150.897)
                // and the top at (150.373, 31.554). That gives an inner radius of about 119.34.
                curveToRelative(0.0f, 61.394f, 57.717f, 119.343f, 118.827f, 119.343f)
                horizontalLineToRelative(0.515f)
                curveToRelative(61.394f, 0.0f, 119.343f, -57.949f, 119.343f, -119.343f)
                curveToRelative(0.0f, -61.394f, -57.949f, -119.343f, -119.343f, -119.343f)
                // Stops short of closing the inner circle, at (62.257, 73.575). The absolute
                // horizontal and vertical lines from here draw a stepped notch out to x = 41.877
                // and up to y = 43.492 before rejoining the outer circle.
                curveToRelative(-30.542f, 0.0f, -67.31f, 20.45f, -88.116f, 42.021f)
                horizontalLineTo(80.579f)
                verticalLineTo(86.195f)
                horizontalLineTo(41.877f)
                verticalLineTo(43.492f)
                horizontalLineTo(54.496f)
                verticalLineTo(60.214f)
                // Absolute curve to the top of the outer circle at (150.374, 18.935). The last two
                // relative curves pass through (243.685, 57.586) and end back at the start point
                // (282.336, 150.897).
                curveTo(79.22f, 34.055f, 113.721f, 18.935f, 150.374f, 18.935f)
                curveToRelative(35.248f, 0.0f, 68.387f, 13.727f, 93.311f, 38.651f)
                curveToRelative(24.924f, 24.924f, 38.651f, 58.064f, 38.651f, 93.311f)
                close()
            }
        }.build()
        // Returns the instance just stored; later reads take the early return above instead.
        return _femaleGoatReplacement!!
    }
