/*
 * Builds a 300 × 300 vector image once and caches it in a file-private field. The image is four
 * filled paths, painted in the order they are added. The first two paths are opaque black fills
 * with no stroke. Each is an outer outline plus smaller closed subpaths placed with absolute
 * moveTo calls. The last two paths are white fills with a thick black stroke; they are exact
 * horizontal mirror images of each other and are painted over the black paths wherever they
 * overlap. The field is the only shared state, and only the getter writes to it.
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
 * This cache is shared by every read of the property below. It stays null until a read has run the
 * Builder chain, and then it holds the built vector. It is private to the file, so only that
 * getter reads or writes it, and nothing here ever clears it.
 */
private var _maleSheepIcon: ImageVector? = null

/**
 * Extension on ZalviTroIconPack, so the icon is used as ZalviTroIconPack.MaleSheepIcon. The vector is
 * built on the first read and the same instance is returned on every later read from the field
 * above.
 */
public val ZalviTroIconPack.MaleSheepIcon: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level property after a null check, so `!!` is
        // needed even though the field was just checked. Any non-null value returns at once.
        // Because nothing resets the field, the vector first built is the one every later caller
        // gets.
        if (_maleSheepIcon != null) return _maleSheepIcon!!
        
// The default size of 300 dp matches the 300 × 300 viewport, so at default size one viewport unit
// equals one dp. At any other size the whole image scales evenly; at 24 dp, for example, each unit
// becomes 24 / 300 = 0.08 dp. All coordinates below are viewport units, with x growing to the
// right and y growing downward from the top-left corner.
_maleSheepIcon = Builder(
                name = "MaleSheepIcon", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f
            ).apply {
                // The fill is opaque black; the FF alpha byte leads the ARGB literal. Stroke is
                // null, so strokeLineWidth, cap, join and miter have no visible effect here and
                // only the fill is painted. Under NonZero, a point is filled unless the windings
                // of the subpaths around it cancel. So whether the three small closed subpaths
                // below show as openings in the large outline depends on their drawing direction
                // relative to it.
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.1484121f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // There is no earlier point in this path, so the relative move is measured
                    // from the origin. The outer outline therefore starts at absolute (145.944,
                    // 220.53).
                    moveToRelative(145.944f, 220.53f)
                    // Each curveToRelative takes two control points and an end point. All six
                    // values are offsets from where the previous command ended, not from the
                    // previous control point. Here the end lands at (145.944 − 30.334, 220.53 −
                    // 32.498) = (115.61, 188.032). Every later point in this subpath builds on
                    // that result, so changing one end offset shifts the rest of the outline up to
                    // close().
                    curveToRelative(-9.777f, -1.366f, -20.36f, -12.704f, -30.334f, -32.498f)
                    // The chain continues from (115.61, 188.032): the end moves by (−15.1,
                    // −39.849) to (100.51, 148.183). The control offsets (−6.137, −12.18) and
                    // (−11.477, −26.273) are both measured from that same start, not from each
                    // other.
                    curveToRelative(-6.137f, -12.18f, -11.477f, -26.273f, -15.1f, -39.849f)
                    curveToRelative(-0.414f, -1.551f, -0.776f, -2.846f, -0.805f, -2.878f)
                    curveToRelative(-0.029f, -0.032f, -1.252f, -0.113f, -2.719f, -0.18f)
                    curveToRelative(-11.143f, -0.51f, -18.408f, -3.473f, -21.956f,
                        -8.956f)
                    curveToRelative(-1.57f, -2.426f, -2.544f, -5.892f, -2.544f, -9.05f)
                    curveToRelative(0.0f, -0.933f, 0.048f, -1.133f, 0.353f, -1.462f)
                    curveToRelative(1.697f, -1.831f, 10.247f, -3.418f, 20.573f, -3.819f)
                    curveToRelative(2.163f, -0.084f, 4.868f, -0.22f, 6.011f, -0.303f)
                    curveToRelative(7.342f, -0.531f, 12.373f, -3.284f, 14.476f,
                        -7.921f)
                    curveToRelative(0.573f, -1.264f, 0.892f, -2.635f, 1.012f, -4.35f)
                    // These two straight edges rise 1.371 units, then drop 1.222 units while
                    // moving right, forming a small peak between curve runs. Like the curves,
                    // lineToRelative offsets from the current point.
                    lineToRelative(0.096f, -1.371f)
                    lineToRelative(0.89f, 1.222f)
                    curveToRelative(1.208f, 1.658f, 4.159f, 4.577f, 5.788f, 5.726f)
                    curveToRelative(6.001f, 4.231f, 12.252f, 4.251f, 18.477f, 0.059f)
                    curveToRelative(2.432f, -1.637f, 4.926f, -3.975f, 7.211f, -6.76f)
                    // This is a second small peak of the same kind: it rises 0.559 units, then
                    // drops 1.104 units.
                    lineToRelative(0.458f, -0.559f)
                    lineToRelative(0.913f, 1.104f)
                    curveToRelative(1.453f, 1.756f, 3.974f, 4.187f, 5.665f, 5.46f)
                    curveToRelative(1.802f, 1.358f, 4.843f, 2.932f, 6.544f, 3.389f)
                    curveToRelative(2.336f, 0.627f, 5.214f, 0.627f, 7.529f, 0.001f)
                    curveToRelative(1.679f, -0.454f, 4.249f, -1.767f, 5.915f, -3.022f)
                    curveToRelative(1.72f, -1.296f, 4.237f, -3.852f, 5.466f, -5.552f)
                    // This is a third peak: it rises 1.211 units, then drops 1.441 units, before
                    // the next long curve.
                    lineToRelative(0.876f, -1.211f)
                    lineToRelative(0.325f, 1.441f)
                    curveToRelative(1.601f, 7.091f, 7.023f, 11.457f, 15.345f,
                        12.354f)
                    curveToRelative(0.857f, 0.092f, 4.029f, 0.19f, 7.05f, 0.216f)
                    curveToRelative(5.623f, 0.049f, 8.83f, 0.251f, 13.191f, 0.827f)
                    curveToRelative(5.685f, 0.752f, 9.7f, 1.867f, 10.846f, 3.014f)
                    curveToRelative(0.339f, 0.339f, 0.376f, 0.492f, 0.376f, 1.533f)
                    curveToRelative(0.0f, 1.423f, -0.34f, 3.744f, -0.747f, 5.108f)
                    curveToRelative(-2.224f, 7.469f, -9.083f, 11.623f, -21.069f,
                        12.759f)
                    curveToRelative(-2.165f, 0.205f, -7.824f, 0.261f, -9.157f, 0.09f)
                    lineToRelative(-0.92f, -0.118f)
                    lineToRelative(-0.163f, 0.637f)
                    curveToRelative(-2.921f, 11.404f, -7.045f, 23.287f, -11.94f,
                        34.402f)
                    curveToRelative(-1.594f, 3.62f, -5.119f, 10.691f, -6.915f, 13.872f)
                    curveToRelative(-8.848f, 15.672f, -17.735f, 24.649f, -26.168f,
                        26.434f)
                    curveToRelative(-1.347f, 0.285f, -3.597f, 0.38f, -4.851f, 0.205f)
                    // close() draws a straight edge back to this subpath's start at (145.944,
                    // 220.53) and ends the outer outline. Filling treats the whole loop as one
                    // closed region.
                    close()
                    // This move is absolute. After close() the current point is back at the
                    // subpath start, so a relative move here would be measured from (145.944,
                    // 220.53). Absolute coordinates keep this subpath independent of the outline
                    // above.
                    moveTo(154.59f, 201.345f)
                    // Starting from (154.59, 201.345), the controls sit at (158.104, 199.619) and
                    // (158.107, 194.631), and the end at (154.59, 192.901). This edge bulges about
                    // 3.5 units to the right and returns to the same x, 8.444 units higher.
                    curveToRelative(3.514f, -1.726f, 3.517f, -6.714f, 0.0f, -8.444f)
                    lineToRelative(-0.995f, -0.49f)
                    // horizontalLineToRelative changes only x. After the short line to (153.595,
                    // 192.411), this edge runs 5.717 units left to (147.878, 192.411) with y
                    // unchanged.
                    horizontalLineToRelative(-5.717f)
                    // This curve ends at (147.878 − 7.965, 192.411 + 1.295) = (139.913, 193.706).
                    // The curves that follow round off the left end of this small shape.
                    curveToRelative(-6.564f, 0.0f, -6.602f, 0.006f, -7.965f, 1.295f)
                    curveToRelative(-1.727f, 1.633f, -1.984f, 3.999f, -0.66f, 6.081f)
                    curveToRelative(0.503f, 0.792f, 1.313f, 1.383f, 2.435f, 1.777f)
                    curveToRelative(0.7f, 0.246f, 1.279f, 0.267f, 6.409f, 0.234f)
                    lineToRelative(5.64f, -0.036f)
                    lineToRelative(0.848f, -0.416f)
                    close()
                    // This starts one of two small closed subpaths at absolute (126.588, 154.416);
                    // its partner below starts at (173.436, 154.474). The two x values average
                    // (126.588 + 173.436) / 2 = 150.012, so the pair sits almost evenly about the
                    // viewport's centre line x = 150. The curves inside each subpath are not exact
                    // mirrors of each other.
                    moveTo(126.588f, 154.416f)
                    curveToRelative(3.251f, -0.823f, 6.016f, -3.61f, 6.836f, -6.89f)
                    curveToRelative(0.17f, -0.681f, 0.221f, -1.403f, 0.179f, -2.523f)
                    curveToRelative(-0.069f, -1.807f, -0.336f, -2.497f, -1.265f,
                        -3.265f)
                    curveToRelative(-0.608f, -0.503f, -2.144f, -1.049f, -2.951f, -1.049f)
                    curveToRelative(-0.454f, 0.0f, -0.504f, 0.042f, -0.504f, 0.419f)
                    curveToRelative(0.0f, 1.321f, -1.185f, 2.978f, -2.637f, 3.688f)
                    curveToRelative(-1.128f, 0.552f, -2.709f, 0.583f, -3.819f, 0.076f)
                    curveToRelative(-1.278f, -0.584f, -2.439f, -1.952f, -2.668f, -3.144f)
                    curveToRelative(-0.186f, -0.966f, -0.231f, -1.039f, -0.644f, -1.037f)
                    curveToRelative(-0.526f, 0.002f, -1.771f, 0.339f, -2.328f, 0.63f)
                    curveToRelative(-0.65f, 0.34f, -1.201f, 0.975f, -1.575f, 1.817f)
                    curveToRelative(-0.26f, 0.585f, -0.331f, 1.025f, -0.334f, 2.078f)
                    curveToRelative(-0.01f, 1.664f, 0.217f, 2.623f, 0.978f, 4.221f)
                    curveToRelative(1.1f, 2.31f, 3.538f, 4.313f, 6.051f, 4.97f)
                    curveToRelative(1.093f, 0.286f, 3.569f, 0.291f, 4.681f, 0.009f)
                    close()
                    // The partner subpath also starts with an absolute move. It is only 0.058
                    // units lower than the one above, so the pair lines up nearly level.
                    moveTo(173.436f, 154.474f)
                    curveToRelative(1.656f, -0.35f, 3.403f, -1.345f, 4.729f, -2.692f)
                    curveToRelative(2.497f, -2.537f, 3.417f, -7.001f, 1.926f, -9.351f)
                    curveToRelative(-0.518f, -0.816f, -1.867f, -1.538f, -3.144f,
                        -1.683f)
                    // Two short straight edges, (−0.837, −0.095) then (−0.106, 0.649), join the
                    // curve runs of this subpath.
                    lineToRelative(-0.837f, -0.095f)
                    lineToRelative(-0.106f, 0.649f)
                    curveToRelative(-0.139f, 0.852f, -0.897f, 2.272f, -1.472f, 2.758f)
                    curveToRelative(-1.992f, 1.685f, -4.952f, 1.527f, -6.607f, -0.352f)
                    curveToRelative(-0.614f, -0.698f, -1.197f, -2.0f, -1.197f, -2.674f)
                    curveToRelative(0.0f, -0.378f, -0.015f, -0.384f, -0.782f, -0.294f)
                    curveToRelative(-2.615f, 0.307f, -3.782f, 1.531f, -3.932f, 4.121f)
                    curveToRelative(-0.25f, 4.323f, 2.6f, 8.268f, 6.866f, 9.5f)
                    curveToRelative(1.046f, 0.302f, 3.386f, 0.36f, 4.556f, 0.112f)
                    // This closes the last small subpath and ends the first path.
                    close()
                }
                // This path is also an opaque black fill with no stroke, so its strokeLineWidth of
                // 0.13286531 has no effect, as in the first path. It is drawn after the first
                // path, but both are black, so their order shows no difference where they overlap.
                // It holds one long outer outline and one inner outline started with an absolute
                // moveTo. Under NonZero, the area inside the inner outline stays unfilled only if
                // it winds opposite to the outer one.
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.13286531f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
                ) {
                    // The relative move from the origin starts the outer outline at absolute
                    // (146.208, 250.632). The next curve ends at (146.208 − 17.562, 250.632 −
                    // 13.316) = (128.646, 237.316).
                    moveToRelative(146.208f, 250.632f)
                    curveToRelative(-7.473f, -1.289f, -13.666f, -5.985f, -17.562f,
                        -13.316f)
                    // This outline alternates runs of curves with pairs of short straight edges,
                    // here (−0.665, −1.251) then (−2.086, 0.722). Because these offsets are
                    // relative, resizing any earlier curve moves every such joint after it.
                    lineToRelative(-0.665f, -1.251f)
                    lineToRelative(-2.086f, 0.722f)
                    curveToRelative(-2.702f, 0.936f, -3.617f, 1.087f, -5.922f,
                        0.981f)
                    curveToRelative(-3.091f, -0.143f, -5.557f, -0.821f, -8.521f,
                        -2.343f)
                    curveToRelative(-2.654f, -1.364f, -4.721f, -2.983f, -6.966f,
                        -5.459f)
                    curveToRelative(-1.134f, -1.25f, -2.857f, -3.581f, -3.426f, -4.634f)
                    // This is another pair of straight joints: (−0.275, −0.51) then (−1.372,
                    // −0.084), between two curve runs.
                    lineToRelative(-0.275f, -0.51f)
                    lineToRelative(-1.372f, -0.084f)
                    curveToRelative(-7.884f, -0.481f, -15.01f, -4.888f, -19.329f,
                        -11.956f)
                    curveToRelative(-1.572f, -2.573f, -2.778f, -5.694f, -3.391f,
                        -8.776f)
                    curveToRelative(-0.42f, -2.114f, -0.634f, -4.996f, -0.459f,
                        -6.194f)
                    curveToRelative(0.075f, -0.514f, 0.095f, -0.973f, 0.044f,
                        -1.019f)
                    curveToRelative(-0.051f, -0.046f, -0.44f, -0.228f, -0.865f,
                        -0.403f)
                    curveToRelative(-1.289f, -0.532f, -3.409f, -1.706f, -4.634f,
                        -2.565f)
                    curveToRelative(-5.698f, -3.998f, -9.511f, -10.134f, -10.608f,
                        -17.072f)
                    curveToRelative(-0.55f, -3.475f, -0.481f, -5.353f, 0.319f,
                        -8.746f)
                    lineToRelative(0.45f, -1.908f)
                    lineToRelative(-0.679f, -0.653f)
                    curveToRelative(-4.403f, -4.235f, -7.134f, -9.068f, -8.206f,
                        -14.52f)
                    curveToRelative(-0.35f, -1.782f, -0.481f, -5.16f, -0.271f,
                        -7.007f)
                    curveToRelative(0.59f, -5.181f, 2.65f, -9.777f, 6.39f, -14.256f)
                    lineToRelative(0.954f, -1.143f)
                    lineToRelative(-0.882f, -1.925f)
                    curveToRelative(-0.964f, -2.104f, -1.672f, -4.217f, -2.106f,
                        -6.289f)
                    curveToRelative(-0.379f, -1.809f, -0.413f, -6.8f, -0.059f,
                        -8.775f)
                    curveToRelative(0.673f, -3.758f, 1.993f, -7.06f, 4.102f, -10.256f)
                    curveToRelative(1.016f, -1.541f, 4.06f, -4.801f, 5.492f, -5.883f)
                    curveToRelative(1.518f, -1.147f, 3.664f, -2.424f, 5.213f, -3.102f)
                    // This straight pair, (1.326, −0.58) then (−0.057, −1.899), links two curve
                    // runs on this part of the outer outline.
                    lineToRelative(1.326f, -0.58f)
                    lineToRelative(-0.057f, -1.899f)
                    curveToRelative(-0.3f, -10.012f, 5.856f, -19.935f, 14.906f,
                        -24.029f)
                    curveToRelative(3.745f, -1.694f, 8.473f, -2.436f, 11.54f,
                        -1.811f)
                    curveToRelative(0.555f, 0.113f, 1.096f, 0.205f, 1.202f, 0.203f)
                    curveToRelative(0.106f, -0.002f, 0.407f, -0.393f, 0.669f,
                        -0.869f)
                    curveToRelative(1.191f, -2.172f, 3.338f, -4.859f, 5.227f,
                        -6.545f)
                    curveToRelative(4.018f, -3.585f, 8.43f, -5.55f, 13.55f, -6.033f)
                    curveToRelative(3.171f, -0.299f, 5.861f, 0.266f, 9.541f, 2.005f)
                    curveToRelative(0.711f, 0.336f, 1.359f, 0.611f, 1.439f, 0.611f)
                    curveToRelative(0.08f, 0.0f, 0.464f, -0.446f, 0.852f, -0.991f)
                    curveToRelative(0.915f, -1.284f, 3.011f, -3.604f, 4.242f, -4.696f)
                    curveToRelative(3.389f, -3.006f, 7.223f, -4.848f, 11.459f, -5.503f)
                    curveToRelative(1.969f, -0.304f, 5.252f, -0.206f, 7.272f, 0.217f)
                    curveToRelative(3.864f, 0.81f, 7.643f, 2.703f, 10.687f, 5.353f)
                    curveToRelative(1.343f, 1.169f, 3.487f, 3.613f, 4.437f, 5.058f)
                    curveToRelative(0.46f, 0.7f, 0.902f, 1.371f, 0.982f, 1.492f)
                    curveToRelative(0.128f, 0.194f, 0.38f, 0.095f, 2.124f, -0.829f)
                    curveToRelative(4.202f, -2.227f, 7.875f, -3.075f, 11.811f, -2.723f)
                    curveToRelative(3.344f, 0.298f, 5.888f, 1.055f, 8.831f, 2.626f)
                    curveToRelative(3.908f, 2.086f, 7.073f, 5.109f, 9.594f, 9.16f)
                    curveToRelative(0.484f, 0.777f, 0.901f, 1.484f, 0.928f, 1.57f)
                    curveToRelative(0.036f, 0.113f, 0.383f, 0.093f, 1.271f, -0.076f)
                    curveToRelative(1.548f, -0.295f, 3.824f, -0.298f, 5.688f,
                        -0.01f)
                    curveToRelative(9.486f, 1.469f, 17.456f, 8.904f, 20.051f,
                        18.704f)
                    curveToRelative(0.873f, 3.297f, 1.13f, 6.879f, 0.677f, 9.443f)
                    curveToRelative(-0.169f, 0.958f, -0.191f, 1.318f, -0.082f,
                        1.357f)
                    curveToRelative(0.4f, 0.142f, 2.946f, 2.055f, 4.07f, 3.059f)
                    curveToRelative(4.031f, 3.599f, 7.029f, 8.938f, 8.058f, 14.352f)
                    curveToRelative(1.044f, 5.497f, 0.387f, 10.531f, -2.063f,
                        15.784f)
                    lineToRelative(-0.877f, 1.882f)
                    lineToRelative(0.619f, 0.686f)
                    curveToRelative(3.211f, 3.559f, 5.538f, 8.11f, 6.452f, 12.618f)
                    curveToRelative(0.428f, 2.112f, 0.497f, 6.036f, 0.144f,
                        8.229f)
                    curveToRelative(-0.875f, 5.442f, -3.051f, 9.746f, -7.118f,
                        14.077f)
                    lineToRelative(-1.885f, 2.008f)
                    lineToRelative(0.248f, 0.941f)
                    curveToRelative(0.732f, 2.778f, 0.807f, 3.32f, 0.803f, 5.81f)
                    curveToRelative(0.0f, 1.881f, -0.065f, 2.753f, -0.288f, 4.033f)
                    curveToRelative(-0.601f, 3.45f, -2.12f, 7.304f, -3.977f,
                        10.094f)
                    curveToRelative(-1.087f, 1.633f, -4.113f, 4.891f, -5.566f,
                        5.992f)
                    curveToRelative(-1.833f, 1.389f, -4.417f, 2.875f, -6.141f,
                        3.531f)
                    curveToRelative(-0.268f, 0.102f, -0.471f, 0.26f, -0.451f, 0.351f)
                    curveToRelative(0.143f, 0.65f, 0.163f, 2.929f, 0.037f, 4.184f)
                    curveToRelative(-0.623f, 6.214f, -3.039f, 11.656f, -7.092f,
                        15.975f)
                    curveToRelative(-4.006f, 4.268f, -9.14f, 6.879f, -14.825f, 7.539f)
                    curveToRelative(-0.687f, 0.079f, -1.531f, 0.145f, -1.875f,
                        0.145f)
                    // horizontalLineToRelative moves 0.625 units left with y unchanged, giving a
                    // short flat edge before the next straight segment.
                    horizontalLineToRelative(-0.625f)
                    lineToRelative(-0.752f, 1.179f)
                    curveToRelative(-3.995f, 6.267f, -9.504f, 10.283f, -15.834f,
                        11.544f)
                    curveToRelative(-0.806f, 0.16f, -1.844f, 0.23f, -3.411f, 0.23f)
                    curveToRelative(-1.921f, 0.0f, -2.406f, -0.045f, -3.297f,
                        -0.303f)
                    curveToRelative(-0.862f, -0.25f, -2.923f, -0.973f, -3.798f,
                        -1.334f)
                    curveToRelative(-0.162f, -0.067f, -0.349f, 0.188f, -0.822f,
                        1.122f)
                    curveToRelative(-1.997f, 3.939f, -5.108f, 7.495f, -8.605f,
                        9.834f)
                    curveToRelative(-2.309f, 1.544f, -5.111f, 2.749f, -7.869f,
                        3.382f)
                    curveToRelative(-1.7f, 0.39f, -6.33f, 0.502f, -8.105f, 0.196f)
                    // This closes the outer outline back to (146.208, 250.632).
                    close()
                    // The inner outline starts at absolute (152.897, 241.881), which is 6.689
                    // units right of and 8.751 units above the outer start. Since the move is
                    // absolute, it does not depend on where the outer chain ended. The first curve
                    // ends at (162.377, 235.647).
                    moveTo(152.897f, 241.881f)
                    curveToRelative(3.889f, -0.918f, 7.073f, -3.011f, 9.48f, -6.234f)
                    curveToRelative(1.56f, -2.088f, 2.256f, -3.668f, 3.453f,
                        -7.847f)
                    curveToRelative(0.443f, -1.546f, 0.822f, -2.831f, 0.841f,
                        -2.854f)
                    curveToRelative(0.019f, -0.023f, 1.301f, 0.633f, 2.848f,
                        1.458f)
                    curveToRelative(4.253f, 2.269f, 5.675f, 2.697f, 8.927f, 2.686f)
                    curveToRelative(1.685f, -0.01f, 2.22f, -0.063f, 3.444f, -0.367f)
                    curveToRelative(3.009f, -0.748f, 5.804f, -2.397f, 7.947f,
                        -4.691f)
                    curveToRelative(1.787f, -1.912f, 2.797f, -3.635f, 4.132f,
                        -7.047f)
                    lineToRelative(0.502f, -1.282f)
                    lineToRelative(1.223f, 0.091f)
                    curveToRelative(0.673f, 0.05f, 1.695f, 0.145f, 2.273f, 0.212f)
                    curveToRelative(1.795f, 0.206f, 4.526f, -0.216f, 6.488f,
                        -1.003f)
                    curveToRelative(5.044f, -2.023f, 8.948f, -6.719f, 10.163f,
                        -12.227f)
                    curveToRelative(0.66f, -2.994f, 0.599f, -5.137f, -0.268f,
                        -9.383f)
                    curveToRelative(-0.287f, -1.406f, -0.533f, -2.646f, -0.547f,
                        -2.754f)
                    curveToRelative(-0.019f, -0.152f, 0.576f, -0.314f, 2.589f,
                        -0.706f)
                    curveToRelative(3.107f, -0.605f, 4.332f, -0.992f, 6.059f,
                        -1.913f)
                    curveToRelative(5.526f, -2.948f, 8.932f, -8.831f, 8.93f, -15.425f)
                    curveToRelative(0.0f, -2.682f, -0.211f, -3.704f, -1.548f,
                        -7.522f)
                    curveToRelative(-0.424f, -1.209f, -0.662f, -2.072f, -0.588f,
                        -2.126f)
                    curveToRelative(0.069f, -0.05f, 0.759f, -0.516f, 1.533f, -1.036f)
                    curveToRelative(2.066f, -1.389f, 3.116f, -2.27f, 4.336f,
                        -3.636f)
                    curveToRelative(3.071f, -3.439f, 4.632f, -7.861f, 4.435f,
                        -12.561f)
                    curveToRelative(-0.111f, -2.656f, -0.54f, -4.459f, -1.634f,
                        -6.867f)
                    curveToRelative(-1.259f, -2.771f, -2.865f, -4.68f, -6.148f,
                        -7.307f)
                    // The straight pair (−2.092, −1.674) then (1.666, −2.357) joins two curve runs
                    // of the inner outline.
                    lineToRelative(-2.092f, -1.674f)
                    lineToRelative(1.666f, -2.357f)
                    curveToRelative(2.401f, -3.396f, 3.44f, -5.689f, 3.927f,
                        -8.662f)
                    curveToRelative(0.254f, -1.555f, 0.255f, -4.228f, 0.0f,
                        -5.793f)
                    curveToRelative(-0.82f, -5.063f, -3.622f, -9.4f, -7.772f,
                        -12.03f)
                    curveToRelative(-0.575f, -0.364f, -2.138f, -1.124f, -3.474f,
                        -1.689f)
                    lineToRelative(-2.429f, -1.027f)
                    lineToRelative(0.443f, -1.74f)
                    curveToRelative(1.043f, -4.096f, 1.125f, -4.599f, 1.132f,
                        -6.883f)
                    curveToRelative(0.0f, -1.557f, -0.057f, -2.438f, -0.228f,
                        -3.292f)
                    curveToRelative(-0.727f, -3.617f, -2.207f, -6.494f, -4.637f,
                        -9.015f)
                    curveToRelative(-1.399f, -1.451f, -2.44f, -2.255f, -4.01f,
                        -3.098f)
                    curveToRelative(-2.148f, -1.152f, -4.171f, -1.713f, -6.639f,
                        -1.839f)
                    curveToRelative(-1.858f, -0.095f, -3.25f, 0.137f, -6.387f,
                        1.063f)
                    curveToRelative(-1.253f, 0.37f, -2.297f, 0.653f, -2.319f,
                        0.628f)
                    curveToRelative(-0.023f, -0.024f, -0.471f, -1.195f, -0.995f,
                        -2.601f)
                    curveToRelative(-1.08f, -2.896f, -1.791f, -4.258f, -3.111f,
                        -5.965f)
                    curveToRelative(-3.077f, -3.976f, -7.539f, -6.192f, -12.468f,
                        -6.192f)
                    curveToRelative(-2.67f, 0.0f, -4.97f, 0.593f, -7.324f, 1.887f)
                    curveToRelative(-1.526f, 0.839f, -2.727f, 1.816f, -5.523f,
                        4.491f)
                    curveToRelative(-1.261f, 1.207f, -2.337f, 2.211f, -2.391f,
                        2.232f)
                    curveToRelative(-0.054f, 0.021f, -0.551f, -1.275f, -1.105f,
                        -2.88f)
                    curveToRelative(-1.413f, -4.091f, -1.845f, -5.115f, -2.812f,
                        -6.663f)
                    curveToRelative(-4.563f, -7.304f, -13.175f, -9.862f, -20.479f,
                        -6.084f)
                    curveToRelative(-3.367f, 1.742f, -5.892f, 4.432f, -7.708f,
                        8.215f)
                    curveToRelative(-0.39f, 0.812f, -0.963f, 1.982f, -1.272f,
                        2.599f)
                    lineToRelative(-0.563f, 1.122f)
                    lineToRelative(-1.797f, -1.173f)
                    curveToRelative(-3.497f, -2.282f, -5.22f, -3.073f, -7.702f,
                        -3.533f)
                    curveToRelative(-5.475f, -1.015f, -11.364f, 1.28f, -14.926f,
                        5.817f)
                    curveToRelative(-1.527f, 1.945f, -2.275f, 3.394f, -3.436f,
                        6.658f)
                    curveToRelative(-0.376f, 1.056f, -0.718f, 1.965f, -0.76f,
                        2.019f)
                    curveToRelative(-0.043f, 0.055f, -1.096f, -0.202f, -2.341f,
                        -0.569f)
                    curveToRelative(-3.813f, -1.126f, -5.555f, -1.321f, -8.092f,
                        -0.906f)
                    curveToRelative(-1.752f, 0.287f, -2.966f, 0.679f, -4.483f,
                        1.449f)
                    curveToRelative(-1.801f, 0.913f, -2.958f, 1.756f, -4.321f,
                        3.146f)
                    curveToRelative(-1.518f, 1.548f, -2.512f, 2.997f, -3.43f,
                        5.004f)
                    curveToRelative(-1.124f, 2.456f, -1.667f, 4.918f, -1.663f,
                        7.549f)
                    curveToRelative(0.0f, 1.579f, 0.141f, 2.574f, 0.788f, 5.664f)
                    curveToRelative(0.289f, 1.381f, 0.497f, 2.541f, 0.462f, 2.578f)
                    curveToRelative(-0.035f, 0.038f, -1.128f, 0.274f, -2.428f,
                        0.526f)
                    curveToRelative(-2.904f, 0.563f, -3.733f, 0.79f, -5.132f,
                        1.404f)
                    curveToRelative(-4.979f, 2.187f, -8.565f, 6.81f, -9.738f,
                        12.553f)
                    curveToRelative(-0.324f, 1.59f, -0.324f, 5.212f, 0.0f, 6.802f)
                    curveToRelative(0.628f, 3.078f, 1.508f, 4.939f, 3.984f, 8.426f)
                    curveToRelative(0.848f, 1.194f, 1.519f, 2.19f, 1.492f, 2.214f)
                    curveToRelative(-0.028f, 0.024f, -0.992f, 0.795f, -2.143f,
                        1.715f)
                    curveToRelative(-3.11f, 2.484f, -4.733f, 4.386f, -5.945f,
                        6.967f)
                    curveToRelative(-1.28f, 2.724f, -1.726f, 4.761f, -1.722f,
                        7.863f)
                    curveToRelative(0.0f, 3.092f, 0.561f, 5.521f, 1.852f, 8.071f)
                    curveToRelative(1.524f, 3.011f, 3.36f, 4.979f, 6.789f, 7.273f)
                    curveToRelative(0.934f, 0.625f, 1.699f, 1.218f, 1.699f,
                        1.318f)
                    curveToRelative(0.0f, 0.1f, -0.317f, 1.046f, -0.703f, 2.104f)
                    curveToRelative(-1.247f, 3.409f, -1.562f, 5.19f, -1.445f,
                        8.175f)
                    curveToRelative(0.082f, 2.076f, 0.318f, 3.35f, 0.978f, 5.279f)
                    curveToRelative(1.373f, 4.008f, 4.609f, 7.733f, 8.296f, 9.548f)
                    curveToRelative(1.546f, 0.761f, 2.834f, 1.148f, 5.552f,
                        1.667f)
                    curveToRelative(1.416f, 0.27f, 2.617f, 0.532f, 2.67f, 0.582f)
                    curveToRelative(0.053f, 0.05f, -0.169f, 1.322f, -0.493f,
                        2.827f)
                    curveToRelative(-0.728f, 3.383f, -0.879f, 5.792f, -0.511f,
                        8.171f)
                    curveToRelative(0.933f, 6.037f, 4.785f, 11.158f, 10.047f,
                        13.36f)
                    curveToRelative(2.224f, 0.93f, 4.876f, 1.384f, 6.8f, 1.163f)
                    curveToRelative(0.578f, -0.066f, 1.605f, -0.162f, 2.284f,
                        -0.213f)
                    // The straight pair (1.233, −0.092) then (0.817, 2.022) links the curve runs
                    // near the bottom of the inner outline.
                    lineToRelative(1.233f, -0.092f)
                    lineToRelative(0.817f, 2.022f)
                    curveToRelative(1.181f, 2.921f, 2.227f, 4.616f, 4.021f, 6.517f)
                    curveToRelative(2.164f, 2.292f, 5.442f, 4.075f, 8.591f, 4.673f)
                    curveToRelative(0.531f, 0.101f, 1.776f, 0.182f, 2.767f,
                        0.181f)
                    // -0.010f is the same Float value as -0.01f; the trailing zero changes
                    // nothing.
                    curveToRelative(3.095f, -0.010f, 4.765f, -0.515f, 8.807f,
                        -2.689f)
                    curveToRelative(1.517f, -0.816f, 2.779f, -1.461f, 2.805f,
                        -1.433f)
                    curveToRelative(0.026f, 0.028f, 0.426f, 1.369f, 0.889f, 2.982f)
                    curveToRelative(0.932f, 3.243f, 1.612f, 4.919f, 2.716f, 6.69f)
                    curveToRelative(0.894f, 1.434f, 2.835f, 3.527f, 4.187f,
                        4.514f)
                    curveToRelative(1.938f, 1.415f, 4.531f, 2.51f, 6.87f, 2.901f)
                    curveToRelative(1.088f, 0.182f, 4.451f, 0.073f, 5.517f,
                        -0.179f)
                    // This closes the inner outline back to (152.897, 241.881) and ends the second
                    // path.
                    close()
                }
                // The fill is opaque white with an opaque black stroke 9.2 units wide. The stroke
                // is centred on the outline, so it covers 4.6 units on each side. This path is
                // added after the two black paths, so it is painted over them wherever they
                // overlap. With Miter joins and a limit of 4, a corner stays pointed only while
                // its miter length is at most 4 × 9.2 = 36.8 units; beyond that it is bevelled.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth =
                    9.2f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The relative move from the origin starts this shape at (222.227, 66.679).
                    // The first curves sweep right and down: to (249.327, 72.72), then (278.904,
                    // 105.063), then (275.8, 144.275), then (238.907, 167.795). Each end is the
                    // running sum of the offsets so far.
                    moveToRelative(222.227f, 66.679f)
                    curveToRelative(9.466f, 0.0f, 18.837f, 2.089f, 27.1f, 6.041f)
                    curveToRelative(14.359f, 6.867f, 24.863f, 18.353f, 29.577f,
                        32.343f)
                    // Starting from (278.904, 105.063), the controls reach x = 283.258, the
                    // largest x of any point in this path. By the convex-hull property of Bézier
                    // curves, the outline never passes that value. With the 4.6-unit half stroke,
                    // the drawn edge stays within 287.858, inside the 300-unit viewport.
                    curveToRelative(4.354f, 12.929f, 3.251f, 26.855f, -3.104f,
                        39.212f)
                    curveToRelative(-7.46f, 14.507f, -21.596f, 23.52f, -36.893f,
                        23.52f)
                    // Starting from (238.907, 167.795), the end offset (−19.308, −5.067) gives
                    // (219.599, 162.728). The next curve then climbs to (202.476, 133.877).
                    curveToRelative(-6.743f, 0.0f, -13.238f, -1.705f, -19.308f,
                        -5.067f)
                    curveToRelative(-11.468f, -6.351f, -17.229f, -16.058f,
                        -17.123f, -28.851f)
                    // The outline climbs to (216.168, 109.472), turns through (218.024, 108.969)
                    // and (221.16, 110.722), then heads back down to (220.023, 115.74) and
                    // (212.728, 129.277). This stretch forms a narrow U-turn less than 6 units
                    // wide.
                    curveToRelative(0.088f, -10.937f, 4.694f, -19.148f, 13.692f,
                        -24.405f)
                    curveToRelative(0.563f, -0.33f, 1.205f, -0.503f, 1.856f,
                        -0.503f)
                    curveToRelative(1.29f, 0.0f, 2.463f, 0.656f, 3.136f, 1.753f)
                    curveToRelative(1.04f, 1.689f, 0.53f, 3.94f, -1.137f, 5.018f)
                    curveToRelative(-3.974f, 2.567f, -6.563f, 7.375f, -7.295f,
                        13.537f)
                    curveToRelative(-0.944f, 7.967f, 1.935f, 14.484f, 8.326f,
                        18.847f)
                    // This curve ends at (247.801, 149.449). The next two curves rise to (260.342,
                    // 122.603) and then swing back left to (236.59, 96.311).
                    curveToRelative(8.562f, 5.844f, 17.863f, 6.308f, 26.747f,
                        1.325f)
                    curveToRelative(8.451f, -4.738f, 13.96f, -16.531f, 12.541f,
                        -26.846f)
                    curveToRelative(-1.886f, -13.687f, -10.321f, -23.025f,
                        -23.752f, -26.292f)
                    curveToRelative(-3.388f, -0.821f, -6.69f, -1.237f, -9.817f,
                        -1.237f)
                    // Starting from (226.773, 95.074), this curve moves left and down to (199.295,
                    // 108.56). The next two curves carry on to (182.057, 118.755) and then
                    // (168.514, 110.062).
                    curveToRelative(-8.022f, 0.0f, -19.303f, 2.34f, -27.478f,
                        13.486f)
                    curveToRelative(-3.448f, 4.703f, -10.032f, 10.195f, -17.238f,
                        10.195f)
                    curveToRelative(-3.694f, 0.0f, -9.045f, -1.508f, -13.543f,
                        -8.693f)
                    curveToRelative(-3.75f, -5.988f, -2.555f, -13.196f, 3.364f,
                        -20.299f)
                    // This curve ends at (171.878 + 50.349, 89.763 − 23.084) = (222.227, 66.679),
                    // exactly the start point. The close() that follows adds no visible edge. It
                    // still matters, because it makes the stroke join the last and first segments
                    // with a miter join instead of leaving two butt-capped ends.
                    curveToRelative(14.06f, -11.77f, 24.528f, -22.943f, 50.349f,
                        -23.084f)
                    close()
                }
                // The paint is the same as the third path's: white fill and a 9.2-unit black
                // stroke. Mirroring reverses the drawing direction, but that does not change the
                // NonZero fill of a single subpath, so this shape fills the same way.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth =
                    9.2f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // This path mirrors the third one. Every curve below repeats its counterpart
                    // there with the x offsets negated and the y offsets kept. The two start x
                    // values average (222.227 + 75.138) / 2 = 148.6825, so the reflection is about
                    // x = 148.6825. This copy sits 66.679 − 63.558 = 3.121 units higher. Editing
                    // one shape without the other breaks this symmetry.
                    moveToRelative(75.138f, 63.558f)
                    // This mirrors the first curve of the third path, ending at (48.038, 69.599).
                    // That is 297.365 − 249.327 in x, and 72.72 − 3.121 in y.
                    curveToRelative(-9.466f, 0.0f, -18.837f, 2.089f, -27.1f, 6.041f)
                    curveToRelative(-14.359f, 6.867f, -24.863f, 18.353f, -29.577f,
                        32.343f)
                    curveToRelative(-4.354f, 12.929f, -3.251f, 26.855f, 3.104f,
                        39.212f)
                    curveToRelative(7.46f, 14.507f, 21.596f, 23.52f, 36.893f,
                        23.52f)
                    curveToRelative(6.743f, 0.0f, 13.238f, -1.705f, 19.308f, -5.067f)
                    curveToRelative(11.468f, -6.351f, 17.229f, -16.058f, 17.123f,
                        -28.851f)
                    curveToRelative(-0.088f, -10.937f, -4.694f, -19.148f, -13.692f,
                        -24.405f)
                    // This mirrors the narrow U-turn of the third path. The outline turns through
                    // (−1.856, −0.503) and (−3.136, 1.753) offsets before heading back down.
                    curveToRelative(-0.563f, -0.33f, -1.205f, -0.503f, -1.856f,
                        -0.503f)
                    curveToRelative(-1.29f, 0.0f, -2.463f, 0.656f, -3.136f, 1.753f)
                    curveToRelative(-1.04f, 1.689f, -0.53f, 3.94f, 1.137f, 5.018f)
                    curveToRelative(3.974f, 2.567f, 6.563f, 7.375f, 7.295f, 13.537f)
                    curveToRelative(0.944f, 7.967f, -1.935f, 14.484f, -8.326f,
                        18.847f)
                    curveToRelative(-8.562f, 5.844f, -17.863f, 6.308f, -26.747f,
                        1.325f)
                    curveToRelative(-8.451f, -4.738f, -13.96f, -16.531f, -12.541f,
                        -26.846f)
                    curveToRelative(1.886f, -13.687f, 10.321f, -23.025f, 23.752f,
                        -26.292f)
                    curveToRelative(3.388f, -0.821f, 6.69f, -1.237f, 9.817f,
                        -1.237f)
                    curveToRelative(8.022f, 0.0f, 19.303f, 2.34f, 27.478f, 13.486f)
                    curveToRelative(3.448f, 4.703f, 10.032f, 10.195f, 17.238f,
                        10.195f)
                    curveToRelative(3.694f, 0.0f, 9.045f, -1.508f, 13.543f, -8.693f)
                    curveToRelative(3.75f, -5.988f, 2.555f, -13.196f, -3.364f,
                        -20.299f)
                    curveToRelative(-14.06f, -11.77f, -24.528f, -22.943f, -50.349f,
                        -23.084f)
                    // All y offsets match the third path and the x offsets still sum to zero, so
                    // this chain also ends exactly at its start (75.138, 63.558). As before,
                    // close() only joins the stroke ends.
                    close()
                }
            }
            .build()
        
        // This reads the field just assigned. The `!!` again only satisfies the compiler's rule on
        // mutable properties, since build() returned a non-null vector.
        return _maleSheepIcon!!
    }
