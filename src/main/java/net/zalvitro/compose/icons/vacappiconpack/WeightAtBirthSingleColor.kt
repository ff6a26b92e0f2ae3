/*
 * Builds a 300 by 300 dp vector icon on first access and keeps it in a private file-level
 * variable, so every later read of the extension property returns that same ImageVector. The
 * drawing is two black filled shapes sharing one viewport: a large outline with an inner cut-out,
 * and a tiered shape at its lower right. The first outline is trimmed around the second shape with
 * a steady 8.36-unit margin. Moving either shape without the other breaks that gap.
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
 * Lazy getter: the first read falls through, runs the builder and stores the result in the backing
 * field below. Each read after that takes the early return and gets the already-built instance.
 */
public val ZalviTroIconPack.WeightAtBirthSingleColor: ImageVector
    get() {
        if (_weightAtBirthSingleColor != null) {
            return _weightAtBirthSingleColor!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. At
        // any other size the 300 by 300 coordinates scale together.
        _weightAtBirthSingleColor = Builder(
            name = "WeightAtBirthSingleColor", defaultWidth =
            300.0.dp, defaultHeight = 300.0.dp, viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // With stroke null, the width, cap, join and miter values have no visible effect. Only
            // the solid black fill paints, and the NonZero rule decides which areas it covers.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.890766f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(144.545f, 46.973f)
                curveTo(142.621f, 46.973f, 140.698f, 47.147f, 138.467f, 47.494f)
                curveTo(123.583f, 49.809f, 111.993f, 59.621f, 107.418f, 73.781f)
                curveTo(106.417f, 76.88f, 106.346f, 77.539f, 106.355f, 83.84f)
                curveTo(106.364f, 90.077f, 106.443f, 90.83f, 107.418f, 93.873f)
                curveTo(108.502f, 97.257f, 110.753f, 101.858f, 112.549f, 104.365f)
                curveTo(113.109f, 105.147f, 113.566f, 105.865f, 113.566f, 105.959f)
                curveTo(113.566f, 106.053f, 106.226f, 106.129f, 97.254f, 106.129f)
                curveTo(79.292f, 106.129f, 79.558f, 106.097f, 77.223f, 108.484f)
                curveTo(76.575f, 109.146f, 75.847f, 110.192f, 75.604f, 110.811f)
                curveTo(75.075f, 112.151f, 45.545f, 217.934f, 44.666f, 221.635f)
                curveTo(44.164f, 223.75f, 44.142f, 224.472f, 44.539f, 225.756f)
                curveTo(45.633f, 229.294f, 48.154f, 230.936f, 54.943f, 232.529f)
                curveTo(68.733f, 235.766f, 93.092f, 237.848f, 124.938f, 238.514f)
                curveTo(131.278f, 238.646f, 148.067f, 238.548f, 162.211f, 238.367f)
                curveTo(163.158f, 236.587f, 164.355f, 234.947f, 165.766f, 233.537f)
                curveTo(167.511f, 231.792f, 169.63f, 230.413f, 171.908f, 229.391f)
                // Instead of running straight up the right side, the outline detours round the
                // second path and stays 8.36 units clear of it. For example, x 171.908 is 8.36
                // left of that shape's tier edge at 180.267, and y 191.025 is 8.36 above its upper
                // tier at 199.383.
                lineTo(171.908f, 211.549f)
                curveTo(171.908f, 206.221f, 174.163f, 200.814f, 177.93f, 197.047f)
                curveTo(181.695f, 193.281f, 187.102f, 191.025f, 192.43f, 191.025f)
                lineTo(205.596f, 191.025f)
                curveTo(205.517f, 190.908f, 205.407f, 190.816f, 205.33f, 190.697f)
                curveTo(203.239f, 187.466f, 202.316f, 183.63f, 202.316f, 179.922f)
                curveTo(202.316f, 177.288f, 202.866f, 174.652f, 203.863f, 172.242f)
                curveTo(204.912f, 169.708f, 206.499f, 167.413f, 208.414f, 165.498f)
                lineTo(216.93f, 156.982f)
                // Both arcs have radius 8.36 and are centred on the second path's apex at
                // (222.841, 162.892). For example, (216.93, 156.982) is 5.91 left of and 5.91
                // above that apex, which puts it 8.36 away. The straight run before them has slope
                // -1, parallel to the apex's left flank.
                arcTo(8.36f, 8.36f, 0.0f, false, true, 222.84f, 154.533f)
                arcTo(8.36f, 8.36f, 0.0f, false, true, 225.953f, 155.15f)
                curveTo(220.009f, 133.918f, 213.678f, 111.333f, 213.469f, 110.832f)
                curveTo(213.215f, 110.225f, 212.49f, 109.163f, 211.855f, 108.473f)
                curveTo(209.706f, 106.136f, 209.656f, 106.129f, 191.748f, 106.129f)
                curveTo(182.824f, 106.129f, 175.523f, 106.053f, 175.523f, 105.959f)
                curveTo(175.523f, 105.865f, 175.981f, 105.147f, 176.541f, 104.365f)
                curveTo(178.337f, 101.858f, 180.586f, 97.257f, 181.67f, 93.873f)
                curveTo(182.645f, 90.83f, 182.725f, 90.077f, 182.734f, 83.84f)
                curveTo(182.743f, 77.539f, 182.673f, 76.88f, 181.672f, 73.781f)
                curveTo(177.097f, 59.621f, 165.507f, 49.809f, 150.623f, 47.494f)
                curveTo(148.392f, 47.147f, 146.468f, 46.973f, 144.545f, 46.973f)
                close()
                // Inner subpath. It runs in the opposite direction to the outer subpath, so under
                // NonZero their windings cancel and this area stays unfilled.
                moveTo(145.656f, 69.129f)
                curveTo(146.53f, 69.192f, 147.405f, 69.332f, 148.27f, 69.553f)
                curveTo(152.807f, 70.711f, 156.488f, 73.584f, 158.531f, 77.561f)
                curveTo(159.545f, 79.534f, 159.641f, 80.075f, 159.641f, 83.84f)
                curveTo(159.641f, 87.736f, 159.573f, 88.083f, 158.404f, 90.219f)
                curveTo(156.166f, 94.307f, 152.766f, 96.94f, 148.285f, 98.055f)
                curveTo(145.435f, 98.764f, 143.45f, 98.76f, 140.633f, 98.037f)
                curveTo(136.31f, 96.927f, 132.88f, 94.231f, 130.684f, 90.219f)
                curveTo(129.515f, 88.083f, 129.447f, 87.736f, 129.447f, 83.84f)
                curveTo(129.447f, 80.075f, 129.543f, 79.534f, 130.557f, 77.561f)
                curveTo(133.422f, 71.985f, 139.538f, 68.684f, 145.656f, 69.129f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.152045f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // As the path's first command, this relative move starts from the origin and lands
                // at absolute (174.185, 284.529). The outline then climbs in tiers. Each corner is
                // rounded by a pair of quads spanning 12.164 units each way, which is 3.573 plus
                // 8.591.
                moveToRelative(174.185f, 284.529f)
                quadToRelative(-2.585f, 0.0f, -4.333f, -1.748f)
                quadToRelative(-1.749f, -1.748f, -1.749f, -4.333f)
                lineTo(168.103f, 248.038f)
                quadToRelative(0.0f, -5.017f, 3.573f, -8.591f)
                quadToRelative(3.573f, -3.573f, 8.591f, -3.573f)
                verticalLineToRelative(-24.327f)
                quadToRelative(0.0f, -5.017f, 3.573f, -8.591f)
                quadToRelative(3.573f, -3.573f, 8.591f, -3.573f)
                horizontalLineToRelative(24.327f)
                verticalLineToRelative(-8.819f)
                quadToRelative(-2.737f, -1.825f, -4.409f, -4.409f)
                quadToRelative(-1.672f, -2.585f, -1.672f, -6.234f)
                quadToRelative(0.0f, -2.281f, 0.912f, -4.485f)
                quadToRelative(0.912f, -2.205f, 2.737f, -4.029f)
                // The two 8.515 diagonals form the peak. From (214.326, 171.407) the first reaches
                // (222.841, 162.892), the point the first path's arcs are centred on, and the
                // second drops back to (231.356, 171.407).
                lineToRelative(8.515f, -8.515f)
                lineToRelative(8.515f, 8.515f)
                quadToRelative(1.825f, 1.825f, 2.737f, 4.029f)
                quadToRelative(0.912f, 2.205f, 0.912f, 4.485f)
                quadToRelative(0.0f, 3.649f, -1.673f, 6.234f)
                quadToRelative(-1.672f, 2.585f, -4.409f, 4.409f)
                verticalLineToRelative(8.819f)
                horizontalLineToRelative(24.327f)
                quadToRelative(5.017f, 0.0f, 8.591f, 3.573f)
                quadToRelative(3.573f, 3.573f, 3.573f, 8.591f)
                verticalLineToRelative(24.327f)
                quadToRelative(5.017f, 0.0f, 8.591f, 3.573f)
                quadToRelative(3.573f, 3.573f, 3.573f, 8.591f)
                verticalLineToRelative(30.409f)
                quadToRelative(0.0f, 2.585f, -1.749f, 4.333f)
                quadToRelative(-1.749f, 1.748f, -4.333f, 1.748f)
                close()
                // Window in the upper tier, 60.818 by 24.327, from (192.43, 211.547) to (253.248,
                // 235.874). It runs right then up, the opposite turn to the outline, so NonZero
                // cuts it out.
                moveTo(192.43f, 235.874f)
                horizontalLineToRelative(60.818f)
                verticalLineToRelative(-24.327f)
                horizontalLineToRelative(-60.818f)
                close()
                // Window in the lower tier, 85.145 wide between y 248.038 and 272.365. It is also
                // reversed against the outline and is therefore left open.
                moveTo(180.267f, 272.365f)
                horizontalLineToRelative(85.145f)
                lineTo(265.412f, 248.038f)
                horizontalLineToRelative(-85.145f)
                close()
                moveTo(192.43f, 235.874f)
                horizontalLineToRelative(60.818f)
                close()
                moveTo(180.267f, 272.365f)
                horizontalLineToRelative(85.145f)
                close()
                moveTo(265.412f, 235.874f)
                horizontalLineToRelative(-85.145f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFF0000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, -752.362f)
            }
        }
            .build()
        return _weightAtBirthSingleColor!!
    }

/**
 * Cache for the getter, null until the first read. The suppression silences the naming inspection
 * that flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _weightAtBirthSingleColor: ImageVector? = null
