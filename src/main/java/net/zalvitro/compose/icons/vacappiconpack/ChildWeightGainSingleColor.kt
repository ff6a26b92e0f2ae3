/*
 * Defines a vector icon as an extension property that builds an ImageVector on first read and
 * keeps it in a file-private field. The getter checks that field, and if it is empty it runs a
 * Builder over a 300 by 300 viewport. The Builder's apply block adds three filled black paths in
 * draw order, and build() turns them into the stored result. Reads after that return the stored
 * instance without rebuilding. The paths mix absolute and relative commands, and they use NonZero
 * filling with contours wound in opposite directions to cut holes.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * The receiver is never used in the body, so every receiver reads and fills the same cached field.
 */
public val ZalviTroIconPack.ChildWeightGainSingleColor: ImageVector
    get() {
        if (_childWeightGainSingleColor != null) {
            // The non-null assertion holds because the check above just saw a value; Kotlin cannot
            // smart-cast a mutable top-level property, so the assertion is needed.
            return _childWeightGainSingleColor!!
        }
        // The default size of 300 dp matches the 300-unit viewport, so at default size one path
        // unit equals one dp; drawn at 24 dp, each unit would scale by 24/300 = 0.08.
        _childWeightGainSingleColor = Builder(name = "ChildWeightGainSingleColor", defaultWidth =
                300.0.dp, defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight =
                300.0f).apply {
            // The fill is opaque black, with FF in the alpha byte of the ARGB literal, and stroke
            // is null, so only the fill paints this path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.890766f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour starts at the top centre, runs left and then down the left
                // side, and returns up the right side; the hole cut at the next moveTo depends on
                // this winding direction.
                moveTo(144.545f, 46.973f)
                curveTo(142.621f, 46.973f, 140.698f, 47.147f, 138.467f, 47.494f)
                curveTo(123.583f, 49.809f, 111.993f, 59.621f, 107.418f, 73.781f)
                curveTo(106.417f, 76.88f, 106.346f, 77.539f, 106.355f, 83.84f)
                curveTo(106.364f, 90.077f, 106.443f, 90.83f, 107.418f, 93.873f)
                curveTo(108.502f, 97.257f, 110.753f, 101.858f, 112.549f, 104.365f)
                curveTo(113.109f, 105.147f, 113.566f, 105.865f, 113.566f, 105.959f)
                curveTo(113.566f, 106.053f, 106.226f, 106.129f, 97.254f, 106.129f)
                curveTo(79.292f, 106.129f, 79.558f, 106.097f, 77.223f, 108.484f)
                curveTo(76.575f, 109.146f, 75.847f, 110.192f, 75.604f, 110.811f)
                curveTo(75.367f, 111.412f, 68.548f, 135.737f, 61.844f, 159.727f)
                curveTo(68.839f, 156.666f, 77.035f, 155.273f, 85.27f, 155.322f)
                lineTo(85.27f, 155.32f)
                curveTo(96.062f, 155.384f, 106.93f, 157.903f, 115.207f, 163.281f)
                curveTo(116.277f, 163.977f, 117.194f, 164.732f, 118.109f, 165.504f)
                lineTo(116.98f, 166.063f)
                curveTo(117.319f, 165.895f, 117.826f, 165.748f, 118.211f, 165.582f)
                curveTo(118.5f, 165.829f, 118.866f, 166.02f, 119.135f, 166.289f)
                lineTo(118.365f, 165.521f)
                curveTo(120.989f, 164.404f, 124.334f, 163.334f, 126.914f, 162.863f)
                curveTo(131.413f, 162.042f, 139.052f, 162.325f, 143.895f, 163.258f)
                curveTo(146.371f, 163.735f, 148.542f, 164.357f, 150.371f, 165.154f)
                curveTo(152.2f, 165.951f, 153.887f, 166.566f, 155.082f, 169.074f)
                curveTo(156.279f, 171.587f, 155.582f, 172.679f, 155.227f, 174.027f)
                curveTo(154.871f, 175.375f, 154.321f, 176.723f, 153.549f, 178.023f)
                curveTo(151.604f, 181.3f, 148.768f, 183.981f, 145.391f, 185.836f)
                curveTo(140.563f, 188.487f, 134.668f, 188.824f, 128.611f, 187.373f)
                curveTo(129.036f, 189.519f, 129.448f, 191.669f, 129.613f, 192.951f)
                curveTo(129.89f, 195.098f, 129.887f, 196.927f, 129.627f, 199.773f)
                curveTo(128.625f, 210.722f, 125.327f, 219.092f, 117.447f, 231.1f)
                curveTo(115.069f, 234.724f, 113.993f, 236.846f, 113.367f, 238.199f)
                curveTo(117.104f, 238.326f, 120.962f, 238.431f, 124.938f, 238.514f)
                curveTo(131.728f, 238.656f, 150.569f, 238.537f, 165.188f, 238.33f)
                lineTo(188.861f, 203.527f)
                // The arc ends only 0.002 units right of and above the current point, so despite
                // its 4.396 by 4.916 radii it barely moves the pen before the next curve.
                arcTo(4.396f, 4.916f, 0.0f, false, false, 188.863f, 203.525f)
                curveTo(192.134f, 198.72f, 198.974f, 197.61f, 203.332f, 201.176f)
                lineTo(221.014f, 215.645f)
                lineTo(236.297f, 192.311f)
                curveTo(227.49f, 160.568f, 213.848f, 111.742f, 213.469f, 110.832f)
                curveTo(213.215f, 110.225f, 212.49f, 109.163f, 211.855f, 108.473f)
                curveTo(209.706f, 106.136f, 209.656f, 106.129f, 191.748f, 106.129f)
                curveTo(182.824f, 106.129f, 175.523f, 106.053f, 175.523f, 105.959f)
                curveTo(175.523f, 105.865f, 175.981f, 105.147f, 176.541f, 104.365f)
                curveTo(178.337f, 101.858f, 180.586f, 97.257f, 181.67f, 93.873f)
                curveTo(182.645f, 90.83f, 182.725f, 90.077f, 182.734f, 83.84f)
                curveTo(182.743f, 77.539f, 182.673f, 76.88f, 181.672f, 73.781f)
                curveTo(177.097f, 59.621f, 165.507f, 49.809f, 150.623f, 47.494f)
                curveTo(148.392f, 47.147f, 146.468f, 46.973f, 144.545f, 46.973f)
                // The previous curve already ends at the start point (144.545, 46.973), so the
                // closing segment has zero length and only marks the contour as closed.
                close()
                // This contour runs the opposite way, right across its top and then down its right
                // side, so under NonZero the windings inside cancel to zero and the region is left
                // unfilled as a hole; reversing its direction would fill the hole in.
                moveTo(145.656f, 69.129f)
                curveTo(146.53f, 69.192f, 147.405f, 69.332f, 148.27f, 69.553f)
                curveTo(152.807f, 70.711f, 156.488f, 73.584f, 158.531f, 77.561f)
                curveTo(159.545f, 79.534f, 159.641f, 80.075f, 159.641f, 83.84f)
                curveTo(159.641f, 87.736f, 159.573f, 88.083f, 158.404f, 90.219f)
                curveTo(156.166f, 94.307f, 152.766f, 96.94f, 148.285f, 98.055f)
                curveTo(145.435f, 98.764f, 143.45f, 98.76f, 140.633f, 98.037f)
                curveTo(136.31f, 96.927f, 132.88f, 94.231f, 130.684f, 90.219f)
                curveTo(129.515f, 88.083f, 129.447f, 87.736f, 129.447f, 83.84f)
                curveTo(129.447f, 80.075f, 129.543f, 79.534f, 130.557f, 77.561f)
                curveTo(133.422f, 71.985f, 139.538f, 68.684f, 145.656f, 69.129f)
                close()
                // The remaining three small contours are added to the same path and share its
                // fill; each moveTo starts a new subpath without drawing a line from the previous
                // one.
                moveTo(45.686f, 217.953f)
                curveTo(45.598f, 218.285f, 44.695f, 221.514f, 44.666f, 221.635f)
                curveTo(44.164f, 223.75f, 44.142f, 224.472f, 44.539f, 225.756f)
                curveTo(45.559f, 229.055f, 47.966f, 230.696f, 53.77f, 232.195f)
                curveTo(53.609f, 231.944f, 53.504f, 231.749f, 53.332f, 231.488f)
                curveTo(50.092f, 226.575f, 47.591f, 222.174f, 45.686f, 217.953f)
                close()
                moveTo(243.988f, 220.072f)
                lineTo(236.193f, 231.975f)
                curveTo(243.421f, 229.917f, 245.699f, 227.012f, 244.422f, 221.635f)
                curveTo(244.409f, 221.579f, 244.012f, 220.167f, 243.988f, 220.072f)
                close()
                moveTo(199.271f, 226.779f)
                lineTo(192.035f, 237.418f)
                curveTo(198.703f, 237.028f, 204.97f, 236.573f, 210.563f, 236.021f)
                lineTo(199.271f, 226.779f)
                close()
            }
            // A new path's current point starts at the origin, so the opening moveToRelative lands
            // at absolute (269.476, 161.199).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveToRelative(269.476f, 161.199f)
                // Each relative step adds to the current point: this one gives (266.925, 162.454),
                // and the next four give (242.27, 174.586), (249.484, 180.495), (221.963, 222.515)
                // and (200.737, 205.143).
                lineToRelative(-2.551f, 1.255f)
                lineToRelative(-24.655f, 12.132f)
                lineToRelative(7.214f, 5.909f)
                lineToRelative(-27.521f, 42.02f)
                lineToRelative(-21.226f, -17.372f)
                // The rotation of 90 swaps the ellipse axes. The chord to (192.361, 206.504) is
                // about 8.49 units, which is less than twice the smaller radius (12.08), so the
                // radii need no scaling, and largeArc false takes the shorter arc, which rounds
                // this corner.
                arcToRelative(6.757f, 6.042f, 90.0f, false, false, -8.376f, 1.361f)
                // This absolute target stays fixed in viewport space, so editing the relative
                // steps before it moves the earlier points but not this one.
                lineTo(159.051f, 255.468f)
                // The two arcs end at (160.201, 264.936) and then (168.667, 263.649), rounding
                // this end of the shape before the edge heads back up.
                arcToRelative(6.756f, 6.041f, 90.0f, false, false, 1.15f, 9.468f)
                arcToRelative(6.756f, 6.041f, 90.0f, false, false, 8.466f, -1.287f)
                lineTo(198.386f, 219.963f)
                // Relative again from the absolute point (198.386, 219.963). This step reaches
                // (219.7, 237.408), the arc reaches (228.142, 235.949), and the next two lines
                // reach (259.232, 188.481) and (266.27, 194.246).
                lineToRelative(21.314f, 17.445f)
                arcToRelative(6.757f, 6.042f, 90.0f, false, false, 8.442f, -1.459f)
                lineToRelative(31.09f, -47.468f)
                lineToRelative(7.038f, 5.765f)
                // Closing joins (266.27, 194.246) back to the start (269.476, 161.199) with one
                // straight edge about 33.2 units long.
                close()
            }
            // This path uses the same paint and is added last, so it draws over the other two; its
            // opening moveToRelative again equals an absolute move, to (79.318, 269.515).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.804486f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveToRelative(79.318f, 269.515f)
                // curveToRelative measures both control points and the endpoint from the segment's
                // start, not from each other, so this segment ends at (79.318 - 12.286, 269.515 -
                // 3.178) = (67.032, 266.337).
                curveToRelative(-5.773f, -0.791f, -9.214f, -1.681f, -12.286f, -3.178f)
                curveToRelative(-3.817f, -1.86f, -6.031f, -3.808f, -7.402f, -6.513f)
                curveToRelative(-0.63f, -1.244f, -0.733f, -1.784f, -0.816f, -4.277f)
                curveToRelative(-0.159f, -4.79f, 0.504f, -8.732f, 2.095f, -12.457f)
                curveToRelative(0.681f, -1.595f, 0.784f, -2.106f, 0.66f, -3.271f)
                curveToRelative(-0.194f, -1.815f, -1.762f, -4.855f, -5.177f, -10.033f)
                curveToRelative(-8.189f, -12.417f, -11.309f, -20.682f, -11.897f, -31.521f)
                curveToRelative(-0.126f, -2.318f, -0.045f, -3.584f, 0.391f, -6.156f)
                curveToRelative(0.509f, -3.004f, 1.594f, -8.14f, 2.007f, -9.504f)
                // These short straight jogs shift the start of every later relative command, so
                // changing one moves the rest of this contour up to the absolute moveTo below.
                lineToRelative(0.178f, -0.587f)
                lineToRelative(-1.017f, 0.423f)
                curveToRelative(-7.18f, 2.987f, -14.274f, 3.151f, -19.203f, 0.444f)
                curveToRelative(-2.817f, -1.547f, -5.14f, -3.765f, -6.705f, -6.403f)
                curveToRelative(-1.121f, -1.889f, -1.766f, -4.332f, -1.365f, -5.173f)
                curveToRelative(0.665f, -1.396f, 3.941f, -2.824f, 8.489f, -3.7f)
                curveToRelative(4.046f, -0.779f, 12.359f, -0.985f, 15.634f, -0.387f)
                curveToRelative(2.367f, 0.432f, 7.08f, 1.943f, 8.939f, 2.866f)
                lineToRelative(1.037f, 0.515f)
                lineToRelative(1.483f, -1.329f)
                curveToRelative(0.816f, -0.731f, 2.314f, -1.829f, 3.33f, -2.441f)
                curveToRelative(14.265f, -9.613f, 40.568f, -9.398f, 55.445f, 0.269f)
                curveToRelative(1.261f, 0.819f, 2.752f, 1.949f, 3.313f, 2.509f)
                lineToRelative(1.02f, 1.019f)
                lineToRelative(1.073f, -0.53f)
                curveToRelative(1.905f, -0.941f, 6.587f, -2.444f, 8.964f, -2.878f)
                curveToRelative(3.275f, -0.598f, 11.588f, -0.392f, 15.634f, 0.387f)
                curveToRelative(4.548f, 0.876f, 7.824f, 2.304f, 8.489f, 3.7f)
                curveToRelative(0.4f, 0.841f, -0.244f, 3.284f, -1.365f, 5.173f)
                curveToRelative(-1.565f, 2.637f, -3.889f, 4.856f, -6.705f, 6.402f)
                curveToRelative(-4.929f, 2.707f, -12.023f, 2.543f, -19.204f, -0.444f)
                lineToRelative(-1.017f, -0.423f)
                lineToRelative(0.184f, 0.587f)
                curveToRelative(0.447f, 1.429f, 1.996f, 9.141f, 2.283f, 11.367f)
                curveToRelative(0.248f, 1.919f, 0.247f, 3.207f, -0.003f, 5.938f)
                curveToRelative(-0.95f, 10.382f, -3.83f, 17.742f, -11.544f, 29.496f)
                curveToRelative(-3.664f, 5.584f, -5.221f, 8.577f, -5.417f, 10.412f)
                curveToRelative(-0.124f, 1.165f, -0.021f, 1.676f, 0.66f, 3.271f)
                curveToRelative(1.591f, 3.725f, 2.254f, 7.667f, 2.095f, 12.457f)
                curveToRelative(-0.083f, 2.494f, -0.186f, 3.034f, -0.816f, 4.277f)
                curveToRelative(-2.292f, 4.524f, -7.907f, 7.694f, -16.348f, 9.232f)
                curveToRelative(-2.203f, 0.401f, -13.116f, 0.732f, -15.115f, 0.458f)
                // Closing draws a straight edge back to (79.318, 269.515), the point where this
                // contour began.
                close()
                // The absolute moveTo starts the inner contour at a fixed point, whatever the
                // relative steps above added up to. It first heads right along the bottom while
                // the outer contour first heads left, so the two wind in opposite directions and
                // NonZero leaves this region as a hole.
                moveTo(92.009f, 264.834f)
                curveToRelative(3.06f, -0.314f, 6.569f, -1.089f, 8.037f, -1.775f)
                lineToRelative(1.102f, -0.515f)
                lineToRelative(-0.892f, -0.863f)
                curveToRelative(-1.298f, -1.256f, -1.942f, -3.926f, -1.029f, -4.265f)
                curveToRelative(0.8f, -0.297f, 3.049f, -0.149f, 3.937f, 0.258f)
                curveToRelative(0.493f, 0.227f, 1.119f, 0.685f, 1.391f, 1.019f)
                lineToRelative(0.494f, 0.607f)
                lineToRelative(0.337f, -0.956f)
                curveToRelative(0.922f, -2.619f, 0.021f, -5.74f, -3.112f, -10.778f)
                curveToRelative(-2.357f, -3.791f, -5.786f, -10.164f, -6.617f, -12.299f)
                curveToRelative(-1.813f, -4.659f, -1.798f, -11.281f, 0.043f, -19.228f)
                curveToRelative(0.867f, -3.744f, 2.476f, -5.338f, 8.74f, -8.662f)
                curveToRelative(4.093f, -2.172f, 5.704f, -3.408f, 6.197f, -4.754f)
                curveToRelative(0.551f, -1.506f, 0.471f, -12.019f, -0.111f, -14.561f)
                curveToRelative(-0.612f, -2.671f, -1.397f, -4.343f, -2.469f, -5.254f)
                curveToRelative(-2.247f, -1.909f, -9.903f, -4.774f, -15.915f, -5.957f)
                curveToRelative(-6.533f, -1.285f, -12.816f, -0.769f, -20.383f, 1.673f)
                curveToRelative(-3.703f, 1.195f, -8.153f, 3.222f, -9.401f, 4.283f)
                curveToRelative(-1.072f, 0.911f, -1.858f, 2.583f, -2.469f, 5.254f)
                curveToRelative(-0.579f, 2.53f, -0.662f, 13.055f, -0.115f, 14.55f)
                curveToRelative(0.432f, 1.178f, 1.832f, 2.408f, 4.137f, 3.634f)
                curveToRelative(6.567f, 3.492f, 9.024f, 5.278f, 10.008f, 7.28f)
                curveToRelative(0.676f, 1.375f, 1.745f, 6.578f, 2.123f, 10.333f)
                curveToRelative(0.387f, 3.844f, 0.015f, 7.599f, -1.062f, 10.713f)
                curveToRelative(-0.832f, 2.407f, -4.545f, 9.418f, -7.36f, 13.896f)
                curveToRelative(-2.603f, 4.142f, -3.456f, 7.392f, -2.589f, 9.875f)
                lineToRelative(0.333f, 0.954f)
                // Like the matching step near the other side of this contour, this short move
                // comes right before small curves, so its offsets decide where those curves begin.
                lineToRelative(0.733f, -0.759f)
                curveToRelative(0.403f, -0.417f, 1.048f, -0.875f, 1.435f, -1.017f)
                curveToRelative(0.771f, -0.284f, 3.002f, -0.347f, 3.656f, -0.105f)
                curveToRelative(0.913f, 0.339f, 0.268f, 3.009f, -1.029f, 4.265f)
                lineToRelative(-0.892f, 0.863f)
                lineToRelative(1.102f, 0.515f)
                curveToRelative(1.576f, 0.737f, 5.091f, 1.484f, 8.429f, 1.792f)
                curveToRelative(1.583f, 0.146f, 3.35f, 0.31f, 3.925f, 0.363f)
                curveToRelative(1.404f, 0.131f, 6.225f, -0.067f, 9.29f, -0.381f)
                close()
            }
        }
        .build()
        // This returns the instance stored just above, so this read and all later reads share one
        // ImageVector.
        return _childWeightGainSingleColor!!
    }

/**
 * This is the file-private cache, where null means the icon has not been built yet; within this
 * file only the getter reads or writes it, and nothing resets it to null.
 */
private var _childWeightGainSingleColor: ImageVector? = null
