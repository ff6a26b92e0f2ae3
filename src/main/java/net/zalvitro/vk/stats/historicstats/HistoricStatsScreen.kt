/*
 * Compose entry point that builds HistoricStatsViewModel from the application context through a
 * viewModel factory lambda, then draws HistoricStatsComposable whenever stats is non-null.
 */
package net.zalvitro.vk.stats.historicstats

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun HistoricStatsScreen() {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = viewModel { HistoricStatsViewModel(application) }
    viewModel.stats.collectAsState().value?.let { stats ->
        HistoricStatsComposable(stats)
    }
}
