/*
 * Defines one LazyItemScope lambda as a top-level val, so every caller shares the same instance
 * instead of building its own.
 */
package net.zalvitro.vk.stats.weightstats

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Small vertical gap used as a list item
internal val item: @Composable
    /**
     * Height is fixed at 5 dp for every list that uses this value.
     */
    LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(5.dp))
}
