/*
 * Builds a square vector image on the first read of the Catalunya extension property and caches it
 * in a file-private nullable variable, so later reads return the same ImageVector. The builder
 * adds paths in paint order. First come a black shape at each of the four corners, each followed
 * by white details drawn over it. Then come a large white oval, a thin black outline, four black
 * vertical bands and finally a thick black outer ring. Every path begins with a relative move from
 * the origin, so that first move acts as an absolute position in the 206.91248-unit viewport.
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
 * The getter runs on every read. It never uses its receiver, so all reads, whatever the receiver,
 * share the single cached value in _catalunya.
 */
public val ZalviTroIconPack.Catalunya: ImageVector
    get() {
        // Once the image has been built, it is returned without rebuilding any path. The !! is
        // needed because Kotlin cannot smart-cast a mutable top-level property after a null check.
        if (_catalunya != null) {
            return _catalunya!!
        }
        // Default size and viewport are both 206.91248, so at default size one viewport unit maps
        // to one dp. The image is square, and every traced coordinate below lies within
        // 0..206.91248 on both axes. The result of build() is stored before it is returned, which
        // is what lets later reads use the cache.
        _catalunya = Builder(name = "Catalunya", defaultWidth = 206.91248f.dp, defaultHeight =
                206.91248f.dp, viewportWidth = 206.91248f, viewportHeight = 206.91248f).apply {
            // Opaque black fill (alpha 0xFF) with a stroke colour of alpha 0, so the 0.062 stroke
            // width paints nothing and only the fill shows. The same invisible stroke setup
            // repeats on every filled path below.
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top-left black shape. Its relative y steps from 69.961 (-22.773, -16.003,
                // -5.334, -7.591, -3.898, -13.336) and its x steps bring the pen to (80.884,
                // 1.026) before the vertical line.
                moveToRelative(15.026f, 69.961f)
                curveToRelative(-1.436f, -0.615f, 9.643f, -22.773f, 9.643f, -22.773f)
                curveToRelative(0.0f, 0.0f, 6.976f, -7.796f, 8.002f, -16.003f)
                curveToRelative(0.821f, -8.207f, 8.001f, -5.334f, 8.001f, -5.334f)
                curveToRelative(-2.257f, -6.77f, 2.872f, -7.591f, 2.872f, -7.591f)
                curveToRelative(3.077f, 0.821f, 11.694f, -3.898f, 11.694f, -3.898f)
                curveToRelative(6.565f, -7.181f, 25.646f, -13.336f, 25.646f, -13.336f)
                // The -1.026 step lands exactly on y = 0, the top edge of the viewport. The
                // horizontal step then runs left along that edge to x = 49.083.
                verticalLineToRelative(-1.026f)
                horizontalLineToRelative(-31.801f)
                curveToRelative(-9.848f, 1.641f, -8.001f, 3.283f, -12.515f, 5.334f)
                curveToRelative(-4.308f, 2.052f, -3.077f, -6.36f, -3.898f, -4.514f)
                curveToRelative(-1.436f, 3.283f, -6.36f, 5.129f, -6.976f, 4.103f)
                curveToRelative(-11.899f, -7.386f, -11.899f, -2.462f, -10.874f, 0.821f)
                curveToRelative(5.334f, 9.643f, 2.462f, 11.9f, -0.616f, 12.515f)
                curveToRelative(2.257f, 1.436f, 4.514f, 3.078f, 3.898f, 6.77f)
                curveToRelative(-1.026f, 1.026f, -2.872f, 5.129f, -3.898f, 10.053f)
                curveToRelative(-0.205f, 10.053f, -0.41f, 34.468f, 0.205f, 34.878f)
                // The path ends at about (15.024, 69.960), within 0.002 of its start (15.026,
                // 69.961). Even without close(), the closing edge the fill adds is negligible.
                curveToRelative(0.615f, 0.41f, 0.615f, 0.0f, 0.615f, 0.0f)
            }
            // The white shapes from here to the next black path are painted after the top-left
            // black shape, and so on top of it, because Compose draws paths in the order they are
            // added.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A small tip shape. The line goes to (26.309, 12.926), and the two curves return
                // via (21.59, 13.131) to (15.845, 3.283), about 0.001 from the start.
                moveToRelative(15.846f, 3.283f)
                lineToRelative(10.463f, 9.643f)
                curveToRelative(-0.821f, 1.641f, -2.872f, 1.231f, -4.719f, 0.205f)
                curveToRelative(-2.052f, -1.231f, -7.181f, -8.617f, -5.745f, -9.848f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(30.208f, 10.874f)
                curveToRelative(0.0f, 0.0f, -1.641f, -0.41f, -1.436f, 0.0f)
                curveToRelative(0.41f, 0.205f, 0.0f, -3.488f, -1.641f, -4.719f)
                curveToRelative(1.436f, 0.205f, 3.693f, -1.026f, 4.103f, -1.026f)
                curveToRelative(-1.231f, 2.052f, -1.026f, 5.745f, -1.026f, 5.745f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first curve goes out to (15.846, 57.857) and the second comes back up to
                // (27.13, 18.26). The short last curve ends at (27.745, 19.491), closing the long
                // sliver.
                moveToRelative(27.746f, 19.491f)
                curveToRelative(-4.103f, 9.438f, -10.258f, 29.749f, -11.9f, 38.366f)
                curveToRelative(0.0f, -19.08f, -3.898f, -30.98f, 11.284f, -39.597f)
                curveToRelative(0.615f, -0.205f, 0.615f, 0.616f, 0.615f, 1.231f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four curves trace a closed round blob: (26.72, 15.182) to (29.797, 12.31) to
                // (32.669, 15.182) to (29.797, 18.054) and back. It is about 5.9 wide and 5.7
                // tall. The same four-curve blob recurs in each of the other three corner groups.
                moveToRelative(26.72f, 15.182f)
                curveToRelative(0.0f, -1.641f, 1.436f, -2.872f, 3.077f, -2.872f)
                curveToRelative(1.436f, 0.0f, 2.872f, 1.231f, 2.872f, 2.872f)
                curveToRelative(0.0f, 1.436f, -1.436f, 2.872f, -2.872f, 2.872f)
                curveToRelative(-1.641f, 0.0f, -3.077f, -1.436f, -3.077f, -2.872f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A long thin sliver. The first curve reaches (72.882, 1.641), the second returns
                // left to (33.08, 12.104), and a short curve ends near the start.
                moveToRelative(34.311f, 12.72f)
                curveToRelative(9.643f, -3.693f, 29.954f, -9.438f, 38.571f, -11.079f)
                curveToRelative(-19.08f, -0.41f, -30.98f, -4.514f, -39.802f, 10.463f)
                curveToRelative(-0.205f, 0.821f, 0.616f, 0.821f, 1.231f, 0.616f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(31.849f, 18.67f)
                curveToRelative(2.257f, 1.436f, 5.95f, 5.334f, 5.334f, 5.334f)
                curveToRelative(-2.052f, -0.205f, -3.693f, 1.231f, -4.103f, 2.052f)
                curveToRelative(0.205f, -2.462f, -1.026f, -5.745f, -1.231f, -7.386f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(25.284f, 15.593f)
                curveToRelative(0.0f, 0.0f, -0.821f, 1.436f, -0.616f, 1.231f)
                curveToRelative(0.41f, -0.41f, -4.308f, -0.615f, -5.95f, 0.615f)
                curveToRelative(0.615f, -1.436f, 0.821f, -3.898f, 1.026f, -4.514f)
                curveToRelative(1.641f, 1.846f, 5.539f, 2.667f, 5.539f, 2.667f)
            }
            // Bottom-left black shape, drawn before its white details. From (40.671, 181.366) the
            // y steps 7.591, 4.103, 12.31 and 1.231 reach y = 206.601, just inside the 206.91248
            // viewport height.
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(40.671f, 181.366f)
                curveToRelative(-3.488f, 5.539f, 1.641f, 7.591f, 1.641f, 7.591f)
                curveToRelative(3.077f, -0.616f, 12.925f, 4.103f, 12.925f, 4.103f)
                curveToRelative(11.079f, 8.617f, 23.799f, 12.31f, 23.799f, 12.31f)
                lineToRelative(-0.205f, 1.231f)
                curveToRelative(0.0f, 0.0f, -22.158f, 0.821f, -29.749f, -0.205f)
                curveToRelative(-10.258f, -3.283f, -8.001f, -2.667f, -12.515f, -4.719f)
                curveToRelative(-4.308f, -2.052f, -3.077f, 6.36f, -3.898f, 4.514f)
                curveToRelative(-1.436f, -3.283f, -6.77f, -4.514f, -7.181f, -3.488f)
                curveToRelative(-11.9f, 8.207f, -11.9f, 1.847f, -10.669f, -1.436f)
                curveToRelative(9.643f, -9.848f, -0.41f, -11.899f, 0.205f, -11.694f)
                curveToRelative(2.052f, -1.436f, 5.54f, -2.052f, 4.924f, -5.745f)
                curveToRelative(-1.026f, -1.231f, -4.103f, -6.77f, -5.129f, -11.489f)
                // This curve has no net x change, so it ends 35.288 units straight above its start
                // while its control points bow it left. The horizontal step that follows moves
                // 0.821 right.
                curveToRelative(-1.641f, -10.463f, 0.0f, -35.288f, 0.0f, -35.288f)
                horizontalLineToRelative(0.821f)
                curveToRelative(2.462f, 10.874f, 13.746f, 30.365f, 15.182f, 31.185f)
                curveToRelative(2.872f, 6.565f, 2.667f, 11.489f, 2.667f, 11.489f)
                curveToRelative(1.641f, 1.436f, 2.257f, 3.283f, 7.181f, 1.641f)
            }
            // Bottom-left white details. They follow the top-left pattern with y values near the
            // bottom edge; for example, this tip starts at (15.846, 204.755) where the top one
            // starts at (15.846, 3.283).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The line goes to (26.309, 195.112), and the curves come back via (22.001,
                // 194.907) to (15.846, 204.755), exactly the start.
                moveToRelative(15.846f, 204.755f)
                lineToRelative(10.463f, -9.643f)
                curveToRelative(-0.821f, -2.462f, -2.462f, -1.231f, -4.308f, -0.205f)
                curveToRelative(-1.847f, 1.231f, -7.591f, 7.796f, -6.155f, 9.848f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(29.593f, 196.754f)
                curveToRelative(0.0f, 0.0f, -1.026f, -0.205f, -0.821f, -0.41f)
                curveToRelative(-0.615f, 0.41f, -0.821f, 3.078f, -1.641f, 4.514f)
                curveToRelative(1.436f, -0.205f, 3.693f, 1.026f, 4.103f, 1.026f)
                curveToRelative(-1.231f, -2.052f, -1.641f, -5.129f, -1.641f, -5.129f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The curves pass (15.846, 146.489) and (27.13, 188.958) and end at (27.745,
                // 187.727), 0.001 from the start.
                moveToRelative(27.746f, 187.727f)
                curveToRelative(-5.539f, -9.233f, -10.053f, -31.39f, -11.9f, -41.238f)
                curveToRelative(-0.205f, 19.08f, -3.283f, 32.621f, 11.284f, 42.469f)
                curveToRelative(0.615f, 0.0f, 0.615f, -0.821f, 0.615f, -1.231f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(26.72f, 192.035f)
                curveToRelative(0.0f, -1.641f, 1.436f, -2.872f, 3.077f, -2.872f)
                curveToRelative(1.436f, 0.0f, 2.872f, 1.231f, 2.872f, 2.872f)
                curveToRelative(0.0f, 1.641f, -1.436f, 2.872f, -2.872f, 2.872f)
                curveToRelative(-1.641f, 0.0f, -3.077f, -1.231f, -3.077f, -2.872f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The curve goes to (69.599, 203.935) and the next curves back to (33.9, 193.061).
                // The 0.41/-0.821 line then returns to (34.31, 192.24), closing the sliver.
                moveToRelative(34.311f, 192.24f)
                curveToRelative(14.567f, -6.36f, 22.979f, 4.719f, 35.288f, 11.695f)
                curveToRelative(-12.515f, -3.283f, -30.159f, -8.822f, -35.699f, -10.874f)
                lineToRelative(0.41f, -0.821f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(31.849f, 188.342f)
                curveToRelative(2.052f, -0.615f, 5.95f, -5.334f, 5.334f, -5.334f)
                curveToRelative(-3.693f, -0.821f, -2.872f, -0.41f, -4.103f, -2.052f)
                curveToRelative(0.205f, 2.667f, -1.846f, 5.95f, -1.231f, 7.386f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(25.694f, 190.599f)
                curveToRelative(0.0f, 0.0f, 0.205f, -1.231f, 0.41f, -0.821f)
                curveToRelative(0.205f, 0.205f, -4.103f, -2.052f, -4.719f, -4.103f)
                curveToRelative(-0.41f, 1.641f, -2.667f, 3.283f, -3.077f, 3.693f)
                curveToRelative(2.257f, 0.0f, 7.386f, 1.231f, 7.386f, 1.231f)
            }
            // Top-right black shape. Its y steps from 68.936 reach 1.026 at x = 126.636, so like
            // the top-left shape it meets y = 0 on the following vertical step.
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(191.468f, 68.936f)
                curveToRelative(-0.41f, -2.257f, -10.258f, -21.747f, -10.258f, -21.747f)
                curveToRelative(0.0f, 0.0f, -7.796f, -10.464f, -7.591f, -14.567f)
                curveToRelative(0.205f, -11.489f, -7.796f, -6.155f, -7.796f, -6.155f)
                curveToRelative(3.078f, -5.95f, -2.872f, -8.207f, -2.872f, -8.207f)
                curveToRelative(-1.641f, 0.821f, -10.669f, -3.898f, -10.669f, -3.898f)
                curveToRelative(-6.565f, -7.181f, -25.646f, -13.336f, -25.646f, -13.336f)
                verticalLineToRelative(-1.026f)
                // This 35.083 step runs right along the top edge, from x = 126.636 to x = 161.719.
                horizontalLineToRelative(35.083f)
                curveToRelative(9.643f, 1.641f, 8.822f, 5.95f, 11.284f, 5.129f)
                curveToRelative(3.283f, -1.231f, 1.231f, -4.924f, 2.872f, -3.488f)
                curveToRelative(3.078f, 2.462f, 4.924f, 3.283f, 5.334f, 2.257f)
                curveToRelative(11.9f, -7.386f, 11.284f, -1.847f, 10.463f, 1.846f)
                curveToRelative(-1.847f, 3.283f, -3.693f, 5.539f, -4.103f, 7.386f)
                curveToRelative(-0.615f, 2.667f, 0.821f, 4.514f, 2.667f, 4.924f)
                curveToRelative(-2.257f, 1.436f, -5.745f, 3.488f, -0.821f, 6.976f)
                curveToRelative(1.026f, 1.026f, 2.052f, 5.129f, 3.078f, 9.848f)
                curveToRelative(0.205f, 10.053f, 1.231f, 38.571f, 0.615f, 38.981f)
                curveToRelative(-0.615f, 0.616f, -1.641f, -4.924f, -1.641f, -4.924f)
            }
            // Top-right white details, painted over the black shape above them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The line goes to (179.773, 11.489), then the curves pass (181.414, 5.539) and
                // end at (189.415, 1.846), about 0.001 from the start.
                moveToRelative(189.416f, 1.846f)
                lineToRelative(-9.643f, 9.643f)
                curveToRelative(-1.026f, 1.641f, -2.052f, -2.052f, 1.641f, -5.95f)
                curveToRelative(3.283f, -3.488f, 6.155f, -3.488f, 8.001f, -3.693f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(174.85f, 11.079f)
                curveToRelative(0.0f, 0.0f, 1.641f, -0.205f, 1.436f, 0.0f)
                curveToRelative(0.205f, -0.205f, -1.231f, -5.129f, 0.0f, -5.95f)
                curveToRelative(-2.052f, 0.205f, -1.231f, 1.026f, -2.667f, 1.026f)
                curveToRelative(1.231f, 2.052f, 1.231f, 4.924f, 1.231f, 4.924f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The curves go out to (188.596, 58.472) and back to (176.081, 18.875). The 1.847
                // horizontal step then lands at x = 177.928, within 0.001 of the start x.
                moveToRelative(177.927f, 18.875f)
                curveToRelative(3.898f, 10.463f, 8.412f, 31.39f, 10.669f, 39.597f)
                curveToRelative(-6.565f, -15.593f, -18.875f, -22.568f, -12.515f, -39.597f)
                horizontalLineToRelative(1.847f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The same round blob as at the top-left, here spanning x 174.029..179.773 through
                // (176.901, 11.9).
                moveToRelative(174.029f, 14.772f)
                curveToRelative(0.0f, -1.436f, 1.231f, -2.872f, 2.872f, -2.872f)
                curveToRelative(1.641f, 0.0f, 2.872f, 1.436f, 2.872f, 2.872f)
                curveToRelative(0.0f, 1.641f, -1.231f, 2.872f, -2.872f, 2.872f)
                curveToRelative(-1.641f, 0.0f, -2.872f, -1.231f, -2.872f, -2.872f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(173.208f, 12.72f)
                curveToRelative(-9.643f, -3.693f, -29.954f, -9.438f, -38.571f, -11.079f)
                curveToRelative(18.055f, -0.41f, 33.852f, -3.488f, 39.392f, 9.438f)
                curveToRelative(0.0f, 0.821f, -0.205f, 1.847f, -0.821f, 1.641f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(173.619f, 17.439f)
                curveToRelative(-2.872f, 0.205f, -7.386f, 1.231f, -7.591f, 1.231f)
                curveToRelative(2.257f, 0.0f, 1.847f, 4.103f, 2.257f, 4.924f)
                curveToRelative(1.231f, -2.462f, 5.129f, -4.514f, 5.334f, -6.155f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(181.21f, 15.182f)
                curveToRelative(0.0f, 0.0f, 1.026f, 1.436f, 0.615f, 1.026f)
                curveToRelative(0.821f, 0.615f, 3.283f, 0.615f, 5.129f, 0.821f)
                curveToRelative(-0.41f, -1.436f, -0.821f, -3.488f, -1.026f, -4.103f)
                curveToRelative(-1.641f, 1.846f, -4.719f, 2.257f, -4.719f, 2.257f)
            }
            // Bottom-right black shape. The first curve ends at (160.898, 205.371). The straight
            // line runs to (129.713, 205.987) near the bottom edge, and the vertical step lifts
            // the pen to y = 205.166.
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(173.003f, 201.678f)
                curveToRelative(-2.462f, -1.026f, -2.257f, 2.257f, -12.105f, 3.693f)
                lineToRelative(-31.185f, 0.616f)
                verticalLineToRelative(-0.821f)
                curveToRelative(0.0f, 0.0f, 15.798f, -5.745f, 22.979f, -12.515f)
                curveToRelative(0.0f, 0.0f, 5.95f, -5.129f, 13.13f, -5.539f)
                curveToRelative(0.0f, 0.0f, 5.95f, -1.641f, 2.462f, -8.617f)
                curveToRelative(0.0f, 0.0f, 6.77f, 4.103f, 6.77f, -4.924f)
                curveToRelative(0.0f, -4.103f, 7.386f, -14.977f, 7.386f, -14.977f)
                curveToRelative(0.0f, 0.0f, 9.438f, -18.26f, 9.643f, -20.722f)
                curveToRelative(0.0f, 0.0f, 0.616f, -4.308f, 1.231f, -3.693f)
                curveToRelative(0.616f, 0.41f, 0.41f, 26.877f, 0.205f, 36.93f)
                curveToRelative(-1.026f, 4.719f, -2.667f, 8.822f, -3.488f, 10.053f)
                curveToRelative(-1.026f, 2.462f, 1.641f, 4.514f, 3.898f, 5.95f)
                curveToRelative(-1.847f, 0.41f, -4.719f, 3.488f, -4.103f, 5.95f)
                curveToRelative(0.41f, 2.052f, 1.641f, 2.667f, 3.488f, 5.745f)
                curveToRelative(1.026f, 3.898f, 3.283f, 9.232f, -10.053f, 3.283f)
                curveToRelative(-1.436f, 0.0f, -1.026f, -2.462f, -5.745f, 2.872f)
                curveToRelative(-2.052f, -1.847f, -0.41f, -3.078f, -4.514f, -3.283f)
            }
            // Bottom-right white details, painted over the black shape above them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The line goes to (182.851, 194.702), and the curves pass (184.082, 200.241) and
                // return exactly to (191.878, 203.729).
                moveToRelative(191.878f, 203.729f)
                lineToRelative(-9.027f, -9.027f)
                curveToRelative(-2.257f, -1.026f, -2.462f, 1.641f, 1.231f, 5.539f)
                curveToRelative(2.257f, 2.257f, 5.334f, 3.898f, 7.796f, 3.488f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(177.517f, 195.112f)
                curveToRelative(0.0f, 0.0f, 1.026f, 0.41f, 0.821f, 0.205f)
                curveToRelative(0.205f, 0.0f, -1.231f, 5.129f, -1.231f, 6.155f)
                curveToRelative(-2.052f, -0.205f, -2.257f, -1.231f, -3.693f, -1.231f)
                curveToRelative(1.231f, -2.052f, 4.103f, -5.129f, 4.103f, -5.129f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The curves go out to (191.469, 143.616) and back to (178.133, 186.496). The
                // final line adds (1.641, 0.205) and returns exactly to (179.774, 186.701).
                moveToRelative(179.774f, 186.701f)
                curveToRelative(6.155f, -10.053f, 9.643f, -34.878f, 11.695f, -43.085f)
                curveToRelative(-10.874f, 22.363f, -19.286f, 28.313f, -13.336f, 42.88f)
                lineToRelative(1.641f, 0.205f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(177.517f, 190.804f)
                curveToRelative(0.0f, -1.641f, 1.231f, -2.872f, 2.872f, -2.872f)
                curveToRelative(1.436f, 0.0f, 2.872f, 1.231f, 2.872f, 2.872f)
                curveToRelative(0.0f, 1.641f, -1.436f, 2.872f, -2.872f, 2.872f)
                curveToRelative(-1.641f, 0.0f, -2.872f, -1.231f, -2.872f, -2.872f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(176.286f, 188.547f)
                curveToRelative(-3.283f, -1.026f, -4.924f, -1.847f, -7.591f, -1.231f)
                curveToRelative(0.821f, 0.0f, 1.641f, -3.693f, 2.257f, -4.924f)
                curveToRelative(1.231f, 2.462f, 5.129f, 4.514f, 5.334f, 6.155f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(183.672f, 188.752f)
                curveToRelative(0.0f, 0.0f, 0.41f, -1.436f, 0.205f, -1.231f)
                curveToRelative(0.41f, -0.41f, 5.539f, -3.898f, 4.719f, -3.898f)
                curveToRelative(-0.616f, 1.641f, 2.872f, 3.488f, 2.667f, 3.898f)
                curveToRelative(-2.667f, 0.0f, -7.591f, 1.231f, -7.591f, 1.231f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The curves go to (176.697, 190.599) and then (148.179, 197.164). The line
                // (-8.207, 5.539) ends at (139.972, 202.703), 0.001 from the start.
                moveToRelative(139.972f, 202.704f)
                curveToRelative(14.977f, -2.667f, 38.161f, -11.694f, 36.725f, -12.105f)
                curveToRelative(-10.874f, -4.719f, -17.644f, -1.231f, -28.518f, 6.565f)
                lineToRelative(-8.207f, 5.539f)
            }
            // Large white oval, painted after all four corner groups. Its curves pass (178.763,
            // 102.583), (103.452, 14.961) and (27.936, 102.583) and return exactly to the start.
            // It spans x 27.936..178.763 and y 14.961..192.257.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.062f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(103.452f, 192.257f)
                curveToRelative(42.674f, 0.0f, 75.311f, -34.074f, 75.311f, -89.674f)
                curveToRelative(0.0f, -50.06f, -32.636f, -87.622f, -75.311f, -87.622f)
                curveToRelative(-42.674f, 0.0f, -75.516f, 37.664f, -75.516f, 87.622f)
                curveToRelative(0.0f, 49.958f, 32.841f, 89.674f, 75.516f, 89.674f)
            }
            // Outline-only path with a fill of alpha 0 and an opaque black stroke of width
            // 3.03645. Its extremes are (179.158, 104.224), (104.478, 14.977) and (28.362,
            // 104.224). These lie within about 0.5 units of the white oval's edge, so the line
            // runs along that edge.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.03645f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(104.478f, 192.445f)
                curveToRelative(41.238f, 0.0f, 74.68f, -40.007f, 74.68f, -88.221f)
                curveToRelative(0.0f, -48.419f, -33.442f, -89.247f, -74.68f, -89.247f)
                curveToRelative(-41.443f, 0.0f, -76.116f, 40.828f, -76.116f, 89.247f)
                curveToRelative(0.0f, 48.214f, 34.673f, 88.221f, 76.116f, 88.221f)
                // The end point already equals the start. close() makes that point a joined corner
                // using the miter join instead of two butt line ends.
                close()
            }
            // Four black vertical bands follow. They are drawn after the oval and its outline, so
            // they cover both where they overlap. Their stroke is again alpha 0.
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.148f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The band runs from (59.531, 22.563) to (40.25, 41.188), down 123.25 to (40.25,
                // 164.438), to (59.531, 183.844), and then close(). It spans x 40.25..59.531, with
                // slanted top and bottom edges.
                moveToRelative(59.531f, 22.563f)
                lineToRelative(-19.281f, 18.625f)
                verticalLineToRelative(123.25f)
                lineToRelative(19.281f, 19.406f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.148f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The band runs from (95.25, 8.594) to (75.969, 13.657), takes an absolute line to
                // (75.969, 193.563), goes to (95.25, 198.626) and then close(). It spans x
                // 75.969..95.25.
                moveToRelative(95.25f, 8.594f)
                lineToRelative(-19.281f, 5.063f)
                // An absolute lineTo among relative commands. Moving the start point above shifts
                // the other corners of this band but not this one.
                lineTo(75.969f, 193.563f)
                lineToRelative(19.281f, 5.063f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.148f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The band runs from (111.656, 8.594) to (111.468, 198.0), then to (130.749,
                // 193.125), then by absolute line to (130.75, 12.094), and then close(). It spans
                // x of about 111.47..130.75.
                moveToRelative(111.656f, 8.594f)
                lineToRelative(-0.188f, 189.406f)
                lineToRelative(19.281f, -4.875f)
                lineTo(130.75f, 12.094f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 0.148f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The band runs from (147.358, 21.321) to (166.644, 37.418), down 129.159 to
                // (166.644, 166.577), to (147.153, 183.44), then by absolute line to (147.152,
                // 21.512). The fill closes the remaining 0.191 gap to the start.
                moveToRelative(147.358f, 21.321f)
                lineToRelative(19.286f, 16.097f)
                verticalLineToRelative(129.159f)
                lineToRelative(-19.491f, 16.863f)
                lineTo(147.152f, 21.512f)
            }
            // Thick outer ring, drawn last over everything. It is stroke only, with width 7.79629,
            // so about 3.898 spreads to each side of the line. Its extremes are (187.16, 103.199),
            // (104.273, 6.156), (19.95, 103.199) and (104.273, 200.242). Adding the half width,
            // the ring covers y 2.258..204.14 and x 16.05..191.06, all inside the viewport.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 7.79629f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveToRelative(104.273f, 200.242f)
                curveToRelative(45.752f, 0.0f, 82.887f, -43.495f, 82.887f, -97.043f)
                curveToRelative(0.0f, -53.548f, -37.135f, -97.043f, -82.887f, -97.043f)
                curveToRelative(-45.752f, 0.0f, -84.323f, 43.495f, -84.323f, 97.043f)
                curveToRelative(0.0f, 53.548f, 38.571f, 97.043f, 84.323f, 97.043f)
                close()
            }
        }
        .build()
        // Returns the value stored just above, so the first read and every later read get the same
        // instance.
        return _catalunya!!
    }

/**
 * File-private cache, null until the first read of Catalunya builds the image. Nothing in this
 * file resets it.
 */
private var _catalunya: ImageVector? = null
