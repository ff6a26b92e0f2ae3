/*
 * Lays out an icon, a 5dp gap and caller-supplied content in a vertically centred row of fixed
 * width StatsDimen.largeCircle. MiniBarsDisplay uses it to frame its bars.
 */
package net.zalvitro.vk.stats.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun SmallDataDisplay(imageVector: ImageVector, content: @Composable () -> Unit) {
    Row(
        modifier = Modifier.width(StatsDimen.largeCircle),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        StatIcon(imageVector)
        Spacer(Modifier.width(5.dp))
        // Content gets whatever width is left after the icon and the spacer.
        content()
    }
}
