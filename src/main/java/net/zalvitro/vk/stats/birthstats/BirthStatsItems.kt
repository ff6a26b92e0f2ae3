package net.zalvitro.vk.stats.birthstats

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The list's sticky header: the sortable titles of the birth columns and, with weights, of the
 * children's weight columns.
 */
@Composable
fun LazyItemScope.BirthStatsHeader(
    state: BirthStatsState,
    onOrderByClicked: (OderByAttribute) -> Unit,
    weightEnabled: Boolean
) {
    StickyHeaderContent(state, onOrderByClicked, weightEnabled)(this)
}

/**
 * One mother's row, her values drawn against the ranges of the whole list; tapping her code opens
 * the animal.
 */
@Composable
fun LazyItemScope.BirthStatsItem(
    animal: CombinedAnimalStats,
    onAnimalClick: (String) -> Unit,
    ranges: CombinedStats,
    weightEnabled: Boolean
) {
    ItemContent(listOf(animal), { ViewAnimalAction(onAnimalClick, it)() }, ranges, weightEnabled)(this, 0)
}
