/*
 * Shows the statistics dashboard: it gets a StatsDashboardViewModel, collects its state, and draws
 * StatsDashboard on a full-size background box once that state exists. A local flag, set by the
 * dashboard's openDialog callback and cleared by dismissal, controls whether DatesInfoDialog is
 * shown.
 */
package net.zalvitro.vk.stats.statsdashboard

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import net.zalvitro.vk.stats.composables.StatColors

@Composable
fun StatsDashboardScreen(events: StatsDashboardEvents) {
    val context = LocalContext.current
    // The cast throws a ClassCastException if the application context is not an Application.
    val application = context.applicationContext as Application
    // The factory lambda runs only when the owner's store has no such view model yet, so later
    // recompositions reuse the same instance.
    val viewModel = viewModel {
        StatsDashboardViewModel(
            application = application
        )
    }
    val state = viewModel.state.collectAsState().value
    // While the state is null, the screen draws nothing at all, not even the background.
    if (state != null) {
        Box(
            modifier = Modifier
                .background(color = StatColors.background)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The flag lives in plain remember, so it survives recomposition but resets to closed
            // on configuration change.
            var openAlertDialog by remember {
                mutableStateOf(false)
            }

            if (openAlertDialog) {
                DatesInfoDialog(onDismiss = { openAlertDialog = false })
            }
            StatsDashboard(
                specie = state.species,
                exploitations = state.exploitations,
                isWeight = state.isWeight,
                events = events,
                openDialog = { openAlertDialog = true }
            )
        }
    }
}
