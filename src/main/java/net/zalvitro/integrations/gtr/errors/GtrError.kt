package net.zalvitro.integrations.gtr.errors

import net.zalvitro.integrations.gtr.models.GtrWsResultError

sealed interface GtrError {
    object AuthError : GtrError

    companion object {
        /**
         * Codes "1" (wrong user or key) and "40" (no credentials) map to AuthError; other or
         * non-numeric codes give null.
         */
        fun fromGtrWsResultError(origin: GtrWsResultError): AuthError? =
            when (origin.codi.toIntOrNull()) {
                1 -> AuthError
                40 -> AuthError
                else -> null
            }
    }
}
