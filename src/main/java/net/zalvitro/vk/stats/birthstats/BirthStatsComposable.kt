/*
 * Renders a horizontally scrollable table of per-animal birth statistics with Jetpack Compose.
 * BirthStatsComposable builds a LazyColumn with a sticky header row and, for each entry of
 * state.stats.stats, one BirthStatsItem followed by a divider; sort clicks go up through
 * onOrderByClicked. The cell composables turn one value into a Fraction, mostly via a ValueRange
 * from the shared stats, and draw it as a circle or mini bars, with colorFor choosing the color,
 * sometimes from the inverted fraction. A missing value is replaced by a Spacer of matching size
 * so that the columns stay aligned.
 */
package net.zalvitro.vk.stats.birthstats

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velvano.models.enums.DifficultyOfBirth
import com.velvano.zalvitro.R
import kotlin.math.roundToInt
import net.zalvitro.compose.icons.ZalviTroIconPack
import net.zalvitro.compose.icons.vacappiconpack.BirthCake
import net.zalvitro.compose.icons.vacappiconpack.CalfIcon
import net.zalvitro.compose.icons.vacappiconpack.ChildWeightGainSingleColor
import net.zalvitro.compose.icons.vacappiconpack.CowIcon
import net.zalvitro.compose.icons.vacappiconpack.Forceps
import net.zalvitro.compose.icons.vacappiconpack.TimeperiodFromBirthToBirthSingleColor
import net.zalvitro.compose.icons.vacappiconpack.TimeperiodFromBirthToTodaySingleColor
import net.zalvitro.compose.icons.vacappiconpack.WeightAtBirthSingleColor
import net.zalvitro.vk.composables.PreviewGenerators
import net.zalvitro.vk.helpers.toUiString
import net.zalvitro.vk.stats.composables.CircleWithData
import net.zalvitro.vk.stats.composables.SmallCircleWithData
import net.zalvitro.vk.stats.composables.colorFor
import net.zalvitro.vk.stats.composables.Fraction
import net.zalvitro.vk.stats.composables.MiniBarsDisplay
import net.zalvitro.vk.stats.composables.StatsDimen

/**
 * Header cell for one sortable column; a click reports this cell's columnAttribute, and the arrow
 * appears only on the cell whose attribute equals the current orderBy.oderByAttribute.
 */
@Composable
fun StatsColumnTitle(
    title: String,
    columnAttribute: OderByAttribute,
    orderBy: BirthStatsViewModel.OrderBy,
    onOrderByClicked: (OderByAttribute) -> Unit
) {
    // Fixed at the large-circle width, the same size the large-circle cells use for their spacers,
    // so headers sit above their columns.
    Row(
        modifier = Modifier
            .width(StatsDimen.largeCircle)
            .clickable { onOrderByClicked(columnAttribute) }
            .padding(horizontal = 0.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // weight(1f) gives the title all the width left after the 18dp icon or spacer, and the
        // text is centered within that part.
        Text(text = title, modifier =Modifier.weight(1f),textAlign = TextAlign.Center)
        // When this column is not the sort column, an 18dp Spacer takes the arrow's place, so
        // every title is centered in the same area.
        if(columnAttribute == orderBy.oderByAttribute){
            // Ascending order shows the down arrow and descending order shows the up arrow.
            Icon(
                imageVector = if (orderBy.ascending)Icons.Default.KeyboardArrowDown else Icons.Default.KeyboardArrowUp,
                contentDescription = "",
                modifier = Modifier.size(18.dp)
            )
        }else Spacer(modifier =Modifier.size(18.dp) )
    }
}


/**
 * The opt-in is required because stickyHeader is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BirthStatsComposable(
    state: BirthStatsState,
    onOrderByClicked: (OderByAttribute) -> Unit,
    onViewAnimal: (String) -> Unit
) {
    val stats = state.stats
    val weightEnabled = state.weightEnabled

    // The horizontal scroll wraps the whole list, so the header and the rows scroll sideways
    // together as one wide table.
    LazyColumn(
        modifier = Modifier.horizontalScroll(rememberScrollState())
    ) {
            // The header stays pinned at the top while the rows scroll vertically.
            stickyHeader {
                BirthStatsHeader(
                    state=state,
                    onOrderByClicked=onOrderByClicked,
                    weightEnabled=weightEnabled)

            }

        // empty item placed before the animal rows
        item {
        }
        // No key is given, so rows are identified by position; the whole CombinedStats object is
        // passed as ranges for scaling each cell.
        items(stats.stats){ animal ->

            BirthStatsItem(
                animal=animal,
                onAnimalClick = onViewAnimal,
                ranges = stats,
                weightEnabled = weightEnabled,
            )
            // A hairline rule goes after every row, including the last one.
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = Dp.Hairline,
                color = MaterialTheme.colorScheme.outlineVariant)
        }

    }

}

/**
 * A non-null firstBirthMonths requires a non-null range; otherwise the !! below throws a
 * NullPointerException.
 */
@Composable
fun FirstBirthStats(firstBirthMonths: Int?,
                    firstBirthMonthsRange: ValueRange<Int>?
){
    if(firstBirthMonths!=null){
        // The fraction is inverted before coloring, while the circle itself is still drawn with
        // the raw fraction.
        val fractionOf = firstBirthMonthsRange!!.fractionOf(firstBirthMonths)
        SmallCircleWithData(
            ZalviTroIconPack.CowIcon,
            firstBirthMonths.toString(),
            stringResource(R.string.months),
            fractionOf,
            fractionOf.inverse().colorFor(),
            )
    }else{
        // use space so columns are aligned
        Spacer(modifier = Modifier.size(StatsDimen.smallCircle + StatsDimen.iconSize + 5.dp))
    }
}

/**
 * The age is never null here, so no spacer fallback exists and the range must always be present.
 */
@Composable
fun YearStats(ageYears: Int, ageRange: ValueRange<Int>?
){
    val fractionOf = ageRange!!.fractionOf(ageYears)
    SmallCircleWithData(
        ZalviTroIconPack.BirthCake,
        ageYears.toString(),
        stringResource(R.string.years),
        fractionOf,
        fractionOf.inverse().colorFor()
    )
}

/**
 * Shows the share of births per difficulty as mini bars, with one bar for each enum entry.
 */
@Composable
fun DifficultyOfBirthStats(
    difficultyOfBirth: Map<DifficultyOfBirth, Int>
){
    // An empty map gets a spacer instead of bars.
    if(!difficultyOfBirth.isEmpty()){
        // calculate only if not empty
        val percentagePerType = remember(difficultyOfBirth) {
            // iterate over the enum entries to keep a fixed order
            val sortedCounts = DifficultyOfBirth.entries.map{difficultyOfBirth[it]?:0}
            // In the example above the total is 2, giving Fraction.from(2, 2) for CESAREAN and
            // Fraction.from(0, 2) for the rest; if every count is 0, the total passed is 0.
            val total = sortedCounts.sum()
            sortedCounts.map { Fraction.from(it, total) }
        }
        MiniBarsDisplay(
            ZalviTroIconPack.Forceps,
            percentagePerType,
            )
    }else{
        // use space so columns are aligned
        Spacer(modifier = Modifier.size(StatsDimen.smallCircle + StatsDimen.iconSize + 5.dp))
    }
}

/**
 * Unlike most cells here, this one colors by the fraction itself, not its inverse, and the range
 * is required.
 */
@Composable
fun BirthCountCircle(
    birthCount: Int,
    birthCountRange: ValueRange<Int>?
){

    val fractionOf = birthCountRange!!.fractionOf(birthCount)

        SmallCircleWithData(
            ZalviTroIconPack.CalfIcon,
            birthCount.toString(),
            stringResource(R.string.births),
            fractionOf,
            fractionOf.colorFor()
        )

}

/**
 * Has no range; the fraction is scaled against a fixed 500 days instead.
 */
@Composable
fun DaysFromLastBirthCircle(
    daysFromLastBirth: Int?
){
    if(daysFromLastBirth!=null) {
        // For example, 250 days gives 0.5, and 800 days gives 1.6, which is capped to 1.
        val maxDays = 500
        val fraction = Fraction.fromFloat(
            (daysFromLastBirth.toFloat() / maxDays).coerceAtMost(1f)
        )
        CircleWithData(
            ZalviTroIconPack.TimeperiodFromBirthToTodaySingleColor,
            daysFromLastBirth.toString(),
            stringResource(R.string.days),
            fraction,
            fraction.inverse().colorFor()
        )
    }else{
        // Sized to one large circle, matching the CircleWithData footprint.
        Spacer(modifier = Modifier.size(StatsDimen.largeCircle))
    }
}

/**
 * Average days between births, colored from the inverted fraction; a non-null value requires a
 * non-null range.
 */
@Composable
fun BirthPeriodCircle(averageBirthPeriodDays: Int?, birthPeriodRange: ValueRange<Int>?) {
    if(averageBirthPeriodDays!=null){
        val fractionOf = birthPeriodRange!!.fractionOf(averageBirthPeriodDays)
        CircleWithData(
            ZalviTroIconPack.TimeperiodFromBirthToBirthSingleColor,
            averageBirthPeriodDays.toString(),
            stringResource(R.string.days),
            fractionOf,
            fractionOf.inverse().colorFor()
        )
    }else
        Spacer(modifier = Modifier.size(StatsDimen.largeCircle))
}

/**
 * Daily child weight gain, formatted by toUiString and colored from the fraction as is.
 */
@Composable
fun ChildrenWeightDayGainCircle(value: Float?, range: ValueRange<Float>?){
    if(value!=null){
        val fractionOf = range!!.fractionOf(value)
        CircleWithData(
            ZalviTroIconPack.ChildWeightGainSingleColor,
            value.toUiString(),
            stringResource(R.string.kilogram_per_day_short),
            fractionOf,
            fractionOf.colorFor()
        )
    }else {
        Spacer(modifier = Modifier.size(StatsDimen.largeCircle))
    }
}

/**
 * Shows the value with the birth-weight icon; a non-null value requires a non-null range, and the
 * color uses the fraction without inversion.
 */
@Composable
fun ChildrenWeightAtBirthGainCircle(value: Float?, range: ValueRange<Float>?){
    if(value!=null){
        val fractionOf = range!!.fractionOf(value)
        CircleWithData(
            ZalviTroIconPack.WeightAtBirthSingleColor,
            value.roundToInt().toString(), // shown rounded to whole kilograms
            stringResource(R.string.kilograms_short),
            fractionOf,
            fractionOf.colorFor()
        )
    }else {
        Spacer(modifier = Modifier.size(StatsDimen.largeCircle))
    }
}

/**
 * Preview on a wide automotive screen showing sample data in the full table.
 */
@Composable
@Preview(showSystemUi = true, showBackground = true, device = Devices.AUTOMOTIVE_1024p, widthDp = 720, heightDp = 480)
private fun BirthStatsComposablePreview() {
    // Each ValueRange is built from two bounds of the value type plus a Double third argument.
    val ages = ValueRange(0, 10, 5.0)
    val firstBirthMonths = ValueRange(0, 250, 100.0)
    val averageBirthPeriodDays = ValueRange(0, 50, 25.0)
    val birthCountRange = ValueRange(0,15,25.0)
    val ranges = BirthStatsRanges(ages, firstBirthMonths, averageBirthPeriodDays, birthCountRange)

    val averageChildYearWeightGains = ValueRange(0f, 10f, 5.0)
    val averageChildBirthWeight = ValueRange(0f,10f,5.0)
    val childWeightRanges = ChildWeightStatsRanges(averageChildYearWeightGains,averageChildBirthWeight)

    // Eight identical rows with generated animal data and the same birth and weight statistics.
    val typicalItem = List(8){
        CombinedAnimalStats(
            PreviewGenerators.createAnimalListData(),
            AnimalBirthStats(2,130, mapOf(DifficultyOfBirth.CESAREAN to 2),150,24,3),
            AnimalChildWeightStats("", 1.5f, 2.2f),
        )
    }
    val stats =
        CombinedStats(ranges, childWeightRanges, typicalItem)

    // Both callbacks do nothing, so clicks in the preview have no effect.
    BirthStatsComposable(
        BirthStatsState(stats, BirthStatsViewModel.OrderBy.default, true),
        {}, {}
    )
}
