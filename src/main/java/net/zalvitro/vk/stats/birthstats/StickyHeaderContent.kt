/*
 * Renders a lazy list's sticky header: a card padded 5.dp horizontally whose content is the row of
 * sortable column titles.
 */
package net.zalvitro.vk.stats.birthstats

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.vk.stats.composables.TitleCircleStatsCard

internal class StickyHeaderContent(
    private val state: BirthStatsState,
    private val onOrderByClicked: (OderByAttribute) -> Unit,
    private val weightEnabled: Boolean
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
       // A new TitleCircleStatsCardContent is built on each recomposition and invoked with the
       // content lambda's RowScope receiver.
       TitleCircleStatsCard(
           modifier = Modifier.padding(horizontal = 5.dp),
           content = { TitleCircleStatsCardContent(state, onOrderByClicked, weightEnabled)(this) }
       )
    }

}
