/*
 * Draws a weight statistics table in Jetpack Compose: a sticky header of sortable column titles
 * sits above one card per animal, all inside a LazyColumn that also scrolls sideways.
 * WeightStatsComposable reads the current ordering and the per-animal stats from WeightStatsState.
 * It reports header clicks through onOrderByClicked and card title clicks through onViewAnimal, so
 * no sorting happens here. Each cell composable turns its value into a progress fraction of a
 * range held once for the whole list, so every animal's circle is scaled against the same bounds.
 * Header titles and card cells use the same widths and 5 dp spacers so the columns line up.
 */
package net.zalvitro.vk.stats.weightstats

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velvano.zalvitro.R
import kotlin.math.roundToInt
import net.zalvitro.compose.icons.ZalviTroIconPack
import net.zalvitro.compose.icons.vacappiconpack.BirthCake
import net.zalvitro.compose.icons.vacappiconpack.WeightAtBirthSingleColor
import net.zalvitro.compose.icons.vacappiconpack.WeightGainSingleColor
import net.zalvitro.compose.icons.vacappiconpack.WeightLastGainSingleColor
import net.zalvitro.vk.helpers.AnimalCode
import net.zalvitro.vk.helpers.toUiString
import net.zalvitro.vk.stats.birthstats.ValueRange
import net.zalvitro.vk.stats.birthstats.fractionOf
import net.zalvitro.vk.stats.composables.CircleStatsCard
import net.zalvitro.vk.stats.composables.CircleWithData
import net.zalvitro.vk.stats.composables.SmallCircleWithData
import net.zalvitro.vk.stats.composables.StatColors
import net.zalvitro.vk.stats.composables.StatsDimen
import net.zalvitro.vk.stats.composables.TitleCircleStatsCard
import net.zalvitro.vk.stats.composables.colorFor

/**
 * Renders one clickable column header; a click reports the header's own attribute, not the current
 * ordering.
 */
@Composable
fun StatsColumnTitle(
    text: String,
    columnOrderBy: OderByAttribute,
    currentOrderBy: WeightStatsViewModel.OrderBy,
    onOrderByClicked: (OderByAttribute) -> Unit,
) {
    // The width equals StatsDimen.largeCircle, the width of a large data circle, so each title
    // sits directly above its column of cells.
    val modifier = Modifier
            .width(StatsDimen.largeCircle)
            .clickable { onOrderByClicked(columnOrderBy) }
            .padding(vertical = 5.dp)
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f lets the text take whatever width is left after the fixed 18 dp arrow slot.
        Text(
            text,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center
        )
        // Only the title whose attribute equals the current ordering shows an arrow; every other
        // title gets the blank slot.
        if (columnOrderBy == currentOrderBy.oderByAttribute) {
            // An ascending ordering shows a down arrow and a descending one shows an up arrow.
            Icon(
                imageVector = if (currentOrderBy.ascending) Icons.Default.KeyboardArrowDown else Icons.Default.KeyboardArrowUp,
                contentDescription = "",
                modifier = Modifier.size(18.dp)
            )
        } else {
            // This spacer is the same 18 dp as the icon, so the text keeps the same position
            // whether or not the arrow is shown.
            Spacer(modifier = Modifier.size(18.dp))
        }
    }
}

/**
 * The opt-in is required because stickyHeader belongs to the experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WeightStatsComposable(
    state: WeightStatsState,
    onOrderByClicked: (OderByAttribute) -> Unit,
    onViewAnimal: (String) -> Unit,
) {
    val weightStats = state.stats
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(StatColors.background)
    ) {
        // Putting horizontalScroll on the LazyColumn itself moves the header and every card
        // sideways together, so the columns stay aligned while wide rows are scrolled.
        LazyColumn(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
        ) {
            // The sticky header stays pinned at the top while the animal cards scroll vertically
            // beneath it.
            stickyHeader {
                TitleCircleStatsCard(modifier = Modifier.padding(horizontal = 5.dp)) {
                    // The ordering is read once and passed to all four titles; at most the one
                    // matching title shows an arrow.
                    val orderBy = state.orderBy
                    StatsColumnTitle(
                        text = stringResource(R.string.weight_stats_last_average_day_gain),
                        columnOrderBy = OderByAttribute.lastAverageDayGain,
                        currentOrderBy = orderBy,
                        onOrderByClicked = onOrderByClicked
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    StatsColumnTitle(
                        stringResource(R.string.weight_stats_average_day_gain),
                        columnOrderBy = OderByAttribute.averageDayGain,
                        currentOrderBy = orderBy,
                        onOrderByClicked = onOrderByClicked
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    // The age and weight-at-birth titles share one column of large-circle width,
                    // matching the two small circles stacked inside each card.
                    Column(
                        modifier = Modifier.width(StatsDimen.largeCircle),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        StatsColumnTitle(
                            stringResource(R.string.age),
                            columnOrderBy = OderByAttribute.age,
                            currentOrderBy = orderBy,
                            onOrderByClicked = onOrderByClicked
                        )
                        HorizontalDivider()
                        StatsColumnTitle(
                            stringResource(R.string.weight_stats_weight_at_birth),
                            columnOrderBy = OderByAttribute.weightAtBirth,
                            currentOrderBy = orderBy,
                            onOrderByClicked = onOrderByClicked
                        )
                    }
                }
            }
            item {
                Text(
                    "Totals",
                    modifier = Modifier
                        .background(Color.White)
                        .padding(5.dp)
                )
            }
            // Cards appear in the order of weightStats.animalStats as handed over in the state.
            items(weightStats.animalStats) { stats ->
                val animalWeightStats = stats.animalWeightStats
                val vaca = stats.animalWithData.vaca
                // When no code can be built from the animal, the prefix falls back to an empty
                // string and the suffix is passed as null.
                val code = AnimalCode.fromAnimal(vaca)
                // Clicking the card title reports the animal's id through onViewAnimal.
                CircleStatsCard(
                    modifier = Modifier.padding(horizontal = 5.dp),
                    codeStart = code?.prefix ?: "",
                    codeEnd = code?.suffix,
                    name = vaca.poultryNumber
                ,
                    onTitleClick = { onViewAnimal(stats.animalWithData.vaca.id) }
                ) {
                    // Both gain cells are scaled against the same averageGainRange, so the last
                    // and the overall daily gain share one scale.
                    LastAverageDayGainStats(animalWeightStats.lastAverageDayGain, weightStats.averageGainRange)
                    Spacer(modifier = Modifier.width(5.dp))
                    AverageDayGainStats(animalWeightStats.averageDayGain, weightStats.averageGainRange)
                    Spacer(modifier = Modifier.width(5.dp))
                    // fillMaxHeight with SpaceBetween places age at the top and weight at birth at
                    // the bottom of the card's height.
                    Column(
                        modifier = Modifier.fillMaxHeight(),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        AgeStats(animalWeightStats.ageMonths, weightStats.ageRange)
                        Spacer(modifier = Modifier.width(5.dp))
                        WeightAtBirth(animalWeightStats.weightAtBirth, weightStats.weightAtBirthRange)
                    }
                }
                // Adds a 5 dp vertical gap between consecutive cards.
                Spacer(modifier = Modifier.height(5.dp))
            }
        }
    }
}

/**
 * Age is never null here, so range is dereferenced with !! on every call; a null ageRange throws
 * NullPointerException. The colour comes from the inverted fraction, whereas the other cells
 * colour the fraction directly.
 */
@Composable
fun AgeStats(age: Int, range: ValueRange<Int>?) {
    val fraction = range!!.fractionOf(age)
    SmallCircleWithData(
        imageVector = ZalviTroIconPack.BirthCake,
        value = age.toString(),
        unit = stringResource(R.string.months),
        progress = fraction,
        color = (fraction.inverse().colorFor())
    )
}

@Composable
fun WeightAtBirth(weightAtBirth: Float?, range: ValueRange<Float>?) {
    // The range is only dereferenced when a weight exists, so a null range with a null weight just
    // draws the blank slot.
    if (weightAtBirth != null) {
        val fraction = range!!.fractionOf(weightAtBirth)
        SmallCircleWithData(
            imageVector = ZalviTroIconPack.WeightAtBirthSingleColor,
            value = weightAtBirth.roundToInt().toString(),
            unit = stringResource(R.string.kilograms_short),
            progress = fraction,
            color = (fraction.colorFor())
        )
    } else {
        // The blank slot is sized from the small circle plus the icon size plus 5 dp, so cards
        // without a birth weight keep the same layout as cards with one.
        Spacer(modifier = Modifier.size(StatsDimen.smallCircle + StatsDimen.iconSize + 5.dp))
    }

}

@Composable
fun AverageDayGainStats(gain: Float?, range: ValueRange<Float>?) {
    // A null gain skips the range entirely; a non-null gain with a null range throws through !!.
    if (gain != null) {
        val fraction = range!!.fractionOf(gain)
        CircleWithData(
            imageVector = ZalviTroIconPack.WeightGainSingleColor,
            value = gain.toUiString(),
            unit = stringResource(R.string.kilogram_per_day_short),
            progress = fraction,
            color = (fraction.colorFor())

        )
    } else {
        // The spacer is the size of a large circle, so a missing gain leaves an empty cell and the
        // columns to its right do not shift.
        Spacer(modifier = Modifier.size(StatsDimen.largeCircle))
    }
}

@Composable
fun LastAverageDayGainStats(gain: Float?, range: ValueRange<Float>?) {
    // This follows the same null handling as the overall gain cell but shows the last gain with
    // its own icon.
    if (gain != null) {
        val fraction = range!!.fractionOf(gain)
        CircleWithData(
            imageVector = ZalviTroIconPack.WeightLastGainSingleColor,
            value = gain.toUiString(),
            unit = stringResource(R.string.kilogram_per_day_short),
            progress = fraction,
            color = (fraction.colorFor())

        )
    } else {
        // Keeps the cell's footprint when there is no last gain, matching the spacer used for the
        // overall gain.
        Spacer(modifier = Modifier.size(StatsDimen.largeCircle))
    }
}

/**
 * The preview has an empty body, so it renders nothing.
 */
@Preview
@Composable
private fun WeightStatsComposablePreview() {
}
