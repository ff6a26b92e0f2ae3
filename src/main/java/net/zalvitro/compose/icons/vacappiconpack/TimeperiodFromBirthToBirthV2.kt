/*
 * Lazily builds and caches a 48 by 48 dp vector icon of four filled black paths in a 960 by 960
 * viewport, and returns the same ImageVector on every later read. Each coordinate maps to the
 * drawn size at 48/960, or 0.05 dp per unit. The getter reads and writes the private backing field
 * declared at the end of the file. The first path is an arrow, the second a ring with a wedge
 * inside it, and the last two hold nearly the same relative commands. The fourth therefore repeats
 * the third shifted right by about 581.93 units.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Extension property on the icon-pack receiver. Its getter never reads the receiver, so every call
 * site shares the single cached instance held in the file-level backing field.
 */
public val ZalviTroIconPack.TimeperiodFromBirthToBirthV2: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the getter returns
        // it without running the builder again.
        if (_timeperiodFromBirthToBirthV2 != null) {
            return _timeperiodFromBirthToBirthV2!!
        }
        // The builder runs only while the field is still null. Its result is stored before the
        // getter returns, so a later read takes the early return above.
        _timeperiodFromBirthToBirthV2 = Builder(name = "TimeperiodFromBirthToBirthV2", defaultWidth =
                48.0.dp, defaultHeight = 48.0.dp, viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            // Every path passes stroke = null, so the stroke width, cap, join and miter values
            // have no visible effect. Only the opaque black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.618848f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // As the first command of the path, this relative move starts from the origin, so
                // it lands at absolute (488.013, 662.471), the arrow's lower barb.
                moveToRelative(488.013f, 662.471f)
                lineToRelative(-26.61f, -25.992f)
                lineToRelative(47.032f, -48.27f)
                // The absolute lineTo keeps y at 588.209 and jumps left to x 381.571, forming the
                // bottom edge of the shaft. The shaft runs from x 381.571 to 508.435 and is 37.131
                // units tall, from y 551.078 to 588.209.
                lineTo(381.571f, 588.209f)
                verticalLineToRelative(-37.131f)
                horizontalLineToRelative(126.864f)
                lineToRelative(-47.032f, -47.033f)
                lineToRelative(25.992f, -25.992f)
                // This segment goes from (487.395, 478.053) to the tip at about (579.603,
                // 569.643). Close then returns to the start at (488.013, 662.471), giving an arrow
                // that points right.
                lineToRelative(92.208f, 91.59f)
                close()
            }
            // The second path holds three concentric closed outlines centred near (483.596,
            // 241.987), plus one empty subpath at the end.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.31046f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The wedge starts at the bottom of a circle of radius 86.929. Its four quads
                // sweep through the right side to the top at y 155.057.
                moveToRelative(483.596f, 328.915f)
                quadToRelative(36.324f, 0.0f, 61.626f, -25.303f)
                quadToRelative(25.303f, -25.303f, 25.303f, -61.626f)
                quadToRelative(0.0f, -36.324f, -25.303f, -61.626f)
                quadToRelative(-25.303f, -25.303f, -61.626f, -25.303f)
                // Dropping 86.929 returns the pen from the top of the wedge to the centre at
                // (483.596, 241.986).
                verticalLineToRelative(86.929f)
                // This goes from the centre to (424.298, 304.078). The next two quads return to
                // about (483.596, 328.914), closing a sector that covers the right half plus part
                // of the lower left.
                lineToRelative(-59.298f, 62.092f)
                quadToRelative(11.487f, 12.108f, 27.01f, 18.472f)
                quadToRelative(15.523f, 6.364f, 32.288f, 6.364f)
                close()
                // The outer circle has radius 366.171 − 241.987 = 124.184. It runs from the bottom
                // to the left, then to the top.
                moveTo(483.596f, 366.171f)
                quadToRelative(-25.458f, 0.0f, -48.121f, -9.78f)
                quadToRelative(-22.664f, -9.78f, -39.584f, -26.7f)
                quadToRelative(-16.92f, -16.92f, -26.7f, -39.584f)
                quadToRelative(-9.78f, -22.664f, -9.78f, -48.121f)
                quadToRelative(0.0f, -25.768f, 9.78f, -48.432f)
                quadToRelative(9.78f, -22.664f, 26.7f, -39.428f)
                quadToRelative(16.92f, -16.765f, 39.584f, -26.544f)
                quadToRelative(22.664f, -9.78f, 48.121f, -9.78f)
                quadToRelative(25.768f, 0.0f, 48.432f, 9.78f)
                quadToRelative(22.664f, 9.78f, 39.428f, 26.544f)
                quadToRelative(16.765f, 16.765f, 26.544f, 39.428f)
                quadToRelative(9.78f, 22.664f, 9.78f, 48.432f)
                quadToRelative(0.0f, 25.458f, -9.78f, 48.121f)
                quadToRelative(-9.78f, 22.664f, -26.544f, 39.584f)
                quadToRelative(-16.765f, 16.92f, -39.428f, 26.7f)
                quadToRelative(-22.664f, 9.78f, -48.432f, 9.78f)
                close()
                // The inner circle has radius 347.543 − 241.987 = 105.556 and runs from the bottom
                // to the right, opposite to the outer circle. Under NonZero the band between the
                // two circles is filled, while inside the inner circle the two windings cancel to
                // zero.
                moveTo(483.596f, 347.543f)
                quadToRelative(44.085f, 0.0f, 74.821f, -30.891f)
                quadToRelative(30.736f, -30.891f, 30.736f, -74.666f)
                quadToRelative(0.0f, -44.085f, -30.736f, -74.821f)
                quadToRelative(-30.736f, -30.736f, -74.821f, -30.736f)
                quadToRelative(-43.775f, 0.0f, -74.666f, 30.736f)
                quadToRelative(-30.891f, 30.736f, -30.891f, 74.821f)
                quadToRelative(0.0f, 43.775f, 30.891f, 74.666f)
                quadToRelative(30.891f, 30.891f, 74.666f, 30.891f)
                close()
                // A move to the centre followed at once by close encloses no area, so this subpath
                // adds nothing to the fill.
                moveTo(483.596f, 241.987f)
                close()
            }
            // The third path is a freehand figure on the left of the icon, spanning roughly x 45
            // to 330. Besides its main outline it has five closed subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.44994f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The relative start at the origin puts the outline's first point at (139.29,
                // 730.134). The cubic segments after it are all relative, so each chains from the
                // previous end point.
                moveToRelative(139.29f, 730.134f)
                curveToRelative(-5.463f, -13.537f, -1.644f, -29.492f, -2.899f, -43.948f)
                curveToRelative(0.0f, -17.733f, -0.001f, -35.465f, 0.0f, -53.198f)
                curveToRelative(-32.676f, 0.922f, -64.899f, -10.611f, -92.235f, -27.934f)
                curveToRelative(-15.452f, -14.326f, 10.093f, -33.587f, 16.724f, -47.116f)
                curveToRelative(20.792f, -27.02f, 52.351f, -48.433f, 87.684f, -46.54f)
                curveToRelative(5.543f, -0.504f, 14.121f, 1.828f, 17.959f, -0.114f)
                curveToRelative(-2.447f, -22.126f, -11.645f, -42.671f, -15.633f, -64.42f)
                curveToRelative(0.0f, -24.034f, 24.216f, -44.159f, 47.883f, -38.935f)
                curveToRelative(16.163f, 1.172f, 24.727f, 17.336f, 39.733f, 20.833f)
                curveToRelative(16.557f, 5.074f, 34.22f, 7.441f, 49.906f, 14.813f)
                curveToRelative(11.141f, 9.284f, 22.291f, 18.897f, 31.471f, 30.156f)
                curveToRelative(-0.255f, 7.002f, -8.194f, 11.58f, -1.839f, 18.406f)
                curveToRelative(8.957f, 22.434f, 22.079f, 44.51f, 21.927f, 69.285f)
                curveToRelative(-0.846f, 26.355f, -29.703f, 45.251f, -54.448f, 37.637f)
                curveToRelative(-22.11f, -5.574f, -35.544f, -30.158f, -29.831f, -51.939f)
                curveToRelative(5.256f, -22.336f, 16.876f, -42.474f, 24.045f, -64.155f)
                curveToRelative(-20.444f, -1.239f, -40.951f, -1.036f, -61.425f, -1.494f)
                curveToRelative(-5.634f, 18.526f, 2.393f, 37.094f, 9.813f, 53.848f)
                curveToRelative(5.307f, 16.671f, -0.52f, 34.265f, -11.279f, 47.376f)
                curveToRelative(-15.382f, 20.693f, -36.379f, 37.224f, -60.519f, 46.459f)
                curveToRelative(-4.87f, 7.416f, -1.691f, 17.957f, -2.537f, 26.774f)
                curveToRelative(-2.471f, 10.33f, 17.651f, -0.711f, 15.949f, 12.586f)
                curveToRelative(1.447f, 13.43f, -19.176f, 1.923f, -15.949f, 13.304f)
                curveToRelative(0.0f, 11.273f, 0.0f, 22.546f, 0.0f, 33.819f)
                curveToRelative(9.29f, -1.397f, 28.568f, 1.682f, 18.849f, 14.5f)
                curveToRelative(-9.132f, 4.393f, -24.216f, 4.393f, -33.349f, -0.001f)
                close()
                // The absolute moves that open these inner subpaths fix their positions
                // independently of where the main outline ended.
                moveTo(153.926f, 611.68f)
                curveToRelative(24.037f, -9.969f, 44.457f, -28.926f, 56.945f, -51.653f)
                curveToRelative(8.238f, -17.865f, -8.443f, -33.598f, -10.486f, -50.915f)
                curveToRelative(-4.425f, -17.407f, 0.912f, -35.991f, 12.76f, -49.276f)
                curveToRelative(13.375f, -12.769f, -0.33f, -31.872f, -15.421f, -34.574f)
                curveToRelative(-17.403f, -6.203f, -35.483f, 14.355f, -27.372f, 30.92f)
                curveToRelative(5.82f, 21.723f, 14.181f, 43.701f, 13.434f, 66.428f)
                curveToRelative(-10.53f, 23.472f, -29.057f, 42.304f, -46.5f, 60.835f)
                curveToRelative(-9.582f, 10.846f, -22.498f, 18.48f, -31.721f, 29.408f)
                curveToRelative(14.773f, 4.417f, 31.029f, 2.216f, 46.023f, -0.447f)
                close()
                moveTo(192.352f, 451.301f)
                curveToRelative(-10.138f, -12.525f, 16.961f, -13.77f, 6.971f, 0.0f)
                curveToRelative(-2.143f, 2.272f, -4.828f, 2.272f, -6.971f, 0.0f)
                close()
                moveTo(93.453f, 598.112f)
                curveToRelative(26.519f, -19.147f, 48.739f, -43.768f, 68.22f, -69.901f)
                curveToRelative(-18.994f, 1.014f, -39.49f, -0.597f, -55.694f, 11.318f)
                curveToRelative(-19.914f, 12.778f, -35.386f, 31.711f, -47.279f, 51.92f)
                curveToRelative(8.294f, 8.9f, 24.337f, 19.608f, 34.754f, 6.662f)
                close()
                moveTo(307.115f, 581.459f)
                curveToRelative(16.21f, -5.517f, 19.409f, -25.764f, 12.711f, -39.766f)
                curveToRelative(-6.678f, -17.728f, -13.51f, -35.572f, -22.492f, -52.25f)
                curveToRelative(-10.141f, 20.063f, -19.511f, 40.951f, -25.348f, 62.728f)
                curveToRelative(-4.986f, 19.607f, 16.696f, 37.952f, 35.129f, 29.288f)
                close()
                moveTo(282.81f, 461.361f)
                curveToRelative(-12.341f, -9.708f, -29.276f, -9.794f, -43.707f, -14.84f)
                curveToRelative(-6.544f, 4.798f, -10.852f, 22.858f, 4.467f, 17.425f)
                curveToRelative(14.764f, 0.761f, 29.532f, 1.447f, 44.291f, 2.298f)
                curveToRelative(-1.683f, -1.628f, -3.367f, -3.255f, -5.051f, -4.883f)
                close()
            }
            // The fourth path uses nearly the same relative commands as the third, with a few
            // values off by 0.001. Only its absolute starting points differ, so the figure appears
            // to the right of the arrow.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.44994f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Here 721.221 − 139.29 = 581.931, the horizontal offset of this copy from the
                // left figure.
                moveToRelative(721.221f, 730.134f)
                curveToRelative(-5.463f, -13.537f, -1.645f, -29.492f, -2.899f, -43.948f)
                curveToRelative(0.0f, -17.733f, -0.001f, -35.465f, 0.0f, -53.198f)
                curveToRelative(-32.676f, 0.922f, -64.899f, -10.611f, -92.235f, -27.934f)
                curveToRelative(-15.452f, -14.326f, 10.093f, -33.587f, 16.724f, -47.116f)
                curveToRelative(20.792f, -27.02f, 52.351f, -48.433f, 87.684f, -46.54f)
                curveToRelative(5.543f, -0.504f, 14.121f, 1.828f, 17.959f, -0.114f)
                curveToRelative(-2.447f, -22.126f, -11.645f, -42.671f, -15.633f, -64.42f)
                curveToRelative(0.0f, -24.034f, 24.216f, -44.159f, 47.883f, -38.935f)
                curveToRelative(16.163f, 1.172f, 24.727f, 17.336f, 39.733f, 20.833f)
                curveToRelative(16.557f, 5.074f, 34.22f, 7.441f, 49.906f, 14.813f)
                curveToRelative(11.141f, 9.284f, 22.291f, 18.897f, 31.471f, 30.156f)
                curveToRelative(-0.255f, 7.002f, -8.194f, 11.58f, -1.839f, 18.406f)
                curveToRelative(8.958f, 22.434f, 22.08f, 44.51f, 21.927f, 69.285f)
                curveToRelative(-0.845f, 26.355f, -29.703f, 45.251f, -54.448f, 37.637f)
                curveToRelative(-22.11f, -5.574f, -35.544f, -30.158f, -29.831f, -51.939f)
                curveToRelative(5.255f, -22.336f, 16.876f, -42.474f, 24.045f, -64.155f)
                curveToRelative(-20.444f, -1.239f, -40.951f, -1.036f, -61.425f, -1.494f)
                curveToRelative(-5.634f, 18.526f, 2.393f, 37.094f, 9.813f, 53.848f)
                curveToRelative(5.307f, 16.671f, -0.52f, 34.265f, -11.28f, 47.376f)
                curveToRelative(-15.382f, 20.693f, -36.379f, 37.224f, -60.519f, 46.459f)
                curveToRelative(-4.87f, 7.416f, -1.691f, 17.957f, -2.537f, 26.774f)
                curveToRelative(-2.471f, 10.33f, 17.651f, -0.711f, 15.949f, 12.586f)
                curveToRelative(1.447f, 13.43f, -19.176f, 1.923f, -15.949f, 13.304f)
                curveToRelative(0.0f, 11.273f, 0.0f, 22.546f, 0.0f, 33.819f)
                curveToRelative(9.29f, -1.397f, 28.568f, 1.682f, 18.849f, 14.5f)
                curveToRelative(-9.132f, 4.393f, -24.216f, 4.393f, -33.349f, -0.001f)
                close()
                // Each absolute move is shifted by the same amount, about 581.93. For example,
                // 735.857 − 153.926 = 581.931 and 774.284 − 192.352 = 581.932, so the inner
                // subpaths keep their places within the copy.
                moveTo(735.857f, 611.68f)
                curveToRelative(24.037f, -9.969f, 44.457f, -28.926f, 56.945f, -51.653f)
                curveToRelative(8.238f, -17.865f, -8.443f, -33.598f, -10.486f, -50.915f)
                curveToRelative(-4.425f, -17.407f, 0.912f, -35.991f, 12.76f, -49.276f)
                curveToRelative(13.375f, -12.769f, -0.33f, -31.872f, -15.421f, -34.574f)
                curveToRelative(-17.403f, -6.203f, -35.483f, 14.355f, -27.372f, 30.92f)
                curveToRelative(5.82f, 21.723f, 14.181f, 43.701f, 13.434f, 66.428f)
                curveToRelative(-10.53f, 23.472f, -29.057f, 42.304f, -46.5f, 60.835f)
                curveToRelative(-9.582f, 10.846f, -22.498f, 18.48f, -31.722f, 29.408f)
                curveToRelative(14.773f, 4.417f, 31.029f, 2.216f, 46.023f, -0.447f)
                close()
                moveTo(774.284f, 451.301f)
                curveToRelative(-10.138f, -12.525f, 16.961f, -13.77f, 6.971f, 0.0f)
                curveToRelative(-2.143f, 2.272f, -4.828f, 2.272f, -6.971f, 0.0f)
                close()
                moveTo(675.384f, 598.112f)
                curveToRelative(26.519f, -19.147f, 48.739f, -43.768f, 68.22f, -69.901f)
                curveToRelative(-18.994f, 1.014f, -39.49f, -0.597f, -55.694f, 11.318f)
                curveToRelative(-19.914f, 12.778f, -35.386f, 31.711f, -47.279f, 51.92f)
                curveToRelative(8.294f, 8.9f, 24.337f, 19.608f, 34.754f, 6.662f)
                close()
                moveTo(889.046f, 581.459f)
                curveToRelative(16.21f, -5.517f, 19.409f, -25.764f, 12.711f, -39.766f)
                curveToRelative(-6.677f, -17.728f, -13.51f, -35.572f, -22.492f, -52.25f)
                curveToRelative(-10.141f, 20.063f, -19.511f, 40.951f, -25.348f, 62.728f)
                curveToRelative(-4.986f, 19.607f, 16.696f, 37.952f, 35.129f, 29.288f)
                close()
                moveTo(864.741f, 461.361f)
                curveToRelative(-12.34f, -9.708f, -29.275f, -9.794f, -43.707f, -14.84f)
                curveToRelative(-6.544f, 4.798f, -10.852f, 22.858f, 4.467f, 17.425f)
                curveToRelative(14.764f, 0.761f, 29.532f, 1.447f, 44.291f, 2.298f)
                curveToRelative(-1.684f, -1.628f, -3.367f, -3.255f, -5.051f, -4.883f)
                close()
            }
        }
        .build()
        // The assignment just above has set the field, so the non-null assertion holds on this
        // path.
        return _timeperiodFromBirthToBirthV2!!
    }

/**
 * The suppression only silences the naming lint that the leading underscore in this property name
 * would otherwise trigger.
 */
@Suppress("ObjectPropertyName")
private var _timeperiodFromBirthToBirthV2: ImageVector? = null
