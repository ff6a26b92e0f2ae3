/*
 * Defines one GET web-service call that takes a NIF, a mobility password, two codes and an
 * optional departure time, and returns guides with a code, a description and errors. The object
 * pairs its Input and Output types with an HTTP method and a relative URL through GtrWsDefinition.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.GtrWsResultError
import net.zalvitro.integrations.gtr.models.IGtrWsResult
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateTimeSerializer

object WSGuiaMobilitat : GtrWsDefinition<WSGuiaMobilitat.Input, WSGuiaMobilitat.Output> {
    override val method = GtrHttpMethod.GET
    override val url = "WSBoviGuies/AppJava/guies/WSGuiaMobilitat"

    /**
     * Only dataSortida is nullable, and it uses GtrLocalDateTimeSerializer instead of the default
     * LocalDateTime serializer.
     */
    @Serializable
    data class Input(
        val nif: String,
        val passwordMobilitat: String,
        val codiMO: String,
        val codiRega: String,
        @Serializable(with = GtrLocalDateTimeSerializer::class)
        val dataSortida: LocalDateTime?
    )

    /**
     * Every field is nullable; errors overrides the IGtrWsResult member.
     */
    @Serializable
    data class Output(
        val guies: List<Guia>?,
        val codi: String?,
        val descripcio: String?,
        override val errors: List<GtrWsResultError>?
    ) : IGtrWsResult {

        /**
         * Both dates are ISO 8601 dates without a time part. No field has a default, so
         * kotlinx.serialization fails on a guide that lacks any field.
         */
        @Serializable
        data class Guia(
            val explotacioOrigen: String,
            val remo: String,
            val explotacioDestinacio: String,
            val numeroAnimals: Int,
            val codiTransportista: String,
            val nifConductor: String,
            val matricula: String,
            @Serializable(LocalDateIso8601Serializer::class)
            val dataSortida: LocalDate,
            @Serializable(LocalDateIso8601Serializer::class)
            val dataArribada: LocalDate,
            val identificadors: List<String>
        )
    }
}
