/*
 * Defines the Leather icon as a lazily built ImageVector exposed through an extension property on
 * ZalviTroIconPack. On each read the getter checks the file-private cache and builds the vector
 * only while that cache is null, storing the result so later reads return it. The vector holds two
 * filled paths on a 300 by 300 viewport: a white shape painted first and a black shape painted
 * over it. The black path traces an outer outline and then repeats the white shape's outline as a
 * second subpath.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * The getter returns the cached instance when present and otherwise builds, stores and returns it,
 * so the path data below runs only while the cache is null.
 */
public val ZalviTroIconPack.Leather: ImageVector
    get() {
        // The double-bang is required because _leather is a mutable top-level property, so Kotlin
        // cannot smart cast it to non-null after this check.
        if (_leather != null) {
            return _leather!!
        }
        // The viewport size equals the default dp size, so one path unit maps to one dp when drawn
        // at 300 by 300; at other sizes every coordinate scales by the same factor.
        _leather = Builder(name = "Leather", defaultWidth = 300.0.dp, defaultHeight =
                300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // The white fill is painted first. Because stroke is null, the stroke width, cap, join
            // and miter values here have no visible effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                    strokeLineWidth = 0.49671438f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f) {
                // A path starts at the origin, so this relative move lands on the absolute point
                // (164.197, 236.031), the same point the black path's absolute moveTo targets.
                moveToRelative(164.197f, 236.031f)
                // Each relative command offsets from the previous end point: this curve ends at
                // (195.511, 227.294), the next at (215.829, 232.54), and the line after that at
                // (220.636, 234.941).
                curveToRelative(9.65f, -6.58f, 19.191f, -9.242f, 31.314f, -8.737f)
                curveToRelative(7.938f, 0.331f, 13.194f, 1.688f, 20.318f, 5.246f)
                lineToRelative(4.807f, 2.401f)
                // These two equal offsets are collinear, so together they form one straight edge
                // of (16.874, -16.97); the same split appears in the other paired line commands of
                // this outline.
                lineToRelative(8.437f, -8.485f)
                lineToRelative(8.437f, -8.485f)
                lineToRelative(-2.461f, -2.98f)
                // Because every end point is relative to the one before, changing a single offset
                // shifts every later point of the subpath up to the close, so edits must keep the
                // whole sequence consistent.
                curveToRelative(-19.178f, -23.224f, -26.895f, -54.989f, -20.756f, -85.435f)
                curveToRelative(2.724f, -13.509f, 9.696f, -29.161f, 17.645f, -39.613f)
                curveToRelative(1.199f, -1.577f, 2.18f, -3.035f, 2.18f, -3.239f)
                // A zero first control offset puts that control point on the current point, so the
                // curve leaves in the direction of its second control point.
                curveToRelative(0.0f, -0.205f, -3.863f, -4.23f, -8.584f, -8.946f)
                lineToRelative(-8.584f, -8.573f)
                lineToRelative(-3.462f, 1.747f)
                curveToRelative(-4.65f, 2.347f, -8.491f, 3.242f, -13.873f, 3.233f)
                curveToRelative(-5.725f, -0.009f, -9.853f, -0.992f, -14.651f, -3.489f)
                curveToRelative(-7.305f, -3.801f, -13.108f, -10.589f, -15.493f, -18.125f)
                lineToRelative(-1.169f, -3.693f)
                lineToRelative(-13.225f, -0.009f)
                lineToRelative(-13.225f, -0.009f)
                lineToRelative(-1.113f, 3.46f)
                curveToRelative(-3.043f, 9.465f, -10.926f, 17.386f, -20.371f, 20.469f)
                curveToRelative(-2.133f, 0.696f, -5.013f, 1.131f, -8.488f, 1.281f)
                curveToRelative(-6.082f, 0.262f, -10.986f, -0.801f, -15.99f, -3.469f)
                lineToRelative(-2.906f, -1.549f)
                lineToRelative(-8.607f, 8.596f)
                lineToRelative(-8.607f, 8.596f)
                lineToRelative(3.167f, 4.281f)
                curveToRelative(9.352f, 12.64f, 15.824f, 28.569f, 18.406f, 45.307f)
                curveToRelative(1.185f, 7.682f, 1.181f, 22.022f, -0.009f, 29.507f)
                curveToRelative(-2.961f, 18.624f, -10.178f, 35.208f, -21.385f, 49.139f)
                curveToRelative(-1.523f, 1.893f, -2.769f, 3.572f, -2.769f, 3.731f)
                curveToRelative(0.0f, 0.159f, 3.667f, 3.951f, 8.148f, 8.426f)
                lineToRelative(8.148f, 8.137f)
                lineToRelative(4.643f, -2.287f)
                curveToRelative(2.553f, -1.258f, 6.654f, -2.895f, 9.113f, -3.638f)
                curveToRelative(4.146f, -1.253f, 5.119f, -1.352f, 13.411f, -1.359f)
                curveToRelative(7.701f, -0.006f, 9.486f, 0.144f, 12.871f, 1.084f)
                curveToRelative(7.972f, 2.215f, 18.356f, 8.241f, 23.587f, 13.689f)
                lineToRelative(1.689f, 1.759f)
                lineToRelative(3.279f, -3.014f)
                curveToRelative(1.803f, -1.658f, 4.56f, -3.888f, 6.126f, -4.956f)
                // Close draws a straight segment back to (164.197, 236.031) when the last end
                // point differs from it, which finishes the white shape.
                close()
            }
            // The black fill is emitted after the white path, so it paints over the white wherever
            // the two fills overlap. As with the white path, the stroke settings do nothing
            // without a stroke brush.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.49671438f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f) {
                // This path also begins at the origin, so the relative move lands on the absolute
                // point (152.836, 260.716), the start of the outer outline.
                moveToRelative(152.836f, 260.716f)
                curveToRelative(-0.931f, -0.405f, -2.65f, -2.151f, -4.26f, -4.327f)
                curveToRelative(-5.761f, -7.785f, -13.017f, -12.976f, -21.527f, -15.402f)
                curveToRelative(-5.131f, -1.463f, -14.669f, -1.573f, -19.563f, -0.226f)
                curveToRelative(-4.499f, 1.238f, -9.028f, 3.384f, -12.754f, 6.043f)
                curveToRelative(-3.648f, 2.603f, -5.825f, 3.166f, -7.936f, 2.052f)
                curveToRelative(-0.794f, -0.419f, -7.646f, -6.99f, -15.227f, -14.602f)
                lineToRelative(-13.784f, -13.84f)
                // Vertical and horizontal relative commands change only one coordinate; this one
                // moves up by 2.264 units while x stays fixed.
                verticalLineToRelative(-2.264f)
                curveToRelative(0.0f, -2.34f, 1.418f, -4.891f, 3.963f, -7.132f)
                curveToRelative(0.621f, -0.546f, 2.41f, -2.558f, 3.977f, -4.47f)
                curveToRelative(8.973f, -10.953f, 15.549f, -25.033f, 18.482f, -39.571f)
                curveToRelative(0.978f, -4.849f, 1.136f, -7.146f, 1.136f, -16.557f)
                curveToRelative(0.0f, -9.429f, -0.157f, -11.705f, -1.142f, -16.59f)
                curveToRelative(-3.057f, -15.157f, -9.768f, -29.319f, -19.298f, -40.723f)
                curveToRelative(-1.739f, -2.081f, -3.363f, -4.509f, -3.609f, -5.397f)
                curveToRelative(-0.986f, -3.552f, -0.338f, -4.428f, 13.803f, -18.666f)
                curveToRelative(7.28f, -7.33f, 13.888f, -13.669f, 14.685f, -14.087f)
                curveToRelative(2.41f, -1.266f, 5.182f, -0.631f, 8.289f, 1.9f)
                curveToRelative(4.189f, 3.412f, 7.332f, 4.576f, 12.366f, 4.58f)
                curveToRelative(6.005f, 0.006f, 9.175f, -1.313f, 13.457f, -5.595f)
                curveToRelative(3.69f, -3.69f, 5.23f, -6.944f, 5.749f, -12.145f)
                curveToRelative(0.167f, -1.678f, 0.612f, -3.661f, 0.989f, -4.408f)
                curveToRelative(1.429f, -2.835f, 1.678f, -2.865f, 24.461f, -2.865f)
                curveToRelative(14.889f, 0.0f, 21.229f, 0.167f, 22.141f, 0.582f)
                curveToRelative(1.866f, 0.85f, 3.081f, 3.232f, 3.377f, 6.62f)
                curveToRelative(0.443f, 5.064f, 2.073f, 8.51f, 5.778f, 12.215f)
                curveToRelative(4.256f, 4.256f, 7.434f, 5.583f, 13.457f, 5.62f)
                curveToRelative(3.597f, 0.022f, 4.658f, -0.177f, 7.168f, -1.343f)
                curveToRelative(1.62f, -0.753f, 3.855f, -2.11f, 4.967f, -3.016f)
                curveToRelative(3.759f, -3.064f, 5.752f, -3.514f, 8.519f, -1.926f)
                curveToRelative(0.833f, 0.478f, 7.703f, 7.156f, 15.266f, 14.841f)
                lineToRelative(13.751f, 13.972f)
                verticalLineToRelative(2.186f)
                curveToRelative(0.0f, 2.383f, -0.243f, 2.797f, -5.295f, 9.02f)
                curveToRelative(-8.337f, 10.271f, -14.438f, 23.395f, -17.345f, 37.311f)
                curveToRelative(-1.596f, 7.641f, -2.138f, 20.136f, -1.214f, 27.971f)
                curveToRelative(2.169f, 18.388f, 10.164f, 36.115f, 22.217f, 49.257f)
                curveToRelative(4.573f, 4.986f, 5.107f, 5.872f, 5.111f, 8.48f)
                lineToRelative(0.004f, 2.226f)
                lineToRelative(-14.538f, 14.538f)
                lineToRelative(-14.538f, 14.538f)
                // This shifts x left by 2.292 units with y unchanged, ending the last diagonal
                // edge before the closing curves.
                horizontalLineToRelative(-2.292f)
                curveToRelative(-1.891f, 0.0f, -2.846f, -0.379f, -5.455f, -2.166f)
                curveToRelative(-7.984f, -5.467f, -14.184f, -7.481f, -23.03f, -7.481f)
                curveToRelative(-4.695f, 0.0f, -6.799f, 0.238f, -9.906f, 1.123f)
                curveToRelative(-8.506f, 2.42f, -15.765f, 7.614f, -21.529f, 15.402f)
                curveToRelative(-1.747f, 2.361f, -3.29f, 3.896f, -4.368f, 4.346f)
                curveToRelative(-2.029f, 0.848f, -2.509f, 0.845f, -4.501f, -0.021f)
                // After close, the current point returns to this subpath's start at (152.836,
                // 260.716) rather than staying at the last drawn point.
                close()
                // An absolute moveTo is needed here because a relative one would be offset from
                // (152.836, 260.716) after the close. The absolute target matches the white path's
                // start, and the relative commands that follow equal the white path's, so this
                // subpath traces the same outline.
                moveTo(164.197f, 236.031f)
                curveToRelative(9.65f, -6.58f, 19.191f, -9.242f, 31.314f, -8.737f)
                curveToRelative(7.938f, 0.331f, 13.194f, 1.688f, 20.318f, 5.246f)
                lineToRelative(4.807f, 2.401f)
                lineToRelative(8.437f, -8.485f)
                lineToRelative(8.437f, -8.485f)
                lineToRelative(-2.461f, -2.98f)
                curveToRelative(-19.178f, -23.224f, -26.895f, -54.989f, -20.756f, -85.435f)
                curveToRelative(2.724f, -13.509f, 9.696f, -29.161f, 17.645f, -39.613f)
                curveToRelative(1.199f, -1.577f, 2.18f, -3.035f, 2.18f, -3.239f)
                curveToRelative(0.0f, -0.205f, -3.863f, -4.23f, -8.584f, -8.946f)
                lineToRelative(-8.584f, -8.573f)
                lineToRelative(-3.462f, 1.747f)
                curveToRelative(-4.65f, 2.347f, -8.491f, 3.242f, -13.873f, 3.233f)
                curveToRelative(-5.725f, -0.009f, -9.853f, -0.992f, -14.651f, -3.489f)
                curveToRelative(-7.305f, -3.801f, -13.108f, -10.589f, -15.493f, -18.125f)
                lineToRelative(-1.169f, -3.693f)
                lineToRelative(-13.225f, -0.009f)
                lineToRelative(-13.225f, -0.009f)
                lineToRelative(-1.113f, 3.46f)
                curveToRelative(-3.043f, 9.465f, -10.926f, 17.386f, -20.371f, 20.469f)
                curveToRelative(-2.133f, 0.696f, -5.013f, 1.131f, -8.488f, 1.281f)
                curveToRelative(-6.082f, 0.262f, -10.986f, -0.801f, -15.99f, -3.469f)
                lineToRelative(-2.906f, -1.549f)
                lineToRelative(-8.607f, 8.596f)
                lineToRelative(-8.607f, 8.596f)
                lineToRelative(3.167f, 4.281f)
                curveToRelative(9.352f, 12.64f, 15.824f, 28.569f, 18.406f, 45.307f)
                curveToRelative(1.185f, 7.682f, 1.181f, 22.022f, -0.009f, 29.507f)
                curveToRelative(-2.961f, 18.624f, -10.178f, 35.208f, -21.385f, 49.139f)
                curveToRelative(-1.523f, 1.893f, -2.769f, 3.572f, -2.769f, 3.731f)
                curveToRelative(0.0f, 0.159f, 3.667f, 3.951f, 8.148f, 8.426f)
                lineToRelative(8.148f, 8.137f)
                lineToRelative(4.643f, -2.287f)
                curveToRelative(2.553f, -1.258f, 6.654f, -2.895f, 9.113f, -3.638f)
                curveToRelative(4.146f, -1.253f, 5.119f, -1.352f, 13.411f, -1.359f)
                curveToRelative(7.701f, -0.006f, 9.486f, 0.144f, 12.871f, 1.084f)
                curveToRelative(7.972f, 2.215f, 18.356f, 8.241f, 23.587f, 13.689f)
                lineToRelative(1.689f, 1.759f)
                lineToRelative(3.279f, -3.014f)
                curveToRelative(1.803f, -1.658f, 4.56f, -3.888f, 6.126f, -4.956f)
                // This closes the repeated outline. Both subpaths lie in one path, so how they
                // combine depends on the default NonZero fill type and on each subpath's winding
                // direction.
                close()
            }
        }.build()
        // By this point build() has produced the vector and stored it, so this returns the newly
        // cached instance.
        return _leather!!
    }

/**
 * A single file-private cache shared by every ZalviTroIconPack receiver. The first access builds the
 * vector, and all later accesses return that same instance.
 */
private var _leather: ImageVector? = null
