/*
 * Lazily builds, then caches and returns, a 300 by 300 vector image made of six filled paths,
 * exposed as an extension property on ZalviTroIconPack. The getter checks a file-private nullable
 * field first. Only when that field is null does it run an ImageVector.Builder, add the paths in
 * order, build, store the result and return it, so every later read gets that same instance. Paths
 * are painted in declaration order with opaque black and white fills, so each later path covers
 * earlier ones where they overlap. The white paths act as borders that keep the black shapes
 * beneath apart from the black shapes drawn after them.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * The receiver is never read: the cache lives in a top-level field, not in the pack object, so
 * every ZalviTroIconPack value yields the one shared ImageVector.
 */
public val ZalviTroIconPack.ChildWeightGain: ImageVector
    get() {
        // Fast path for every read after the first; nothing in this file sets the field back to
        // null, so once built it stays set.
        if (_childWeightGain != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check; the check just above is what makes it non-null here.
            return _childWeightGain!!
        }
        // Viewport and default size are both 300, so at default size one path unit is one dp;
        // drawn at 48.dp instead, every coordinate is scaled by 48 / 300 = 0.16. The apply block
        // adds paths to the builder in order, and build afterwards turns them into the ImageVector
        // that gets cached.
        _childWeightGain = Builder(name = "ChildWeightGain", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // First and bottom-most shape, opaque black. With stroke set to null no outline is
            // drawn, so the width, cap, join and miter values here and on the other paths have no
            // visible effect; only the fill and fill type matter.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.890766f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A path starts at the origin, so this relative move lands on the absolute point
                // (124.938, 238.514), on the bottom edge of the outer outline.
                moveToRelative(124.938f, 238.514f)
                // Each relative curve offsets its control points and end from the current point:
                // this one ends at (124.938 - 69.995, 238.514 - 5.985) = (54.943, 232.529),
                // running left along the bottom.
                curveToRelative(-31.845f, -0.665f, -56.205f, -2.748f, -69.995f, -5.985f)
                curveToRelative(-6.789f, -1.594f, -9.31f, -3.235f, -10.404f, -6.773f)
                curveToRelative(-0.397f, -1.284f, -0.375f, -2.005f, 0.128f, -4.121f)
                // Long left flank: the end point rises 110.824 units while moving 30.936 right,
                // and the matching right flank further down descends 110.804 while moving 30.954
                // right, so the outline is close to mirror-symmetric.
                curveToRelative(0.879f, -3.701f, 30.408f, -109.483f, 30.936f, -110.824f)
                curveToRelative(0.244f, -0.618f, 0.973f, -1.665f, 1.62f, -2.327f)
                curveToRelative(2.335f, -2.387f, 2.07f, -2.356f, 20.032f, -2.356f)
                curveToRelative(8.972f, 0.0f, 16.312f, -0.077f, 16.312f, -0.171f)
                curveToRelative(0.0f, -0.094f, -0.458f, -0.81f, -1.018f, -1.592f)
                curveToRelative(-1.796f, -2.507f, -4.046f, -7.11f, -5.13f, -10.494f)
                curveToRelative(-0.975f, -3.043f, -1.054f, -3.795f, -1.063f, -10.032f)
                curveToRelative(-0.009f, -6.301f, 0.061f, -6.96f, 1.062f, -10.059f)
                // Top lobe: this curve, the short 12.156-wide cap after it and the next
                // 31.049-wide curve together span about 74 units across the upper part of the
                // outline.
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
                // Closing draws a straight edge back to the starting point and ends the outer
                // subpath; the next command opens a second subpath inside the same path.
                close()
                // Absolute move to (148.285, 98.055), the bottom of a small loop about 30 units
                // wide spanning y 69.553 to 98.055 inside the top lobe. It must stay in this same
                // path, since its winding only combines with the outer subpath's when both are in
                // one path.
                moveTo(148.285f, 98.055f)
                // The outer subpath runs left along the bottom, up the left flank, across the top
                // and down the right, while this loop runs right along its bottom, up its right
                // side, left across its top and down its left side, the opposite turning
                // direction; under NonZero the two windings cancel, so the loop stays unfilled and
                // shows as a hole.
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
            // Opaque white shape painted over the first one. It is a slightly enlarged copy of the
            // black shape that follows, so once that is drawn on top, a white border of about 4.9
            // units stays visible around it and separates it from the black shape underneath.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at (269.495, 156.283), 4.916 units above the following black shape's tip
                // at (269.476, 161.199); that gap equals the larger radius of the corner arcs used
                // in this path.
                moveToRelative(269.495f, 156.283f)
                // Each arc uses radii 4.916 and 4.396 with the ellipse rotated 90 degrees, and
                // both flags false, which selects the smaller arc swept in the negative-angle
                // direction; these arcs round the outer corners of the border.
                arcToRelative(4.916f, 4.396f, 90.0f, false, false, -1.788f, 0.417f)
                lineToRelative(-2.551f, 1.255f)
                arcToRelative(4.916f, 4.396f, 90.0f, false, false, -0.001f, 0.0f)
                lineToRelative(-24.655f, 12.132f)
                arcToRelative(4.916f, 4.396f, 90.0f, false, false, -0.827f, 8.466f)
                lineToRelative(3.667f, 3.003f)
                // With the previous line, walks along the border's zigzag: a segment of (-22.326,
                // 34.089) down and left, then (-17.68, -14.47) up and left, the same steps the
                // black shape repeats slightly inset.
                lineToRelative(-22.326f, 34.089f)
                lineToRelative(-17.68f, -14.47f)
                curveToRelative(-4.358f, -3.566f, -11.199f, -2.454f, -14.47f, 2.351f)
                arcToRelative(4.916f, 4.396f, 90.0f, false, false, -0.001f, 0.001f)
                lineToRelative(-33.31f, 48.965f)
                curveToRelative(-3.308f, 4.864f, -2.363f, 12.656f, 1.986f, 16.357f)
                curveToRelative(4.35f, 3.701f, 11.319f, 2.641f, 14.627f, -2.224f)
                lineToRelative(27.107f, -39.846f)
                lineToRelative(17.832f, 14.595f)
                curveToRelative(4.409f, 3.608f, 11.355f, 2.407f, 14.584f, -2.521f)
                arcToRelative(4.916f, 4.396f, 90.0f, false, false, 0.001f, -0.001f)
                lineToRelative(28.491f, -43.502f)
                lineToRelative(3.492f, 2.86f)
                arcToRelative(4.916f, 4.396f, 90.0f, false, false, 6.968f, -3.437f)
                // Step (3.206, -33.045) back up to the top corner; it matches the black shape's
                // closing edge from (266.27, 194.246) to its tip, pushed outward by the border
                // width.
                lineToRelative(3.206f, -33.045f)
                arcToRelative(4.916f, 4.396f, 90.0f, false, false, -4.351f, -5.446f)
                close()
            }
            // Opaque black zigzag with a triangular head, drawn over the white border so only the
            // white margin around it remains visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Tip of the head at (269.476, 161.199). Tracing on, the next two lines reach
                // (266.925, 162.454) and then (242.27, 174.586), the left corner of the head.
                moveToRelative(269.476f, 161.199f)
                lineToRelative(-2.551f, 1.255f)
                lineToRelative(-24.655f, 12.132f)
                // Back in toward the shaft: (242.27 + 7.214, 174.586 + 5.909) = (249.484,
                // 180.495), so the head sticks out past the shaft on this side.
                lineToRelative(7.214f, 5.909f)
                lineToRelative(-27.521f, 42.02f)
                lineToRelative(-21.226f, -17.372f)
                arcToRelative(6.757f, 6.042f, 90.0f, false, false, -8.376f, 1.361f)
                // Absolute line, unlike its neighbours: it goes straight to (159.051, 255.468)
                // from wherever the arc before it ended, here (192.361, 206.504).
                lineTo(159.051f, 255.468f)
                arcToRelative(6.756f, 6.041f, 90.0f, false, false, 1.15f, 9.468f)
                arcToRelative(6.756f, 6.041f, 90.0f, false, false, 8.466f, -1.287f)
                // Second absolute line, from (168.667, 263.649) at the rounded lower end of the
                // shaft up to (198.386, 219.963).
                lineTo(198.386f, 219.963f)
                lineToRelative(21.314f, 17.445f)
                arcToRelative(6.757f, 6.042f, 90.0f, false, false, 8.442f, -1.459f)
                lineToRelative(31.09f, -47.468f)
                // Reaches (266.27, 194.246), the right corner of the head; close then draws the
                // last edge straight back to the tip at (269.476, 161.199).
                lineToRelative(7.038f, 5.765f)
                close()
            }
            // Opaque white backing behind the figure drawn by the last two paths, overlapping the
            // lower left of the first black shape; it keeps the figure's black outline distinct
            // from the black fill beneath.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Starts at (85.269, 155.323), the top middle of the backing; the next curves run
                // left along the top toward the left-side lobe.
                moveToRelative(85.269f, 155.323f)
                curveToRelative(-10.758f, -0.064f, -21.469f, 2.306f, -29.495f, 7.684f)
                curveToRelative(-1.15f, 0.699f, -2.347f, 1.604f, -3.383f, 2.486f)
                lineToRelative(1.141f, 0.563f)
                lineToRelative(0.005f, 0.0f)
                curveToRelative(-0.344f, -0.171f, -0.859f, -0.32f, -1.251f, -0.489f)
                curveToRelative(-0.1f, 0.086f, -0.236f, 0.157f, -0.332f, 0.243f)
                lineToRelative(0.289f, -0.259f)
                curveToRelative(-2.625f, -1.13f, -6.017f, -2.212f, -8.621f, -2.688f)
                curveToRelative(-4.499f, -0.821f, -12.139f, -0.538f, -16.981f, 0.395f)
                curveToRelative(-2.476f, 0.477f, -4.647f, 1.099f, -6.476f, 1.896f)
                curveToRelative(-1.829f, 0.797f, -3.517f, 1.411f, -4.713f, 3.92f)
                curveToRelative(-1.197f, 2.514f, -0.499f, 3.607f, -0.144f, 4.955f)
                curveToRelative(0.356f, 1.348f, 0.907f, 2.694f, 1.678f, 3.994f)
                curveToRelative(1.944f, 3.275f, 4.778f, 5.957f, 8.156f, 7.812f)
                curveToRelative(4.843f, 2.66f, 10.763f, 2.986f, 16.84f, 1.519f)
                curveToRelative(-0.262f, 1.331f, -0.565f, 2.434f, -0.758f, 3.573f)
                curveToRelative(-0.459f, 2.707f, -0.577f, 4.561f, -0.442f, 7.051f)
                curveToRelative(0.624f, 11.502f, 4.172f, 20.807f, 12.549f, 33.509f)
                curveToRelative(3.33f, 5.049f, 4.541f, 8.258f, 4.541f, 8.256f)
                curveToRelative(0.086f, 0.808f, 0.257f, -0.186f, -0.36f, 1.258f)
                curveToRelative(-1.833f, 4.29f, -2.591f, 8.935f, -2.417f, 14.172f)
                curveToRelative(0.086f, 2.586f, 0.488f, 4.461f, 1.248f, 5.961f)
                curveToRelative(1.802f, 3.556f, 4.912f, 6.176f, 9.14f, 8.236f)
                curveToRelative(3.534f, 1.721f, 7.456f, 2.701f, 13.4f, 3.516f)
                curveToRelative(1.041f, 0.143f, 1.995f, 0.133f, 3.388f, 0.134f)
                curveToRelative(1.393f, 0.0f, 3.041f, -0.028f, 4.699f, -0.079f)
                curveToRelative(3.316f, -0.101f, 6.204f, -0.181f, 8.178f, -0.54f)
                curveToRelative(9.033f, -1.646f, 15.905f, -5.082f, 19.039f, -11.267f)
                curveToRelative(0.761f, -1.502f, 1.16f, -3.376f, 1.246f, -5.961f)
                curveToRelative(0.174f, -5.236f, -0.582f, -9.881f, -2.415f, -14.172f)
                curveToRelative(-0.618f, -1.447f, -0.447f, -0.453f, -0.361f, -1.258f)
                curveToRelative(0.005f, -0.046f, 1.197f, -3.173f, 4.788f, -8.645f)
                curveToRelative(7.88f, -12.008f, 11.179f, -20.377f, 12.18f, -31.325f)
                curveToRelative(0.261f, -2.846f, 0.263f, -4.677f, -0.014f, -6.824f)
                curveToRelative(-0.165f, -1.282f, -0.577f, -3.431f, -1.002f, -5.577f)
                // Mirror of the left-side lobe: the offsets 8.158 and 7.812 and the pair 3.378 and
                // 1.855 reappear with the same magnitudes, so the backing is close to
                // mirror-symmetric.
                curveToRelative(6.057f, 1.451f, 11.953f, 1.113f, 16.78f, -1.538f)
                curveToRelative(3.378f, -1.855f, 6.213f, -4.536f, 8.158f, -7.812f)
                curveToRelative(0.772f, -1.301f, 1.323f, -2.647f, 1.678f, -3.996f)
                curveToRelative(0.355f, -1.348f, 1.052f, -2.441f, -0.145f, -4.953f)
                curveToRelative(-1.195f, -2.509f, -2.882f, -3.123f, -4.711f, -3.92f)
                curveToRelative(-1.829f, -0.797f, -4.0f, -1.419f, -6.476f, -1.896f)
                curveToRelative(-4.842f, -0.933f, -12.482f, -1.216f, -16.981f, -0.395f)
                curveToRelative(-2.58f, 0.471f, -5.924f, 1.541f, -8.548f, 2.659f)
                lineToRelative(0.769f, 0.767f)
                curveToRelative(-0.269f, -0.269f, -0.634f, -0.459f, -0.923f, -0.707f)
                curveToRelative(-0.385f, 0.166f, -0.892f, 0.312f, -1.231f, 0.48f)
                lineToRelative(1.129f, -0.558f)
                curveToRelative(-0.916f, -0.772f, -1.833f, -1.527f, -2.903f, -2.222f)
                curveToRelative(-8.277f, -5.378f, -19.144f, -7.899f, -29.936f, -7.962f)
                arcToRelative(3.913f, 3.779f, 90.0f, false, false, -0.002f, 0.0f)
                close()
            }
            // Opaque white fill lying just inside the outline of the next path; because that black
            // path is drawn afterwards, this white only remains visible where the black path
            // leaves an opening.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Begins at (80.222, 266.75), 0.904 right of and 2.765 above the outline's start
                // at (79.318, 269.515), so it sits inset within that outline.
                moveToRelative(80.222f, 266.75f)
                curveToRelative(-5.354f, -0.734f, -8.546f, -1.559f, -11.395f, -2.947f)
                curveToRelative(-3.54f, -1.725f, -5.594f, -3.532f, -6.865f, -6.041f)
                curveToRelative(-0.585f, -1.154f, -0.68f, -1.655f, -0.757f, -3.967f)
                curveToRelative(-0.148f, -4.443f, 0.467f, -8.099f, 1.943f, -11.554f)
                curveToRelative(0.632f, -1.479f, 0.728f, -1.953f, 0.612f, -3.034f)
                curveToRelative(-0.18f, -1.684f, -1.635f, -4.503f, -4.802f, -9.305f)
                curveToRelative(-7.596f, -11.516f, -10.489f, -19.183f, -11.035f, -29.236f)
                curveToRelative(-0.117f, -2.15f, -0.042f, -3.324f, 0.362f, -5.709f)
                curveToRelative(11.879f, -23.444f, 7.723f, -12.638f, 11.879f, -23.444f)
                curveToRelative(13.231f, -8.916f, 37.627f, -8.717f, 51.425f, 0.249f)
                curveToRelative(11.751f, 24.922f, 0.0f, 0.0f, 11.751f, 24.922f)
                curveToRelative(0.23f, 1.78f, 0.229f, 2.974f, -0.003f, 5.508f)
                curveToRelative(-0.881f, 9.629f, -3.553f, 16.456f, -10.707f, 27.358f)
                curveToRelative(-3.399f, 5.179f, -4.843f, 7.955f, -5.025f, 9.657f)
                curveToRelative(-0.115f, 1.081f, -0.02f, 1.555f, 0.612f, 3.034f)
                curveToRelative(1.476f, 3.455f, 2.091f, 7.111f, 1.943f, 11.554f)
                curveToRelative(-0.077f, 2.313f, -0.173f, 2.814f, -0.757f, 3.967f)
                curveToRelative(-2.126f, 4.196f, -7.333f, 7.136f, -15.163f, 8.562f)
                curveToRelative(-2.044f, 0.372f, -12.165f, 0.679f, -14.019f, 0.425f)
                close()
            }
            // Black outline of the figure and the top-most path; it holds an outer subpath and an
            // inner one that together leave a filled band.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer subpath: from (79.318, 269.515) it heads left and up, climbs the left
                // side, crosses the top and comes down the right side, turning the same way as the
                // first shape's outer edge.
                moveToRelative(79.318f, 269.515f)
                curveToRelative(-5.773f, -0.791f, -9.214f, -1.681f, -12.286f, -3.177f)
                curveToRelative(-3.817f, -1.859f, -6.031f, -3.808f, -7.402f, -6.513f)
                curveToRelative(-0.63f, -1.244f, -0.733f, -1.784f, -0.816f, -4.277f)
                curveToRelative(-0.159f, -4.79f, 0.504f, -8.732f, 2.095f, -12.457f)
                curveToRelative(0.681f, -1.595f, 0.784f, -2.106f, 0.66f, -3.271f)
                curveToRelative(-0.194f, -1.815f, -1.762f, -4.855f, -5.177f, -10.033f)
                curveToRelative(-8.189f, -12.417f, -11.309f, -20.682f, -11.897f, -31.521f)
                curveToRelative(-0.126f, -2.318f, -0.045f, -3.584f, 0.391f, -6.156f)
                curveToRelative(0.509f, -3.004f, 1.594f, -8.14f, 2.007f, -9.504f)
                lineToRelative(0.178f, -0.587f)
                lineToRelative(-1.017f, 0.423f)
                // Left side lobe; the matching right lobe reuses magnitudes such as 19.203, 15.634
                // and 8.489, so the outline is close to mirror-symmetric.
                curveToRelative(-7.18f, 2.987f, -14.274f, 3.151f, -19.203f, 0.444f)
                curveToRelative(-2.817f, -1.547f, -5.14f, -3.765f, -6.705f, -6.402f)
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
                curveToRelative(0.401f, 0.841f, -0.244f, 3.284f, -1.365f, 5.173f)
                curveToRelative(-1.565f, 2.637f, -3.889f, 4.856f, -6.705f, 6.402f)
                curveToRelative(-4.929f, 2.707f, -12.023f, 2.543f, -19.203f, -0.444f)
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
                close()
                // Inner subpath from absolute (92.009, 264.833). It runs right along its bottom,
                // up its right side, left across its top and down its left side, opposite to the
                // outer subpath, so under NonZero only the band between them is filled and the
                // white fill below shows through the enclosed area.
                moveTo(92.009f, 264.833f)
                curveToRelative(3.06f, -0.314f, 6.569f, -1.089f, 8.037f, -1.775f)
                lineToRelative(1.102f, -0.515f)
                lineToRelative(-0.892f, -0.864f)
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
                lineToRelative(0.733f, -0.759f)
                curveToRelative(0.403f, -0.417f, 1.048f, -0.875f, 1.435f, -1.017f)
                curveToRelative(0.771f, -0.284f, 3.002f, -0.347f, 3.656f, -0.105f)
                curveToRelative(0.913f, 0.339f, 0.268f, 3.009f, -1.029f, 4.265f)
                lineToRelative(-0.892f, 0.864f)
                lineToRelative(1.102f, 0.515f)
                curveToRelative(1.576f, 0.737f, 5.091f, 1.484f, 8.429f, 1.792f)
                curveToRelative(1.583f, 0.146f, 3.35f, 0.31f, 3.925f, 0.363f)
                curveToRelative(1.404f, 0.131f, 6.225f, -0.066f, 9.29f, -0.381f)
                // Ends the inner subpath; keeping both subpaths in one path is what lets their
                // windings combine, and splitting them into separate paths would fill each one
                // solid.
                close()
            }
        }
        .build()
        // Reached only on the first read; the field was assigned just above, and the double-bang
        // again stands in for the smart cast Kotlin refuses on a mutable top-level property.
        return _childWeightGain!!
    }

/**
 * File-private cache shared by every caller; it starts null so that the first read of
 * ChildWeightGain runs the build.
 */
private var _childWeightGain: ImageVector? = null
