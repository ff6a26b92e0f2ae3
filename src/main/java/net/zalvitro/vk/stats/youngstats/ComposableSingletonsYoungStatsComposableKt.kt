/*
 * Holds composable lambdas for the young-stats list as values of one object. columnTitles lays out
 * a row: a spacer as wide as StatsDimen.smallCircle, 5dp of space, the birth-date title at
 * birthDateWidth, 15dp of space, the age title at smallCircle width, then 5dp more. stickyHeader
 * wraps that row in a TitleCircleStatsCard with 5dp of horizontal padding.
 */
package net.zalvitro.vk.stats.youngstats

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import net.zalvitro.vk.stats.composables.StatsDimen
import net.zalvitro.vk.stats.composables.TitleCircleStatsCard
import com.velvano.zalvitro.R

/**
 * Each lambda is created once in this object, and the same instance is handed out on every use.
 */
@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
object ComposableSingletonsYoungStatsComposableKt {
    // Column titles of the young stats list
    internal val columnTitles: @Composable RowScope.() -> Unit = {
        Spacer(
            Modifier.width(StatsDimen.smallCircle),
        )
        Spacer(
            Modifier.width(5.dp),
        )
        StatsColumnTitle(
            stringResource(R.string.Vaca_birthDate),
            birthDateWidth,
        )
        Spacer(
            Modifier.width(15.dp),
        )
        StatsColumnTitle(stringResource(R.string.age), StatsDimen.smallCircle)
        Spacer(
            Modifier.width(5.dp),
        )
    }

    // Sticky header holding the column titles
    internal val stickyHeader: @Composable LazyItemScope.() -> Unit = {
        TitleCircleStatsCard(
            Modifier.padding(horizontal = 5.dp),
            columnTitles,
        )
    }

    /**
     * Adds a 5dp vertical gap to use between list items.
     */
    internal val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(5.dp),
        )
    }
}
