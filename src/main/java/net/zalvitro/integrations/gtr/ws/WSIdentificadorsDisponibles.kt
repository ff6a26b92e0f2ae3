/*
 * Defines one GET web service call as a GtrWsDefinition, pairing a fixed relative URL with the
 * serializable request and reply types below.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.GtrWsResultError
import net.zalvitro.integrations.gtr.models.IGtrWsResult

object WSIdentificadorsDisponibles : GtrWsDefinition<
        WSIdentificadorsDisponibles.Input,
        WSIdentificadorsDisponibles.Output
        > {

    override val url: String = "WSBovi/AppJava/Bovi/WSIdentificadorsDisponibles"
    override val method: GtrHttpMethod = GtrHttpMethod.GET

    val errorCodesWSIdentificadorsDisponibles = listOf("99", "1", "17", "30", "40", "42")

    // Request parameters, all three required and non-null.
    @Serializable
    data class Input(
        val nif: String,
        val passwordMobilitat: String,
        val codiMO: String
    )

    // Every field is nullable, so a reply can carry identifiers or a codi and descripcio pair,
    // with errors exposed through IGtrWsResult.
    @Serializable
    data class Output(
        val identificadors: List<String>?,
        val codi: String?,
        val descripcio: String?,
        override val errors: List<GtrWsResultError>?
    ) : IGtrWsResult
}
