/*
 * Builds a 300 by 300 vector icon from eleven paths and caches it in a private file-level
 * variable, so the builder runs only on the first read of the extension property. The getter
 * returns the cached vector if one exists; otherwise it builds the paths in order, stores the
 * result, then returns it. The first ten paths are outline strokes with a fully transparent fill,
 * and the last is a solid filled shape. Paths added later are drawn over earlier ones wherever
 * they overlap.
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

val ZalviTroIconPack.VetTreatmentIcon: ImageVector
    get() {
        // Once the cache is set, later reads skip the builder and return the same ImageVector
        // instance.
        if (_vetTreatmentIcon != null) {
            // The null check just above makes this non-null assertion hold when there is a single
            // caller.
            return _vetTreatmentIcon!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at default size,
        // and other sizes scale every coordinate by the same factor.
        _vetTreatmentIcon = ImageVector.Builder(
            name = "VetTreatmentIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // A fill colour with zero alpha leaves only the stroke visible; the same pairing is
            // used on each of the ten stroked paths.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 8.533f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero
            ) {
                // Relative steps add up from the start point, so the second vertex is
                // (173.832+36.952, 93.903+38.078) = (210.784, 131.981); close() then joins the
                // fifth vertex back to the start.
                moveToRelative(173.832f, 93.903f)
                lineToRelative(36.952f, 38.078f)
                lineToRelative(-103.865f, 102.641f)
                lineToRelative(-32.538f, -4.977f)
                lineToRelative(-4.413f, -33.102f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 8.3787f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // A relative move as the first command starts from the origin, so it lands on the
                // absolute point (222.98, 56.483).
                moveToRelative(222.98f, 56.483f)
                lineToRelative(25.183f, 25.183f)
                lineToRelative(-43.678f, 43.678f)
                // This step is absolute, unlike the relative steps before it: the pen goes from
                // (204.485, 125.344) to (179.301, 100.161).
                lineTo(179.301f, 100.161f)
                close()
            }
            // No pathFillType is passed here, so the builder's default applies.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 14.173f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Both axes change by 80.212, so this is a 45-degree diagonal stroke.
                moveTo(153.638f, 70.798f)
                lineTo(233.85f, 151.01f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 12.858f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // The stroke ends at (268.938, 101.724), parallel to the diagonal above.
                moveToRelative(202.92f, 35.706f)
                lineToRelative(66.018f, 66.018f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.0866f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The six ticks that follow each move 13.961 along both axes; their start points
                // are about 12.46 apart on one diagonal but are declared out of order.
                moveToRelative(157.906f, 109.941f)
                lineToRelative(13.961f, 13.961f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.0866f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(132.995f, 134.853f)
                lineToRelative(13.961f, 13.961f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.0866f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(145.454f, 122.393f)
                lineToRelative(13.961f, 13.961f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.0866f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(120.535f, 147.312f)
                lineToRelative(13.961f, 13.961f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.0866f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(95.624f, 172.223f)
                lineToRelative(13.961f, 13.961f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.0866f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(108.083f, 159.764f)
                lineToRelative(13.961f, 13.961f)
            }
            // With only a fill and no stroke given, this four-point shape is painted solid:
            // (74.375, 225.435), (79.198, 230.258), (41.728, 267.728), (29.874, 269.937).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveToRelative(74.375f, 225.435f)
                lineToRelative(4.823f, 4.823f)
                lineToRelative(-37.47f, 37.47f)
                lineToRelative(-11.854f, 2.209f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the assertion holds on this first-build path.
        return _vetTreatmentIcon!!
    }

/**
 * The suppression covers the underscore-prefixed name of this backing cache, which stays null
 * until the first read of the property.
 */
@Suppress("ObjectPropertyName")
private var _vetTreatmentIcon: ImageVector? = null
