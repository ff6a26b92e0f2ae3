/*
 * Lays out the header titles of the birth statistics table, one StatsColumnTitle per sortable
 * attribute, inside the row scope supplied by the card. The current sort order is read once from
 * BirthStatsState and handed, along with the click callback, to every title, and each title also
 * gets its own attribute. Six titles always appear, and the two child weight titles are appended
 * only when weightEnabled is true, giving eight.
 */
package net.zalvitro.vk.stats.birthstats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvano.zalvitro.R
import net.zalvitro.vk.stats.composables.StatsDimen

internal class TitleCircleStatsCardContent(
    private val state: BirthStatsState,
    private val onOrderByClicked: (OderByAttribute) -> Unit,
    private val weightEnabled: Boolean,
) {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Read once so every title below receives the same sort value within one composition pass.
        val orderBy = state.orderBy
        // Each StatsColumnTitle gets a localized string resource as its title and its own
        // OderByAttribute; only the attribute and title differ from the shared orderBy and
        // callback.
        StatsColumnTitle(
            title = stringResource(R.string.birth_stats_average_birth_period),
            columnAttribute = OderByAttribute.averageBirthPeriodDays,
            orderBy = orderBy,
            onOrderByClicked = onOrderByClicked
        )
        Spacer(modifier = Modifier.width(5.dp))
        StatsColumnTitle(
            title = stringResource(R.string.birth_stats_days_from_last_birth),
            columnAttribute = OderByAttribute.daysFromLastBirth,
            orderBy = orderBy,
            onOrderByClicked = onOrderByClicked
        )
        Spacer(modifier = Modifier.width(5.dp))
        // This column is fixed to StatsDimen.largeCircle wide and stacks two titles, birth count
        // above birth difficulty, with a HorizontalDivider between them, so two attributes share
        // one horizontal slot.
        Column(
            modifier = Modifier.width(StatsDimen.largeCircle),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StatsColumnTitle(
                title = stringResource(R.string.birth_stats_birth_count),
                columnAttribute = OderByAttribute.birthCount,
                orderBy = orderBy,
                onOrderByClicked = onOrderByClicked
            )
            HorizontalDivider()
            StatsColumnTitle(
                title = stringResource(R.string.birth_stats_birth_difficulty),
                columnAttribute = OderByAttribute.birthDifficutly,
                orderBy = orderBy,
                onOrderByClicked = onOrderByClicked
            )

        }
        Spacer(modifier = Modifier.width(5.dp))
        // A second stacked slot of the same width, pairing age with first birth.
        Column(
            modifier = Modifier.width(StatsDimen.largeCircle),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StatsColumnTitle(
                title = stringResource(R.string.age),
                columnAttribute = OderByAttribute.age,
                orderBy = orderBy,
                onOrderByClicked = onOrderByClicked
            )
            HorizontalDivider()
            StatsColumnTitle(
                title = stringResource(R.string.birth_stats_first_birth),
                columnAttribute = OderByAttribute.firstBirth,
                orderBy = orderBy,
                onOrderByClicked = onOrderByClicked
            )
        }
        // With weightEnabled false the header ends after the four slots, for six titles; with it
        // true, a wider 10.dp gap on each side of a VerticalDivider sets off two more, for eight.
        if(weightEnabled){
            Spacer(modifier = Modifier.width(10.dp))
            VerticalDivider()
            Spacer(modifier = Modifier.width(10.dp))
            // The child weight titles are single, unstacked titles like the first two, tied to
            // childAverageDayGain and childWeightAtBirth.
            StatsColumnTitle(
                title = stringResource(R.string.birth_stats_children_weight_gain),
                columnAttribute = OderByAttribute.childAverageDayGain,
                orderBy = orderBy,
                onOrderByClicked = onOrderByClicked
            )
            Spacer(modifier = Modifier.width(5.dp))
            StatsColumnTitle(
                title = stringResource(R.string.birth_stats_children_average_birth_weight),
                columnAttribute = OderByAttribute.childWeightAtBirth,
                orderBy = orderBy,
                onOrderByClicked = onOrderByClicked
            )
        }
    }

}
