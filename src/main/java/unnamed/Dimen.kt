/*
 * Shared dp spacing constants for Compose layouts.
 */
package unnamed

import androidx.compose.ui.unit.dp

object Dimen {
    val padding = 5.dp
    val listSpacing = 7.dp
    val formSpacing = 7.dp
}
