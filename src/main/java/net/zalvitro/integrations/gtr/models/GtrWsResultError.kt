package net.zalvitro.integrations.gtr.models

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.errors.GtrError

/**
 * Error devuelto por la WS.
 * @property codi String error code
 * @property descripcio String error description
 */
@Serializable
data class GtrWsResultError(val codi: String, val descripcio: String) {
    /**
     * Transformación de [GtrWsResultError] a [GtrError]
     */
    fun toGtrError(): GtrError.AuthError? {
        // Only the authentication codes map to GtrError.AuthError; any other codi gives null.
        return GtrError.fromGtrWsResultError(this)
    }
}
