/*
 * Draws a stacked vertical bar chart with koalaplot from data keyed first by group and then by x
 * category. KoalaStackedBarPlot puts a title and a bordered bottom legend around an XYGraph. Its x
 * axis lists the categories in xValues order, and its y axis starts at zero. Each group becomes
 * one stacked series.
 */
package net.zalvitro.vk.stats.ageingstats

import kotlin.ranges.ClosedFloatingPointRange
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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
import kotlin.math.max

/**
 * Only the upper end of yRange is used by the chart. values maps each group to its per-category
 * heights, and categories missing from xValues are never drawn.
 */
data class StackedBarPlotData<T: Any, GROUP>(
    val yRange: ClosedFloatingPointRange<Float>,
    val xValues: List<T>,
    val values: Map<GROUP, Map<T, Float>>
)

/**
 * groups sets both the legend order and the stacking order. colorFor is called for both the legend
 * symbol and the bar, so the two always match.
 */
@Composable
fun <T:Any, GROUP:Any> KoalaStackedBarPlot(
    stackedBarPlotData: StackedBarPlotData<T, GROUP>,
    title: String,
    groups: List<GROUP>,
    colorFor: (GROUP) -> Color,
    textFor: (GROUP) -> String
){
    ChartLayout(
        modifier = Modifier.padding(16.dp),
        title = { Text(title, style = MaterialTheme.typography.titleLarge) },
        legend = {
            FlowLegend(
                itemCount = groups.size,
                symbol = {
                    Symbol(
                        shape = RectangleShape,
                        fillBrush = SolidColor(colorFor(groups[it])),
                    )
                },
                label = {
                    Text(textFor(groups[it]))
                },
                modifier = Modifier
                    .padding(16.dp)
                    .border(1.dp, Color.Black)
                    .padding(16.dp),
            )
        },
        legendLocation = LegendLocation.BOTTOM
    ){
        Box(modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center) {
            // The category axis model is remembered per xValues list, so it is rebuilt only when
            // that list changes.
            val xValues = stackedBarPlotData.xValues
            val maxY = stackedBarPlotData.yRange.endInclusive
            // Y axis spans at least 0..10, even for smaller values
            XYGraph(
                xAxisModel = remember(xValues) { CategoryAxisModel(xValues) },
                yAxisModel = rememberFloatLinearAxisModel(0f..max(10f, maxY)),
                xAxisTitle = stringResource(R.string.age)
            ) {
                StackedVerticalBarPlot {
                    groups.forEach {
                        series(solidBar(colorFor(it))) {
                            // A group with no map, or no entry for this category, gets a
                            // zero-height segment, so each series has one item per category. For
                            // example, values {A: {1: 3f}} with xValues [1, 2] gives A the items
                            // (1, 3f) and (2, 0f).
                            xValues.forEach { xValue ->
                                val value = stackedBarPlotData.values[it]?.get(xValue) ?: 0f
                                item(xValue, value)
                            }
                        }
                    }
                }
            }
        }
    }
}
