/*
 * Builds a 48 by 48 dp vector icon once and caches it, exposing it as an extension property on
 * ZalviTroIconPack. The getter checks the private top-level field at the bottom of the file,
 * builds the ImageVector with Compose's ImageVector.Builder only when that field is still null,
 * stores the result there and returns that same instance on every later read. The drawing is six
 * filled paths on a 960-unit viewport, painted in order. First come two matching figures 520 units
 * apart horizontally, each a white body with a black outline painted over it. Then come a black
 * right-pointing arrow between the figures and a black ring with a filled sector above the arrow.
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
 * The getter is the only code in this file that writes the backing field. The non-null assertions
 * below rely on the field having just been checked or assigned within this same call.
 */
public val ZalviTroIconPack.TimeperiodFromBirthToBirth: ImageVector
    get() {
        // On every read after the first, this branch returns the stored vector, so the path data
        // is parsed and the vector built only once.
        if (_timeperiodFromBirthToBirth != null) {
            return _timeperiodFromBirthToBirth!!
        }
        // The viewport maps 960 units onto 48 dp, so one dp is 20 viewport units. For example, the
        // ring centre at x = 483.596 lands at about 24.18 dp, close to the horizontal middle of
        // the icon.
        _timeperiodFromBirthToBirth = Builder(name = "TimeperiodFromBirthToBirth", defaultWidth =
                48.0.dp, defaultHeight = 48.0.dp, viewportWidth = 960.0f, viewportHeight =
                960.0f).apply {
            // This white body is painted before its black outline, so the outline covers it
            // wherever they overlap. With stroke set to null no stroke is drawn, so the stroke
            // width, cap, join and miter settings here have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A relative move as the first command is measured from the origin, so (205.436,
                // 733.518) is the absolute start. Each following curveToRelative gives both
                // control points and the end point as offsets from the current point at the start
                // of that curve.
                moveToRelative(205.436f, 733.518f)
                curveToRelative(-14.211f, -1.881f, -22.682f, -3.997f, -30.244f, -7.554f)
                curveToRelative(-9.396f, -4.421f, -14.847f, -9.053f, -18.222f, -15.484f)
                curveToRelative(-1.551f, -2.957f, -1.805f, -4.241f, -2.009f, -10.169f)
                curveToRelative(-0.392f, -11.388f, 1.24f, -20.761f, 5.157f, -29.616f)
                curveToRelative(1.677f, -3.792f, 1.931f, -5.006f, 1.625f, -7.777f)
                curveToRelative(-0.477f, -4.316f, -4.338f, -11.543f, -12.744f, -23.852f)
                curveToRelative(-20.159f, -29.52f, -27.839f, -49.17f, -29.287f, -74.94f)
                curveToRelative(-0.31f, -5.51f, -0.112f, -8.52f, 0.962f, -14.635f)
                // The first control point equals the end point (31.527, -60.094), while the second
                // control point (20.498, -32.394) lies slightly off that line. This segment
                // therefore bulges only a little away from a straight edge.
                curveToRelative(31.527f, -60.094f, 20.498f, -32.394f, 31.527f, -60.094f)
                curveToRelative(35.117f, -22.854f, 99.866f, -22.344f, 136.488f, 0.638f)
                // Both control points, the end (31.19, 63.883) and the start offset (0, 0), lie on
                // the segment itself, so this cubic draws a straight edge.
                curveToRelative(31.19f, 63.883f, 0.0f, 0.0f, 31.19f, 63.883f)
                curveToRelative(0.609f, 4.563f, 0.608f, 7.623f, -0.008f, 14.118f)
                curveToRelative(-2.338f, 24.682f, -9.429f, 42.181f, -28.418f, 70.126f)
                curveToRelative(-9.02f, 13.275f, -12.854f, 20.391f, -13.336f, 24.755f)
                curveToRelative(-0.306f, 2.771f, -0.052f, 3.985f, 1.625f, 7.777f)
                curveToRelative(3.917f, 8.855f, 5.549f, 18.228f, 5.157f, 29.616f)
                curveToRelative(-0.204f, 5.928f, -0.458f, 7.212f, -2.009f, 10.169f)
                curveToRelative(-5.643f, 10.754f, -19.464f, 18.292f, -40.244f, 21.948f)
                curveToRelative(-5.424f, 0.954f, -32.288f, 1.741f, -37.209f, 1.09f)
                // close() adds a straight segment from the last curve's end back to the starting
                // point of the subpath.
                close()
            }
            // This black outline has two subpaths, an outer contour and an inner contour. Where
            // the inner contour's winding cancels the outer one under NonZero, nothing is painted
            // and the white body beneath shows through.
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
                // The start sits 2.399 units left of and 7.088 below the white body's start. The
                // first curves are that body's curves scaled by about 1.078 (for example 15.321 /
                // 14.211 and 32.608 / 30.244), so the black edge runs just outside the white
                // shape.
                moveToRelative(203.037f, 740.606f)
                curveToRelative(-15.321f, -2.028f, -24.455f, -4.309f, -32.608f, -8.145f)
                curveToRelative(-10.131f, -4.766f, -16.008f, -9.76f, -19.646f, -16.694f)
                curveToRelative(-1.673f, -3.188f, -1.946f, -4.572f, -2.166f, -10.964f)
                curveToRelative(-0.423f, -12.278f, 1.337f, -22.384f, 5.56f, -31.931f)
                curveToRelative(1.808f, -4.088f, 2.082f, -5.398f, 1.752f, -8.385f)
                curveToRelative(-0.514f, -4.653f, -4.677f, -12.445f, -13.74f, -25.716f)
                curveToRelative(-21.735f, -31.827f, -30.015f, -53.014f, -31.576f, -80.797f)
                curveToRelative(-0.334f, -5.941f, -0.121f, -9.186f, 1.037f, -15.779f)
                curveToRelative(1.352f, -7.699f, 4.231f, -20.864f, 5.328f, -24.363f)
                lineToRelative(0.472f, -1.506f)
                lineToRelative(-2.698f, 1.084f)
                curveToRelative(-19.057f, 7.656f, -37.886f, 8.076f, -50.968f, 1.138f)
                curveToRelative(-7.475f, -3.965f, -13.642f, -9.651f, -17.796f, -16.411f)
                curveToRelative(-2.975f, -4.841f, -4.686f, -11.103f, -3.624f, -13.259f)
                curveToRelative(1.765f, -3.579f, 10.46f, -7.24f, 22.531f, -9.485f)
                curveToRelative(10.738f, -1.997f, 32.803f, -2.525f, 41.495f, -0.993f)
                curveToRelative(6.283f, 1.108f, 18.79f, 4.981f, 23.724f, 7.346f)
                lineToRelative(2.753f, 1.32f)
                lineToRelative(3.936f, -3.406f)
                curveToRelative(2.165f, -1.873f, 6.142f, -4.689f, 8.838f, -6.258f)
                curveToRelative(37.862f, -24.641f, 107.672f, -24.091f, 147.157f, 0.688f)
                curveToRelative(3.347f, 2.1f, 7.304f, 4.995f, 8.793f, 6.432f)
                lineToRelative(2.708f, 2.613f)
                lineToRelative(2.849f, -1.359f)
                curveToRelative(5.057f, -2.412f, 17.482f, -6.264f, 23.792f, -7.377f)
                curveToRelative(8.692f, -1.532f, 30.757f, -1.005f, 41.495f, 0.993f)
                curveToRelative(12.071f, 2.245f, 20.766f, 5.905f, 22.531f, 9.485f)
                curveToRelative(1.063f, 2.155f, -0.649f, 8.418f, -3.624f, 13.259f)
                curveToRelative(-4.155f, 6.76f, -10.321f, 12.447f, -17.796f, 16.411f)
                curveToRelative(-13.082f, 6.938f, -31.912f, 6.518f, -50.968f, -1.138f)
                lineToRelative(-2.698f, -1.084f)
                lineToRelative(0.488f, 1.506f)
                curveToRelative(1.186f, 3.664f, 5.296f, 23.431f, 6.058f, 29.136f)
                curveToRelative(0.657f, 4.92f, 0.655f, 8.219f, -0.008f, 15.222f)
                curveToRelative(-2.521f, 26.611f, -10.167f, 45.478f, -30.639f, 75.607f)
                curveToRelative(-9.726f, 14.313f, -13.858f, 21.984f, -14.378f, 26.69f)
                curveToRelative(-0.33f, 2.987f, -0.056f, 4.297f, 1.752f, 8.385f)
                curveToRelative(4.223f, 9.547f, 5.983f, 19.653f, 5.56f, 31.931f)
                curveToRelative(-0.22f, 6.392f, -0.494f, 7.776f, -2.166f, 10.964f)
                curveToRelative(-6.084f, 11.595f, -20.985f, 19.722f, -43.39f, 23.664f)
                curveToRelative(-5.848f, 1.029f, -34.812f, 1.877f, -40.118f, 1.175f)
                close()
                moveTo(236.722f, 728.606f)
                curveToRelative(8.121f, -0.804f, 17.434f, -2.79f, 21.331f, -4.549f)
                lineToRelative(2.926f, -1.32f)
                lineToRelative(-2.368f, -2.213f)
                curveToRelative(-3.444f, -3.219f, -5.154f, -10.062f, -2.731f, -10.931f)
                curveToRelative(2.123f, -0.761f, 8.093f, -0.383f, 10.449f, 0.662f)
                curveToRelative(1.31f, 0.581f, 2.971f, 1.757f, 3.692f, 2.613f)
                lineToRelative(1.31f, 1.557f)
                lineToRelative(0.894f, -2.451f)
                curveToRelative(2.448f, -6.714f, 0.056f, -14.714f, -8.258f, -27.628f)
                curveToRelative(-6.256f, -9.717f, -15.357f, -26.054f, -17.562f, -31.526f)
                curveToRelative(-4.812f, -11.941f, -4.773f, -28.916f, 0.113f, -49.288f)
                curveToRelative(2.302f, -9.597f, 6.571f, -13.683f, 23.197f, -22.204f)
                curveToRelative(10.862f, -5.567f, 15.14f, -8.736f, 16.447f, -12.186f)
                curveToRelative(1.463f, -3.86f, 1.25f, -30.807f, -0.294f, -37.324f)
                curveToRelative(-1.623f, -6.848f, -3.709f, -11.133f, -6.554f, -13.468f)
                curveToRelative(-5.963f, -4.893f, -26.284f, -12.238f, -42.241f, -15.269f)
                curveToRelative(-17.338f, -3.293f, -34.015f, -1.971f, -54.099f, 4.289f)
                curveToRelative(-9.828f, 3.063f, -21.638f, 8.26f, -24.953f, 10.98f)
                curveToRelative(-2.845f, 2.335f, -4.931f, 6.62f, -6.554f, 13.468f)
                curveToRelative(-1.537f, 6.486f, -1.757f, 33.464f, -0.304f, 37.296f)
                curveToRelative(1.145f, 3.02f, 4.863f, 6.173f, 10.98f, 9.314f)
                curveToRelative(17.431f, 8.95f, 23.95f, 13.53f, 26.563f, 18.661f)
                curveToRelative(1.794f, 3.524f, 4.632f, 16.861f, 5.634f, 26.486f)
                curveToRelative(1.026f, 9.854f, 0.039f, 19.478f, -2.818f, 27.46f)
                curveToRelative(-2.208f, 6.17f, -12.064f, 24.141f, -19.535f, 35.619f)
                curveToRelative(-6.91f, 10.616f, -9.172f, 18.947f, -6.872f, 25.312f)
                lineToRelative(0.883f, 2.445f)
                lineToRelative(1.944f, -1.945f)
                curveToRelative(1.069f, -1.07f, 2.783f, -2.243f, 3.807f, -2.607f)
                curveToRelative(2.046f, -0.727f, 7.967f, -0.891f, 9.703f, -0.268f)
                curveToRelative(2.423f, 0.869f, 0.713f, 7.713f, -2.731f, 10.931f)
                lineToRelative(-2.368f, 2.213f)
                lineToRelative(2.926f, 1.32f)
                curveToRelative(4.183f, 1.888f, 13.511f, 3.803f, 22.373f, 4.593f)
                curveToRelative(4.202f, 0.375f, 8.89f, 0.794f, 10.418f, 0.932f)
                curveToRelative(3.727f, 0.336f, 16.521f, -0.17f, 24.656f, -0.976f)
                // Closing here ends the inner contour, which is the second and last subpath of
                // this outline.
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveToRelative(725.436f, 733.518f)
                curveToRelative(-14.211f, -1.881f, -22.682f, -3.997f, -30.244f, -7.554f)
                curveToRelative(-9.396f, -4.421f, -14.847f, -9.053f, -18.222f, -15.484f)
                curveToRelative(-1.551f, -2.957f, -1.805f, -4.241f, -2.009f, -10.169f)
                curveToRelative(-0.392f, -11.388f, 1.24f, -20.761f, 5.157f, -29.616f)
                curveToRelative(1.677f, -3.792f, 1.931f, -5.006f, 1.625f, -7.777f)
                curveToRelative(-0.477f, -4.316f, -4.338f, -11.543f, -12.744f, -23.852f)
                curveToRelative(-20.159f, -29.52f, -27.839f, -49.17f, -29.287f, -74.94f)
                curveToRelative(-0.31f, -5.51f, -0.112f, -8.52f, 0.962f, -14.635f)
                curveToRelative(31.527f, -60.094f, 20.498f, -32.394f, 31.527f, -60.094f)
                curveToRelative(35.117f, -22.854f, 99.866f, -22.344f, 136.488f, 0.638f)
                curveToRelative(31.19f, 63.883f, 0.0f, 0.0f, 31.19f, 63.883f)
                curveToRelative(0.609f, 4.563f, 0.608f, 7.623f, -0.008f, 14.118f)
                curveToRelative(-2.338f, 24.682f, -9.429f, 42.181f, -28.418f, 70.126f)
                curveToRelative(-9.02f, 13.275f, -12.854f, 20.391f, -13.336f, 24.755f)
                curveToRelative(-0.306f, 2.771f, -0.052f, 3.985f, 1.625f, 7.777f)
                curveToRelative(3.917f, 8.855f, 5.549f, 18.228f, 5.157f, 29.616f)
                curveToRelative(-0.204f, 5.928f, -0.458f, 7.212f, -2.009f, 10.169f)
                curveToRelative(-5.643f, 10.754f, -19.464f, 18.292f, -40.244f, 21.948f)
                curveToRelative(-5.424f, 0.954f, -32.288f, 1.741f, -37.209f, 1.09f)
                close()
            }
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
                // 723.037 = 203.037 + 520. The y value and all relative commands match the first
                // outline.
                moveToRelative(723.037f, 740.606f)
                curveToRelative(-15.321f, -2.028f, -24.455f, -4.309f, -32.608f, -8.145f)
                curveToRelative(-10.131f, -4.766f, -16.008f, -9.76f, -19.646f, -16.694f)
                curveToRelative(-1.673f, -3.188f, -1.946f, -4.572f, -2.166f, -10.964f)
                curveToRelative(-0.423f, -12.278f, 1.337f, -22.384f, 5.56f, -31.931f)
                curveToRelative(1.808f, -4.088f, 2.082f, -5.398f, 1.752f, -8.385f)
                curveToRelative(-0.514f, -4.653f, -4.677f, -12.445f, -13.74f, -25.716f)
                curveToRelative(-21.735f, -31.827f, -30.015f, -53.014f, -31.576f, -80.797f)
                curveToRelative(-0.334f, -5.941f, -0.121f, -9.186f, 1.037f, -15.779f)
                curveToRelative(1.352f, -7.699f, 4.231f, -20.864f, 5.328f, -24.363f)
                lineToRelative(0.472f, -1.506f)
                lineToRelative(-2.698f, 1.084f)
                curveToRelative(-19.057f, 7.656f, -37.886f, 8.076f, -50.968f, 1.138f)
                curveToRelative(-7.475f, -3.965f, -13.642f, -9.651f, -17.796f, -16.411f)
                curveToRelative(-2.975f, -4.841f, -4.686f, -11.103f, -3.624f, -13.259f)
                curveToRelative(1.765f, -3.579f, 10.46f, -7.24f, 22.531f, -9.485f)
                curveToRelative(10.738f, -1.997f, 32.803f, -2.525f, 41.495f, -0.993f)
                curveToRelative(6.283f, 1.108f, 18.79f, 4.981f, 23.724f, 7.346f)
                lineToRelative(2.753f, 1.32f)
                lineToRelative(3.936f, -3.406f)
                curveToRelative(2.165f, -1.873f, 6.142f, -4.689f, 8.838f, -6.258f)
                curveToRelative(37.862f, -24.641f, 107.672f, -24.091f, 147.157f, 0.688f)
                curveToRelative(3.347f, 2.1f, 7.304f, 4.995f, 8.793f, 6.432f)
                lineToRelative(2.708f, 2.613f)
                lineToRelative(2.849f, -1.359f)
                curveToRelative(5.057f, -2.412f, 17.482f, -6.264f, 23.792f, -7.377f)
                curveToRelative(8.692f, -1.532f, 30.757f, -1.005f, 41.495f, 0.993f)
                curveToRelative(12.071f, 2.245f, 20.766f, 5.905f, 22.531f, 9.485f)
                curveToRelative(1.063f, 2.155f, -0.649f, 8.418f, -3.624f, 13.259f)
                curveToRelative(-4.155f, 6.76f, -10.321f, 12.447f, -17.796f, 16.411f)
                curveToRelative(-13.082f, 6.938f, -31.912f, 6.518f, -50.968f, -1.138f)
                lineToRelative(-2.698f, -1.084f)
                lineToRelative(0.488f, 1.506f)
                curveToRelative(1.186f, 3.664f, 5.296f, 23.431f, 6.058f, 29.136f)
                curveToRelative(0.657f, 4.92f, 0.655f, 8.219f, -0.008f, 15.222f)
                curveToRelative(-2.521f, 26.611f, -10.167f, 45.478f, -30.639f, 75.607f)
                curveToRelative(-9.726f, 14.313f, -13.858f, 21.984f, -14.378f, 26.69f)
                curveToRelative(-0.33f, 2.987f, -0.056f, 4.297f, 1.752f, 8.385f)
                curveToRelative(4.223f, 9.547f, 5.983f, 19.653f, 5.56f, 31.931f)
                curveToRelative(-0.22f, 6.392f, -0.494f, 7.776f, -2.166f, 10.964f)
                curveToRelative(-6.084f, 11.595f, -20.985f, 19.722f, -43.39f, 23.664f)
                curveToRelative(-5.848f, 1.029f, -34.812f, 1.877f, -40.118f, 1.175f)
                close()
                // The absolute inner-contour start is shifted by the same 520 (756.722 = 236.722 +
                // 520), so the hole lines up with the shifted outer contour.
                moveTo(756.722f, 728.606f)
                curveToRelative(8.121f, -0.804f, 17.434f, -2.79f, 21.331f, -4.549f)
                lineToRelative(2.926f, -1.32f)
                lineToRelative(-2.368f, -2.213f)
                curveToRelative(-3.444f, -3.219f, -5.154f, -10.062f, -2.731f, -10.931f)
                curveToRelative(2.123f, -0.761f, 8.093f, -0.383f, 10.449f, 0.662f)
                curveToRelative(1.31f, 0.581f, 2.971f, 1.757f, 3.692f, 2.613f)
                lineToRelative(1.31f, 1.557f)
                lineToRelative(0.894f, -2.451f)
                curveToRelative(2.448f, -6.714f, 0.056f, -14.714f, -8.258f, -27.628f)
                curveToRelative(-6.256f, -9.717f, -15.357f, -26.054f, -17.562f, -31.526f)
                curveToRelative(-4.812f, -11.941f, -4.773f, -28.916f, 0.113f, -49.288f)
                curveToRelative(2.302f, -9.597f, 6.571f, -13.683f, 23.197f, -22.204f)
                curveToRelative(10.862f, -5.567f, 15.14f, -8.736f, 16.447f, -12.186f)
                curveToRelative(1.463f, -3.86f, 1.25f, -30.807f, -0.294f, -37.324f)
                curveToRelative(-1.623f, -6.848f, -3.709f, -11.133f, -6.554f, -13.468f)
                curveToRelative(-5.963f, -4.893f, -26.284f, -12.238f, -42.241f, -15.269f)
                curveToRelative(-17.338f, -3.293f, -34.015f, -1.971f, -54.099f, 4.289f)
                curveToRelative(-9.828f, 3.063f, -21.638f, 8.26f, -24.953f, 10.98f)
                curveToRelative(-2.845f, 2.335f, -4.931f, 6.62f, -6.554f, 13.468f)
                curveToRelative(-1.537f, 6.486f, -1.757f, 33.464f, -0.304f, 37.296f)
                curveToRelative(1.145f, 3.02f, 4.863f, 6.173f, 10.98f, 9.314f)
                curveToRelative(17.431f, 8.95f, 23.95f, 13.53f, 26.563f, 18.661f)
                curveToRelative(1.794f, 3.524f, 4.632f, 16.861f, 5.634f, 26.486f)
                curveToRelative(1.026f, 9.854f, 0.039f, 19.478f, -2.818f, 27.46f)
                curveToRelative(-2.208f, 6.17f, -12.064f, 24.141f, -19.535f, 35.619f)
                curveToRelative(-6.91f, 10.616f, -9.172f, 18.947f, -6.872f, 25.312f)
                lineToRelative(0.883f, 2.445f)
                lineToRelative(1.944f, -1.945f)
                curveToRelative(1.069f, -1.07f, 2.783f, -2.243f, 3.807f, -2.607f)
                curveToRelative(2.046f, -0.727f, 7.967f, -0.891f, 9.703f, -0.268f)
                curveToRelative(2.423f, 0.869f, 0.713f, 7.713f, -2.731f, 10.931f)
                lineToRelative(-2.368f, 2.213f)
                lineToRelative(2.926f, 1.32f)
                curveToRelative(4.183f, 1.888f, 13.511f, 3.803f, 22.373f, 4.593f)
                curveToRelative(4.202f, 0.375f, 8.89f, 0.794f, 10.418f, 0.932f)
                curveToRelative(3.727f, 0.336f, 16.521f, -0.17f, 24.656f, -0.976f)
                close()
            }
            // The arrow is fill only. With stroke null, the 0.618848 stroke width draws nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.618848f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced in absolute terms, the vertices run as follows. The start is (468.662,
                // 692.246) at the bottom of the lower barb. The outline goes up-left to (442.052,
                // 666.254) and then to the inner corner (489.084, 617.984).
                moveToRelative(468.662f, 692.246f)
                lineToRelative(-26.61f, -25.992f)
                lineToRelative(47.032f, -48.27f)
                // This absolute lineTo runs along the shaft's lower edge to the tail corner
                // (362.22, 617.984). The shaft then rises 37.131 units to y = 580.853, and its top
                // edge runs 126.864 units right to x = 489.084.
                lineTo(362.22f, 617.984f)
                verticalLineToRelative(-37.131f)
                horizontalLineToRelative(126.864f)
                // Going up to (442.052, 533.82) and then (468.044, 507.828) traces the upper barb.
                // Those points mirror the lower barb about the shaft's centre line.
                lineToRelative(-47.032f, -47.033f)
                lineToRelative(25.992f, -25.992f)
                // The tip lands at (560.252, 599.418), which is level with the shaft's midline:
                // (580.853 + 617.984) / 2 ≈ 599.418.
                lineToRelative(92.208f, 91.59f)
                close()
            }
            // The ring comes from three closed subpaths filled with NonZero. Its outer and inner
            // circles wind in opposite directions, and the sector winds the same way as the inner
            // circle. Reordering the subpaths has no effect on the fill, but reversing any one of
            // them changes which areas are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.31046f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath draws a sector of radius 86.929 centred on (483.596, 241.986).
                // Starting at the bottom, pairs of quads sweep through the right side (570.525) to
                // the top (155.057), and a vertical line drops back to the centre. A line then
                // runs to (424.298, 304.078), about 85.9 units from the centre, and two quads
                // return to the start. The filled region covers the right half of the disc plus a
                // wedge past the bottom.
                moveToRelative(483.596f, 328.915f)
                quadToRelative(36.324f, 0.0f, 61.626f, -25.303f)
                quadToRelative(25.303f, -25.303f, 25.303f, -61.626f)
                quadToRelative(0.0f, -36.324f, -25.303f, -61.626f)
                quadToRelative(-25.303f, -25.303f, -61.626f, -25.303f)
                verticalLineToRelative(86.929f)
                lineToRelative(-59.298f, 62.092f)
                quadToRelative(11.487f, 12.108f, 27.01f, 18.472f)
                quadToRelative(15.523f, 6.364f, 32.288f, 6.364f)
                close()
                // The outer circle has radius 124.184 (366.171 − 241.987) and is traced bottom,
                // left, top, right. That is the opposite direction from the next contour.
                moveTo(483.596f, 366.171f)
                quadToRelative(-25.458f, 0.0f, -48.121f, -9.78f)
                quadToRelative(-22.664f, -9.78f, -39.584f, -26.7f)
                quadToRelative(-16.92f, -16.92f, -26.7f, -39.584f)
                quadToRelative(-9.78f, -22.664f, -9.78f, -48.121f)
                quadToRelative(0.0f, -25.768f, 9.78f, -48.432f)
                quadToRelative(9.78f, -22.664f, 26.7f, -39.428f)
                quadToRelative(16.92f, -16.765f, 39.584f,
                        -26.544f)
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
                // The inner circle has radius 105.556 and is traced bottom, right, top, left.
                // Inside it the winding from the outer circle cancels, which leaves a ring 18.628
                // units wide. The sector winds like this circle, so the two combined give a
                // nonzero count inside the sector and paint it within the empty middle.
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
                moveTo(483.596f, 241.987f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot fail here. This first call
        // returns the same instance that later reads will get from the cache.
        return _timeperiodFromBirthToBirth!!
    }

/**
 * This field stays null until the first read of the icon and is then reused for the rest of the
 * process. It is private to this file and only the getter above assigns it.
 */
private var _timeperiodFromBirthToBirth: ImageVector? = null
