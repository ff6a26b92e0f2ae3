/*
 * Title variant of CircleStatsCard with the fixed title-card background, passing the caller's
 * modifier and row content straight through.
 */
package net.zalvitro.vk.stats.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun TitleCircleStatsCard(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // An empty codeStart and two null positional arguments are passed as given.
    CircleStatsCard(
        modifier = modifier,
        codeStart = "",
        null,
        null,
        backgroundColor = StatColors.titleCardColor,
        content = content,
    )

}
