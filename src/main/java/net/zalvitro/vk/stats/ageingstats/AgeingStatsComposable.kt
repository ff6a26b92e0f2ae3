/*
 * Draws a stacked bar chart of per-age counts from an AgeingStats state, with the legend below the
 * plot. Each age key in ageCount maps to an entry whose replacements and adults values become two
 * bar series. The x axis covers ages 0 to the highest key, and the y axis covers 0 to the largest
 * per-age sum(), never less than 10.
 */
package net.zalvitro.vk.stats.ageingstats

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvano.zalvitro.R

import io.github.koalaplot.core.ChartLayout
import io.github.koalaplot.core.Symbol
import io.github.koalaplot.core.bar.StackedVerticalBarPlot
import io.github.koalaplot.core.bar.solidBar
import io.github.koalaplot.core.legend.FlowLegend
import io.github.koalaplot.core.legend.LegendLocation
import io.github.koalaplot.core.xygraph.CategoryAxisModel
import io.github.koalaplot.core.xygraph.XYGraph
import io.github.koalaplot.core.xygraph.rememberFloatLinearAxisModel

import net.zalvitro.vk.stats.composables.StatColors

@Composable
fun AgeingStatsComposable(state: AgeingStats) {
    val ageCount = state.ageCount
    // The legend's itemCount of 2 and its index-to-colour and index-to-label choices must stay
    // matched to the two series declared below.
    ChartLayout(
        modifier = Modifier.padding(16.dp),
        title = {
        },
        legend = {
            FlowLegend(
                modifier = Modifier.padding(16.dp)
                    .border(1.dp, Color.Black)
                    .padding(16.dp),
                itemCount = 2,
                symbol = { index -> Symbol(shape = RectangleShape, fillBrush = SolidColor(if (index==0) StatColors.pink else StatColors.primaryColor)) },
                label = { index -> Text(if (index == 0) "Replacements" else "Adults", style = TextStyle(fontSize = 6.sp)) }
            )
        },
        legendLocation = LegendLocation.BOTTOM
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Every integer age from 0 to the highest key becomes a category, so ages without an
            // entry still get a zero-height bar; keys {2, 5} give categories 0..5, and an empty
            // map gives 0..10.
            val ages = (0..(ageCount.keys.maxOrNull() ?: 10)).toList()
            // An empty map falls back to 10.
            val maxValue = remember(state.ageCount) { state.ageCount.values.map { it.sum() }.maxOrNull() ?: 10}
            // The y range never drops below 0..10, so a peak total of 4 still shows 0..10 while 23
            // shows 0..23; tick labels are truncated to whole numbers.
            XYGraph(remember(ages) { CategoryAxisModel(ages) }, rememberFloatLinearAxisModel(0.0f..(maxOf(10f, maxValue.toFloat())), minorTickCount = 0),
                xAxisTitle = stringResource(R.string.age), yAxisLabels = { it.toInt().toString() }, panZoomEnabled = false) {
                // Replacements stacked below adults for every age
                StackedVerticalBarPlot {
                    // A missing entry plots as 0, and this pink series matches legend index 0.
                    series(solidBar(StatColors.pink)) { ages.forEach { age -> item(age, ageCount[age]?.replacements?.toFloat() ?: 0f) } }
                    series(solidBar(StatColors.primaryColor)) { ages.forEach { age -> item(age, ageCount[age]?.adults?.toFloat() ?: 0f) } }
                }
            }
        }
    }

}
