package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.Especie
import net.zalvitro.integrations.gtr.models.EstatArribada
import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.models.GtrWsResultError
import net.zalvitro.integrations.gtr.models.Transport
import net.zalvitro.integrations.gtr.serializers.EspecieSerializer
import net.zalvitro.integrations.gtr.serializers.EstatArribadaSerializer
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateSerializer
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateTimeSerializer
import net.zalvitro.integrations.gtr.serializers.TransportSerializer

/** Notifica quan s'ha rebut un animal. PUT [ambient]/WSBoviGuies/AppJava/movs/WSConfirmacioMoviment */
object WSConfirmacioMoviment : GtrWsDefinition<WSConfirmacioMoviment.Input, GtrWsResult> {
    /**
     * Notifica quan s'ha rebut un animal.
     * @property dataArribada Data d'arribada.
     * @property mitjaTransport Mitjà de transport utilitzat.
     */
    @Serializable
    data class Input(
        val nif: String,
        val passwordMobilitat: String,
        @Serializable(with = EspecieSerializer::class)
        val especie: Especie = Especie.CATTLE,
        val codiRemo: String,
        @Serializable(with = GtrLocalDateTimeSerializer::class)
        val dataArribada: LocalDateTime,
        val codiAtes: String,
        val nomTransportista: String,
        @Serializable(with = TransportSerializer::class)
        val mitjaTransport: Transport,
        val matricula: String,
        val nifConductor: String,
        val nomConductor: String,
        val identificadors: List<Identificador>,
    ) {
        /**
         * @property identificador Identificador individual de l'animal.
         * @property estatArribada Estat de l'animal a l'arribada.
         * @property dataSacrMort Data de sacrifici o defunció de l'animal.
         * @property pesCanal Pes de la canal.
         * @property classCanal Classificació de la canal.
         */
        @Serializable
        data class Identificador(
            val identificador: String,
            @Serializable(with = EstatArribadaSerializer::class)
            val estatArribada: EstatArribada,
            @Serializable(with = GtrLocalDateSerializer::class)
            val dataSacrMort: LocalDate?,
            val pesCanal: String?,
            val classCanal: String?,
        )
    }

    /**
     * Every field is nullable, so a response that sends null for the code, the description or the
     * error list still decodes into this class.
     */
    @Serializable
    data class Output(
        val codiRemo: String?,
        val descripcio: String?,
        val errors: List<GtrWsResultError>?,
    )

    /**
     * The path is relative and has no leading slash; as the object's KDoc shows, it is meant to
     * follow the environment prefix ([ambient]/...).
     */
    override val url: String = "WSBoviGuies/AppJava/movs/WSConfirmacioMoviment"
    /**
     * The confirmation is sent as PUT, the method the object's KDoc gives for this service, so the
     * whole Input goes in the request rather than in query parameters.
     */
    override val method: GtrHttpMethod = GtrHttpMethod.PUT
}
