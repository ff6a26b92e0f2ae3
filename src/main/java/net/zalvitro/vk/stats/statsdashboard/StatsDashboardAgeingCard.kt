/*
 * Renders the ageing card on the stats dashboard by resolving its title and description string
 * resources and passing them to StatsDashboardCardWithLines.
 */
package net.zalvitro.vk.stats.statsdashboard

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velvano.zalvitro.R

internal class StatsDashboardAgeingCard(
    private val events: StatsDashboardEvents,
) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
        // navigateToAgeing is read from events and passed as a value, not called, so composing the
        // card triggers no navigation.
        StatsDashboardCardWithLines(
            title = stringResource(R.string.stats_dashboard_ageing_title),
            description = stringResource(R.string.stats_dashboard_ageing_description),
            onClick = events.navigateToAgeing
        )
    }
}
