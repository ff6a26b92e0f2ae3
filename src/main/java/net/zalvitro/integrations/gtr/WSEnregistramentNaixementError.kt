/*
 * Holds one error as a code string together with its description text.
 */
package net.zalvitro.integrations.gtr

data class WSEnregistramentNaixementError(val codi: String, val descripcio: String)
