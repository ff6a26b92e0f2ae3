/*
 * Compose-only way into the same ageing statistics: it builds the view model with the application
 * taken from the current context, collects its stats and renders them once they are non-null.
 */
package net.zalvitro.vk.stats.ageingstats

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun AgeingStatsScreen() {
    val application = LocalContext.current.applicationContext as Application
    val viewModel: AgeingStatsViewModel = viewModel {
        AgeingStatsViewModel(application)
    }
    val theme = viewModel.stats.collectAsState().value
    theme?.let { stats ->
        AgeingStatsComposable(stats)
    }
}
