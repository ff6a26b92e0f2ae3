/*
 * Builds a BirthStatsViewModel from the Application, collects its stats flow as Compose state and
 * draws nothing while that state is null. Once a state arrives, a full-screen box with the stats
 * background passes the state, the view model's changeOrder callback and the caller's navigation
 * callback to BirthStatsComposable.
 */
package net.zalvitro.vk.stats.birthstats

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.compose.runtime.collectAsState
import net.zalvitro.vk.stats.composables.StatColors

@Composable
fun BirthStatsScreen(navigateToAnimal: (String) -> Unit) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel: BirthStatsViewModel = viewModel(
        factory = viewModelFactory {
            // The initializer runs only when the owner's store holds no view model yet, so
            // recompositions reuse the same instance.
            initializer { BirthStatsViewModel(application) }
        }
    )
    val statsState by viewModel.stats.collectAsState()
    statsState?.let { state ->
        Box(modifier = Modifier
            .fillMaxSize()
            .background(StatColors.background), contentAlignment = Alignment.TopStart) {
            BirthStatsComposable(state, viewModel::changeOrder, navigateToAnimal)
        }
    }
}
