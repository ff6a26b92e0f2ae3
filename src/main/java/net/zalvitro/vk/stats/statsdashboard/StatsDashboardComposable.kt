package net.zalvitro.vk.stats.statsdashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velvano.models.Exploitation
import com.velvano.models.enums.Species

import kotlin.Pair

import net.zalvitro.vk.composables.PreviewGenerators
import net.zalvitro.vk.helpers.icons
import net.zalvitro.vk.stats.composables.CircleWithData
import net.zalvitro.vk.stats.composables.Fraction
import net.zalvitro.vk.stats.composables.StatColors

import org.joda.time.DateTime

@Composable
@Preview
private fun StatsDashboardPreview() {
    // Preview data: one exploitation paired with the current time, and no-op handlers.
    StatsDashboard(
        specie = Species.CATTLE,
        exploitations = listOf(PreviewGenerators.createExploitation() to DateTime.now()),
        isWeight = true,
        events = StatsDashboardEvents(
            { },
            { },
            { },
            { },
            { }),
        openDialog = {})
}

/**
 * Two-column dashboard for one species: a full-width header, then one card per stats section. Each
 * card reports its click through events.
 */
@Composable
fun StatsDashboard(
    specie: Species,
    exploitations: List<Pair<Exploitation, DateTime>>,
    isWeight: Boolean,
    events: StatsDashboardEvents,
    openDialog:  () -> Unit
) {
    // Resolved once here and shared by the summary and details cards.
    val specieIcons = specie.icons()

    Column(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {

            // Header spans the full grid width
            item(span = { GridItemSpan(2) }) {
                dashboardHeader(
                    openDialog,
                    exploitations
                )
            }

            item {
                speciesSummary(
                    specieIcons = specieIcons,
                    events = events
                )
            }
            item {
                speciesDetails(
                    specieIcons = specieIcons,
                    events = events
                )
            }
            // The weight card is only added when isWeight is true; without it every later card
            // moves up one grid cell and the two-column pairing changes.
            if (isWeight) {
                item {
                    weightInfo(events)
                }
            }
            item {
                eventsInfo(events)
            }

            item {
                statsInfo(events)
            }
        }
    }
}

/**
 * Clickable stats card: title and description at the top, then a 50dp content slot below them.
 */
@Composable
fun StatsDashboardCard(
    title: String,
    description: String,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // The fixed 180dp height lines up both cards in a grid row and gives the weighted spacers a
    // bounded height to divide.
    Card(
        modifier = Modifier
            .height(180.dp)
            .clickable(onClick = onClick)) {
        Column(
            modifier = Modifier
                .background(StatColors.cardColor)
                .padding(10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = description
            )
            // The two equal-weight spacers split the height left after the texts, so the 50dp box
            // sits vertically centred in the space below them.
            Spacer(modifier = Modifier.weight(1f))
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .align(Alignment.CenterHorizontally)
                    .height(50.dp),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

@Composable
fun StatsDashboardCardWithLines(
    title: String,
    description: String,
    onClick: () -> Unit,
) {
    StatsDashboardCard(
        title = title,
        description = description,
        onClick = onClick,
        content = { cardLinesContent() })
}

@Composable
fun StatsDashboardCardWithCircle(
    title: String,
    description: String,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    StatsDashboardCard(
        title = title,
        description = description,
        onClick = onClick,
        content = {
            CircleWithData(
                Fraction.fromFloat(0.7f),
                50.dp,
                6.dp,
                StatColors.greenWorst,
                StatColors.background,
            ) {
                circleIconContent(icon)
            }
        })
}

@Composable
@Preview
fun DatesInfoDialogPreview() {
    DatesInfoDialog { }
}

@Composable
fun DatesInfoDialog(onDismiss: () -> Unit) {
    // Tapping outside and pressing OK both only call onDismiss; the caller has to stop showing the
    // dialog itself.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onDismiss() }) {
                datesInfoOkText()
            }
        },
        icon = {
            datesInfoIcon()
        },
        title = {
            datesInfoTitle()
        },
        text = {
            datesInfoText()
        }
    )
}
