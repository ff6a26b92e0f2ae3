/*
 * Supplies a second cached 300 by 300 vector on ZalviTroIconPack with the same check, build, store
 * and return steps. The first read builds one ImageVector from a single NonZero-filled path, saves
 * it in a file-private field, and hands back that object on every later read. The outline is one
 * continuous closed subpath drawn almost entirely with relative cubic curves. As a result, each
 * point is the start point plus the sum of all earlier offsets.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * File-private cache, separate from the one in Pregnant, so the two icons are built and stored on
 * their own.
 */
private var _pregnantIcon: ImageVector? = null
public val ZalviTroIconPack.PregnantIcon: ImageVector
    get() {
        // Returns the stored vector without rebuilding when an earlier read has already filled the
        // cache.
        if (_pregnantIcon != null) {
            return _pregnantIcon!!
        }
        // name is the label the ImageVector carries. The 300 dp default size equals the 300-unit
        // viewport, so at default size one path unit is one dp.
        _pregnantIcon = ImageVector.Builder(
            name = "PregnantIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // In color 0xFF010101, the alpha byte FF makes the fill fully opaque, and red, green
            // and blue are each 0x01.
            path(
                fill = SolidColor(Color(0xFF010101)),
                pathFillType = NonZero,
            ) {
                // Start point of the only subpath. Every command after it is relative, so moving
                // this point moves the whole outline.
                moveToRelative(97.118f, 269.946f)
                curveToRelative(-33.252f, -0.252f, -46.176f, -36.58f, -43.179f, -54.693f)
                curveToRelative(-0.002f, -6.621f, 0.286f, -8.987f, 1.686f, -13.832f)
                curveToRelative(4.736f, -16.394f, 18.115f, -27.331f, 37.586f, -30.725f)
                curveToRelative(9.384f, -1.636f, 19.295f, -0.029f, 28.596f, 4.635f)
                curveToRelative(1.325f, 0.665f, 2.777f, 1.441f, 3.226f, 1.724f)
                curveToRelative(0.69f, 0.436f, 2.149f, 1.668f, 3.018f, 1.552f)
                curveToRelative(7.031f, -3.86f, 7.008f, -2.038f, 13.943f, -8.939f)
                curveToRelative(2.411f, -2.393f, 3.315f, -3.917f, 4.155f, -6.999f)
                curveToRelative(0.406f, -1.488f, 0.461f, -2.231f, 0.465f, -6.23f)
                curveToRelative(0.005f, -4.884f, -0.091f, -5.826f, -1.571f, -15.31f)
                curveToRelative(-1.732f, -11.097f, -2.224f, -16.597f, -2.041f, -22.8f)
                curveToRelative(0.185f, -6.263f, 1.126f, -11.424f, 3.011f, -16.509f)
                curveToRelative(3.987f, -10.759f, 12.773f, -21.24f, 21.654f, -25.83f)
                curveToRelative(2.844f, -1.47f, 6.512f, -2.736f, 9.592f, -3.31f)
                curveToRelative(1.656f, -0.309f, 3.092f, -0.392f, 6.652f, -0.386f)
                curveToRelative(5.849f, 0.01f, 6.593f, 0.133f, 19.534f, 3.243f)
                curveToRelative(10.594f, 2.546f, 14.0f, 2.801f, 18.462f, 1.386f)
                curveToRelative(3.691f, -1.171f, 7.378f, -4.265f, 10.422f, -8.745f)
                curveToRelative(2.513f, -3.699f, 4.18f, -8.218f, 6.899f, -18.698f)
                curveToRelative(1.888f, -7.275f, 2.21f, -9.076f, 2.579f, -14.409f)
                // Example of accumulation: this curve ends at the previous end point plus (0.4,
                // -3.394). Any change to an earlier segment therefore carries into this one and
                // every one after it.
                curveToRelative(0.14f, -2.018f, 0.32f, -3.546f, 0.4f, -3.394f)
                curveToRelative(0.179f, 0.337f, 0.949f, 4.522f, 1.249f, 6.785f)
                curveToRelative(0.524f, 3.957f, 0.04f, 15.203f, -0.947f, 22.035f)
                curveToRelative(-0.855f, 5.915f, -2.22f, 10.002f, -4.797f, 14.359f)
                curveToRelative(-1.841f, 3.112f, -3.639f, 5.41f, -6.027f, 7.702f)
                curveToRelative(-4.353f, 4.179f, -9.042f, 6.541f, -15.357f, 7.74f)
                curveToRelative(-2.656f, 0.504f, -11.292f, 0.487f, -15.31f, -0.03f)
                curveToRelative(-12.576f, -1.618f, -17.684f, -1.862f, -21.604f, -1.029f)
                curveToRelative(-5.258f, 1.117f, -9.329f, 4.384f, -12.917f, 10.365f)
                curveToRelative(-2.482f, 4.137f, -3.444f, 6.619f, -4.051f, 10.455f)
                curveToRelative(-0.265f, 1.671f, -0.313f, 3.107f, -0.225f, 6.674f)
                curveToRelative(0.12f, 4.859f, 0.386f, 7.219f, 1.552f, 13.729f)
                curveToRelative(2.61f, 14.58f, 2.921f, 17.099f, 2.92f, 23.655f)
                curveToRelative(0.0f, 5.594f, -0.265f, 8.059f, -1.271f, 11.856f)
                curveToRelative(-1.983f, 7.489f, -6.21f, 14.308f, -12.033f, 19.411f)
                curveToRelative(-2.36f, 2.068f, -6.207f, 4.82f, -8.701f, 6.224f)
                curveToRelative(-0.958f, 0.539f, -1.742f, 1.071f, -1.742f, 1.182f)
                // The first control point is at offset (0, 0), on the current point itself, so the
                // curve leaves heading toward the second control point at offset (0.608, 0.998).
                curveToRelative(0.0f, 0.111f, 0.608f, 0.998f, 1.35f, 1.971f)
                curveToRelative(3.498f, 4.584f, 6.727f, 10.794f, 8.672f, 16.675f)
                curveToRelative(4.105f, 12.412f, 3.443f, 23.921f, -1.992f, 34.652f)
                curveToRelative(-3.502f, 6.915f, -7.639f, 11.629f, -13.819f, 15.747f)
                curveToRelative(-5.915f, 3.941f, -13.033f, 6.547f, -21.347f, 7.814f)
                curveToRelative(-3.85f, 0.587f, -14.561f, 0.755f, -18.689f, 0.294f)
                // close() adds a straight edge back to the start at (97.118, 269.946) if the last
                // curve stops short of it, sealing the single filled outline.
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _pregnantIcon!!
    }
