/*
 * Declares GeneratedGroup, an empty singleton object with no members or behaviour.
 */
package net.zalvitro.compose.icons.vacappiconpack

object GeneratedGroup
