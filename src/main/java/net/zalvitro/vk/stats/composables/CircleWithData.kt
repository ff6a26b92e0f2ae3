/*
 * Draws circular progress rings with centred text for stat displays. Each ring composable funnels
 * into the general CircleWithData. That function sizes a Box, paints a full background track and
 * then a progress arc on a Canvas, and stacks the supplied content in a centred Column over the
 * drawing. The small and large variants only fix the diameter, stroke width, track colour and text
 * sizes. SmallCircleWithData also hands its icon to SmallDataDisplay, which wraps the icon-less
 * ring.
 */
package net.zalvitro.vk.stats.composables

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun StatIcon(imageVector: ImageVector) {
    // A null content description marks the icon as decorative, so accessibility services skip it.
    Icon(
        modifier = Modifier.size(StatsDimen.iconSize),
        imageVector = imageVector,
        contentDescription = null
    )
}

@Composable
fun SmallCircleWithData(
    imageVector: ImageVector,
    value: String,
    unit: String,
    progress: Fraction,
    color: Color
) {
    SmallDataDisplay(imageVector) {
        SmallCircleWithDataNoIcon(value, unit, progress, color)
    }
}

@Composable
fun SmallCircleWithDataNoIcon(value: String, unit: String, progress: Fraction, color: Color) {
    CircleWithData(
        progress = progress,
        circularIndicatorDiameter = StatsDimen.smallCircle,
        strokeWidth = 7.dp,
        color = color
    ) {
        Text(text = value, fontSize = 20.sp)
        Text(text = unit, fontSize = 10.sp)
    }
}

@Composable
fun CircleWithData(
    imageVector: ImageVector,
    value: String,
    unit: String,
    progress: Fraction,
    color: Color
) {
    // The large variant puts the icon inside the ring, above the value and unit, and overrides the
    // default theme track colour.
    CircleWithData(
        progress = progress,
        circularIndicatorDiameter = StatsDimen.largeCircle,
        strokeWidth = 13.dp,
        color = color,
        trackColor = StatColors.background,
    ) {
        StatIcon(imageVector)
        Text(text = value, fontSize = 28.sp)
        Text(text = unit, fontSize = 10.sp)
    }
}


@Composable
fun CircleWithData(
    progress: Fraction,
    circularIndicatorDiameter: Dp,
    strokeWidth: Dp,
    color: Color,
    trackColor: Color = MaterialTheme.colorScheme.background,
    content: @Composable () -> Unit,
) {
    // Both the accessibility range info and the drawn sweep read this one adjusted value, so what
    // is announced matches what is drawn.
    val adjustedProgress = progress.center(0.1f)

    Box(modifier = Modifier.size(circularIndicatorDiameter)) {
        // Stroke takes pixels, so the Dp width is converted with the current density; for example,
        // 7.dp at density 2 becomes 14px.
        val stroke = with(LocalDensity.current) {
            Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Butt)
        }
        Canvas(
            modifier = Modifier.semantics(mergeDescendants = true) {
                // Merging descendants lets the ring and its text be announced as one progress
                // element over the range 0 to 1.
                progressBarRangeInfo = ProgressBarRangeInfo(adjustedProgress.value, 0f..1f)
            }.size(circularIndicatorDiameter)
        ) {
            val sweep = adjustedProgress * 360f
            // The full track is painted first so the progress arc drawn next covers it.
            drawCircularIndicator(0f, 360f, trackColor, stroke)
            // In drawArc, zero degrees points right and angles grow clockwise, so 270 starts the
            // arc at twelve o'clock.
            drawCircularIndicator(270f, sweep, color, stroke)
        }
        Column(Modifier.align(Alignment.Center), Arrangement.Top, Alignment.CenterHorizontally) {
            content()
        }
    }
}

// Draws an arc inset by half the stroke width so the stroke stays inside the canvas bounds.
private fun DrawScope.drawCircularIndicator(
    startAngle: Float,
    sweep: Float,
    color: Color,
    stroke: Stroke
) {
    val diameterOffset = stroke.width / 2
    // The arc is square and sized from the width alone, which relies on the caller's square
    // Modifier.size. On a 100px canvas with a 14px stroke, the offset is 7 and the arc is 86, so
    // the stroke spans exactly 0 to 100.
    val arcDimen = size.width - 2 * diameterOffset
    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweep,
        useCenter = false,
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(arcDimen, arcDimen),
        style = stroke
    )
}
