/*
 * Lazily builds a 1024 by 500 vector image and caches it as an extension property on
 * ZalviTroIconPack. On first read, the getter runs the Compose ImageVector builder, which stacks
 * four paths in order: a green rounded rectangle, a white filled and stroked shape, a black shape
 * made of two subpaths, and a black rectangle. The result goes into a private top-level variable,
 * and later reads return it from there. Only this getter writes that variable, so its value stays
 * null until the first read and then keeps the built image.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * The getter either returns the cached image or builds it once; each read after the first build
 * skips the builder entirely.
 */
public val ZalviTroIconPack.ImagenDestacada1024500: ImageVector
    get() {
        if (_imagenDestacada1024500 != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // variable, even right after a null check.
            return _imagenDestacada1024500!!
        }
        // The default size and the viewport are both 1024 by 500, so one viewport unit maps to one
        // dp at default size; any other size scales both axes by the same ratio as the viewport.
        _imagenDestacada1024500 = Builder(name = "ImagenDestacada1024500", defaultWidth =
                1024.0.dp, defaultHeight = 500.0.dp, viewportWidth = 1024.0f, viewportHeight =
                500.0f).apply {
            // The fill is opaque green, and the stroke is fully transparent with zero width, so
            // only the fill shows; later paths paint over this background.
            path(fill = SolidColor(Color(0xFF8BC34A)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.0f) {
                // The top edge runs from x 48.41 to 972.87 at y 17.1, which starts the rounded
                // rectangle.
                moveTo(48.41f, 17.1f)
                lineTo(972.87f, 17.1f)
                // Each corner is a quarter ellipse with radii 34.87 by 36.13; for example, 972.87
                // plus 34.87 gives 1007.74, and 17.1 plus 36.13 gives about 53.22, which is where
                // the right edge starts.
                arcTo(
                    horizontalEllipseRadius = 34.87f,
                    verticalEllipseRadius = 36.13f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 1007.74f,
                    y1 = 53.22f
                )
                // The right edge spans y 53.22 to 445.85, and 481.98 minus 36.13 gives 445.85, so
                // the bottom-right arc ends exactly on the bottom edge.
                lineTo(1007.74f, 445.85f)
                arcTo(
                    horizontalEllipseRadius = 34.87f,
                    verticalEllipseRadius = 36.13f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 972.87f,
                    y1 = 481.98f
                )
                lineTo(48.41f, 481.98f)
                arcTo(
                    horizontalEllipseRadius = 34.87f,
                    verticalEllipseRadius = 36.13f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.54f,
                    y1 = 445.85f
                )
                lineTo(13.54f, 53.22f)
                arcTo(
                    horizontalEllipseRadius = 34.87f,
                    verticalEllipseRadius = 36.13f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 48.41f,
                    y1 = 17.1f
                )
                // The last arc already ends on the start point, so close only seals the outline
                // for filling.
                close()
            }
            // The white fill also gets an 8-unit white stroke, centred on the outline, so the
            // white area spreads about 4 units past every edge.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 8.0f) {
                // Because no current point exists yet, this relative move is measured from the
                // origin, which places the start at absolute (192.41, 378.65).
                moveToRelative(192.41f, 378.65f)
                curveToRelative(6.24f, -0.66f, 13.4f, -2.29f, 16.39f, -3.74f)
                lineToRelative(2.25f, -1.09f)
                // This single curve takes the place of the five-segment notch in the black inner
                // subpath; those segments sum to about (7.96, -6.84), which matches this endpoint
                // of (7.95, -6.83).
                curveToRelative(6.3f, -3.62f, 5.57f, -3.78f, 7.95f, -6.83f)
                lineToRelative(0.69f, -2.01f)
                // These curves repeat the black inner subpath's relative values one for one, so
                // the white shape follows that outline offset 0.23 lower.
                curveToRelative(1.88f, -5.52f, 0.04f, -12.1f, -6.35f, -22.71f)
                curveToRelative(-4.81f, -7.99f, -11.8f, -21.42f, -13.49f, -25.92f)
                curveToRelative(-3.7f, -9.82f, -3.67f, -23.77f, 0.09f, -40.52f)
                curveToRelative(1.77f, -7.89f, 5.05f, -11.25f, 17.82f, -18.25f)
                curveToRelative(8.35f, -4.58f, 11.63f, -7.18f, 12.64f, -10.02f)
                curveToRelative(1.12f, -3.17f, 0.96f, -25.33f, -0.23f, -30.69f)
                curveToRelative(-1.25f, -5.63f, -2.85f, -9.15f, -5.04f, -11.07f)
                curveToRelative(-4.58f, -4.02f, -20.2f, -10.06f, -32.46f, -12.55f)
                curveToRelative(-13.32f, -2.71f, -26.14f, -1.62f, -41.57f, 3.53f)
                curveToRelative(-7.55f, 2.52f, -16.63f, 6.79f, -19.17f, 9.03f)
                curveToRelative(-2.19f, 1.92f, -3.79f, 5.44f, -5.04f, 11.07f)
                curveToRelative(-1.18f, 5.33f, -1.35f, 27.51f, -0.23f, 30.66f)
                curveToRelative(0.88f, 2.48f, 3.74f, 5.08f, 8.44f, 7.66f)
                curveToRelative(13.39f, 7.36f, 18.4f, 11.12f, 20.41f, 15.34f)
                curveToRelative(1.38f, 2.9f, 3.56f, 13.86f, 4.33f, 21.78f)
                curveToRelative(0.79f, 8.1f, 0.03f, 16.01f, -2.16f, 22.58f)
                curveToRelative(-1.7f, 5.07f, -9.27f, 19.85f, -15.01f, 29.28f)
                curveToRelative(-5.31f, 8.73f, -7.05f, 15.58f, -5.28f, 20.81f)
                // Like the earlier shortcut, this curve replaces the seven segments that run from
                // the black subpath's second notch through its 2.25 step; they sum to about
                // (10.89, 9.95), against (10.88, 9.94) here.
                curveToRelative(3.15f, 4.92f, 8.11f, 7.53f, 10.88f, 9.94f)
                curveToRelative(3.21f, 1.55f, 10.38f, 3.13f, 17.19f, 3.78f)
                curveToRelative(3.23f, 0.31f, 6.83f, 0.65f, 8.0f, 0.77f)
                curveToRelative(2.86f, 0.28f, 12.69f, -0.14f, 18.94f, -0.8f)
                close()
            }
            // The black fill has no stroke and holds two subpaths. Under the builder's default
            // non-zero fill rule, the inner subpath is left unfilled only if it winds opposite to
            // the outer one.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // Again relative to the origin, this move puts the outer outline's start at
                // (166.53, 388.29).
                moveToRelative(166.53f, 388.29f)
                curveToRelative(-11.77f, -1.67f, -18.79f, -3.54f, -25.05f, -6.7f)
                curveToRelative(-7.78f, -3.92f, -12.3f, -8.02f, -15.1f, -13.73f)
                curveToRelative(-1.29f, -2.62f, -1.5f, -3.76f, -1.66f, -9.01f)
                curveToRelative(-0.32f, -10.09f, 1.03f, -18.4f, 4.27f, -26.25f)
                curveToRelative(1.39f, -3.36f, 1.6f, -4.44f, 1.35f, -6.89f)
                curveToRelative(-0.39f, -3.83f, -3.59f, -10.23f, -10.56f, -21.14f)
                curveToRelative(-16.7f, -26.17f, -23.06f, -43.59f, -24.26f, -66.43f)
                curveToRelative(-0.26f, -4.88f, -0.09f, -7.55f, 0.8f, -12.97f)
                curveToRelative(1.04f, -6.33f, 3.25f, -17.15f, 4.09f, -20.03f)
                lineToRelative(0.36f, -1.24f)
                // This step and the 2.07, -0.89 step further on mirror each other; the outline's
                // left half and right half use matching offsets with opposite x direction.
                lineToRelative(-2.07f, 0.89f)
                curveToRelative(-14.64f, 6.29f, -29.11f, 6.64f, -39.16f, 0.94f)
                curveToRelative(-5.74f, -3.26f, -10.48f, -7.93f, -13.67f, -13.49f)
                curveToRelative(-2.29f, -3.98f, -3.6f, -9.13f, -2.78f, -10.9f)
                curveToRelative(1.36f, -2.94f, 8.04f, -5.95f, 17.31f, -7.8f)
                curveToRelative(8.25f, -1.64f, 25.2f, -2.08f, 31.88f, -0.82f)
                curveToRelative(4.83f, 0.91f, 14.44f, 4.09f, 18.23f, 6.04f)
                lineToRelative(2.12f, 1.09f)
                lineToRelative(3.02f, -2.8f)
                curveToRelative(1.66f, -1.54f, 4.72f, -3.86f, 6.79f, -5.15f)
                curveToRelative(2.07f, -1.29f, 3.78f, -2.47f, 3.79f, -2.62f)
                curveToRelative(0.01f, -0.15f, -1.12f, -0.68f, -2.51f, -1.18f)
                curveToRelative(-4.54f, -1.63f, -10.96f, -5.87f, -15.14f, -10.0f)
                curveToRelative(-6.45f, -6.38f, -9.84f, -12.25f, -12.03f, -20.79f)
                curveToRelative(-1.45f, -5.67f, -2.12f, -14.45f, -1.38f, -18.19f)
                lineToRelative(0.47f, -2.4f)
                lineToRelative(2.41f, 5.07f)
                curveToRelative(4.95f, 10.43f, 10.93f, 16.93f, 19.31f, 21.0f)
                curveToRelative(7.81f, 3.79f, 15.38f, 5.14f, 28.92f, 5.15f)
                lineToRelative(7.49f, 0.0f)
                // Between the two 7.49-unit straight steps, this curve spans 49.56 units with
                // control points about 11 units above, which forms the raised middle of the top
                // edge.
                curveToRelative(21.48f, -10.74f, 31.54f, -11.34f, 49.56f, 0.0f)
                lineToRelative(7.49f, -0.0f)
                curveToRelative(13.54f, -0.01f, 21.11f, -1.35f, 28.92f, -5.15f)
                curveToRelative(8.38f, -4.07f, 14.36f, -10.57f, 19.31f, -21.0f)
                lineToRelative(2.41f, -5.07f)
                lineToRelative(0.47f, 2.4f)
                curveToRelative(0.74f, 3.74f, 0.07f, 12.51f, -1.38f, 18.19f)
                curveToRelative(-3.49f, 13.66f, -12.31f, 23.98f, -25.82f, 30.22f)
                lineToRelative(-3.89f, 1.8f)
                lineToRelative(4.68f, 3.14f)
                curveToRelative(2.57f, 1.73f, 5.61f, 4.11f, 6.76f, 5.29f)
                lineToRelative(2.08f, 2.15f)
                lineToRelative(2.19f, -1.12f)
                curveToRelative(3.89f, -1.98f, 13.43f, -5.15f, 18.28f, -6.06f)
                curveToRelative(6.68f, -1.26f, 23.63f, -0.83f, 31.88f, 0.82f)
                curveToRelative(9.27f, 1.85f, 15.96f, 4.86f, 17.31f, 7.8f)
                curveToRelative(0.82f, 1.77f, -0.5f, 6.92f, -2.78f, 10.9f)
                curveToRelative(-3.19f, 5.56f, -7.93f, 10.23f, -13.67f, 13.49f)
                curveToRelative(-10.05f, 5.7f, -24.52f, 5.36f, -39.16f, -0.94f)
                lineToRelative(-2.07f, -0.89f)
                lineToRelative(0.37f, 1.24f)
                curveToRelative(0.91f, 3.01f, 4.07f, 19.26f, 4.66f, 23.95f)
                curveToRelative(0.5f, 4.05f, 0.5f, 6.76f, -0.01f, 12.51f)
                curveToRelative(-1.94f, 21.88f, -7.81f, 37.39f, -23.54f, 62.16f)
                curveToRelative(-7.47f, 11.77f, -10.65f, 18.07f, -11.05f, 21.94f)
                curveToRelative(-0.25f, 2.46f, -0.04f, 3.53f, 1.35f, 6.89f)
                curveToRelative(3.24f, 7.85f, 4.6f, 16.16f, 4.27f, 26.25f)
                curveToRelative(-0.17f, 5.26f, -0.38f, 6.39f, -1.66f, 9.01f)
                curveToRelative(-4.67f, 9.53f, -16.12f, 16.21f, -33.34f, 19.46f)
                // The last curve returns to the starting point, and close ends the outer subpath
                // before the inner one begins.
                curveToRelative(-4.49f, 0.85f, -26.75f, 1.54f, -30.82f, 0.97f)
                close()
                // An absolute move starts the second subpath at (192.41, 378.42), 0.23 above the
                // white path's start.
                moveTo(192.41f, 378.42f)
                curveToRelative(6.24f, -0.66f, 13.4f, -2.29f, 16.39f, -3.74f)
                lineToRelative(2.25f, -1.09f)
                // These segments, down to the 1.28 step, form a small notch that the white path
                // crosses with one curve instead.
                lineToRelative(-1.82f, -1.82f)
                curveToRelative(-2.65f, -2.65f, -3.96f, -8.27f, -2.1f, -8.99f)
                curveToRelative(1.63f, -0.63f, 6.22f, -0.31f, 8.03f, 0.54f)
                curveToRelative(1.01f, 0.48f, 2.28f, 1.44f, 2.84f, 2.15f)
                lineToRelative(1.01f, 1.28f)
                lineToRelative(0.69f, -2.01f)
                curveToRelative(1.88f, -5.52f, 0.04f, -12.1f, -6.35f, -22.71f)
                curveToRelative(-4.81f, -7.99f, -11.8f, -21.42f, -13.49f, -25.92f)
                curveToRelative(-3.7f, -9.82f, -3.67f, -23.77f, 0.09f, -40.52f)
                curveToRelative(1.77f, -7.89f, 5.05f, -11.25f, 17.82f, -18.25f)
                curveToRelative(8.35f, -4.58f, 11.63f, -7.18f, 12.64f, -10.02f)
                curveToRelative(1.12f, -3.17f, 0.96f, -25.33f, -0.23f, -30.69f)
                curveToRelative(-1.25f, -5.63f, -2.85f, -9.15f, -5.04f, -11.07f)
                curveToRelative(-4.58f, -4.02f, -20.2f, -10.06f, -32.46f, -12.55f)
                curveToRelative(-13.32f, -2.71f, -26.14f, -1.62f, -41.57f, 3.53f)
                curveToRelative(-7.55f, 2.52f, -16.63f, 6.79f, -19.17f, 9.03f)
                curveToRelative(-2.19f, 1.92f, -3.79f, 5.44f, -5.04f, 11.07f)
                curveToRelative(-1.18f, 5.33f, -1.35f, 27.51f, -0.23f, 30.66f)
                curveToRelative(0.88f, 2.48f, 3.74f, 5.08f, 8.44f, 7.66f)
                curveToRelative(13.39f, 7.36f, 18.4f, 11.12f, 20.41f, 15.34f)
                curveToRelative(1.38f, 2.9f, 3.56f, 13.86f, 4.33f, 21.78f)
                curveToRelative(0.79f, 8.1f, 0.03f, 16.01f, -2.16f, 22.58f)
                curveToRelative(-1.7f, 5.07f, -9.27f, 19.85f, -15.01f, 29.28f)
                curveToRelative(-5.31f, 8.73f, -7.05f, 15.58f, -5.28f, 20.81f)
                // This second notch, through the 1.82 step, is also crossed by a single white
                // curve.
                lineToRelative(0.68f, 2.01f)
                lineToRelative(1.49f, -1.6f)
                curveToRelative(0.82f, -0.88f, 2.14f, -1.84f, 2.93f, -2.14f)
                curveToRelative(1.57f, -0.6f, 6.12f, -0.73f, 7.46f, -0.22f)
                curveToRelative(1.86f, 0.71f, 0.55f, 6.34f, -2.1f, 8.99f)
                lineToRelative(-1.82f, 1.82f)
                lineToRelative(2.25f, 1.09f)
                curveToRelative(3.21f, 1.55f, 10.38f, 3.13f, 17.19f, 3.78f)
                curveToRelative(3.23f, 0.31f, 6.83f, 0.65f, 8.0f, 0.77f)
                curveToRelative(2.86f, 0.28f, 12.69f, -0.14f, 18.94f, -0.8f)
                close()
            }
            // The rectangle spans x 14.14 to 654.58 and y -169.54 to 2.19, since -169.54 plus
            // 171.73 gives 2.19. Only the band from 0 to 2.19 falls inside the 0 to 500 viewport,
            // and all of it sits above the green background's top edge at 17.1.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(14.14f, -169.54f)
                horizontalLineToRelative(640.44f)
                verticalLineToRelative(171.73f)
                horizontalLineToRelative(-640.44f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the double-bang cannot fail on this path.
        return _imagenDestacada1024500!!
    }

/**
 * This variable is the backing cache: it is private to this file, null until the first read, and
 * set once by the getter.
 */
private var _imagenDestacada1024500: ImageVector? = null
