/*
 * Builds a two-column dashboard of clickable statistic cards for one species, plus a dialog that
 * explains import dates. StatsDashboard takes the species, each exploitation paired with an
 * optional import date, a weight flag and a StatsDashboardEvents holder. It lays out a full-width
 * header and then cards, each wired to one navigation callback from that holder. The cards share
 * the StatsDashboardCard frame, which holds a fixed ring around an icon or a drawn line. The
 * header's info button only calls openDialog, so the caller decides when DatesInfoDialog is shown
 * and must hide it again from onDismiss.
 */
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
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import com.velvano.zalvitro.R
import net.zalvitro.compose.icons.ZalviTroIconPack
import net.zalvitro.compose.icons.vacappiconpack.WeightGainSingleColor
import net.zalvitro.vk.helpers.SpecieIcons

/**
 * Renders one generated exploitation imported now, with the weight card shown and no-op callbacks,
 * so every card appears but clicks do nothing.
 */
@Composable
@Preview
private fun StatsDashboardPreview() {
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

@Composable
fun StatsDashboard(
    specie: Species,
    exploitations: List<Pair<Exploitation, DateTime?>>,
    isWeight: Boolean,
    events: StatsDashboardEvents,
    openDialog:  () -> Unit
) {
    // Resolved once and shared by both species cards, which show its female and female-replacement
    // icons.
    val specieIcons = specie.icons()

    Column(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Two fixed columns: with isWeight true the rows are header, summary and details, weight
        // and events, then stats alone; with it false, events and stats share the third row.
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
            // Leaving the weight card out moves every later card one cell earlier rather than
            // leaving a gap.
            if (isWeight) {
                item {
                    weightInfo(events)
                }
            }
            // eventsInfo and statsInfo are extensions on LazyGridItemScope, so they can only be
            // called inside an item block like this.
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
 * Shared frame for every dashboard card: a fixed 180dp height, with the whole card clickable, the
 * title and description at the top and the content below them.
 */
@Composable
fun StatsDashboardCard(
    title: String,
    description: String,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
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
            // The two equal weighted spacers split the height left under the texts, which centres
            // the 50dp content box vertically in that space.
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

/**
 * The content is a fixed drawn line, not data, so cards of this kind differ only by their texts
 * and click target.
 */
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
    // Every argument to CircleWithData is a constant, including the 0.7 fraction, so all circle
    // cards draw the same ring and differ only in the icon inside it.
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
    // Tapping outside the dialog and pressing OK both end in onDismiss; the dialog stays on screen
    // until the caller stops composing it.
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

/**
 * The farm's exploitations, each with the date its animals were last imported, and a button that
 * explains those dates.
 */
@Composable
private fun dashboardHeader(openDialog: () -> Unit, exploitations: List<Pair<Exploitation, DateTime?>>) {
    // The text column takes weight 1f, so it fills the width left by the info button and the
    // button stays at the right edge.
    Row(verticalAlignment = Alignment.Top) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.import_exploitations), style = MaterialTheme.typography.titleMedium)
            // Each exploitation gets one line, with the date shown as a Joda LocalDate; a null
            // import date prints "-" instead.
            exploitations.forEach { (exploitation, importDate) ->
                Text("${exploitation.name}: ${importDate?.toLocalDate() ?: "-"}")
            }
        }
        IconButton(onClick = openDialog) {
            Icon(Icons.Default.Info, contentDescription = null)
        }
    }
}

/**
 * Links to the mothers screen through navigateToMothers and shows the species' female icon.
 */
@Composable
private fun speciesSummary(specieIcons: SpecieIcons, events: StatsDashboardEvents) {
    StatsDashboardCardWithCircle(
        title = stringResource(R.string.birth_stats_birth_count),
        description = stringResource(R.string.birth_stats_average_birth_period),
        icon = specieIcons.female,
        onClick = events.navigateToMothers
    )
}

/**
 * Links to navigateToYoung and shows the icon for female replacements.
 */
@Composable
private fun speciesDetails(specieIcons: SpecieIcons, events: StatsDashboardEvents) {
    StatsDashboardCardWithCircle(
        title = stringResource(R.string.replacements),
        description = stringResource(R.string.birth_stats_first_birth),
        icon = specieIcons.femaleReplacement,
        onClick = events.navigateToYoung
    )
}

/**
 * This card is only placed in the grid when StatsDashboard gets isWeight true.
 */
@Composable
private fun weightInfo(events: StatsDashboardEvents) {
    StatsDashboardCardWithCircle(
        title = stringResource(R.string.weighted),
        description = stringResource(R.string.weight_stats_average_day_gain),
        icon = ZalviTroIconPack.WeightGainSingleColor,
        onClick = events.navigateToWeight
    )
}

@Composable
private fun LazyGridItemScope.eventsInfo(events: StatsDashboardEvents) {
    // StatsDashboardHistoricCard(events) returns something callable, which is invoked at once with
    // this item scope.
    StatsDashboardHistoricCard(events)(this)
}

@Composable
private fun LazyGridItemScope.statsInfo(events: StatsDashboardEvents) {
    // Follows the same pattern as eventsInfo, with the ageing card built from the same events.
    StatsDashboardAgeingCard(events)(this)
}

/**
 * A small rising line, the sign of the chart behind a card.
 */
@Composable
private fun cardLinesContent() {
    // Each point is a fraction of the canvas size, and y counts down from the top. On the 80x50dp
    // canvas the first segment runs from (0, 40dp) to (28dp, 25dp).
    Canvas(Modifier.size(80.dp, 50.dp)) {
        // zipWithNext pairs neighbouring points, so the four points give three joined segments,
        // and the last one climbs to 0.1 of the height.
        listOf(0f to 0.8f, 0.35f to 0.5f, 0.6f to 0.6f, 1f to 0.1f).zipWithNext { (x1, y1), (x2, y2) ->
            drawLine(
                StatColors.primaryColor,
                Offset(x1 * size.width, y1 * size.height),
                Offset(x2 * size.width, y2 * size.height),
                strokeWidth = 3.dp.toPx()
            )
        }
    }
}

@Composable
private fun circleIconContent(icon: ImageVector) {
    // The icon wrapper is built and then invoked immediately inside the circle's content slot.
    StatsDashboardCircleIcon(icon)()
}

@Composable
private fun datesInfoOkText() {
    Text(stringResource(R.string.ok_button))
}

@Composable
private fun datesInfoIcon() {
    Icon(Icons.Default.Info, contentDescription = null)
}

/**
 * Unlike the other texts, the title and body are literal Spanish strings rather than string
 * resources. The body says imported animals arrive without their history, so yearly statistics
 * only count the years after each exploitation's last import.
 */
@Composable
private fun datesInfoTitle() {
    Text("Fechas de importación")
}

@Composable
private fun datesInfoText() {
    Text("Los animales importados llegan sin su historial: las estadísticas por año solo cuentan los años posteriores a la última importación de cada explotación.")
}
