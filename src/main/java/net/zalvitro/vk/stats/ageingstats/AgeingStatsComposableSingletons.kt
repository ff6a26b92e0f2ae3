/*
 * Holds two composable lambdas as fixed object fields, so each is created once and reused: a large
 * title showing the mothers-title string, and a legend label that picks its string from the item
 * index.
 */
package net.zalvitro.vk.stats.ageingstats

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velvano.zalvitro.R
import io.github.koalaplot.core.legend.LegendScope

internal object AgeingStatsComposableSingletons {
    @JvmField
    val chartTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.ageing_stats_mothers_title),
            style = MaterialTheme.typography.titleLarge
        )
    }

    // Legend label: index 0 is the replacements group, any other index the adults group
    @JvmField
    val legendLabel: @Composable LegendScope.(Int) -> Unit =
        { i ->
            Text(
                text = stringResource(
                    id = if (i == 0) {
                        R.string.replacements
                    } else {
                        R.string.CattleStage_ADULT
                    }
                )
            )
        }
}
