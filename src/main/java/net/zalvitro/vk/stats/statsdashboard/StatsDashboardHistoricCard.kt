/*
 * Renders the historic stats card on the dashboard by resolving its title and description string
 * resources and handing them to StatsDashboardCardWithLines.
 */
package net.zalvitro.vk.stats.statsdashboard

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velvano.zalvitro.R

internal class StatsDashboardHistoricCard(
    private val events: StatsDashboardEvents,
) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
        // navigateToHistoric is read from events and passed along as a value; it is not invoked
        // here, so building this card never navigates by itself.
        StatsDashboardCardWithLines(
            title = stringResource(R.string.stats_dashboard_historic_stats_title),
            description = stringResource(R.string.stats_dashboard_historic_stats_description),
            onClick = events.navigateToHistoric
        )
    }
}
