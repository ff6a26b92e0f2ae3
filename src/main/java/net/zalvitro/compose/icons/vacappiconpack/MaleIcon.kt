/*
 * Builds, caches and returns a 300 by 300 stroked ring with a diagonal arrow, drawn as one black
 * path with a transparent fill and guarded by the same null-check cache as the horse icon. Every
 * length here (stroke 19.2059, radius 71.004, gap 11.64 and arm 52.38) is about 2.53 times the
 * matching length of the horse icon's corner symbol.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

val ZalviTroIconPack.MaleIcon: ImageVector
	get() {
		if (_maleIcon != null) {
			return _maleIcon!!
		}
		_maleIcon = Builder(
            name = "MaleIcon", 
			defaultWidth = 300.dp, 
			defaultHeight = 300.dp, 
			viewportWidth = 300f, 
			viewportHeight = 300f,
		).apply {
			path(
				fill = SolidColor(Color(0x00000000)), 
				stroke = SolidColor(Color(0xFF000000)), 
				strokeLineWidth = 19.2059f, 
				strokeLineCap = StrokeCap.Butt, 
				strokeLineJoin = StrokeJoin.Miter, 
				strokeLineMiter = 4f, 
				pathFillType = PathFillType.NonZero
			) {
				moveToRelative(173.329f, 119.016f)
				arcToRelative(71.004f, 71.004f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.64f, 11.64f)
				close()
				// The arc ends at (184.969, 130.656); the line then starts from the gap's midpoint
				// (179.149, 124.835) and runs to the tip at (243.168, 60.816).
				moveTo(173.329f, 119.016f)
				lineTo(179.149f, 124.835f)
				lineTo(243.168f, 60.816f)
				// The arrow arms of 52.38 run from (190.788, 60.816) to the tip and then down to
				// (243.168, 113.196).
				moveToRelative(-52.38f, 0f)
				horizontalLineToRelative(52.38f)
				verticalLineToRelative(52.38f)
			}
		}.build()
		return _maleIcon!!
	}

private var _maleIcon: ImageVector? = null
