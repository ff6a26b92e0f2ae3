/*
 * Defines a 300 by 300 vector icon as an extension property on GeneratedGroup and builds it
 * lazily, caching the result in a file-private field. The first read runs the ImageVector builder
 * with two black filled paths and stores the result, and every later read returns that same cached
 * instance. The first path holds two closed subpaths, each opened by its own move command, and the
 * second path is a single closed outline. Most commands are relative, so each coordinate pair is
 * an offset from the point the previous command ended on.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * Cache for the built icon; it stays null until the getter first runs and is then reused for every
 * later read.
 */
private var _soldCalficon: ImageVector? = null

/**
 * The getter never reads its GeneratedGroup receiver, so every receiver shares the one cached
 * vector in the file-level field.
 */
public val GeneratedGroup.SoldCalficon: ImageVector
    get() {
        // Once the field is set, this early return skips the builder, so the paths below are built
        // only on the first read.
        if (_soldCalficon != null) return _soldCalficon!!
        // Default size and viewport are both 300, so at default size one viewport unit maps to one
        // dp; drawn at a larger size, the same path coordinates scale proportionally.
        _soldCalficon = Builder(
            name = "SoldCalficon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
        ).apply {
            // Filled in opaque black with stroke set to null, so only the fill is drawn; NonZero
            // decides which regions enclosed by the subpaths are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // At the start of a path the current point is the origin, so this relative move
                // lands on the absolute point (130.655, 191.421).
                moveToRelative(130.655f, 191.421f)
                // Relative curve: both control points and the end are offsets from the current
                // point, so this segment ends at (130.655 - 9.324, 191.421 - 2.329) = (121.331,
                // 189.092).
                curveToRelative(-4.381f, -0.58f, -6.993f, -1.232f, -9.324f, -2.329f)
                curveToRelative(-2.897f, -1.363f, -4.577f, -2.791f, -5.618f, -4.774f)
                curveToRelative(-0.478f, -0.912f, -0.556f, -1.307f, -0.619f, -3.135f)
                curveToRelative(-0.121f, -3.511f, 0.382f, -6.4f, 1.59f, -9.13f)
                curveToRelative(0.517f, -1.169f, 0.595f, -1.543f, 0.501f, -2.397f)
                curveToRelative(-0.147f, -1.33f, -1.337f, -3.559f, -3.929f, -7.353f)
                curveToRelative(-6.215f, -9.101f, -8.582f, -15.159f, -9.029f, -23.103f)
                curveToRelative(-0.095f, -1.699f, -0.034f, -2.627f, 0.297f, -4.512f)
                curveToRelative(0.387f, -2.202f, 1.21f, -5.966f, 1.523f, -6.966f)
                // Short straight relative segments like this one and the next join curve runs
                // without adding curvature.
                lineToRelative(0.135f, -0.431f)
                lineToRelative(-0.772f, 0.31f)
                curveToRelative(-5.449f, 2.189f, -10.833f, 2.309f, -14.574f, 0.325f)
                curveToRelative(-2.138f, -1.134f, -3.901f, -2.76f, -5.089f, -4.693f)
                curveToRelative(-0.851f, -1.384f, -1.34f, -3.175f, -1.036f, -3.791f)
                curveToRelative(0.505f, -1.024f, 2.991f, -2.07f, 6.443f, -2.712f)
                curveToRelative(3.07f, -0.571f, 9.38f, -0.722f, 11.865f, -0.284f)
                curveToRelative(1.797f, 0.317f, 5.373f, 1.424f, 6.784f, 2.101f)
                lineToRelative(0.787f, 0.377f)
                lineToRelative(1.125f, -0.974f)
                curveToRelative(0.619f, -0.536f, 1.756f, -1.341f, 2.527f, -1.789f)
                curveToRelative(10.826f, -7.046f, 30.788f, -6.889f, 42.078f, 0.197f)
                curveToRelative(0.957f, 0.601f, 2.089f, 1.428f, 2.514f, 1.839f)
                lineToRelative(0.774f, 0.747f)
                lineToRelative(0.815f, -0.388f)
                curveToRelative(1.446f, -0.69f, 4.999f, -1.791f, 6.803f, -2.109f)
                curveToRelative(2.485f, -0.438f, 8.795f, -0.287f, 11.865f, 0.284f)
                curveToRelative(3.452f, 0.642f, 5.938f, 1.689f, 6.443f, 2.712f)
                curveToRelative(0.304f, 0.616f, -0.185f, 2.407f, -1.036f, 3.791f)
                curveToRelative(-1.188f, 1.933f, -2.951f, 3.559f, -5.089f, 4.693f)
                curveToRelative(-3.741f, 1.984f, -9.125f, 1.864f, -14.574f, -0.325f)
                lineToRelative(-0.772f, -0.31f)
                lineToRelative(0.139f, 0.431f)
                curveToRelative(0.339f, 1.048f, 1.514f, 6.7f, 1.732f, 8.331f)
                curveToRelative(0.188f, 1.407f, 0.187f, 2.35f, -0.002f, 4.352f)
                curveToRelative(-0.721f, 7.609f, -2.907f, 13.004f, -8.761f, 21.619f)
                curveToRelative(-2.781f, 4.093f, -3.963f, 6.286f, -4.111f, 7.632f)
                curveToRelative(-0.094f, 0.854f, -0.016f, 1.229f, 0.501f, 2.397f)
                curveToRelative(1.208f, 2.73f, 1.711f, 5.62f, 1.59f, 9.13f)
                curveToRelative(-0.063f, 1.828f, -0.141f, 2.224f, -0.619f, 3.135f)
                curveToRelative(-1.74f, 3.316f, -6.0f, 5.639f, -12.407f, 6.766f)
                curveToRelative(-1.672f, 0.294f, -9.954f, 0.537f, -11.471f, 0.336f)
                // Closing draws a straight edge back to the subpath's start at (130.655, 191.421),
                // ending the outer outline.
                close()
                // Absolute move starts the second subpath at a fixed point, independent of where
                // the previous subpath ended.
                moveTo(140.287f, 187.989f)
                curveToRelative(2.322f, -0.23f, 4.985f, -0.798f, 6.099f, -1.301f)
                lineToRelative(0.837f, -0.378f)
                lineToRelative(-0.677f, -0.633f)
                curveToRelative(-0.985f, -0.92f, -1.474f, -2.877f, -0.781f, -3.126f)
                curveToRelative(0.607f, -0.218f, 2.314f, -0.11f, 2.988f, 0.189f)
                curveToRelative(0.374f, 0.166f, 0.849f, 0.502f, 1.056f, 0.747f)
                lineToRelative(0.375f, 0.445f)
                lineToRelative(0.255f, -0.701f)
                curveToRelative(0.7f, -1.92f, 0.016f, -4.207f, -2.361f, -7.9f)
                curveToRelative(-1.789f, -2.778f, -4.391f, -7.45f, -5.022f, -9.015f)
                curveToRelative(-1.376f, -3.415f, -1.365f, -8.268f, 0.032f, -14.093f)
                curveToRelative(0.658f, -2.744f, 1.879f, -3.913f, 6.633f, -6.349f)
                curveToRelative(3.106f, -1.592f, 4.329f, -2.498f, 4.703f, -3.484f)
                curveToRelative(0.418f, -1.104f, 0.357f, -8.809f, -0.084f, -10.672f)
                curveToRelative(-0.464f, -1.958f, -1.06f, -3.183f, -1.874f, -3.851f)
                curveToRelative(-1.705f, -1.399f, -7.516f, -3.499f, -12.078f, -4.366f)
                curveToRelative(-4.958f, -0.942f, -9.726f, -0.563f, -15.469f, 1.226f)
                curveToRelative(-2.81f, 0.876f, -6.187f, 2.362f, -7.135f, 3.14f)
                curveToRelative(-0.814f, 0.668f, -1.41f, 1.893f, -1.874f, 3.851f)
                curveToRelative(-0.44f, 1.855f, -0.503f, 9.569f, -0.087f, 10.665f)
                curveToRelative(0.327f, 0.863f, 1.391f, 1.765f, 3.14f, 2.663f)
                curveToRelative(4.984f, 2.559f, 6.848f, 3.869f, 7.595f, 5.336f)
                curveToRelative(0.513f, 1.008f, 1.324f, 4.821f, 1.611f, 7.573f)
                curveToRelative(0.293f, 2.818f, 0.011f, 5.569f, -0.806f, 7.852f)
                curveToRelative(-0.631f, 1.764f, -3.45f, 6.903f, -5.586f, 10.185f)
                curveToRelative(-1.976f, 3.036f, -2.623f, 5.418f, -1.965f, 7.238f)
                lineToRelative(0.253f, 0.699f)
                lineToRelative(0.556f, -0.556f)
                curveToRelative(0.306f, -0.306f, 0.796f, -0.641f, 1.089f, -0.746f)
                curveToRelative(0.585f, -0.208f, 2.278f, -0.255f, 2.774f, -0.077f)
                curveToRelative(0.693f, 0.248f, 0.204f, 2.205f, -0.781f, 3.126f)
                lineToRelative(-0.677f, 0.633f)
                lineToRelative(0.837f, 0.378f)
                curveToRelative(1.196f, 0.54f, 3.863f, 1.087f, 6.397f, 1.313f)
                curveToRelative(1.202f, 0.107f, 2.542f, 0.227f, 2.979f, 0.266f)
                curveToRelative(1.066f, 0.096f, 4.724f, -0.049f, 7.05f, -0.279f)
                // Closing here finishes the second subpath, which the NonZero rule combines with
                // the first when filling.
                close()
            }
            // A separate path with the same fill settings; its coordinates are independent of the
            // first path's current point.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 12.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // As the first command of a new path, this relative move also resolves to the
                // absolute point (221, 216.9).
                moveToRelative(221.0f, 216.9f)
                // Chained relative curves step from (221, 216.9) to (206, 206.15), then (219.5,
                // 196.9), then (232, 207.4).
                curveToRelative(-11.35f, -2.95f, -15.0f, -6.0f, -15.0f, -10.75f)
                curveToRelative(0.0f, -5.45f, 5.05f, -9.25f, 13.5f, -9.25f)
                curveToRelative(8.9f, 0.0f, 12.2f, 4.25f, 12.5f, 10.5f)
                // Horizontal relative line from (232, 207.4) to (243.05, 207.4), where the
                // absolute curve below picks up.
                lineToRelative(11.05f, 0.0f)
                // Absolute curve ending at (227, 188.35); mixing absolute and relative commands is
                // valid because each relative one reads from this new end point.
                curveTo(242.7f, 198.8f, 237.45f, 190.9f, 227.0f, 188.35f)
                lineTo(227.0f, 177.4f)
                lineTo(212.0f, 177.4f)
                // Vertical relative line from (212, 177.4) down to (212, 188.2), since y grows
                // downward in the viewport.
                lineToRelative(0.0f, 10.8f)
                curveToRelative(-9.7f, 2.1f, -17.5f, 8.4f, -17.5f, 18.05f)
                curveToRelative(0.0f, 11.55f, 9.55f, 17.3f, 23.5f, 20.65f)
                curveToRelative(12.5f, 3.0f, 15.0f, 7.4f, 15.0f, 12.05f)
                curveToRelative(0.0f, 3.45f, -2.45f, 8.95f, -13.5f, 8.95f)
                curveToRelative(-10.3f, 0.0f, -14.35f, -4.6f, -14.9f, -10.5f)
                lineTo(193.6f, 237.4f)
                curveToRelative(0.6f, 10.95f, 8.8f, 17.1f, 18.4f, 19.15f)
                // Absolute vertical line to (212, 267.4); the next two relative lines go right to
                // (227, 267.4) and back up to (227, 256.65).
                lineTo(212.0f, 267.4f)
                lineToRelative(15.0f, 0.0f)
                lineToRelative(0.0f, -10.75f)
                curveToRelative(9.75f, -1.85f, 17.5f, -7.5f, 17.5f, -17.75f)
                curveToRelative(0.0f, -14.2f, -12.15f, -19.05f, -23.5f, -22.0f)
                // Closing returns to (221, 216.9), sealing the outline so it fills as one region.
                close()
            }
        }
        .build()
        // The non-null assertion always holds at this point, since the field was assigned just
        // above.
        return _soldCalficon!!
    }
