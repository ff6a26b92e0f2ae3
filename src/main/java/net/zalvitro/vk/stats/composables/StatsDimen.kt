package net.zalvitro.vk.stats.composables

import androidx.compose.ui.unit.dp

/**
 * Shared sizes for the circle cards, icons and identifier columns.
 */
object StatsDimen {
    // Tamaño del círculo pequeño
    val smallCircle = 60.dp
    val idColumnWidth = 100.dp
    // Tamaño del círculo grande
    val largeCircle = 130.dp
    val iconSize = 42.dp
}
