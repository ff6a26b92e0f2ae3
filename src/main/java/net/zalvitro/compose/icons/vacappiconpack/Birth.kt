/*
 * Supplies a filled line drawing as a Compose ImageVector on ZalviTroIconPack. The getter builds
 * it on first read and caches it in a private file-level field, which later reads return directly.
 * Its default size equals its viewport, so path coordinates map one-to-one to dp. One black path
 * holds a large outline followed by several closed subpaths. Under NonZero filling, each inner
 * subpath empties or fills its area depending on whether it winds against or with the shape around
 * it.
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

public val ZalviTroIconPack.Birth: ImageVector
    get() {
        // Returns the stored vector when present, so the curves below are built only on the first
        // read.
        if (_birth != null) {
            return _birth!!
        }
        // Default 54.871765 x 59.54875 dp over an identical viewport, so one viewport unit is
        // exactly one dp and the graphic is slightly taller than wide.
        _birth = Builder(name = "Birth", defaultWidth = 54.871765.dp, defaultHeight = 59.54875.dp,
                viewportWidth = 54.871765f, viewportHeight = 59.54875f).apply {
            // Opaque black fill. Because the stroke is null, strokeLineWidth 0.264583 and the
            // other stroke settings paint nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.264583f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first relative move starts from the origin, so it lands on absolute
                // (18.2516, 58.9474). Each following command in this outline is relative to the
                // previous endpoint.
                moveToRelative(18.2516f, 58.9474f)
                curveToRelative(-0.9969f, -2.4703f, -0.3001f, -5.3816f, -0.529f, -8.0196f)
                // Control offsets (-0.0004, -3.2358) and (-0.0001, -6.4717) sit almost on the line
                // to the endpoint (-0.0002, -9.7075). This cubic therefore draws a nearly straight
                // vertical edge about 9.71 units upward.
                curveToRelative(-0.0004f, -3.2358f, -0.0001f, -6.4717f, -0.0002f, -9.7075f)
                curveToRelative(-5.9626f, 0.1683f, -11.8426f, -1.9362f, -16.8308f, -5.0973f)
                curveToRelative(-2.8197f, -2.6141f, 1.8418f, -6.1288f, 3.0517f, -8.5977f)
                curveToRelative(3.7941f, -4.9306f, 9.5529f, -8.8379f, 16.0004f, -8.4925f)
                curveToRelative(1.0115f, -0.092f, 2.5768f, 0.3335f, 3.2771f, -0.0208f)
                curveToRelative(-0.4466f, -4.0375f, -2.1249f, -7.7865f, -2.8526f, -11.7553f)
                curveToRelative(0.0f, -4.3857f, 4.4189f, -8.058f, 8.7376f, -7.1048f)
                curveToRelative(2.9495f, 0.2139f, 4.5122f, 3.1634f, 7.2505f, 3.8016f)
                curveToRelative(3.0213f, 0.9259f, 6.2444f, 1.3578f, 9.1067f, 2.703f)
                curveToRelative(2.033f, 1.6942f, 4.0677f, 3.4483f, 5.7428f, 5.5028f)
                curveToRelative(-0.0465f, 1.2778f, -1.4952f, 2.113f, -0.3355f, 3.3587f)
                curveToRelative(1.6345f, 4.0938f, 4.029f, 8.1221f, 4.0011f, 12.643f)
                curveToRelative(-0.1543f, 4.8092f, -5.4202f, 8.2573f, -9.9355f, 6.8679f)
                curveToRelative(-4.0346f, -1.0171f, -6.4859f, -5.5031f, -5.4435f, -9.4778f)
                curveToRelative(0.959f, -4.0759f, 3.0794f, -7.7506f, 4.3876f, -11.707f)
                curveToRelative(-3.7305f, -0.2261f, -7.4726f, -0.1891f, -11.2087f, -0.2726f)
                curveToRelative(-1.0281f, 3.3805f, 0.4367f, 6.7688f, 1.7907f, 9.8261f)
                curveToRelative(0.9685f, 3.0421f, -0.0949f, 6.2525f, -2.0582f, 8.645f)
                curveToRelative(-2.8069f, 3.7761f, -6.6383f, 6.7926f, -11.0434f, 8.4778f)
                curveToRelative(-0.8886f, 1.3532f, -0.3086f, 3.2767f, -0.463f, 4.8857f)
                curveToRelative(-0.4509f, 1.8851f, 3.2209f, -0.1298f, 2.9104f, 2.2966f)
                curveToRelative(0.2641f, 2.4507f, -3.4992f, 0.3509f, -2.9104f, 2.4277f)
                // Controls at 0, 2.0571 and 4.1142 are evenly spaced toward the endpoint 6.1712,
                // so this cubic is exactly a straight vertical segment 6.1712 units down.
                curveToRelative(0.0f, 2.0571f, 0.0f, 4.1142f, 0.0f, 6.1712f)
                curveToRelative(1.6952f, -0.2549f, 5.213f, 0.3068f, 3.4396f, 2.6458f)
                curveToRelative(-1.6663f, 0.8015f, -4.4189f, 0.8016f, -6.0854f, -1.0E-4f)
                // The last curve's endpoint offset of -1.0E-4 keeps it almost level. close() then
                // adds the straight segment back to the subpath start, joining any small gap the
                // summed offsets leave.
                close()
                // Each later subpath begins with an absolute moveTo, so its start does not depend
                // on where the previous outline ended. The relative curves then build from that
                // point.
                moveTo(20.9224f, 37.3321f)
                curveToRelative(4.3862f, -1.8191f, 8.1125f, -5.2784f, 10.3912f, -9.4256f)
                curveToRelative(1.5032f, -3.2599f, -1.5406f, -6.1309f, -1.9135f, -9.2908f)
                curveToRelative(-0.8074f, -3.1765f, 0.1664f, -6.5676f, 2.3284f, -8.9919f)
                curveToRelative(2.4406f, -2.33f, -0.0602f, -5.8159f, -2.814f, -6.3091f)
                curveToRelative(-3.1756f, -1.1319f, -6.4749f, 2.6194f, -4.9947f, 5.6422f)
                curveToRelative(1.062f, 3.964f, 2.5878f, 7.9744f, 2.4514f, 12.1217f)
                curveToRelative(-1.9216f, 4.2831f, -5.3023f, 7.7196f, -8.4852f, 11.101f)
                curveToRelative(-1.7486f, 1.9792f, -4.1055f, 3.3722f, -5.7885f, 5.3663f)
                curveToRelative(2.6957f, 0.806f, 5.6622f, 0.4043f, 8.3983f, -0.0815f)
                close()
                // Small closed shape about 1.27 units wide. The first curve arcs over the top from
                // left to right, and the second returns beneath it to the start.
                moveTo(27.9344f, 8.0664f)
                curveToRelative(-1.85f, -2.2855f, 3.0951f, -2.5127f, 1.272f, 0.0f)
                curveToRelative(-0.391f, 0.4146f, -0.881f, 0.4146f, -1.272f, 0.0f)
                close()
                moveTo(9.8874f, 34.8563f)
                curveToRelative(4.8392f, -3.4939f, 8.8938f, -7.9868f, 12.4486f, -12.7553f)
                curveToRelative(-3.4661f, 0.185f, -7.206f, -0.1089f, -10.163f, 2.0654f)
                curveToRelative(-3.6339f, 2.3316f, -6.4571f, 5.7866f, -8.6275f, 9.4742f)
                curveToRelative(1.5135f, 1.6241f, 4.4409f, 3.5781f, 6.3418f, 1.2157f)
                close()
                moveTo(48.876f, 31.8175f)
                curveToRelative(2.9579f, -1.0068f, 3.5417f, -4.7014f, 2.3195f, -7.2565f)
                curveToRelative(-1.2185f, -3.235f, -2.4653f, -6.4911f, -4.1043f, -9.5345f)
                curveToRelative(-1.8505f, 3.6611f, -3.5603f, 7.4727f, -4.6255f, 11.4465f)
                curveToRelative(-0.9098f, 3.5779f, 3.0467f, 6.9254f, 6.4102f, 5.3445f)
                close()
                moveTo(44.441f, 9.9023f)
                curveToRelative(-2.2519f, -1.7715f, -5.3422f, -1.7871f, -7.9756f, -2.7079f)
                curveToRelative(-1.1941f, 0.8756f, -1.9802f, 4.1711f, 0.8151f, 3.1796f)
                curveToRelative(2.6941f, 0.1388f, 5.3889f, 0.264f, 8.0821f, 0.4193f)
                // The controls lie at one-third and two-thirds of the endpoint offset (-0.9216,
                // -0.891), so this cubic is a straight diagonal segment.
                curveToRelative(-0.3072f, -0.297f, -0.6144f, -0.594f, -0.9216f, -0.891f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _birth!!
    }

/**
 * File-private cache for this property. It is null until the first read.
 */
private var _birth: ImageVector? = null
