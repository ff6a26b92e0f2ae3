/*
 * Builds and caches a document-style vector icon on ZalviTroIconPack, using the same lazy pattern
 * of a nullable backing field that the getter fills on its first call. The builder adds six paths
 * in order. First comes a filled page outline whose inner subpath leaves a hollow interior. Then
 * it adds a stroked circle, an open stroked polyline below the circle, and three thin horizontal
 * lines on the left.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

public val ZalviTroIconPack.OfficialDocumentBlack48dp: ImageVector
    get() {
        // If a vector is already cached, it is returned and no new paths are built.
        if (_officialDocumentBlack48dp != null) {
            return _officialDocumentBlack48dp!!
        }
        // The default size is 48dp over a 24-unit viewport, so every unit doubles; for example, a
        // 0.5 stroke renders 1dp wide.
        _officialDocumentBlack48dp = Builder(name = "OfficialDocumentBlack48dp", defaultWidth =
                48.0.dp, defaultHeight = 48.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // The outer subpath and the inner subpath wind in opposite directions, so under
            // NonZero the area inside the inner one has winding number zero and stays unfilled,
            // leaving only the border painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                // These absolute cubic curves round the top-left corner, going from (6,2) to
                // (4.01,4).
                curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f)
                lineTo(4.0f, 20.0f)
                curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                lineTo(18.0f, 22.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                lineTo(20.0f, 8.0f)
                close()
                // Starting from (6,4), the relative steps go right 7 to (13,4), down 5 to (13,9)
                // and right 5 to (18,9), which cuts a notch into the top-right corner before
                // closing back to (18,20).
                moveTo(18.0f, 20.0f)
                lineTo(6.0f, 20.0f)
                lineTo(6.0f, 4.0f)
                horizontalLineToRelative(7.0f)
                verticalLineToRelative(5.0f)
                horizontalLineToRelative(5.0f)
                close()
            }
            // The fill is transparent, so the circle is only an outline, in a near-black stroke
            // color with round caps and joins.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF090909)),
                    strokeLineWidth = 0.9883269f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first point is the centre. The path then moves left by the radius 1.6584 and
                // draws two half arcs across the 3.3168 diameter, out to the right and back, which
                // together make a full circle around (14.7119, 13.5763).
                moveTo(14.7119f, 13.5763f)
                moveToRelative(-1.6584f, 0.0f)
                arcToRelative(1.6584f, 1.6584f, 0.0f, true, true, 3.3168f, 0.0f)
                arcToRelative(1.6584f, 1.6584f, 0.0f, true, true, -3.3168f, 0.0f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.9883269f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This relative move comes first in its path, so it is measured from the origin to
                // (13.5141, 14.9164). The open polyline then passes through (13.5543, 17.8914),
                // (14.7983, 17.1732), (15.9379, 17.8311) and (15.9379, 14.8561), and ends at
                // (15.8459, 14.8561) with Butt caps.
                moveToRelative(13.5141f, 14.9164f)
                lineToRelative(0.0402f, 2.975f)
                lineToRelative(1.244f, -0.7182f)
                lineToRelative(1.1396f, 0.6579f)
                verticalLineToRelative(-2.975f)
                horizontalLineToRelative(-0.092f)
            }
            // This is the first of three stroked rules, at y 10.4569, 12.4006 and 14.3444, each
            // about 1.94 units apart; only this top one reaches x 16.7014.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.525f, 10.4569f)
                horizontalLineTo(16.7014f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.525f, 12.4006f)
                horizontalLineTo(11.6929f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.525f, 14.3444f)
                horizontalLineTo(11.6675f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _officialDocumentBlack48dp!!
    }

/**
 * This starts as null and holds the built vector from the first read of OfficialDocumentBlack48dp
 * onward.
 */
private var _officialDocumentBlack48dp: ImageVector? = null
