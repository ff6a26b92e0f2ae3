/*
 * Builds a 32 by 40 two-armed figure from one filled black path the first time the Forceps
 * extension property is read, stores it in a file-private field, and returns that stored
 * ImageVector on later reads while the field is non-null. The single outline starts at the end of
 * one handle, passes the pivot area, runs out to both narrow tips and back, then goes around the
 * second handle and returns to its start.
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
 * Cache for the built vector; it is null until the getter first runs and is set only by that
 * getter.
 */
private var _forceps: ImageVector? = null

public val ZalviTroIconPack.Forceps: ImageVector
    get() {
        // Returning the cached instance means the builder below runs at most once while the field
        // stays set.
        if (_forceps != null) {
            return _forceps!!
        }
        // The viewport matches the default dp size, so path units map one to one onto dp at the
        // default size.
        _forceps = Builder(
            name = "Forceps", defaultWidth =
            32.0.dp, defaultHeight = 40.0.dp, viewportWidth = 32.0f, viewportHeight =
            40.0f
        ).apply {
            // The stroke is null, so the zero line width and the cap and join settings have no
            // effect; NonZero decides which enclosed area gets filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Start point at one handle end; the final curve ends back on exactly this point,
                // so close() adds no visible edge.
                moveTo(29.707f, 24.293f)
                lineTo(27.0f, 21.586f)
                verticalLineTo(20.0f)
                curveToRelative(0.0f, -0.552f, -0.447f, -1.0f, -1.0f, -1.0f)
                horizontalLineToRelative(-1.586f)
                lineToRelative(-0.707f, -0.707f)
                curveTo(23.52f, 18.105f, 23.266f, 18.0f, 23.0f, 18.0f)
                horizontalLineToRelative(-3.0f)
                verticalLineToRelative(-3.0f)
                curveToRelative(0.0f, -0.265f, -0.105f, -0.52f, -0.293f, -0.707f)
                lineToRelative(-2.713f, -2.713f)
                // A long absolute curve forms the outer edge of one arm and ends at its tip (7,
                // 2).
                curveTo(16.823f, 5.658f, 13.027f, 2.0f, 7.0f, 2.0f)
                curveTo(6.447f, 2.0f, 6.0f, 2.448f, 6.0f, 3.0f)
                // The reflective curve mirrors the previous second control point (6, 2.448) about
                // the current point (6, 3), giving a first control point of (6, 3.552), and it
                // ends at (7, 4). Together with the curve above, this rounds the tip.
                reflectiveCurveToRelative(0.447f, 1.0f, 1.0f, 1.0f)
                curveToRelative(5.084f, 0.0f, 8.0f, 2.916f, 8.0f, 8.0f)
                curveToRelative(0.0f, 0.265f, 0.105f, 0.52f, 0.293f, 0.707f)
                lineTo(18.0f, 15.414f)
                verticalLineTo(18.0f)
                horizontalLineToRelative(-2.586f)
                lineToRelative(-2.707f, -2.707f)
                curveToRelative(-0.173f, -0.173f, -0.402f, -0.276f, -0.646f, -0.291f)
                curveToRelative(-4.831f, -0.293f, -7.77f, -3.232f, -8.063f, -8.063f)
                curveToRelative(-0.033f, -0.551f, -0.51f, -0.974f, -1.059f, -0.938f)
                // An absolute curve rounds the second tip and ends at (2.002, 7.061), from where
                // the outer edge returns toward the pivot.
                curveTo(2.389f, 6.035f, 1.969f, 6.509f, 2.002f, 7.061f)
                curveToRelative(0.348f, 5.738f, 3.908f, 9.417f, 9.554f, 9.909f)
                lineToRelative(2.737f, 2.737f)
                curveTo(14.48f, 19.895f, 14.734f, 20.0f, 15.0f, 20.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(3.0f)
                curveToRelative(0.0f, 0.265f, 0.105f, 0.52f, 0.293f, 0.707f)
                lineTo(19.0f, 24.414f)
                verticalLineTo(26.0f)
                curveToRelative(0.0f, 0.552f, 0.447f, 1.0f, 1.0f, 1.0f)
                horizontalLineToRelative(1.586f)
                lineToRelative(2.707f, 2.707f)
                curveTo(24.488f, 29.902f, 24.744f, 30.0f, 25.0f, 30.0f)
                // Mirrors the preceding control point about (25, 30), so this handle end is
                // rounded symmetrically and the curve finishes at (25.707, 29.707).
                reflectiveCurveToRelative(0.512f, -0.098f, 0.707f, -0.293f)
                lineToRelative(1.0f, -1.0f)
                curveToRelative(0.391f, -0.391f, 0.391f, -1.023f, 0.0f, -1.414f)
                // Runs back along the inner edge of this handle to (20, 20.586) near the pivot.
                lineTo(20.0f, 20.586f)
                verticalLineTo(20.0f)
                horizontalLineToRelative(0.586f)
                lineToRelative(6.707f, 6.707f)
                curveTo(27.488f, 26.902f, 27.744f, 27.0f, 28.0f, 27.0f)
                reflectiveCurveToRelative(0.512f, -0.098f, 0.707f, -0.293f)
                lineToRelative(1.0f, -1.0f)
                curveTo(30.098f, 25.316f, 30.098f, 24.684f, 29.707f, 24.293f)
                close()
            }
        }.build()
        // This is non-null because the assignment above always runs before this return.
        return _forceps!!
    }
