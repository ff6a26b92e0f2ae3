/*
 * Shows the young-stats screen. It builds a YoungStatsViewModel from the Application, collects its
 * stats as state and draws nothing until a non-null value arrives.
 */
package net.zalvitro.vk.stats.youngstats

import android.app.Application

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun YoungStatsScreen(navigateToAnimal: (String) -> Unit) {
    val app: Application = LocalContext.current.applicationContext as Application
    val viewModel: YoungStatsViewModel = viewModel(initializer = {
        YoungStatsViewModel(app)
    })
    val stats = viewModel.stats.collectAsState(initial = null).value
    if (stats != null){
        YoungStatsComposable(stats, navigateToAnimal)
    }
}
