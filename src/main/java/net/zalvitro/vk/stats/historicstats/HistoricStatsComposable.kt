/*
 * Renders a vertically scrolling column of bar charts of per-year counts from a
 * HistoricStatsState. The first, grouped chart compares yearly inflow (births plus purchases) with
 * outflow (deaths plus sales); four single-series charts follow for births, deaths, purchases and
 * sales. Every chart takes the state's range as its category x axis, so a year with no entry in a
 * map still shows a zero-height bar, and map entries outside the range are never drawn.
 * combineCounts sums maps per year to build the grouped chart's two series.
 */
package net.zalvitro.vk.stats.historicstats

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import io.github.koalaplot.core.bar.DefaultVerticalBar
import io.github.koalaplot.core.bar.GroupedVerticalBarPlot
import io.github.koalaplot.core.bar.VerticalBarPlot
import io.github.koalaplot.core.bar.solidBar
import io.github.koalaplot.core.legend.FlowLegend
import io.github.koalaplot.core.legend.LegendLocation
import io.github.koalaplot.core.xygraph.CategoryAxisModel
import io.github.koalaplot.core.xygraph.XYGraph
import io.github.koalaplot.core.xygraph.rememberFloatLinearAxisModel
import net.zalvitro.vk.stats.composables.StatColors
import kotlin.math.max

@Composable
fun HistoricStatsComposable(
    state: HistoricStatsState
) {

    // The range is turned into a list once and shared by every chart, so all of them show the same
    // year categories in the same order.
    val years = state.range.toList()
    // Each chart has a fixed height, so the column scrolls instead of squeezing the charts to fit
    // the screen.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        InOutChart(years, state)
        ChartFor(years, state.births, stringResource(R.string.births))
        ChartFor(years, state.deaths, stringResource(R.string.deaths))
        ChartFor(
            years,
            state.purchased,
            stringResource(R.string.EventType_PURCHASED_name)
        )
        ChartFor(years, state.sold, stringResource(R.string.sales))
    }
}

/**
 * Draws one bar chart with a bar for each year in years, colored with the primary stat color.
 */
@Composable
fun ChartFor(
    years: List<Int>,
    data: Map<Int, Int>,
    title: String,
) {
    ChartLayout(
        modifier = Modifier
            .padding(16.dp)
            .height(300.dp),
        title = {
            Text(title, style = MaterialTheme.typography.titleLarge)
        },
    ) {
        // Recomputed only when the data map changes; an empty map gives 0f.
        val maxY = remember(data) {
            data.values.maxOrNull()?.toFloat() ?: 0f
        }
        // Keyed on years, so the category model follows the current range.
        val xAxisModel = remember(years) {
            CategoryAxisModel(years)
        }
        // The y axis always reaches at least 10, so a maximum of 3 gives 0..10 while a maximum of
        // 42 gives 0..42; this keeps all-zero or tiny data from producing a degenerate axis.
        val yAxisModel = rememberFloatLinearAxisModel(0f..max(10f, maxY))
        XYGraph(xAxisModel, yAxisModel,
            yAxisLabels = {
                it.toInt().toString()
            },
            content = {
                val yValues = years.map { data[it]?.toFloat() ?: 0f }
                VerticalBarPlot(
                    yData = yValues,
                    xData = years,
                    bar = {
                        DefaultVerticalBar(SolidColor(StatColors.primaryColor))
                    }
                )
            })
    }
}

/**
 * Draws two bars per year, inflow next to outflow, with a two-entry legend below the chart.
 */
@Composable
fun InOutChart(
    years: List<Int>,
    state: HistoricStatsState
) {
    val inColor = StatColors.primaryColor
    val outColor = StatColors.red
    // Despite the names, purchases holds births plus purchases and sells holds deaths plus sales
    // for each year.
    val purchases = combineCounts(state.births, state.purchased)
    val sells = combineCounts(state.deaths, state.sold)
    // Keyed on state, so the maximum is recomputed for each new state object; if both maps are
    // empty it falls back to 10.
    val maxY = remember(state) {
        (purchases.values + sells.values).maxOrNull() ?: 10
    }
    ChartLayout(
        modifier = Modifier
            .padding(16.dp)
            .height(500.dp),
        title = {
            Text("")
        },
        legendLocation = LegendLocation.BOTTOM,
        legend = {
            FlowLegend(
                itemCount = 2,
                symbol = {
                    Symbol(
                        shape = RectangleShape,
                        fillBrush = SolidColor(
                            if (it == 0) {
                                // Legend index 0 is the inflow entry and index 1 the outflow
                                // entry; this must match the order of the two series below, or the
                                // legend mislabels the colors.
                                inColor
                            } else {
                                outColor
                            }
                        )
                    )
                },
                label = {
                    Text(
                        when (it) {
                            0 -> stringResource(R.string.in_)
                            else -> stringResource(R.string.out)
                        }
                    )
                },
                modifier = Modifier
                    .padding(16.dp)
                    .border(1.dp, Color.Black)
                    .padding(16.dp)
            )
        },
        content = {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                val xAxisModel = remember(years) {
                    CategoryAxisModel(years)
                }

                // Same floor of 10 as in ChartFor, applied to the largest inflow or outflow value,
                // so both series share one scale.
                val yAxisModel = rememberFloatLinearAxisModel(0f..max(10f, maxY.toFloat()))
                XYGraph(
                    xAxisModel, yAxisModel,
                    yAxisLabels = {
                        it.toInt().toString()
                    },
                    content = {
                        GroupedVerticalBarPlot(
                            content = {
                                series(
                                    solidBar(inColor),
                                    content = {
                                        for (year in years) {
                                            // Bars start at zero; a year with no combined inflow
                                            // gets a zero-height bar so the two series stay
                                            // aligned year by year.
                                            item(
                                                year,
                                                yMin = 0f,
                                                yMax = purchases[year]?.toFloat() ?: 0f
                                            )
                                        }
                                    }
                                )
                                series(
                                    solidBar(outColor),
                                    content = {
                                        for (year in years) {
                                            // Mirrors the inflow series using the summed deaths
                                            // and sales.
                                            item(
                                                year,
                                                yMin = 0f,
                                                yMax = sells[year]?.toFloat() ?: 0f
                                            )
                                        }
                                    }
                                )
                            }
                        )
                    }
                )
            }
        }
    )
}


/**
 * Flattens every map into (year, count) pairs, groups the counts by year and sums them. For
 * example, {2020=3, 2021=1} and {2020=2} give pairs (2020,3), (2021,1), (2020,2), then groups
 * 2020=[3,2] and 2021=[1], and finally {2020=5, 2021=1}. A year present in only one map keeps its
 * single count, and passing no maps returns an empty map.
 */
fun combineCounts(vararg data: Map<Int, Int>): Map<Int, Int> {
    return data.map { it.toList() }.flatten()
        .groupBy({ it.first }, { it.second })
        .mapValues { it.value.sum() }
}
