/*
 * Builds a 300 by 300 vector icon once and hands out the same ImageVector on every later read of
 * the ZalviTroIconPack extension property. The first read runs ImageVector.Builder and adds five
 * filled paths in order, so each later path paints over the earlier ones. The first path is a
 * large black shape with a ring-shaped hole. Two white and black pairs follow; in each pair the
 * white path is slightly larger than the black one drawn right after it. The built vector is then
 * stored in the private top-level cache field, so the path data is parsed only on the first
 * access.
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
 * Cache for the built icon: null until the first getter call finishes, then it holds the vector
 * that every later call returns.
 */
private var _weightLastGain: ImageVector? = null

/**
 * Extension property, so it is reached as ZalviTroIconPack.WeightLastGain, and it has no backing
 * field of its own; the cache lives in the top-level variable above.
 */
public val ZalviTroIconPack.WeightLastGain: ImageVector
    get() {
        // The field is read into a local so the null check and the return use the same value.
        val current = _weightLastGain
        if (current != null) return current

        // The viewport matches the default size in both axes, so at default size one path unit is
        // one dp. The result of build() is written to the cache by the also call at the end of
        // this expression, which is what makes the early return above take effect on later reads.
        return ImageVector.Builder(
            name = "WeightLastGain",
            defaultWidth = 300.dp, defaultHeight = 300.dp,
            viewportWidth = 300f, viewportHeight = 300f
        ).apply {
            // No stroke brush is given, so only the black fill of this path is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 0.890766f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
            ) {
                // This relative move is the first command of the path, so it starts from the
                // origin and works as an absolute point. The closed outline that follows winds
                // clockwise on screen: leftward along the bottom, up the left side, across the top
                // and down the right side.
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
                // This inner loop winds the other way from the outline above (rightward along its
                // bottom, then up its right side). Under NonZero the two windings cancel, so the
                // ring's interior stays unfilled and whatever lies beneath shows through.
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
            // White backing drawn before the black path of similar shape below. It starts near
            // 273.2,161.7, where the black one starts near 273.2,166.2, and its edges sit a few
            // units further out. It therefore shows as a white border wherever the black shape
            // overlaps the first path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveToRelative(273.197f, 161.72f)
                // These small arcs all use the same radii, 4.451 and 4.930, rotated 90 degrees.
                // Several have deltas such as -0.001,0 or 0.001,-0.001, which only round a joint
                // and barely move the pen.
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -2.005f, 0.377f)
                lineToRelative(-2.861f, 1.136f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -0.001f, 0.0f)
                lineToRelative(-27.649f, 10.983f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -0.927f, 7.664f)
                lineToRelative(4.112f, 2.719f)
                lineToRelative(-25.037f, 30.86f)
                lineToRelative(-19.827f, -13.099f)
                // The cubic curves around the lower bends trace the outer side of the rounded
                // corners that the black path forms with its 6.1 by 6.8 arcs.
                curveToRelative(-4.887f, -3.228f, -12.559f, -2.222f, -16.227f, 2.128f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -0.001f, 0.001f)
                lineToRelative(-37.355f, 44.327f)
                curveToRelative(-3.71f, 4.403f, -2.65f, 11.457f, 2.227f, 14.807f)
                curveToRelative(4.878f, 3.35f, 12.693f, 2.391f, 16.404f, -2.013f)
                lineToRelative(30.398f, -36.071f)
                lineToRelative(19.998f, 13.212f)
                curveToRelative(4.944f, 3.266f, 12.734f, 2.179f, 16.355f, -2.282f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 0.001f, -0.001f)
                lineToRelative(31.951f, -39.38f)
                lineToRelative(3.916f, 2.589f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 7.814f, -3.111f)
                lineToRelative(3.595f, -29.915f)
                arcToRelative(4.451f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -4.88f, -4.93f)
                close()
            }
            // The black shape is drawn after its white backing so that it stays on top. Changing
            // the order of these two paths would hide most of the black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveToRelative(273.176f, 166.171f)
                lineToRelative(-2.861f, 1.136f)
                lineToRelative(-27.649f, 10.983f)
                lineToRelative(8.09f, 5.349f)
                lineToRelative(-30.863f, 38.039f)
                lineToRelative(-23.803f, -15.726f)
                arcToRelative(6.117f, 6.776f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -9.393f, 1.232f)
                // The absolute lineTo commands here and below pin the points where the segments
                // meet. Any change to the earlier relative commands still moves every point up to
                // the next absolute command.
                lineTo(149.341f, 251.509f)
                arcToRelative(6.116f, 6.775f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 1.289f, 8.571f)
                arcToRelative(6.116f, 6.775f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 9.495f, -1.165f)
                lineTo(193.453f, 219.367f)
                lineToRelative(23.902f, 15.792f)
                arcToRelative(6.117f, 6.776f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 9.467f, -1.321f)
                lineToRelative(34.865f, -42.971f)
                lineToRelative(7.893f, 5.219f)
                close()
            }
            // Second white backing, for the boxed shape drawn next. Its left edge is worked out
            // from the start point: x = 42.104 - 4.625 - 4.061 - 8.881 - 3.762 = 20.775. The black
            // body's left edge is 33.418 - 5.612 - 2.405 = 25.401, so the white extends about 4.6
            // units beyond it on that side.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 0.133629f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
            ) {
                moveToRelative(42.104f, 149.034f)
                // Each 4.625-radius arc rounds one end of the two tabs on top of the box.
                arcToRelative(4.625f, 4.625f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -4.625f, 4.625f)
                verticalLineToRelative(3.393f)
                horizontalLineToRelative(-4.061f)
                curveToRelative(-3.293f, 0.0f, -6.551f, 1.43f, -8.881f, 3.76f)
                curveToRelative(-2.33f, 2.33f, -3.762f, 5.587f, -3.762f, 8.883f)
                verticalLineToRelative(82.85f)
                curveToRelative(0.0f, 3.296f, 1.431f, 6.553f, 3.762f, 8.883f)
                curveToRelative(2.329f, 2.329f, 5.585f, 3.762f, 8.881f, 3.762f)
                lineTo(113.596f, 265.189f)
                curveToRelative(3.295f, 0.0f, 6.553f, -1.432f, 8.883f, -3.762f)
                curveToRelative(2.332f, -2.332f, 3.76f, -5.59f, 3.76f, -8.883f)
                verticalLineToRelative(-82.85f)
                curveToRelative(0.0f, -3.293f, -1.428f, -6.551f, -3.76f, -8.883f)
                curveToRelative(-2.331f, -2.331f, -5.59f, -3.76f, -8.883f, -3.76f)
                horizontalLineToRelative(-4.061f)
                verticalLineToRelative(-3.393f)
                arcToRelative(4.625f, 4.625f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -4.625f, -4.625f)
                horizontalLineToRelative(-8.686f)
                arcToRelative(4.625f, 4.625f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -4.625f, 4.625f)
                verticalLineToRelative(3.393f)
                lineTo(55.416f, 157.052f)
                verticalLineToRelative(-3.393f)
                arcToRelative(4.625f, 4.625f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -4.625f, -4.625f)
                close()
                // Each inner rectangle winds opposite to the outer outline: it runs right along
                // its top and then down. NonZero therefore leaves it unfilled, so only a white
                // frame around it is painted.
                moveTo(38.043f, 174.319f)
                lineTo(108.971f, 174.319f)
                verticalLineToRelative(8.121f)
                lineTo(38.043f, 182.441f)
                close()
                // This lower cut-out follows curves around a circle of about 12.9 units radius.
                // The white therefore also outlines the disk that the black path draws inside this
                // area.
                moveTo(38.043f, 199.71f)
                horizontalLineToRelative(14.725f)
                curveToRelative(-3.266f, 0.702f, -6.293f, 2.276f, -8.688f, 4.654f)
                curveToRelative(-3.307f, 3.286f, -5.131f, 7.776f, -5.131f, 12.477f)
                curveToRelative(0.0f, 4.694f, 1.805f, 9.178f, 5.086f, 12.48f)
                curveToRelative(3.286f, 3.307f, 7.776f, 5.131f, 12.477f, 5.131f)
                curveToRelative(4.692f, 0.0f, 9.175f, -1.803f, 12.479f, -5.084f)
                arcToRelative(4.625f, 4.625f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.002f, 0.0f)
                curveToRelative(3.308f, -3.287f, 5.131f, -7.778f, 5.131f, -12.479f)
                curveToRelative(0.0f, -4.694f, -1.805f, -9.178f, -5.086f, -12.48f)
                curveToRelative(-2.387f, -2.402f, -5.417f, -3.993f, -8.693f, -4.699f)
                horizontalLineToRelative(48.627f)
                verticalLineToRelative(48.209f)
                lineTo(38.043f, 247.919f)
                close()
            }
            // Black body drawn over the white backing above, using the same tab and box layout but
            // 4 to 5 units further in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 0.133629f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
            ) {
                // Eight quadratic segments approximate a circle of radius about 12.9 centred near
                // 56.5,216.8. Starting from its bottom point and heading left, it winds clockwise
                // like the body outline. It lies inside the lower hole, so it is filled as a solid
                // disk.
                moveToRelative(56.512f, 229.828f)
                quadToRelative(-5.455f, 0.0f, -9.196f, -3.766f)
                quadToRelative(-3.742f, -3.767f, -3.742f, -9.22f)
                quadToRelative(0.0f, -5.455f, 3.766f, -9.196f)
                quadToRelative(3.767f, -3.742f, 9.22f, -3.742f)
                quadToRelative(5.455f, 0.0f, 9.196f, 3.766f)
                quadToRelative(3.742f, 3.767f, 3.742f, 9.22f)
                quadToRelative(0.0f, 5.455f, -3.766f, 9.196f)
                quadToRelative(-3.767f, 3.742f, -9.22f, 3.742f)
                close()
                // The outer body has 8.018 high tabs that are 8.686 wide. The gap between the tabs
                // is 45.434, and 8.018-sized rounded corners join the sides.
                moveTo(33.418f, 260.563f)
                quadToRelative(-3.207f, 0.0f, -5.612f, -2.405f)
                quadToRelative(-2.405f, -2.405f, -2.405f, -5.612f)
                verticalLineToRelative(-82.851f)
                quadToRelative(0.0f, -3.207f, 2.405f, -5.612f)
                quadToRelative(2.405f, -2.405f, 5.612f, -2.405f)
                horizontalLineToRelative(8.686f)
                verticalLineToRelative(-8.018f)
                horizontalLineToRelative(8.686f)
                verticalLineToRelative(8.018f)
                horizontalLineToRelative(45.434f)
                verticalLineToRelative(-8.018f)
                horizontalLineToRelative(8.686f)
                verticalLineToRelative(8.018f)
                horizontalLineToRelative(8.686f)
                quadToRelative(3.207f, 0.0f, 5.612f, 2.405f)
                quadToRelative(2.405f, 2.405f, 2.405f, 5.612f)
                verticalLineToRelative(82.851f)
                quadToRelative(0.0f, 3.207f, -2.405f, 5.612f)
                quadToRelative(-2.405f, 2.405f, -5.612f, 2.405f)
                close()
                // Both rectangles here wind counterclockwise: rightward along the bottom, then up.
                // That is opposite to the body, so they become holes. The lower one spans y
                // 195.084 to 252.545, and the upper one spans 169.694 to 187.066, leaving a band
                // of body between them.
                moveTo(33.418f, 252.545f)
                lineTo(113.596f, 252.545f)
                lineTo(113.596f, 195.084f)
                lineTo(33.418f, 195.084f)
                close()
                moveTo(33.418f, 187.066f)
                lineTo(113.596f, 187.066f)
                lineTo(113.596f, 169.694f)
                lineTo(33.418f, 169.694f)
                close()
                moveTo(33.418f, 187.066f)
                verticalLineToRelative(-17.372f)
                close()
            }
        }.build().also { _weightLastGain = it }
    }
