package net.zalvitro.compose.icons

/**
 * Empty object that serves only as the receiver for icon extension properties such as zalviTroIcons.
 */
object ZalviTroIconPack
