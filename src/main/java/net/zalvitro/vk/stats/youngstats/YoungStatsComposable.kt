/*
 * Shows a sideways-scrolling list of animals, one card per animal with its icon, birth date and
 * age in years drawn as a small coloured circle. YoungStatsComposable builds a LazyColumn whose
 * sticky header uses StatsColumnTitle at the same widths as the row cells, so titles sit above
 * their values. Each row passes its age to YearStats, which turns it into a fraction of a fixed
 * range and a colour. Tapping a card title passes that animal's id to onViewAnimal.
 */
package net.zalvitro.vk.stats.youngstats

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velvano.adapters.VacaUtil
import com.velvano.zalvitro.R
import net.zalvitro.v3.data.room.models.AnimalWithFullData
import net.zalvitro.vk.helpers.AnimalCode
import net.zalvitro.vk.helpers.toUiString
import net.zalvitro.vk.stats.birthstats.ValueRange
import net.zalvitro.vk.stats.birthstats.fractionOf
import net.zalvitro.vk.stats.composables.CircleStatsCard
import net.zalvitro.vk.stats.composables.SmallCircleWithDataNoIcon
import net.zalvitro.vk.stats.composables.StatColors
import net.zalvitro.vk.stats.composables.StatsDimen
import net.zalvitro.vk.stats.composables.TitleCircleStatsCard
import net.zalvitro.vk.stats.composables.colorFor
import net.zalvitro.vk.composables.PreviewGenerators

/**
 * The header title and every row's date text use this width, so changing it here keeps the
 * birthday column aligned.
 */
val birthDateWidth = 100.dp
@Composable
fun StatsColumnTitle(text: String, width: Dp = StatsDimen.largeCircle) {
    Row(modifier = Modifier
        .width(width)
        .padding(vertical = 5.dp, horizontal = 0.dp), verticalAlignment = Alignment.CenterVertically) {

        // The weighted Text fills the Row's fixed width, so the title is centred within exactly
        // the width of the column below it.
        Text(modifier = Modifier.Companion.weight(1f), text = text, textAlign = TextAlign.Companion.Center)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun YoungStatsComposable(animals: List<AnimalWithFullData>, onViewAnimal: (String)->Unit) {
    Box(modifier = Modifier
        .fillMaxSize()
        .background(StatColors.background), Alignment.TopStart) {
        // The horizontal scroll sits on the whole list, so the header and all rows move sideways
        // together when cards are wider than the screen.
        LazyColumn(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            // These spacers match the row layout step by step: the small-circle spacer stands in
            // for the icon, then 5dp, the birthday width, 15dp and the age circle.
            stickyHeader {
                TitleCircleStatsCard(Modifier.padding(horizontal = 5.dp)) {
                    Spacer(Modifier.width(StatsDimen.smallCircle))
                    Spacer(Modifier.width(5.dp))
                    StatsColumnTitle(stringResource(R.string.birthday), birthDateWidth)
                    Spacer(Modifier.width(15.dp))
                    StatsColumnTitle(stringResource(R.string.age), StatsDimen.smallCircle)
                }
            }
            item {
                Spacer(Modifier.height(5.dp))
            }

            items(animals.size) { index ->
                val data = animals[index]
                val vaca = data.vaca
                val code = AnimalCode.fromAnimal(vaca)
                CircleStatsCard(Modifier.padding(vertical = 0.dp, horizontal = 5.dp),
                    codeStart = code?.prefix ?: "",
                    codeEnd = code?.suffix,
                    name = vaca.poultryNumber,
                    midSpacerSize = 5.dp,
                    onTitleClick = { onViewAnimal(vaca.id) }
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically){
                        // Keyed on the animal id, so the image lookup runs again only when a
                        // recycled slot shows a different animal.
                        val drawable = remember(data.vaca.id){
                            VacaUtil.getImage(data.vaca)
                        }
                        Icon(painterResource(drawable), null, modifier = Modifier.size(StatsDimen.smallCircle))
                        Spacer(Modifier.width(5.dp))
                        Text(vaca.birthDate.toString(), modifier = Modifier.width(birthDateWidth), textAlign = TextAlign.Center )

                        Spacer(Modifier.width(15.dp))
                        // Days are divided by a flat 365, so 730 days shows as 2.0 years. Ages are
                        // placed on a range from 0 to 5 years.
                        YearStats(vaca.ageDays/(365f), ageRange = ValueRange(0f, 5f, 3.0))
                        Spacer(Modifier.width(5.dp))
                    }

                }
                // This spacer follows each card and gives a 5dp gap between rows.
                Spacer(Modifier.height(5.dp))

            }

        }
    }

}

@Composable
fun YearStats(ageYears: Float, ageRange: ValueRange<Float>) {
    // The same fraction sets the circle's fill, while the colour comes from its inverse rather
    // than from the fraction itself.
    val fractionYears = ageRange.fractionOf(ageYears)
    SmallCircleWithDataNoIcon(value = ageYears.toUiString(1),
        unit = stringResource(R.string.years),
        fractionYears,
        colorFor(fractionYears.inverse())
    )
}

@Preview
@Composable
private fun YoungStatsComposablePreview() {
    // The empty trailing lambda is onViewAnimal, so taps do nothing in the preview.
    YoungStatsComposable(listOf(PreviewGenerators.createAnimalWithFullData())){}
}
