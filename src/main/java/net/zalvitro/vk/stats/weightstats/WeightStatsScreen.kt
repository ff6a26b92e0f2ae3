/*
 * Composable version of the weight stats screen: it builds the view model through a factory that
 * receives the Application, collects its stats and renders WeightStatsComposable once a value
 * exists, leaving navigation to the caller.
 */
package net.zalvitro.vk.stats.weightstats

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

@Composable
fun WeightStatsScreen(
    navigateToAnimal: (String) -> Unit
) {
    val application = LocalContext.current.applicationContext as Application

    // viewModel() reuses the instance held by the current owner, so the factory runs only when
    // none exists yet.
    val model: WeightStatsViewModel = viewModel(
        factory = viewModelFactory {
            initializer {
                WeightStatsViewModel(application)
            }
        }
    )

    val state = model.stats.collectAsState().value

    if (state != null)
        WeightStatsComposable(
            state = state,
            onOrderByClicked = model::changeOrder,
            onViewAnimal = navigateToAnimal
        )
}
