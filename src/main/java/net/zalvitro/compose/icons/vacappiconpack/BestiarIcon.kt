/*
 * Defines an icon as an extension property on ZalviTroIconPack that builds its ImageVector on
 * first read and caches it. The getter checks the file-private _bestiarIcon. If it is null, the
 * getter runs ImageVector.Builder over a 300 by 300 viewport, adds eight paths in order, stores
 * the result and returns it; later reads return that same instance. Paths are painted in the order
 * they are added, so later ones cover earlier ones where they overlap. The paths are two white
 * shapes with thick black outlines, each followed by two small black ellipses, then a white
 * polygon with no visible stroke, then a black fill-only path of two subpaths painted over
 * everything. Coordinates are viewport units with y growing downward.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * The property holds no state of its own: it reads and writes the top-level _bestiarIcon at the
 * end of the file, and the builder only runs while that field is still null.
 */
public val ZalviTroIconPack.BestiarIcon: ImageVector
    get() {
        // Fast path: once a previous read has stored the built vector, the builder below is
        // skipped entirely.
        if (_bestiarIcon != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, since the compiler treats it as changeable between the check and the
            // read.
            return _bestiarIcon!!
        }
        // Default size equals the viewport, so one viewport unit maps to 1.dp at default size.
        // Drawn at 48.dp, everything scales by 48/300 = 0.16, stroke widths included: the 9.335728
        // outline becomes about 1.49.dp.
        _bestiarIcon = ImageVector.Builder(
            name = "BestiarIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
        ).apply {
            // First outlined shape: white fill under a black stroke about 9.34 units wide. With
            // Miter joins and a miter limit of 4, very sharp corners fall back to a bevel instead
            // of a long spike.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 9.335728f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Every command in this block is relative, so this starting point alone positions
                // the outline; moving it shifts the whole shape without touching the segments. The
                // fourth path repeats this exact command list from a different start.
                moveToRelative(78.536f, 199.712f)
                curveToRelative(-7.089f, -0.938f, -11.315f, -1.994f, -15.086f, -3.768f)
                curveToRelative(-4.687f, -2.205f, -7.406f, -4.516f, -9.089f, -7.724f)
                curveToRelative(-0.774f, -1.475f, -0.9f, -2.115f, -1.002f, -5.073f)
                curveToRelative(-0.196f, -5.68f, 0.618f, -10.356f, 2.572f, -14.773f)
                curveToRelative(0.837f, -1.891f, 0.963f, -2.497f, 0.811f, -3.879f)
                curveToRelative(-0.238f, -2.153f, -2.164f, -5.758f, -6.357f, -11.898f)
                curveToRelative(-10.056f, -14.725f, -13.887f, -24.527f, -14.609f, -37.382f)
                curveToRelative(-0.154f, -2.749f, -0.056f, -4.25f, 0.48f, -7.3f)
                curveToRelative(0.625f, -3.562f, 1.958f, -9.653f, 2.465f, -11.272f)
                // Short straight steps like this one and the next join two curves at a corner
                // where the outline changes direction instead of bending smoothly.
                lineToRelative(0.218f, -0.697f)
                lineToRelative(-1.248f, 0.501f)
                curveToRelative(-8.817f, 3.542f, -17.528f, 3.737f, -23.581f, 0.527f)
                curveToRelative(-3.459f, -1.834f, -6.312f, -4.465f, -8.234f, -7.593f)
                curveToRelative(-1.376f, -2.24f, -2.168f, -5.137f, -1.676f, -6.134f)
                curveToRelative(0.817f, -1.656f, 4.839f, -3.35f, 10.424f, -4.388f)
                curveToRelative(4.968f, -0.924f, 15.177f, -1.168f, 19.198f, -0.459f)
                curveToRelative(2.907f, 0.513f, 8.693f, 2.304f, 10.976f, 3.399f)
                lineToRelative(1.274f, 0.611f)
                lineToRelative(1.821f, -1.576f)
                curveToRelative(1.002f, -0.867f, 2.842f, -2.17f, 4.089f, -2.895f)
                // The widest single segment moves 68.084 units right and only 0.318 down, with
                // control points raised about 11 units, so it forms a shallow arch across the top
                // of the outline.
                curveToRelative(17.517f, -11.4f, 49.816f, -11.146f, 68.084f, 0.318f)
                curveToRelative(1.549f, 0.972f, 3.379f, 2.311f, 4.068f, 2.976f)
                lineToRelative(1.253f, 1.209f)
                lineToRelative(1.318f, -0.629f)
                // From here the segments retrace the run before the arch in mirror order. For
                // example, 4.968, -0.924 … 19.198, -0.459 earlier reappears as 4.021, -0.709 …
                // 19.198, 0.459, so the two sides come out as near mirror images.
                curveToRelative(2.34f, -1.116f, 8.088f, -2.898f, 11.008f, -3.413f)
                curveToRelative(4.021f, -0.709f, 14.23f, -0.465f, 19.198f, 0.459f)
                curveToRelative(5.585f, 1.039f, 9.608f, 2.732f, 10.424f, 4.388f)
                curveToRelative(0.492f, 0.997f, -0.3f, 3.895f, -1.676f, 6.134f)
                curveToRelative(-1.922f, 3.128f, -4.775f, 5.759f, -8.234f, 7.593f)
                curveToRelative(-6.053f, 3.21f, -14.764f, 3.016f, -23.581f, -0.527f)
                lineToRelative(-1.248f, -0.501f)
                lineToRelative(0.226f, 0.697f)
                curveToRelative(0.549f, 1.695f, 2.45f, 10.841f, 2.803f, 13.48f)
                curveToRelative(0.304f, 2.276f, 0.303f, 3.803f, -0.004f, 7.042f)
                curveToRelative(-1.166f, 12.312f, -4.704f, 21.041f, -14.176f, 34.981f)
                curveToRelative(-4.5f, 6.622f, -6.412f, 10.171f, -6.652f, 12.348f)
                curveToRelative(-0.153f, 1.382f, -0.026f, 1.988f, 0.811f, 3.879f)
                curveToRelative(1.954f, 4.417f, 2.768f, 9.093f, 2.572f, 14.773f)
                curveToRelative(-0.102f, 2.957f, -0.228f, 3.598f, -1.002f, 5.073f)
                curveToRelative(-2.815f, 5.365f, -9.709f, 9.125f, -20.075f, 10.948f)
                curveToRelative(-2.706f, 0.476f, -16.106f, 0.869f, -18.561f, 0.544f)
                // close() draws a straight edge back to the start at 78.536, 199.712, ending the
                // subpath.
                close()
            }
            // First small ellipse: black fill only, because the stroke is fully transparent (alpha
            // 0x00) and zero width, so nothing shows around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Starts at the ellipse's rightmost point. Tracing the four curves gives a centre
                // of 67.254, 194.431, with radius 2.292 across and 4.422 down, so the ellipse is
                // 4.584 by 8.844 units.
                moveToRelative(69.546f, 194.431f)
                // Each curve is one quarter of the ellipse. The control offsets, 1.266 against the
                // 2.292 radius and 2.442 against the 4.422 radius, are both about 0.552, the usual
                // ratio for approximating a quarter ellipse with one cubic Bézier.
                curveToRelative(0f, 2.442f, -1.026f, 4.422f, -2.292f, 4.422f)
                curveToRelative(-1.266f, 0f, -2.292f, -1.98f, -2.292f, -4.422f)
                curveToRelative(0f, -2.442f, 1.026f, -4.422f, 2.292f, -4.422f)
                curveToRelative(1.266f, 0f, 2.292f, 1.98f, 2.292f, 4.422f)
                close()
            }
            // Second ellipse of the pair uses identical commands but starts 35.212 units right and
            // 0.577 higher, which puts its centre at 102.466, 193.854.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveToRelative(104.758f, 193.854f)
                curveToRelative(0f, 2.442f, -1.026f, 4.422f, -2.292f, 4.422f)
                curveToRelative(-1.266f, 0f, -2.292f, -1.98f, -2.292f, -4.422f)
                curveToRelative(0f, -2.442f, 1.026f, -4.422f, 2.292f, -4.422f)
                curveToRelative(1.266f, 0f, 2.292f, 1.98f, 2.292f, 4.422f)
                close()
            }
            // Second outlined shape has the same style and the same relative commands as the
            // first, so both outlines match exactly in size and form.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 9.335728f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The start is offset from the first shape by 127.081 right and 16.643 up (205.617
                // − 78.536, 183.069 − 199.712). Because every segment is relative, that offset
                // alone places this copy.
                moveToRelative(205.617f, 183.069f)
                curveToRelative(-7.089f, -0.938f, -11.315f, -1.994f, -15.086f, -3.768f)
                curveToRelative(-4.687f, -2.205f, -7.406f, -4.516f, -9.089f, -7.724f)
                curveToRelative(-0.774f, -1.475f, -0.9f, -2.115f, -1.002f, -5.073f)
                curveToRelative(-0.196f, -5.68f, 0.618f, -10.356f, 2.572f, -14.773f)
                curveToRelative(0.837f, -1.891f, 0.963f, -2.497f, 0.811f, -3.879f)
                curveToRelative(-0.238f, -2.153f, -2.164f, -5.758f, -6.357f, -11.898f)
                curveToRelative(-10.056f, -14.725f, -13.887f, -24.527f, -14.609f, -37.382f)
                curveToRelative(-0.154f, -2.749f, -0.056f, -4.25f, 0.48f, -7.3f)
                curveToRelative(0.625f, -3.562f, 1.958f, -9.653f, 2.465f, -11.272f)
                lineToRelative(0.218f, -0.697f)
                lineToRelative(-1.248f, 0.501f)
                curveToRelative(-8.817f, 3.542f, -17.528f, 3.737f, -23.581f, 0.527f)
                curveToRelative(-3.459f, -1.834f, -6.312f, -4.465f, -8.234f, -7.593f)
                curveToRelative(-1.376f, -2.24f, -2.168f, -5.137f, -1.676f, -6.134f)
                curveToRelative(0.817f, -1.656f, 4.839f, -3.35f, 10.424f, -4.388f)
                curveToRelative(4.968f, -0.924f, 15.177f, -1.168f, 19.198f, -0.459f)
                curveToRelative(2.907f, 0.513f, 8.693f, 2.304f, 10.976f, 3.399f)
                lineToRelative(1.274f, 0.611f)
                lineToRelative(1.821f, -1.576f)
                curveToRelative(1.002f, -0.867f, 2.842f, -2.17f, 4.089f, -2.895f)
                curveToRelative(17.517f, -11.4f, 49.816f, -11.146f, 68.084f, 0.318f)
                curveToRelative(1.549f, 0.972f, 3.379f, 2.311f, 4.068f, 2.976f)
                lineToRelative(1.253f, 1.209f)
                lineToRelative(1.318f, -0.629f)
                curveToRelative(2.34f, -1.116f, 8.088f, -2.898f, 11.008f, -3.413f)
                curveToRelative(4.021f, -0.709f, 14.23f, -0.465f, 19.198f, 0.459f)
                curveToRelative(5.585f, 1.039f, 9.608f, 2.732f, 10.424f, 4.388f)
                curveToRelative(0.492f, 0.997f, -0.3f, 3.895f, -1.676f, 6.134f)
                curveToRelative(-1.922f, 3.128f, -4.775f, 5.759f, -8.234f, 7.593f)
                curveToRelative(-6.053f, 3.21f, -14.764f, 3.016f, -23.581f, -0.527f)
                lineToRelative(-1.248f, -0.501f)
                lineToRelative(0.226f, 0.697f)
                curveToRelative(0.549f, 1.695f, 2.45f, 10.841f, 2.803f, 13.48f)
                curveToRelative(0.304f, 2.276f, 0.303f, 3.803f, -0.004f, 7.042f)
                curveToRelative(-1.166f, 12.312f, -4.704f, 21.041f, -14.176f, 34.981f)
                curveToRelative(-4.5f, 6.622f, -6.412f, 10.171f, -6.652f, 12.348f)
                curveToRelative(-0.153f, 1.382f, -0.026f, 1.988f, 0.811f, 3.879f)
                curveToRelative(1.954f, 4.417f, 2.768f, 9.093f, 2.572f, 14.773f)
                curveToRelative(-0.102f, 2.957f, -0.228f, 3.598f, -1.002f, 5.073f)
                curveToRelative(-2.815f, 5.365f, -9.709f, 9.125f, -20.075f, 10.948f)
                curveToRelative(-2.706f, 0.476f, -16.106f, 0.869f, -18.561f, 0.544f)
                close()
            }
            // Ellipse pair for the second shape: each start is the first pair's start plus about
            // 127.081 right and 16.64 up, the same offset as the outline. This keeps the ellipses
            // in the same place relative to their shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Tracing the curves gives a centre of 194.335, 177.787, the same 4.584 by 8.844
                // ellipse as before.
                moveToRelative(196.627f, 177.787f)
                curveToRelative(0f, 2.442f, -1.026f, 4.422f, -2.292f, 4.422f)
                curveToRelative(-1.266f, 0f, -2.292f, -1.98f, -2.292f, -4.422f)
                curveToRelative(0f, -2.442f, 1.026f, -4.422f, 2.292f, -4.422f)
                curveToRelative(1.266f, 0f, 2.292f, 1.98f, 2.292f, 4.422f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Placed 35.213 right and 0.577 up from the previous ellipse, the same spacing as
                // the first pair.
                moveToRelative(231.84f, 177.21f)
                curveToRelative(0f, 2.442f, -1.026f, 4.422f, -2.292f, 4.422f)
                curveToRelative(-1.266f, 0f, -2.292f, -1.98f, -2.292f, -4.422f)
                curveToRelative(0f, -2.442f, 1.026f, -4.422f, 2.292f, -4.422f)
                curveToRelative(1.266f, 0f, 2.292f, 1.98f, 2.292f, 4.422f)
                close()
            }
            // White polygon with no visible stroke, added before the final black path so that path
            // paints over it. White stays visible only where the final path leaves area unfilled,
            // and the polygon covers whatever parts of the earlier paths it overlaps.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Ten relative straight steps plus close() make an eleven-sided polygon. Summing
                // the steps gives vertices such as 166.232, 253.578 at the bottom and 166.938,
                // 111.477 at the top, so it spans x 113.693 to 200.788 and y about 111 to 254.
                moveToRelative(113.693f, 129.459f)
                lineToRelative(17.278f, 77.574f)
                lineToRelative(-4.231f, 32.088f)
                lineToRelative(8.11f, 11.284f)
                lineToRelative(31.382f, 3.173f)
                lineToRelative(20.099f, -7.405f)
                lineToRelative(4.584f, -7.052f)
                lineToRelative(-13.047f, -40.55f)
                lineToRelative(22.92f, -35.966f)
                lineToRelative(-0.705f, -31.382f)
                lineToRelative(-33.145f, -19.746f)
                // close() supplies the eleventh edge, from 166.938, 111.477 back to the start.
                close()
            }
            // Final path is fill-only: no stroke arguments are passed, so path() uses its defaults
            // and paints just the black fill, on top of every earlier path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // Outer subpath: its first segments follow the outlined shapes' pattern about
                // 1.086 times larger (-16.388, -4.38 against -15.086, -3.768). Near the top it
                // departs from that pattern, as traced below.
                moveToRelative(149.563f, 256.995f)
                curveToRelative(-7.7f, -1.09f, -12.291f, -2.317f, -16.388f, -4.38f)
                curveToRelative(-5.092f, -2.563f, -8.045f, -5.249f, -9.874f, -8.978f)
                curveToRelative(-0.841f, -1.714f, -0.978f, -2.459f, -1.089f, -5.896f)
                curveToRelative(-0.213f, -6.603f, 0.672f, -12.037f, 2.794f, -17.172f)
                curveToRelative(0.909f, -2.198f, 1.046f, -2.903f, 0.88f, -4.509f)
                curveToRelative(-0.258f, -2.502f, -2.351f, -6.693f, -6.906f, -13.83f)
                curveToRelative(-10.924f, -17.116f, -15.085f, -28.51f, -15.87f, -43.451f)
                curveToRelative(-0.168f, -3.195f, -0.061f, -4.94f, 0.521f, -8.485f)
                curveToRelative(0.679f, -4.141f, 2.126f, -11.22f, 2.678f, -13.102f)
                lineToRelative(0.237f, -0.81f)
                lineToRelative(-1.356f, 0.583f)
                curveToRelative(-9.578f, 4.117f, -19.041f, 4.343f, -25.616f, 0.612f)
                curveToRelative(-3.757f, -2.132f, -6.856f, -5.19f, -8.944f, -8.826f)
                curveToRelative(-1.495f, -2.603f, -2.355f, -5.971f, -1.821f, -7.13f)
                curveToRelative(0.887f, -1.925f, 5.257f, -3.893f, 11.324f, -5.101f)
                curveToRelative(5.397f, -1.074f, 16.487f, -1.358f, 20.855f, -0.534f)
                curveToRelative(3.158f, 0.596f, 9.444f, 2.679f, 11.923f, 3.951f)
                lineToRelative(1.384f, 0.71f)
                lineToRelative(1.978f, -1.831f)
                curveToRelative(1.088f, -1.007f, 3.087f, -2.522f, 4.442f, -3.366f)
                curveToRelative(1.355f, -0.844f, 2.47f, -1.615f, 2.478f, -1.714f)
                curveToRelative(0.008f, -0.099f, -0.732f, -0.447f, -1.644f, -0.773f)
                curveToRelative(-2.971f, -1.063f, -7.171f, -3.838f, -9.901f, -6.539f)
                curveToRelative(-4.217f, -4.173f, -6.439f, -8.015f, -7.868f, -13.599f)
                curveToRelative(-0.949f, -3.711f, -1.386f, -9.452f, -0.904f, -11.895f)
                // The 0.31, -1.571 step and the 1.575, 3.316 step after it form a small notch
                // before the outline runs right toward the top arch.
                lineToRelative(0.31f, -1.571f)
                lineToRelative(1.575f, 3.316f)
                curveToRelative(3.24f, 6.822f, 7.15f, 11.074f, 12.63f, 13.736f)
                curveToRelative(5.106f, 2.48f, 10.057f, 3.361f, 18.917f, 3.366f)
                lineToRelative(4.899f, 0.002f)
                // Shallow arch at the top: it ends level (0.0 change in y) after 32.416 units,
                // with control points raised about 7 units. It sits between two flat 4.899-unit
                // steps.
                curveToRelative(14.052f, -7.024f, 20.633f, -7.415f, 32.416f, 0.0f)
                lineToRelative(4.899f, -0.002f)
                // From here the commands mirror the run before the arch: each step reappears in
                // reverse order with the same x and negated y. For example, 18.917, 3.366 becomes
                // 18.917, -3.366, and 1.575, 3.316 becomes 1.575, -3.316.
                curveToRelative(8.86f, -0.005f, 13.811f, -0.886f, 18.917f, -3.366f)
                curveToRelative(5.48f, -2.662f, 9.39f, -6.913f, 12.63f, -13.736f)
                lineToRelative(1.575f, -3.316f)
                lineToRelative(0.31f, 1.571f)
                curveToRelative(0.482f, 2.444f, 0.045f, 8.184f, -0.904f, 11.895f)
                curveToRelative(-2.285f, 8.932f, -8.054f, 15.683f, -16.89f, 19.766f)
                lineToRelative(-2.544f, 1.176f)
                lineToRelative(3.059f, 2.054f)
                curveToRelative(1.682f, 1.13f, 3.671f, 2.686f, 4.419f, 3.459f)
                lineToRelative(1.361f, 1.405f)
                lineToRelative(1.432f, -0.731f)
                curveToRelative(2.541f, -1.297f, 8.786f, -3.369f, 11.958f, -3.967f)
                curveToRelative(4.368f, -0.824f, 15.458f, -0.54f, 20.855f, 0.534f)
                curveToRelative(6.067f, 1.207f, 10.437f, 3.176f, 11.324f, 5.101f)
                curveToRelative(0.534f, 1.159f, -0.326f, 4.527f, -1.821f, 7.13f)
                curveToRelative(-2.088f, 3.636f, -5.187f, 6.694f, -8.944f, 8.826f)
                curveToRelative(-6.575f, 3.731f, -16.038f, 3.505f, -25.616f, -0.612f)
                lineToRelative(-1.356f, -0.583f)
                lineToRelative(0.245f, 0.81f)
                curveToRelative(0.596f, 1.97f, 2.662f, 12.601f, 3.045f, 15.669f)
                curveToRelative(0.33f, 2.646f, 0.329f, 4.42f, -0.004f, 8.186f)
                curveToRelative(-1.267f, 14.311f, -5.11f, 24.457f, -15.399f, 40.66f)
                curveToRelative(-4.888f, 7.697f, -6.965f, 11.823f, -7.226f, 14.353f)
                curveToRelative(-0.166f, 1.607f, -0.028f, 2.311f, 0.88f, 4.509f)
                curveToRelative(2.122f, 5.134f, 3.007f, 10.569f, 2.794f, 17.172f)
                curveToRelative(-0.111f, 3.437f, -0.248f, 4.182f, -1.089f, 5.896f)
                curveToRelative(-3.058f, 6.236f, -10.547f, 10.606f, -21.807f, 12.726f)
                curveToRelative(-2.939f, 0.553f, -17.496f, 1.009f, -20.163f, 0.632f)
                // close() ends the outer subpath; the next command opens a separate subpath inside
                // the same path.
                close()
                // This absolute moveTo, unlike the relative starts elsewhere, places the inner
                // subpath at fixed coordinates. Under NonZero, the area it encloses is left
                // unfilled only if it winds opposite to the outer subpath, so reversing its
                // command order can change what gets painted.
                moveTo(166.493f, 250.541f)
                curveToRelative(4.081f, -0.432f, 8.762f, -1.5f, 10.721f, -2.446f)
                lineToRelative(1.47f, -0.71f)
                lineToRelative(-1.19f, -1.19f)
                curveToRelative(-1.731f, -1.731f, -2.59f, -5.411f, -1.373f, -5.879f)
                curveToRelative(1.067f, -0.409f, 4.067f, -0.206f, 5.251f, 0.356f)
                curveToRelative(0.658f, 0.312f, 1.493f, 0.945f, 1.855f, 1.405f)
                lineToRelative(0.659f, 0.837f)
                lineToRelative(0.449f, -1.318f)
                curveToRelative(1.23f, -3.61f, 0.028f, -7.913f, -4.151f, -14.858f)
                curveToRelative(-3.144f, -5.226f, -7.718f, -14.011f, -8.827f, -16.954f)
                curveToRelative(-2.418f, -6.422f, -2.399f, -15.551f, 0.057f, -26.506f)
                curveToRelative(1.157f, -5.161f, 3.302f, -7.358f, 11.659f, -11.941f)
                curveToRelative(5.459f, -2.994f, 7.609f, -4.698f, 8.266f, -6.553f)
                curveToRelative(0.735f, -2.076f, 0.628f, -16.568f, -0.148f, -20.072f)
                curveToRelative(-0.816f, -3.682f, -1.864f, -5.987f, -3.294f, -7.243f)
                curveToRelative(-2.997f, -2.631f, -13.21f, -6.581f, -21.23f, -8.211f)
                curveToRelative(-8.714f, -1.771f, -17.096f, -1.06f, -27.19f, 2.307f)
                curveToRelative(-4.94f, 1.647f, -10.875f, 4.442f, -12.541f, 5.905f)
                curveToRelative(-1.43f, 1.256f, -2.478f, 3.56f, -3.294f, 7.243f)
                curveToRelative(-0.773f, 3.488f, -0.883f, 17.996f, -0.153f, 20.057f)
                curveToRelative(0.576f, 1.624f, 2.444f, 3.32f, 5.519f, 5.009f)
                curveToRelative(8.761f, 4.813f, 12.037f, 7.276f, 13.35f, 10.036f)
                curveToRelative(0.902f, 1.895f, 2.328f, 9.068f, 2.832f, 14.244f)
                curveToRelative(0.516f, 5.299f, 0.02f, 10.475f, -1.416f, 14.768f)
                curveToRelative(-1.11f, 3.318f, -6.063f, 12.983f, -9.818f, 19.155f)
                curveToRelative(-3.473f, 5.709f, -4.61f, 10.189f, -3.454f, 13.612f)
                // These small straight steps (0.444, 1.315 then 0.977, -1.046) roughly mirror the
                // 0.659, 0.837 and 0.449, -1.318 steps on the other side of the inner subpath.
                lineToRelative(0.444f, 1.315f)
                lineToRelative(0.977f, -1.046f)
                curveToRelative(0.537f, -0.575f, 1.399f, -1.206f, 1.914f, -1.402f)
                curveToRelative(1.028f, -0.391f, 4.004f, -0.479f, 4.877f, -0.144f)
                curveToRelative(1.218f, 0.467f, 0.358f, 4.148f, -1.373f, 5.879f)
                lineToRelative(-1.19f, 1.19f)
                lineToRelative(1.47f, 0.71f)
                curveToRelative(2.102f, 1.015f, 6.791f, 2.045f, 11.244f, 2.47f)
                curveToRelative(2.112f, 0.201f, 4.468f, 0.427f, 5.236f, 0.501f)
                curveToRelative(1.873f, 0.181f, 8.303f, -0.092f, 12.392f, -0.525f)
                // close() seals the inner subpath, and the last path block ends here.
                close()
            }
        }.build()
        // Returns the instance just stored; this read and every later one get the same ImageVector
        // object.
        return _bestiarIcon!!
    }

/**
 * File-private cache backing BestiarIcon. It starts null and is written only by the getter above,
 * once, and is never reset to null.
 */
private var _bestiarIcon: ImageVector? = null
