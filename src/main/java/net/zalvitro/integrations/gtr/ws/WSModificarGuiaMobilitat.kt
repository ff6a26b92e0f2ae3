/*
 * Defines the PUT call that modifies a mobility guide, pairing an endpoint path and HTTP verb with
 * a serializable Input payload and a GtrWsResult response through GtrWsDefinition. Input carries
 * the NIF and mobility password, the guide's REMO code, departure and arrival times, carrier,
 * vehicle and driver data, and the list of identifiers.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.Especie
import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.models.Transport
import net.zalvitro.integrations.gtr.serializers.EspecieSerializer
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateTimeSerializer
import net.zalvitro.integrations.gtr.serializers.TransportSerializer

/**
 * Modifica una guía de movilidad.
 */
object WSModificarGuiaMobilitat : GtrWsDefinition<WSModificarGuiaMobilitat.Input, GtrWsResult> {

    /**
     * Path has no host or leading slash.
     */
    override val url = "WSBoviGuies/AppJava/guies/WSModificarGuiaMobilitat"
    override val method = GtrHttpMethod.PUT

    /**
     * Especie defaults to CATTLE, so callers may omit it. kotlinx.serialization then leaves it out
     * of the output unless the format enables encodeDefaults. Species, transport mode and both
     * timestamps go through the custom serializers named here.
     */
    @Serializable
    data class Input(
        val nif: String,
        val passwordMobilitat: String,
        @Serializable(with = EspecieSerializer::class)
        val especie: Especie = Especie.CATTLE,
        val codiRemo: String,

        @Serializable(with = GtrLocalDateTimeSerializer::class)
        val dataSortida: LocalDateTime,
        @Serializable(with = GtrLocalDateTimeSerializer::class)
        val dataArribada: LocalDateTime,
        val codiAtes: String,
        val nomTransportista: String,
        @Serializable(with = TransportSerializer::class)
        val mitjaTransport: Transport,
        val matricula: String,
        val nifConductor: String,
        val nomConductor: String,
        val identificadors: List<String>
    )
}
