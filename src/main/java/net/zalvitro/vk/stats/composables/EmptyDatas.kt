/*
 * These placeholders take up space sized from the StatsDimen circle dimensions and draw nothing.
 */
package net.zalvitro.vk.stats.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun EmptyCircleWithData() {
    Spacer(modifier = Modifier.size(StatsDimen.largeCircle))
}

@Composable
fun EmptySmallCircleWithData() {
    // This is the small circle size plus the icon size plus a 5dp gap.
    Spacer(modifier = Modifier.size(StatsDimen.smallCircle + StatsDimen.iconSize + 5.dp))
}
