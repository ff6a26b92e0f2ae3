/*
 * Builds a 300-by-300 vector icon from a single black filled path on its first read. It keeps the
 * result in a private top-level field and returns that stored instance on later reads. The path
 * has a closed outline with a round cut-out near its top.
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
 * Null until the first read of the getter. After that it holds the built ImageVector for reuse.
 */
private var cachedWeightIcon: ImageVector? = null

val ZalviTroIconPack.WeightIcon: ImageVector
    get() {
        // When the cache is filled, the getter skips rebuilding and returns the stored vector.
        if (cachedWeightIcon != null) return cachedWeightIcon!!

        cachedWeightIcon = ImageVector.Builder(
            name = "WeightIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // With stroke null and a line width of zero, nothing is stroked. The shape comes only
            // from the NonZero fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each step below is relative to the previous end point. The outline starts at
                // (128.521, 259.927) on the bottom edge and heads left, so on screen, with y
                // growing downward, it winds clockwise.
                moveToRelative(128.521f, 259.927f)
                curveToRelative(-34.942f, -0.764f, -61.671f, -3.157f, -76.802f, -6.874f)
                curveToRelative(-7.449f, -1.83f, -10.215f, -3.715f, -11.416f, -7.78f)
                curveToRelative(-0.436f, -1.475f, -0.411f, -2.303f, 0.14f, -4.733f)
                curveToRelative(0.964f, -4.251f, 33.365f, -125.752f, 33.945f, -127.292f)
                curveToRelative(0.267f, -0.71f, 1.067f, -1.913f, 1.777f, -2.673f)
                curveToRelative(2.562f, -2.742f, 2.271f, -2.706f, 21.98f, -2.706f)
                curveToRelative(9.844f, 0.0f, 17.899f, -0.088f, 17.899f, -0.196f)
                curveToRelative(0.0f, -0.108f, -0.503f, -0.931f, -1.117f, -1.829f)
                curveToRelative(-1.97f, -2.88f, -4.439f, -8.167f, -5.628f, -12.053f)
                curveToRelative(-1.07f, -3.495f, -1.157f, -4.359f, -1.167f, -11.523f)
                curveToRelative(-0.01f, -7.237f, 0.067f, -7.995f, 1.165f, -11.554f)
                curveToRelative(5.02f, -16.264f, 17.738f, -27.535f, 34.069f, -30.193f)
                curveToRelative(4.896f, -0.797f, 8.442f, -0.797f, 13.338f, 0.0f)
                curveToRelative(16.331f, 2.658f, 29.049f, 13.929f, 34.069f, 30.193f)
                curveToRelative(1.099f, 3.559f, 1.175f, 4.317f, 1.165f, 11.554f)
                curveToRelative(-0.01f, 7.164f, -0.097f, 8.028f, -1.167f, 11.523f)
                curveToRelative(-1.189f, 3.886f, -3.658f, 9.173f, -5.628f, 12.053f)
                curveToRelative(-0.614f, 0.898f, -1.117f, 1.721f, -1.117f, 1.829f)
                curveToRelative(0.0f, 0.108f, 8.012f, 0.196f, 17.803f, 0.196f)
                curveToRelative(19.649f, 0.0f, 19.704f, 0.009f, 22.062f, 2.692f)
                curveToRelative(0.696f, 0.793f, 1.493f, 2.012f, 1.771f, 2.709f)
                curveToRelative(0.563f, 1.412f, 32.908f, 122.616f, 33.964f, 127.268f)
                curveToRelative(1.529f, 6.741f, -1.509f, 10.113f, -11.276f, 12.512f)
                curveToRelative(-12.034f, 2.957f, -32.164f, 5.147f, -57.62f, 6.27f)
                curveToRelative(-10.163f, 0.448f, -51.149f, 0.847f, -62.208f, 0.605f)
                // Closing the outline returns the pen to its starting point (128.521, 259.927)
                // before the next subpath begins.
                close()
                // This absolute move starts the cut-out at its bottom edge. The first step goes
                // right and up, giving counterclockwise winding, the opposite of the outline.
                // Under NonZero that leaves this region unfilled.
                moveTo(154.139f, 98.597f)
                curveToRelative(4.917f, -1.28f, 8.648f, -4.305f, 11.104f, -9.0f)
                curveToRelative(1.283f, -2.453f, 1.357f, -2.853f, 1.357f, -7.327f)
                curveToRelative(0.0f, -4.324f, -0.105f, -4.947f, -1.218f, -7.214f)
                curveToRelative(-2.242f, -4.568f, -6.281f, -7.867f, -11.26f, -9.197f)
                curveToRelative(-7.59f, -2.027f, -15.843f, 1.878f, -19.435f, 9.197f)
                curveToRelative(-1.112f, 2.266f, -1.218f, 2.889f, -1.218f, 7.214f)
                curveToRelative(0.0f, 4.475f, 0.074f, 4.875f, 1.357f, 7.327f)
                curveToRelative(2.41f, 4.609f, 6.173f, 7.704f, 10.916f, 8.978f)
                curveToRelative(3.092f, 0.831f, 5.269f, 0.836f, 8.397f, 0.022f)
                close()
            }
        }.build()

        // The field was set just above, so the assertion always finds a value.
        return cachedWeightIcon!!
    }
