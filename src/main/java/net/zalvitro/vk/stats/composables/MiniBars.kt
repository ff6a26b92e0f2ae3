/*
 * Draws a bottom-aligned row of bars whose heights are the given fractions of
 * StatsDimen.smallCircle. Each bar is coloured by its position in the row, and MiniBarsDisplay
 * places the row after an icon through SmallDataDisplay.
 */
package net.zalvitro.vk.stats.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.max

@Composable
fun MiniBarsDisplay(imageVector: ImageVector, values: List<Fraction>) {
    SmallDataDisplay(imageVector) {
        MiniBars(values)
    }
}

@Composable
fun MiniBars(values: List<Fraction>) {
    val height = StatsDimen.smallCircle
    // Splits the height by the bar count, so the bars alone span a square and the 1dp gaps widen
    // it.
    val weight = height / values.size

    Row(
        modifier = Modifier.height(height),
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.spacedBy(1.dp)
    ) {
        // Heights never drop below 1dp, so zero values stay visible. The colour fraction runs from
        // 1 at the first bar to 0 at the last, e.g. the second of five bars gets 1 − 1/4 = 0.75.
        // max(lastIndex, 1) keeps the divisor positive when there is a single bar.
        values.forEachIndexed { i, fraction ->
            Box(
                modifier = Modifier
                    .height(max(fraction * height.value, 1f).dp)
                    .width(weight)
                    .background(
                        color = colorFor(Fraction.from(i, max(values.lastIndex, 1)).inverse()),
                        shape = RoundedCornerShape(2.dp, 2.dp)
                    )
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun MiniBarsPreview() {
    // The zeros show the 1dp minimum bars.
    MiniBars(listOf(
        0.7.toFraction(),
        0.25.toFraction(),
        0.0.toFraction(),
        1.0.toFraction(),
        0.0.toFraction(),
    ))
}
