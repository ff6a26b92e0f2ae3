/*
 * Builds a 300 by 300 vector image on the first read and keeps it in a file-private variable, so
 * later reads of the extension property on ZalviTroIconPack return that same object. The image has
 * two paths, drawn in order. The first is an opaque black fill made of four closed subpaths. The
 * second is drawn on top: a transparent-fill path whose black stroke traces one wide straight
 * diagonal line.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Cache shared by every read of WeanIcon. It stays null until the getter first builds the image,
 * and this code never sets it back to null.
 */
private var _weanIcon: ImageVector? = null

/**
 * Builds on the first read only; every later read returns the cached instance.
 */
val ZalviTroIconPack.WeanIcon: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level property cannot be smart-cast
        // after the null check, even though the check just proved it non-null.
        if (_weanIcon != null) { return _weanIcon!! }
        // The viewport matches the default size in dp, so at default size one path unit is one dp.
        // For example, the point (150, 150) lands at 150.dp from the left and top.
        _weanIcon = ImageVector.Builder(
            name = "WeanIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Only the fill paints here. With stroke null, the stroke width, cap, join and miter
            // values are passed but have nothing to draw.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // At the start of a path the current point is the origin, so this relative move
                // places the outline's start at absolute (109.973, 262.235). Each following
                // relative command offsets from the end of the one before it.
                moveToRelative(109.973f, 262.235f)
                curveToRelative(-5.83f, -0.972f, -11.198f, -5.026f, -13.876f, -10.48f)
                curveToRelative(-2.096f, -4.269f, -1.902f, 1.977f, -1.902f, -61.106f)
                // Straight vertical segment 55.895 units upward, with no horizontal change.
                lineToRelative(0.0f, -55.895f)
                lineToRelative(0.78f, -2.245f)
                curveToRelative(1.64f, -4.72f, 4.741f, -8.548f, 8.747f, -10.799f)
                curveToRelative(1.035f, -0.582f, 1.451f, -0.944f, 1.359f, -1.184f)
                curveToRelative(-0.728f, -1.896f, -0.747f, -11.724f, -0.028f, -14.35f)
                curveToRelative(0.959f, -3.506f, 3.478f, -6.553f, 6.692f, -8.097f)
                lineToRelative(1.88f, -0.903f)
                lineToRelative(0.137f, -3.072f)
                curveToRelative(0.434f, -9.775f, 4.394f, -18.759f, 11.355f, -25.761f)
                lineToRelative(2.819f, -2.836f)
                lineToRelative(-0.045f, -1.666f)
                curveToRelative(-0.057f, -2.102f, 0.507f, -5.636f, 1.245f, -7.799f)
                curveToRelative(2.591f, -7.597f, 8.34f, -13.049f, 16.109f, -15.278f)
                curveToRelative(1.644f, -0.472f, 2.4f, -0.54f, 5.79f, -0.526f)
                curveToRelative(3.545f, 0.015f, 4.092f, 0.075f, 6.012f, 0.66f)
                curveToRelative(9.638f, 2.939f, 16.195f, 11.279f, 16.841f, 21.419f)
                lineToRelative(0.143f, 2.245f)
                lineToRelative(1.636f, 1.3f)
                curveToRelative(4.033f, 3.205f, 7.719f, 7.849f, 10.225f, 12.881f)
                curveToRelative(2.531f, 5.083f, 3.787f, 9.865f, 4.065f, 15.48f)
                lineToRelative(0.158f, 3.191f)
                lineToRelative(1.568f, 0.761f)
                curveToRelative(2.87f, 1.392f, 5.24f, 4.213f, 6.272f, 7.464f)
                curveToRelative(0.554f, 1.747f, 0.585f, 2.138f, 0.585f, 7.454f)
                curveToRelative(0.0f, 4.225f, -0.087f, 5.947f, -0.355f, 6.971f)
                curveToRelative(-0.195f, 0.749f, -0.355f, 1.445f, -0.355f, 1.547f)
                curveToRelative(0.0f, 0.102f, 0.589f, 0.591f, 1.31f, 1.088f)
                curveToRelative(1.639f, 1.129f, 4.232f, 3.9f, 5.268f, 5.63f)
                curveToRelative(1.163f, 1.942f, 2.108f, 4.424f, 2.519f, 6.616f)
                curveToRelative(0.322f, 1.718f, 0.356f, 8.232f, 0.296f, 56.771f)
                curveToRelative(-0.064f, 52.274f, -0.088f, 54.896f, -0.498f, 56.248f)
                curveToRelative(-2.319f, 7.631f, -7.64f, 12.62f, -15.103f, 14.162f)
                curveToRelative(-1.607f, 0.332f, -6.147f, 0.37f, -41.109f, 0.346f)
                curveToRelative(-21.616f, -0.015f, -39.859f, -0.121f, -40.541f, -0.234f)
                // Closes back to (109.973, 262.235), the start of this subpath.
                close()
                // An absolute move, so this second subpath's start does not depend on where the
                // previous close left the current point.
                moveTo(191.451f, 250.657f)
                curveToRelative(1.646f, -0.776f, 3.109f, -2.241f, 3.951f, -3.957f)
                lineToRelative(0.657f, -1.339f)
                // This segment and the next are collinear, each 54.595 units upward, so together
                // they form one straight edge of 109.19 units.
                lineToRelative(0.0f, -54.595f)
                lineToRelative(0.0f, -54.595f)
                lineToRelative(-0.554f, -1.115f)
                curveToRelative(-0.885f, -1.78f, -2.258f, -3.158f, -4.003f, -4.017f)
                lineToRelative(-1.578f, -0.777f)
                // With the next segment this runs 2 × 39.238 = 78.476 units left at constant
                // height.
                lineToRelative(-39.238f, 0.0f)
                lineToRelative(-39.238f, 0.0f)
                lineToRelative(-1.487f, 0.687f)
                curveToRelative(-1.861f, 0.859f, -3.587f, 2.681f, -4.333f, 4.573f)
                curveToRelative(-0.502f, 1.273f, -0.541f, 1.777f, -0.629f, 8.019f)
                lineToRelative(-0.094f, 6.66f)
                lineToRelative(9.889f, 0.075f)
                curveToRelative(9.685f, 0.074f, 9.909f, 0.086f, 10.868f, 0.599f)
                curveToRelative(2.704f, 1.446f, 3.854f, 4.534f, 2.664f, 7.158f)
                curveToRelative(-0.6f, 1.323f, -1.247f, 2.028f, -2.462f, 2.682f)
                curveToRelative(-0.914f, 0.492f, -1.278f, 0.513f, -10.872f, 0.627f)
                lineToRelative(-9.926f, 0.118f)
                // The same two-equal-steps pattern: two 10.682 moves, each with a 0.062 leftward
                // drift, give a 21.364-unit edge.
                lineToRelative(-0.062f, 10.682f)
                lineToRelative(-0.062f, 10.682f)
                lineToRelative(9.87f, 0.071f)
                curveToRelative(8.909f, 0.064f, 9.962f, 0.113f, 10.815f, 0.497f)
                curveToRelative(2.096f, 0.945f, 3.276f, 2.762f, 3.26f, 5.022f)
                curveToRelative(-0.015f, 2.168f, -1.048f, 3.847f, -3.024f, 4.913f)
                curveToRelative(-0.92f, 0.496f, -1.218f, 0.512f, -10.931f, 0.579f)
                lineToRelative(-9.985f, 0.069f)
                lineToRelative(0.0f, 11.2f)
                lineToRelative(0.0f, 11.2f)
                lineToRelative(9.867f, 0.075f)
                lineToRelative(9.867f, 0.075f)
                lineToRelative(1.226f, 0.646f)
                curveToRelative(1.993f, 1.051f, 2.969f, 2.624f, 2.969f, 4.784f)
                curveToRelative(0.0f, 1.627f, -0.41f, 2.641f, -1.563f, 3.866f)
                curveToRelative(-1.523f, 1.619f, -1.121f, 1.563f, -12.204f, 1.693f)
                lineToRelative(-10.045f, 0.118f)
                lineToRelative(0.0f, 8.39f)
                curveToRelative(0.0f, 9.45f, 0.077f, 9.987f, 1.743f, 12.196f)
                curveToRelative(0.871f, 1.155f, 2.824f, 2.523f, 4.165f, 2.917f)
                curveToRelative(0.4f, 0.117f, 17.835f, 0.192f, 39.942f, 0.17f)
                lineToRelative(39.233f, -0.038f)
                lineToRelative(1.3f, -0.613f)
                close()
                // The third subpath uses absolute coordinates. For example, the next three points
                // keep x at 187.551 and step y from 117.66 through 113.247 to 108.834, two equal
                // drops of 4.413.
                moveTo(186.888f, 118.231f)
                lineTo(187.551f, 117.66f)
                lineTo(187.551f, 113.247f)
                lineTo(187.551f, 108.834f)
                lineTo(186.888f, 108.263f)
                lineTo(186.225f, 107.693f)
                // A horizontal line from x 186.225 to 151.743, which is 34.482 units left at y
                // 107.693. After it the subpath switches back to relative curves.
                lineTo(151.743f, 107.693f)
                curveToRelative(-24.768f, 0.0f, -34.644f, 0.074f, -35.058f, 0.262f)
                curveToRelative(-0.958f, 0.436f, -1.101f, 1.144f, -1.101f, 5.439f)
                lineToRelative(0.0f, 4.025f)
                lineToRelative(0.691f, 0.691f)
                lineToRelative(0.691f, 0.691f)
                // Together with the next line this runs 2 × 34.629 = 69.258 units right, ending
                // 0.663 short of where the closing segment starts.
                lineToRelative(34.629f, 0.0f)
                lineToRelative(34.629f, 0.0f)
                lineToRelative(0.663f, -0.57f)
                close()
                // The fourth subpath starts at an absolute point. Its last two horizontal lines, 2
                // × 27.061 = 54.122 units, rejoin it near its start before closing.
                moveTo(178.924f, 94.607f)
                curveToRelative(0.0f, -0.698f, -0.156f, -2.161f, -0.346f, -3.252f)
                curveToRelative(-0.967f, -5.544f, -3.639f, -10.751f, -7.572f, -14.752f)
                curveToRelative(-2.036f, -2.072f, -3.268f, -3.026f, -6.677f, -5.173f)
                curveToRelative(-1.202f, -0.757f, -2.186f, -1.524f, -2.186f, -1.703f)
                curveToRelative(0.0f, -0.179f, 0.17f, -1.362f, 0.378f, -2.628f)
                curveToRelative(1.009f, -6.143f, -0.811f, -11.096f, -5.141f, -13.988f)
                curveToRelative(-5.839f, -3.899f, -13.795f, -1.746f, -16.969f, 4.592f)
                curveToRelative(-1.545f, 3.085f, -1.749f, 5.412f, -0.874f, 9.967f)
                lineToRelative(0.552f, 2.874f)
                lineToRelative(-2.598f, 1.836f)
                curveToRelative(-3.289f, 2.324f, -5.233f, 4.143f, -7.131f, 6.673f)
                curveToRelative(-3.281f, 4.371f, -5.558f, 10.645f, -5.558f, 15.313f)
                lineToRelative(0.0f, 1.51f)
                lineToRelative(27.061f, 0.0f)
                lineToRelative(27.061f, 0.0f)
                lineToRelative(0.0f, -1.269f)
                close()
            }
            // A fill color with alpha 0 shows nothing, so only the stroke is visible. Butt caps
            // end the line flush at its two endpoints instead of extending past them. Because this
            // path is emitted second, it paints over the first.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 21.707937f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // A single absolute segment with dx = 244.914 − 55.658 = 189.256 and dy = 259.353
                // − 42.402 = 216.951. Its stroke width of about 21.7 units widens it evenly on
                // both sides of this line.
                moveTo(55.658f, 42.402f)
                lineTo(244.914f, 259.353f)
            }
        }.build()
        // The variable was assigned just above, so the assertion cannot fail here. It is still
        // required because the top-level var is not smart-cast.
        return _weanIcon!!
    }
