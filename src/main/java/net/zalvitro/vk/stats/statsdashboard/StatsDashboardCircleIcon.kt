/*
 * Draws the fixed ImageVector given at construction as a Material 3 Icon with a null content
 * description, so accessibility services treat it as decorative.
 */
package net.zalvitro.vk.stats.statsdashboard

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

internal class StatsDashboardCircleIcon(
    private val icon: ImageVector,
) {
    @Composable
    operator fun invoke() {
        // The size modifier sets both width and height to 30 dp.
        Icon(
            imageVector = icon, contentDescription = null, modifier = Modifier.size(30.dp)
        )
    }
}
