/*
 * Builds a vector icon on the first read of an extension property on ZalviTroIconPack, then caches
 * it. The first read assembles an ImageVector from three paths on a 300 by 300 viewport and stores
 * it in the file-private nullable field. Later reads return that stored instance without
 * rebuilding it. Paths paint in declaration order: the white filled shape goes down first, the
 * black filled shapes with their inner detail subpaths go over it, and a black stroked circle on a
 * stem with a crossbar, off to the right, is drawn last.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.FemaleChildHorseIcon: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips every
        // path command below.
        if (_femaleChildHorseIcon != null) {
            return _femaleChildHorseIcon!!
        }
        // Viewport and default size are both 300, so at default size one path unit maps to one dp.
        // Other sizes scale all coordinates together.
        _femaleChildHorseIcon = Builder(name = "FemaleChildHorseIcon", defaultWidth =
                300.0.dp, defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight =
                300.0f).apply {
            // Opaque white fill with a null stroke, so only the filled area of this path is
            // visible. The stroke width, cap and join settings draw nothing while stroke is null.
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth =
                    0.26522714f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The first command of a path is relative to the origin, so this starts the
                // outline at absolute (117.725, 202.014).
                moveToRelative(117.725f, 202.014f)
                curveToRelative(-9.31f, -2.002f, -13.113f, -10.401f, -14.643f, -17.5f)
        
                curveToRelative(-1.104f, -5.571f, -1.197f, -11.27f, -3.282f, -16.696f)
                curveToRelative(-2.661f, -9.06f, -5.683f, -18.082f, -8.235f, -27.148f)
                curveToRelative(0.06f, -5.629f, 1.648f, -11.246f, 4.949f, -16.189f)
                curveToRelative(-6.019f, -6.649f, -8.599f, -15.977f, -4.438f, -23.795f)
                curveToRelative(2.028f, -2.995f, 3.361f, -8.445f, 8.366f, -8.315f)
                curveToRelative(7.248f, 3.642f, 13.304f, 9.682f, 14.616f, 16.788f)
                curveToRelative(4.738f, -3.155f, 11.273f, -4.554f, 17.038f, -2.501f)
                curveToRelative(2.91f, 1.234f, 5.369f, 2.14f, 5.538f, -1.419f)
                curveToRelative(2.581f, -5.314f, 7.372f, -10.126f, 13.492f, -12.82f)
                curveToRelative(4.874f, -0.123f, 6.267f, 5.239f, 8.292f, 8.179f)
                curveToRelative(4.071f, 7.837f, 1.565f, 17.09f, -4.334f, 23.806f)
                curveToRelative(2.819f, 5.108f, 5.091f, 10.675f, 4.882f, 16.321f)
                curveToRelative(-3.479f, 11.665f, -7.453f, 23.242f, -10.39f, 35.008f)
                curveToRelative(-0.608f, 8.019f, -1.951f, 16.936f, -8.911f, 23.03f)
                curveToRelative(-4.334f, 4.033f, -11.056f, 3.591f, -16.93f, 3.555f)
                curveToRelative(-2.006f, -0.023f, -4.039f, 0.047f, -6.012f, -0.305f)
        
                close()
        
                moveTo(130.178f, 111.453f)
                curveToRelative(-61.715f, 70.665f, -30.857f, 35.333f, 0.0f, 0.0f)
                close()
            }
            // Opaque black filled path declared after the white one, so where the two overlap,
            // black paints over white.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.27450615f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This outline repeats the white one with every offset about 3 percent larger. For
                // example, the first curve ends -9.627 here against -9.31 there, a ratio near
                // 0.967. The white shape is therefore a slightly smaller copy of this outline.
                moveToRelative(117.301f, 205.268f)
                curveToRelative(-9.627f, -2.074f, -13.56f, -10.774f, -15.141f, -18.129f)
                curveToRelative(-1.141f, -5.771f, -1.238f, -11.675f, -3.393f, -17.296f)
                curveToRelative(-2.752f, -9.386f, -5.876f, -18.732f, -8.515f, -28.123f)
                curveToRelative(0.063f, -5.832f, 1.704f, -11.65f, 5.117f, -16.77f)
                curveToRelative(-6.224f, -6.888f, -8.892f, -16.551f, -4.589f, -24.65f)
                curveToRelative(2.097f, -3.102f, 3.476f, -8.748f, 8.651f, -8.614f)
                curveToRelative(7.494f, 3.772f, 13.757f, 10.03f, 15.114f, 17.392f)
                curveToRelative(4.899f, -3.268f, 11.657f, -4.717f, 17.618f, -2.591f)
                curveToRelative(3.009f, 1.279f, 5.552f, 2.217f, 5.727f, -1.47f)
                curveToRelative(2.669f, -5.505f, 7.623f, -10.49f, 13.952f, -13.28f)
                curveToRelative(5.04f, -0.128f, 6.48f, 5.427f, 8.574f, 8.473f)
                curveToRelative(4.209f, 8.119f, 1.619f, 17.704f, -4.482f, 24.661f)
                curveToRelative(2.914f, 5.292f, 5.264f, 11.059f, 5.049f, 16.907f)
                curveToRelative(-3.598f, 12.084f, -7.707f, 24.077f, -10.743f, 36.266f)
                curveToRelative(-0.629f, 8.308f, -2.018f, 17.544f, -9.214f, 23.858f)
                curveToRelative(-4.482f, 4.178f, -11.433f, 3.72f, -17.506f, 3.683f)
                curveToRelative(-2.074f, -0.023f, -4.176f, 0.048f, -6.217f, -0.316f)
                close()
        
                // Absolute moveTo starts a new closed loop. Its eight offsets sum back exactly to
                // (134.232, 199.534), and it spans roughly x 109 to 143 and y 179 to 200.
                moveTo(134.232f, 199.534f)
                curveToRelative(5.704f, -3.019f, 7.629f, -8.959f, 8.687f, -14.179f)
                curveToRelative(-1.325f, -3.949f, -7.245f, -5.51f, -11.708f, -6.119f)
                curveToRelative(-7.522f, -0.525f, -16.505f, -0.654f, -22.052f, 4.336f)
                curveToRelative(-2.323f, 1.937f, 0.182f, 4.581f, 0.428f, 6.797f)
                curveToRelative(1.65f, 4.571f, 5.189f, 10.382f, 11.974f, 9.958f)
                curveToRelative(3.751f, -0.077f, 7.642f, 0.158f, 11.333f, -0.177f)
                curveToRelative(0.446f, -0.205f, 0.892f, -0.41f, 1.338f, -0.616f)
                close()
        
                // Axis-aligned box built from cubic segments whose control points lie on the
                // straight edge. From (113.797, 188.265) it goes up 5.129, right 6.325, down
                // 10.258, left 6.325, then up 5.129 back to the start, giving a 6.325 by 10.258
                // rectangle that begins mid-edge.
                moveTo(113.797f, 188.265f)
                curveToRelative(0.0f, -1.71f, 0.0f, -3.419f, 0.0f, -5.129f)
                curveToRelative(2.108f, 0.0f, 4.216f, 0.0f, 6.325f, 0.0f)
                curveToRelative(0.0f, 3.419f, 0.0f, 6.839f, 0.0f, 10.258f)
                curveToRelative(-2.108f, 0.0f, -4.216f, 0.0f, -6.325f, 0.0f)
                curveToRelative(0.0f, -1.71f, 0.0f, -3.419f, 0.0f, -5.129f)
                close()
        
                // Same rectangle commands as the previous subpath, shifted right by 15.963 so it
                // starts at x 129.76.
                moveTo(129.76f, 188.265f)
                curveToRelative(0.0f, -1.71f, 0.0f, -3.419f, 0.0f, -5.129f)
                curveToRelative(2.108f, 0.0f, 4.216f, 0.0f, 6.325f, 0.0f)
                curveToRelative(0.0f, 3.419f, 0.0f, 6.839f, 0.0f, 10.258f)
                curveToRelative(-2.108f, 0.0f, -4.216f, 0.0f, -6.325f, 0.0f)
                curveToRelative(0.0f, -1.71f, 0.0f, -3.419f, 0.0f, -5.129f)
                close()
        
                // Larger closed subpath whose first segment runs about 29.9 units right near y
                // 176, just above both rectangles in screen coordinates.
                moveTo(110.098f, 176.442f)
                curveToRelative(9.197f, -3.747f, 20.439f, -3.614f, 29.868f, -0.519f)
                curveToRelative(5.695f, 4.411f, 4.342f, -3.776f, 6.143f, -6.819f)
                curveToRelative(2.752f, -9.562f, 6.027f, -19.077f, 8.669f, -28.634f)
                curveToRelative(-0.45f, -5.357f, -2.709f, -10.469f, -5.874f, -15.11f)
                curveToRelative(0.031f, -4.042f, 5.753f, -6.559f, 6.215f, -10.825f)
                curveToRelative(2.1f, -5.433f, 0.953f, -11.774f, -3.247f, -16.25f)
                curveToRelative(-4.285f, 2.466f, -7.731f, 6.565f, -8.793f, 10.898f)
                curveToRelative(-1.488f, 4.59f, 1.884f, 9.181f, -0.337f, 13.715f)
                curveToRelative(-2.021f, 4.991f, -7.365f, 8.45f, -9.569f, 13.415f)
                curveToRelative(-3.213f, 3.999f, -1.129f, 8.826f, -1.985f, 12.922f)
                curveToRelative(-6.528f, 2.257f, -13.288f, -3.577f, -17.662f, -7.202f)
                curveToRelative(-7.092f, -7.407f, -8.57f, -17.907f, -4.835f, -26.731f)
                curveToRelative(0.293f, -5.564f, -1.626f, -11.394f, -6.791f, -15.192f)
                curveToRelative(-4.092f, -4.729f, -6.258f, 4.475f, -6.868f, 7.384f)
                curveToRelative(-0.491f, 5.726f, 2.363f, 11.396f, 6.887f, 15.635f)
                curveToRelative(0.909f, 4.414f, -4.495f, 8.179f, -4.724f, 12.753f)
                curveToRelative(-0.66f, 2.531f, -1.149f, 5.141f, 0.06f, 7.606f)
                curveToRelative(3.42f, 11.354f, 7.159f, 22.695f, 10.14f, 34.1f)
                curveToRelative(0.904f, -0.375f, 1.802f, -0.762f, 2.701f, -1.145f)
                close()
        
                // Two small closed loops around y 153, starting at x 103.001 and 142.56, about
                // 39.6 units apart.
                moveTo(103.001f, 153.46f)
                curveToRelative(-5.573f, -2.085f, -3.702f, -9.941f, 2.475f, -10.029f)
                curveToRelative(6.391f, -0.779f, 9.475f, 6.957f, 4.182f, 9.712f)
                curveToRelative(-1.971f, 1.088f, -4.561f, 1.288f, -6.657f, 0.317f)
                close()
        
                moveTo(142.56f, 153.638f)
                curveToRelative(-5.884f, -1.847f, -4.367f, -9.987f, 1.953f, -10.185f)
                curveToRelative(5.797f, -0.786f, 9.443f, 5.771f, 5.272f, 9.044f)
                curveToRelative(-1.811f, 1.596f, -4.836f, 2.107f, -7.225f, 1.141f)
                close()
        
                // Closed subpath spanning roughly x 116 to 137 and y 114 to 146. Its last curve
                // ends at y 139.614, not 136.631, so close() adds a straight edge back to the
                // start.
                moveTo(126.123f, 136.631f)
                curveToRelative(2.112f, -5.545f, 6.888f, -9.918f, 10.398f, -14.807f)
                curveToRelative(2.293f, -4.35f, -1.12f, -9.082f, -6.343f, -10.371f)
                curveToRelative(-5.318f, -2.216f, -11.133f, 0.697f, -14.093f, 4.436f)
                curveToRelative(-5.218f, 6.534f, -3.4f, 15.499f, 1.506f, 21.784f)
                curveToRelative(1.766f, 2.23f, 4.257f, 3.95f, 6.866f, 5.464f)
                curveToRelative(0.452f, -2.185f, 0.843f, -4.389f, 1.666f, -6.506f)
                close()
            }
            // Transparent fill with an opaque black stroke about 6.29 wide, so only the outline of
            // this path is painted.
            path(fill = SolidColor(Color(0x00000000)), stroke =
                    SolidColor(Color(0xFF000000)), strokeLineWidth = 6.2888265f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // From (215.13, 116.327), a crossbar runs left 23.898 to x 191.232.
                moveToRelative(215.13f, 116.327f)
                lineToRelative(-23.898f, 0.0f)
                // Pen lift to x 203.181, the crossbar's midpoint, 12.578 below the bar. The stem
                // then rises 28.677 to y 100.228, meeting the bar 16.099 below its top end.
                moveToRelative(11.949f, 12.578f)
                lineToRelative(0.0f, -28.677f)
                // Radius 23.017 with both large-arc and sweep set, and an endpoint only 0.126 to
                // the right, forces the long way round. The result is a nearly full circle above
                // the stem top, centred near y 77.2, with a 0.126 gap.
                arcToRelative(23.017f, 23.017f, 0.0f, true, true, 0.126f, 0.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _femaleChildHorseIcon!!
    }

/**
 * File-private cache behind the getter; it is null until the first read and is never reset in this
 * file.
 */
private var _femaleChildHorseIcon: ImageVector? = null
