package net.zalvitro.vk.helpers

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This class contains icons associated with different specie, animal types to be shown on the UI.
 */
data class SpecieIcons(
    val animal:ImageVector,
    val female: ImageVector,
    val male: ImageVector,
    val child: ImageVector,
    val femaleChild: ImageVector,
    val maleChild: ImageVector,
    val inseminator: ImageVector,
    val group: ImageVector,
    val femaleReplacement: ImageVector,
    val maleReplacement: ImageVector,
)
