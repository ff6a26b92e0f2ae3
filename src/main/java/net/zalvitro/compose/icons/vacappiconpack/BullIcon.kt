/*
 * Builds a 300 by 300 vector icon the first time it is requested and caches it in a private
 * file-level variable, so later reads return the same ImageVector instance. The icon has four
 * paths drawn in order, each painting over the earlier ones: a closed black filled outline, a
 * thick black stroked open curve with a transparent fill, and two small closed shapes with white
 * fill and thin black outline that mirror each other.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * The extension property has no backing field of its own, so the getter checks _bullIcon first.
 * Only when it is still null does it run the builder, and it returns the stored instance from then
 * on.
 */
public val ZalviTroIconPack.BullIcon: ImageVector
    get() {
        if (_bullIcon != null) {
            return _bullIcon!!
        }
        // The viewport matches the default size, so at the default size one viewport unit draws as
        // one dp, for example a point at x 150 lands 150 dp from the left.
        _bullIcon = ImageVector.Builder(
            name = "BullIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // Full alpha black fill. This closed outline is painted first and sits underneath
            // everything later in the builder.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
            ) {
                // Each path block starts with its current point at the origin, so this relative
                // move places the start at absolute (137.206, 240.309).
                moveToRelative(137.206f, 240.309f)
                // In curveToRelative the first two pairs are control points and the last pair is
                // the end point, all offset from the current point. Here the end is at 137.206 −
                // 11.961 = 125.245 and 240.309 − 4.63 = 235.679.
                curveToRelative(-9.791f, -1.153f, -6.751f, -2.449f, -11.961f, -4.63f)
                curveToRelative(-6.474f, -2.709f, -10.23f, -5.548f, -12.555f, -9.49f)
                curveToRelative(-1.069f, -1.812f, -1.244f, -2.599f, -1.384f, -6.233f)
                curveToRelative(-0.27f, -6.979f, 0.854f, -12.724f, 3.553f, -18.151f)
                curveToRelative(1.156f, -2.324f, 1.33f, -3.068f, 1.12f, -4.766f)
                curveToRelative(-0.328f, -2.645f, -2.989f, -14.454f, -8.781f, -21.998f)
                curveToRelative(-13.89f, -18.092f, -28.058f, -22.756f, -29.056f, -38.55f)
                curveToRelative(-0.213f, -3.377f, -0.077f, -5.222f, 0.663f, -8.969f)
                curveToRelative(0.864f, -4.377f, 2.704f, -11.86f, 3.405f, -13.849f)
                lineToRelative(0.302f, -0.856f)
                lineToRelative(-1.724f, 0.616f)
                curveToRelative(-12.178f, 4.352f, -24.211f, 9.019f, -32.571f, 5.075f)
                curveToRelative(-4.777f, -2.254f, -8.718f, -2.534f, -11.373f, -6.377f)
                curveToRelative(-1.901f, -2.752f, -2.995f, -6.312f, -2.316f, -7.537f)
                curveToRelative(1.128f, -2.035f, 6.684f, -4.115f, 14.399f, -5.392f)
                curveToRelative(6.862f, -1.135f, 20.963f, -8.815f, 26.517f, -7.944f)
                curveToRelative(4.015f, 0.63f, 12.008f, 2.831f, 15.161f, 4.176f)
                lineToRelative(1.759f, 0.75f)
                lineToRelative(2.515f, -1.936f)
                curveToRelative(1.383f, -1.065f, 3.925f, -2.666f, 5.648f, -3.558f)
                curveToRelative(1.723f, -0.892f, 3.141f, -1.707f, 3.151f, -1.812f)
                curveToRelative(0.01f, -0.105f, -0.931f, -0.472f, -2.09f, -0.817f)
                curveToRelative(-3.777f, -1.124f, -28.575f, -3.311f, -32.046f, -6.167f)
                curveToRelative(-17.028f, -8.589f, -21.459f, -22.712f, -17.562f, -47.215f)
                curveToRelative(3.822f, 7.162f, 7.561f, 21.821f, 13.301f, 25.915f)
                curveToRelative(14.385f, 10.262f, 29.041f, 13.379f, 55.074f, 13.528f)
                lineToRelative(6.229f, 0.004f)
                lineToRelative(3.092f, -4.282f)
                curveToRelative(6.751f, -7.303f, 29.094f, -7.115f, 35.034f, 0.0f)
                lineToRelative(3.092f, 4.282f)
                lineToRelative(6.229f, -0.004f)
                curveToRelative(23.443f, -1.041f, 33.299f, -4.562f, 44.947f, -13.878f)
                curveToRelative(5.127f, -4.101f, 11.334f, -15.117f, 12.831f, -23.702f)
                curveToRelative(11.365f, 25.405f, -12.38f, 44.62f, -37.893f, 51.125f)
                lineToRelative(-3.235f, 1.243f)
                lineToRelative(3.889f, 2.171f)
                curveToRelative(2.139f, 1.194f, 4.668f, 2.839f, 5.619f, 3.656f)
                lineToRelative(1.73f, 1.485f)
                lineToRelative(1.82f, -0.772f)
                curveToRelative(3.231f, -1.371f, 11.172f, -3.561f, 15.204f, -4.193f)
                curveToRelative(5.554f, -0.871f, 15.62f, 2.716f, 22.482f, 3.851f)
                curveToRelative(7.714f, 1.276f, 17.306f, 6.711f, 18.434f, 8.746f)
                curveToRelative(0.679f, 1.225f, -0.414f, 4.785f, -2.316f, 7.537f)
                curveToRelative(-2.655f, 3.843f, -6.596f, 4.862f, -11.373f, 7.115f)
                curveToRelative(-8.36f, 3.944f, -20.393f, -0.723f, -32.571f, -5.075f)
                lineToRelative(-1.724f, -0.616f)
                lineToRelative(0.312f, 0.856f)
                curveToRelative(0.758f, 2.083f, 3.385f, 13.319f, 3.872f, 16.562f)
                curveToRelative(0.42f, 2.797f, 0.419f, 4.672f, -0.005f, 8.653f)
                curveToRelative(-1.611f, 15.127f, -14.486f, 18.473f, -27.569f, 35.599f)
                curveToRelative(-6.215f, 8.136f, -9.744f, 19.877f, -10.076f, 22.551f)
                curveToRelative(-0.211f, 1.698f, -0.036f, 2.442f, 1.12f, 4.766f)
                curveToRelative(2.699f, 5.427f, 3.823f, 11.172f, 3.553f, 18.151f)
                curveToRelative(-0.141f, 3.633f, -0.315f, 4.42f, -1.384f, 6.233f)
                curveToRelative(-3.888f, 6.591f, -4.534f, 11.211f, -18.852f, 13.452f)
                curveToRelative(-3.737f, 0.585f, -22.246f, 1.067f, -25.637f, 0.668f)
                // close draws a straight segment back to the subpath's starting point (137.206,
                // 240.309), which seals the outline for filling.
                close()
            }
            // The fill colour has alpha 0, so only the 39-unit-wide black stroke shows. At that
            // width the stroke extends about 19.5 units to each side of the curve.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 39.00678f,
            ) {
                // This is a new path, so the relative move is again measured from the origin and
                // lands at absolute (172.086, 229.686).
                moveToRelative(172.086f, 229.686f)
                curveToRelative(10.298f, 10.242f, 7.702f, 24.877f, -5.799f, 32.689f)
                curveToRelative(-13.501f, 7.812f, -32.794f, 5.843f, -43.093f, -4.399f)
                // There is no close after this curve, so the stroke stays open between its two
                // ends rather than joining back to the start.
                curveToRelative(-8.315f, -8.269f, -8.408f, -19.716f, -0.227f, -28.062f)
            }
            // White fill with a 1-unit black outline. Because it is drawn after the first two
            // paths, it covers whatever black lies beneath it.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                // The next path starts at x 131.85 with every x offset negated and the same y
                // offsets. That makes the two shapes mirror images about x = 149.335, with the
                // second one 0.193 units lower.
                moveToRelative(166.82f, 138.516f)
                curveToRelative(-1.602f, -7.015f, 13.022f, -16.002f, 25.108f, -15.654f)
                curveToRelative(-1.864f, 16.406f, -21.574f, 18.817f, -25.108f, 15.654f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffffff)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                moveToRelative(131.85f, 138.709f)
                curveToRelative(1.602f, -7.015f, -13.022f, -16.002f, -25.108f, -15.654f)
                curveToRelative(1.864f, 16.406f, 21.574f, 18.817f, 25.108f, 15.654f)
                close()
            }
        }.build()

        // The non-null assertion holds because _bullIcon was assigned just above.
        return _bullIcon!!
    }

/**
 * Starts null and is only assigned inside the BullIcon getter.
 */
private var _bullIcon: ImageVector? = null
