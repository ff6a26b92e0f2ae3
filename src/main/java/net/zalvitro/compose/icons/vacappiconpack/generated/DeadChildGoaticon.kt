/*
 * Builds a vector image from two solid black paths on first access and returns the same
 * ImageVector on later reads. The public extension getter checks a private top-level nullable
 * field. When the field is empty, an ImageVector.Builder with a 300 by 300 viewport receives both
 * paths, is built, and the result is stored in the field before it is returned. Each path is a
 * series of move, line and cubic curve commands split into closed subpaths. The cache lives
 * outside any receiver, so every GeneratedGroup receiver gets the one built image.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * The getter never reads the receiver; it only places the property under GeneratedGroup for
 * callers, and the shared file-level field supplies the result.
 */
public val GeneratedGroup.DeadChildGoaticon: ImageVector
        get() {
            // Fast path. The only assignment in this file stores a built, non-null image, so once
            // the first build has run, every later read skips the builder.
            if (_deadChildGoaticon != null) {
                // The double-bang is needed because the field is a mutable top-level var, which
                // Kotlin will not smart-cast after the null check.
                return _deadChildGoaticon!!
            }
            // A default size of 300.dp equals the 300-unit viewport, so at default size one path
            // unit maps to one dp. A caller sizing the icon to 150.dp halves every coordinate,
            // which puts the first point at about (58.6, 94.4).
            _deadChildGoaticon = ImageVector.Builder(
                name = "DeadChildGoaticon",
                defaultWidth = 300.dp,
                defaultHeight = 300.dp,
                viewportWidth = 300f,
                viewportHeight = 300f
            ).apply {
                // The stroke is null, so no outline is drawn and the width, cap, join and miter
                // values here do not change the output. Under NonZero, a region is filled when the
                // winding count of the subpaths around it is not zero. An inner subpath shows as a
                // hole only where it winds opposite to the enclosing contour.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.4896975f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first command of a path is relative to the origin, so this move lands at
                    // absolute (117.213, 188.831). Each curveToRelative below takes two control
                    // points and an end point, all offset from the current point at the start of
                    // that segment. Its end point becomes the next current point.
                    moveToRelative(117.213f, 188.831f)
                    curveToRelative(-6.547f, -6.145f, -10.853f, -14.134f, -11.69f, -21.69f)
                    curveToRelative(-0.728f, -6.577f, -3.584f, -28.102f, -3.752f, -28.28f)
                    curveToRelative(-0.101f, -0.106f, -1.175f, 0.065f, -2.387f, 0.38f)
                    curveToRelative(-1.439f, 0.374f, -3.223f, 0.579f, -5.142f, 0.589f)
                    curveToRelative(-3.444f, 0.018f, -5.691f, -0.581f, -8.668f, -2.31f)
                    curveToRelative(-2.05f, -1.191f, -7.447f, -6.288f, -8.487f, -8.014f)
                    curveToRelative(-1.372f, -2.279f, -0.616f, -4.109f, 3.327f, -8.052f)
                    curveToRelative(6.499f, -6.499f, 13.271f, -8.125f, 21.436f, -5.145f)
                    curveToRelative(1.291f, 0.471f, 2.386f, 0.857f, 2.433f, 0.857f)
                    curveToRelative(0.047f, -0.0f, 0.435f, -0.689f, 0.862f, -1.532f)
                    // Straight relative step from where the previous curve ended: 0.776 right and
                    // 1.532 up, since y grows downward in the viewport.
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
                    curveToRelative(-9.708f, 12.307f, -24.86f, 10.939f, -36.268f, 0.196f)
                    // close draws a straight edge back to (117.213, 188.831), ends the outer
                    // contour and returns the current point to that start.
                    close()
                    // An absolute move starts the second subpath, so its position does not depend
                    // on where the previous subpath closed.
                    moveTo(132.225f, 184.817f)
                    // Two absolute lines. The first goes 0.079 left and 5.803 up to (132.146,
                    // 179.014); the second goes 1.72 left and 0.153 up to (130.426, 178.861).
                    // After them the commands switch back to relative offsets.
                    lineTo(132.146f, 179.014f)
                    lineTo(130.426f, 178.861f)
                    curveToRelative(-1.413f, -0.126f, -1.846f, -0.299f, -2.424f, -0.971f)
                    curveToRelative(-1.035f, -1.204f, -0.97f, -2.916f, 0.155f, -4.04f)
                    lineToRelative(0.859f, -0.859f)
                    // Two equal horizontal steps of 6.215 form one straight edge 12.43 units long;
                    // a single step of 12.43 would draw the same line.
                    lineToRelative(6.215f, 0.0f)
                    lineToRelative(6.215f, 0.0f)
                    lineToRelative(0.859f, 0.859f)
                    curveToRelative(1.181f, 1.181f, 1.219f, 3.108f, 0.084f, 4.243f)
                    curveToRelative(-0.644f, 0.644f, -1.04f, 0.775f, -2.351f, 0.775f)
                    lineToRelative(-1.576f, 0.0f)
                    // Vertical drop of 5.876 units. The following curve ends a further 0.3 right
                    // and 5.876 down, with its first control point on the current point.
                    lineToRelative(0.0f, 5.876f)
                    curveToRelative(0.0f, 3.806f, 0.106f, 5.876f, 0.3f, 5.876f)
                    curveToRelative(0.644f, -0.0f, 4.25f, -1.813f, 6.257f, -3.145f)
                    curveToRelative(1.161f, -0.771f, 3.147f, -2.391f, 4.414f, -3.6f)
                    curveToRelative(5.861f, -5.593f, 9.096f, -12.0f, 9.725f, -19.258f)
                    curveToRelative(0.098f, -1.131f, 1.061f, -8.8f, 2.14f, -17.042f)
                    lineToRelative(1.962f, -14.985f)
                    lineToRelative(0.94f, -0.955f)
                    curveToRelative(1.259f, -1.279f, 2.258f, -1.241f, 4.906f, 0.185f)
                    curveToRelative(2.206f, 1.188f, 3.656f, 1.628f, 6.377f, 1.937f)
                    curveToRelative(3.158f, 0.358f, 6.413f, -1.123f, 9.894f, -4.502f)
                    // Together with the next line this gives a net move of 0.641 right and 3.189
                    // up, from 1.922 minus 1.281 and 1.866 plus 1.323.
                    lineToRelative(1.922f, -1.866f)
                    lineToRelative(-1.281f, -1.323f)
                    curveToRelative(-1.853f, -1.914f, -5.121f, -4.14f, -6.821f, -4.644f)
                    curveToRelative(-3.698f, -1.098f, -8.767f, 0.09f, -11.964f, 2.805f)
                    curveToRelative(-2.231f, 1.894f, -4.61f, 1.199f, -5.566f, -1.626f)
                    curveToRelative(-1.064f, -3.142f, -3.063f, -6.572f, -5.532f, -9.491f)
                    curveToRelative(-3.1f, -3.665f, -9.007f, -7.301f, -14.001f, -8.619f)
                    curveToRelative(-3.238f, -0.854f, -9.579f, -0.928f, -12.896f, -0.151f)
                    curveToRelative(-5.129f, 1.202f, -9.34f, 3.497f, -13.138f, 7.158f)
                    curveToRelative(-3.504f, 3.378f, -5.964f, 7.187f, -7.284f, 11.28f)
                    curveToRelative(-0.752f, 2.333f, -2.939f, 3.217f, -4.732f, 1.914f)
                    curveToRelative(-3.736f, -2.717f, -6.043f, -3.55f, -9.843f, -3.554f)
                    // The -0.0f equals 0.0f as a coordinate, so the first control point sits level
                    // with the current point.
                    curveToRelative(-2.336f, -0.0f, -2.84f, 0.096f, -4.326f, 0.847f)
                    curveToRelative(-1.792f, 0.906f, -4.761f, 3.291f, -5.854f, 4.704f)
                    lineToRelative(-0.663f, 0.856f)
                    lineToRelative(2.22f, 2.094f)
                    curveToRelative(1.361f, 1.284f, 3.004f, 2.485f, 4.246f, 3.105f)
                    curveToRelative(1.862f, 0.929f, 2.228f, 1.008f, 4.524f, 0.973f)
                    curveToRelative(2.768f, -0.041f, 5.536f, -0.804f, 7.448f, -2.051f)
                    curveToRelative(2.077f, -1.356f, 4.266f, -1.128f, 5.12f, 0.532f)
                    curveToRelative(0.359f, 0.699f, 3.986f, 27.019f, 4.474f, 32.473f)
                    curveToRelative(0.356f, 3.979f, 0.937f, 6.118f, 2.617f, 9.642f)
                    curveToRelative(3.048f, 6.393f, 8.521f, 11.944f, 14.973f, 15.186f)
                    // Last curve of the subpath. close then draws a straight edge back to
                    // (132.225, 184.817).
                    curveToRelative(3.517f, 1.767f, 3.297f, 2.088f, 3.204f, -4.682f)
                    close()
                    // Absolute start of the third subpath. Its seven curve end offsets sum to 0.0
                    // in x and 0.001 in y, so the path returns almost to (116.867, 147.577), and
                    // close adds only a near-zero edge.
                    moveTo(116.867f, 147.577f)
                    curveToRelative(-0.162f, -0.053f, -0.655f, -0.177f, -1.096f, -0.274f)
                    curveToRelative(-1.077f, -0.237f, -2.865f, -1.846f, -3.355f, -3.019f)
                    curveToRelative(-0.768f, -1.838f, -0.307f, -4.602f, 1.01f, -6.058f)
                    curveToRelative(1.318f, -1.457f, 4.192f, -2.092f, 6.14f, -1.356f)
                    curveToRelative(0.923f, 0.349f, 2.328f, 1.586f, 2.808f, 2.472f)
                    curveToRelative(1.416f, 2.616f, 0.319f, 6.417f, -2.185f, 7.57f)
                    curveToRelative(-1.021f, 0.47f, -2.823f, 0.831f, -3.322f, 0.666f)
                    close()
                    // The fourth subpath of the first path starts absolutely at (151.79, 147.441)
                    // and is closed the same way.
                    moveTo(151.79f, 147.441f)
                    curveToRelative(-2.782f, -0.661f, -4.377f, -2.913f, -4.163f, -5.877f)
                    curveToRelative(0.21f, -2.909f, 2.451f, -5.007f, 5.349f, -5.007f)
                    curveToRelative(2.232f, 0.0f, 4.05f, 1.078f, 5.052f, 2.997f)
                    curveToRelative(0.655f, 1.254f, 0.523f, 3.993f, -0.26f, 5.376f)
                    curveToRelative(-1.066f, 1.882f, -3.797f, 3.029f, -5.978f, 2.511f)
                    close()
                }
                // The second path uses the same black fill and null stroke; its stroke width of 0
                // has no visible effect. Paths are filled one by one, so its subpaths never
                // combine with the first path's under the fill rule. Where the two overlap, this
                // path paints over the first rather than cutting holes in it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each path block starts fresh from the origin, so this relative move lands at
                    // absolute (220.266, 262.563).
                    moveToRelative(220.266f, 262.563f)
                    // Each curve in this run moves by less than a unit or two. Because every
                    // segment starts where the previous one ended, changing one offset shifts
                    // every later point in the subpath by the same amount.
                    curveToRelative(-0.356f, -0.119f, -0.763f, -0.305f, -0.904f, -0.414f)
                    curveToRelative(-0.205f, -0.159f, -0.34f, -0.147f, -0.681f, 0.062f)
                    curveToRelative(-0.598f, 0.366f, -1.15f, 0.324f, -1.887f, -0.143f)
                    curveToRelative(-0.492f, -0.312f, -0.71f, -0.366f, -0.96f, -0.241f)
                    curveToRelative(-0.522f, 0.261f, -0.948f, 0.189f, -1.371f, -0.231f)
                    curveToRelative(-0.369f, -0.366f, -0.423f, -0.376f, -0.798f, -0.147f)
                    curveToRelative(-0.375f, 0.229f, -0.431f, 0.219f, -0.827f, -0.15f)
                    curveToRelative(-0.293f, -0.273f, -0.555f, -0.373f, -0.844f, -0.321f)
                    curveToRelative(-0.305f, 0.054f, -0.515f, -0.039f, -0.77f, -0.341f)
                    curveToRelative(-0.193f, -0.229f, -0.509f, -0.416f, -0.701f, -0.416f)
                    curveToRelative(-0.416f, -0.0f, -0.979f, -0.621f, -1.211f, -1.336f)
                    curveToRelative(-0.092f, -0.282f, -0.212f, -1.2f, -0.267f, -2.04f)
                    curveToRelative(-0.179f, -2.719f, -1.096f, -5.13f, -2.527f, -6.647f)
                    curveToRelative(-0.925f, -0.98f, -2.373f, -1.612f, -6.103f, -2.662f)
                    curveToRelative(-5.152f, -1.45f, -7.292f, -2.733f, -8.156f, -4.888f)
                    curveToRelative(-0.648f, -1.617f, -0.429f, -5.2f, 0.412f, -6.716f)
                    curveToRelative(0.147f, -0.265f, 0.645f, -0.871f, 1.107f, -1.347f)
                    curveToRelative(1.229f, -1.266f, 1.276f, -1.392f, 1.243f, -3.281f)
                    curveToRelative(-0.04f, -2.205f, -0.484f, -3.883f, -1.746f, -6.592f)
                    curveToRelative(-1.96f, -4.206f, -2.415f, -6.411f, -2.545f, -12.318f)
                    curveToRelative(-0.071f, -3.212f, -0.032f, -4.378f, 0.193f, -5.807f)
                    curveToRelative(0.499f, -3.175f, 1.21f, -5.34f, 2.685f, -8.179f)
                    curveToRelative(2.858f, -5.501f, 7.811f, -9.75f, 14.216f, -12.193f)
                    curveToRelative(6.287f, -2.398f, 14.34f, -3.089f, 21.839f, -1.873f)
                    curveToRelative(12.966f, 2.102f, 22.004f, 9.787f, 24.627f, 20.939f)
                    curveToRelative(0.351f, 1.492f, 0.388f, 2.081f, 0.391f, 6.229f)
                    curveToRelative(0.005f, 6.513f, -0.413f, 8.713f, -2.504f, 13.202f)
                    curveToRelative(-1.254f, 2.693f, -1.706f, 4.389f, -1.754f, 6.595f)
                    curveToRelative(-0.041f, 1.887f, -0.003f, 1.985f, 1.272f, 3.299f)
                    curveToRelative(1.455f, 1.499f, 1.954f, 3.089f, 1.844f, 5.872f)
                    curveToRelative(-0.08f, 2.009f, -0.54f, 3.054f, -1.85f, 4.197f)
                    curveToRelative(-1.373f, 1.199f, -2.897f, 1.811f, -8.288f, 3.33f)
                    curveToRelative(-2.292f, 0.646f, -3.633f, 1.309f, -4.494f, 2.222f)
                    curveToRelative(-1.403f, 1.487f, -2.322f, 3.919f, -2.5f, 6.618f)
                    curveToRelative(-0.055f, 0.84f, -0.176f, 1.758f, -0.267f, 2.04f)
                    curveToRelative(-0.232f, 0.715f, -0.796f, 1.336f, -1.211f, 1.336f)
                    curveToRelative(-0.193f, -0.0f, -0.508f, 0.187f, -0.701f, 0.416f)
                    curveToRelative(-0.255f, 0.303f, -0.465f, 0.396f, -0.77f, 0.341f)
                    curveToRelative(-0.29f, -0.052f, -0.551f, 0.048f, -0.844f, 0.321f)
                    curveToRelative(-0.396f, 0.369f, -0.452f, 0.379f, -0.827f, 0.15f)
                    curveToRelative(-0.375f, -0.23f, -0.429f, -0.22f, -0.798f, 0.147f)
                    curveToRelative(-0.423f, 0.42f, -0.849f, 0.492f, -1.371f, 0.231f)
                    curveToRelative(-0.251f, -0.125f, -0.468f, -0.071f, -0.96f, 0.241f)
                    curveToRelative(-0.73f, 0.462f, -1.288f, 0.509f, -1.866f, 0.156f)
                    curveToRelative(-0.37f, -0.226f, -0.454f, -0.22f, -0.985f, 0.069f)
                    curveToRelative(-0.865f, 0.471f, -1.711f, 0.567f, -2.448f, 0.28f)
                    curveToRelative(-0.555f, -0.216f, -0.702f, -0.218f, -1.228f, -0.013f)
                    curveToRelative(-0.724f, 0.282f, -1.019f, 0.283f, -1.859f, 0.004f)
                    // close joins the last curve end back to (220.266, 262.563), the start of this
                    // outer contour.
                    close()
                    // Three subpaths with absolute starts follow. Under NonZero, each shows as a
                    // hole in the outer shape only if it winds opposite to that shape.
                    moveTo(221.086f, 250.965f)
                    curveToRelative(0.89f, -0.564f, 1.228f, -0.975f, 1.576f, -1.918f)
                    curveToRelative(0.293f, -0.793f, 0.298f, -0.797f, 0.408f, -0.322f)
                    curveToRelative(0.357f, 1.541f, 1.704f, 2.775f, 2.84f, 2.603f)
                    curveToRelative(1.455f, -0.22f, 2.377f, -1.504f, 2.373f, -3.306f)
                    curveToRelative(-0.005f, -2.395f, -2.259f, -8.339f, -3.944f, -10.4f)
                    curveToRelative(-0.549f, -0.671f, -1.33f, -1.091f, -1.782f, -0.957f)
                    curveToRelative(-1.079f, 0.32f, -2.837f, 3.165f, -4.033f, 6.527f)
                    curveToRelative(-1.484f, 4.171f, -1.52f, 6.078f, -0.143f, 7.438f)
                    curveToRelative(0.863f, 0.853f, 1.719f, 0.958f, 2.705f, 0.334f)
                    close()
                    // Separate closed subpath starting at (208.995, 238.618); its placement is
                    // absolute, so editing the subpath above does not move it.
                    moveTo(208.995f, 238.618f)
                    curveToRelative(3.647f, -0.802f, 5.783f, -2.185f, 6.915f, -4.475f)
                    curveToRelative(0.685f, -1.386f, 0.955f, -2.616f, 0.955f, -4.342f)
                    curveToRelative(0.0f, -1.587f, -0.435f, -2.463f, -1.803f, -3.629f)
                    curveToRelative(-1.88f, -1.604f, -3.945f, -2.231f, -6.812f, -2.068f)
                    curveToRelative(-6.313f, 0.357f, -10.171f, 3.628f, -10.163f, 8.616f)
                    curveToRelative(0.003f, 2.33f, 0.841f, 4.597f, 2.005f, 5.425f)
                    curveToRelative(0.334f, 0.238f, 1.007f, 0.566f, 1.497f, 0.729f)
                    curveToRelative(1.292f, 0.431f, 4.841f, 0.309f, 7.406f, -0.255f)
                    close()
                    // Last subpath, starting absolutely at (243.59, 238.882); its close ends the
                    // second path's geometry before build().
                    moveTo(243.59f, 238.882f)
                    curveToRelative(1.264f, -0.381f, 2.394f, -1.429f, 2.909f, -2.696f)
                    curveToRelative(0.488f, -1.202f, 0.673f, -4.14f, 0.349f, -5.527f)
                    curveToRelative(-0.711f, -3.039f, -3.2f, -5.225f, -6.983f, -6.133f)
                    curveToRelative(-1.726f, -0.414f, -4.335f, -0.572f, -5.647f, -0.341f)
                    curveToRelative(-2.062f, 0.362f, -4.47f, 1.86f, -5.423f, 3.373f)
                    curveToRelative(-0.436f, 0.692f, -0.472f, 0.88f, -0.465f, 2.438f)
                    curveToRelative(0.02f, 4.365f, 2.208f, 7.082f, 6.717f, 8.344f)
                    curveToRelative(2.944f, 0.823f, 6.799f, 1.068f, 8.544f, 0.542f)
                    close()
                }
            }.build()
            // Reads back the field assigned just above; build() has already turned the builder
            // into an ImageVector, and this call and every later one return that same stored
            // instance.
            return _deadChildGoaticon!!
        }

/**
 * File-private cache used only by the getter above. The suppression silences the naming inspection
 * for the leading underscore. The field starts null and is written when a build runs.
 */
@Suppress("ObjectPropertyName")
private var _deadChildGoaticon: ImageVector? = null
