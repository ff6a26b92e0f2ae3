package net.zalvitro.integrations.gtr.errors

import net.zalvitro.integrations.gtr.models.GtrWsResultError

sealed interface GtrError {
    object AuthError : GtrError

    companion object {
        /**
         * Codes "1" and "41" map to AuthError; other or non-numeric codes give null.
         */
        fun fromGtrWsResultError(origin: GtrWsResultError): AuthError? =
            when (origin.codi.toIntOrNull()) {
                1 -> AuthError
                41 -> AuthError
                else -> null
            }
    }
}
