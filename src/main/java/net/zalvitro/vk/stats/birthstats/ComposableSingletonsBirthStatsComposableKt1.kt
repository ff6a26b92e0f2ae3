package net.zalvitro.vk.stats.birthstats

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Lazy list item that only adds a small vertical gap
internal object ComposableSingletonsBirthStatsComposableKt1 {
    /**
     * Kept as one object val, so every use shares the same lambda instance.
     */
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(5.dp))
    }
}
