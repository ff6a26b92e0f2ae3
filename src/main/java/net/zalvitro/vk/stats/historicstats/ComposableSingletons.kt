package net.zalvitro.vk.stats.historicstats

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import com.velvano.zalvitro.R
import io.github.zenredor.core.bar.BarScope
import io.github.zenredor.core.bar.DefaultVerticalBar
import io.github.zenredor.core.legend.LegendScope

internal object `ComposableSingletons$HistoricStatsComposableKt` {
    /**
     * Every bar is drawn in the theme's primary colour.
     */
    val `lambda-1`: @Composable (BarScope.(Int) -> Unit) = {
        DefaultVerticalBar(brush = SolidColor(MaterialTheme.colorScheme.primary))
    }

    val `lambda-2`: @Composable () -> Unit = {
        Text(stringResource(R.string.historic_stats_inout_title), style = MaterialTheme.typography.titleLarge)
    }

    /**
     * Legend entry 0 is births plus purchases; every other index is sales plus deaths.
     */
    val `lambda-3`: @Composable (LegendScope.(Int) -> Unit) = { index ->
        Text(
            if (index == 0) {
                // Each part is its own localised string, joined with " + ".
                stringResource(R.string.births) + " + " + stringResource(R.string.EventType_PURCHASED_name)
            } else {
                stringResource(R.string.sales) +" + " + stringResource(R.string.deaths)
            }
        )
    }
}
