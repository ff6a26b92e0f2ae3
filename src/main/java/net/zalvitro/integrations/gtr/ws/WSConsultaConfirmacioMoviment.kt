/*
 * Defines one GTR web-service call as a GET request to a relative URL, with typed request
 * parameters and a typed reply. Input holds the holder credentials, the destination farm and a
 * departure date. Output decodes to an optional list of Moviment records, each nesting one
 * Identificador, plus optional errors exposed through IGtrWsResult. kotlinx.serialization does the
 * encoding and decoding, with custom serializers for the species, sex, race and transport values
 * and for every date.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.Especie
import net.zalvitro.integrations.gtr.models.Gender
import net.zalvitro.integrations.gtr.models.GtrWsResultError
import net.zalvitro.integrations.gtr.models.IGtrWsResult
import net.zalvitro.integrations.gtr.models.Race
import net.zalvitro.integrations.gtr.models.Transport
import net.zalvitro.integrations.gtr.serializers.EspecieSerializer
import net.zalvitro.integrations.gtr.serializers.GenderSerializer
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateTimeSerializer
import net.zalvitro.integrations.gtr.serializers.RaceSerializer
import net.zalvitro.integrations.gtr.serializers.TransportSerializer

/**
 * Confirm if a departing movement is correct or not in Guia Telemàtica.
 *
 * See the **GTR documentation for further details**.
 */
@Suppress("Unused", "ClassName")
object WSConsultaConfirmacioMoviment : GtrWsDefinition<
    WSConsultaConfirmacioMoviment.Input,
    WSConsultaConfirmacioMoviment.Output
    > {

    // The path is relative and carries no host, so the part of GtrWsDefinition that sends the
    // request must supply the base address.
    override val url: String = "WSBoviGuies/AppJava/movs/WSConsultaConfirmacioMoviment"
    // With GET, the Input fields travel in the request rather than in a body, so they must all
    // encode as simple values.
    override val method: GtrHttpMethod = GtrHttpMethod.GET

    // Serializable request parameters. The departure date goes through GtrLocalDateTimeSerializer,
    // while the dates in the reply use the ISO-8601 serializer, so the request and the reply may
    // expect different date formats.
    @Serializable
    @GtrWsElementDescription("WS Input Parameters")
    data class Input (
        @GtrWsElementDescription("Holder farm NIF")
        val nif: String,
        @GtrWsElementDescription("Login password")
        val passwordMobilitat: String,
        @GtrWsElementDescription("Holder farm (meant for movements destination)")
        val explotacioDestinacio: String,
        @GtrWsElementDescription("Departure date")
        @Serializable(with = GtrLocalDateTimeSerializer::class) val dataSortida: LocalDateTime,
    )

    // One movement record in the reply. When the species key is missing, especie decodes to
    // CATTLE. The nullable fields may decode to null, but the non-null String and date fields must
    // be present or decoding fails.
    @Serializable
    data class Moviment (
        @GtrWsElementDescription("Species associated to the movement [Cattle, Sheep, Goat, Pig]")
        @Serializable(with = EspecieSerializer::class) val especie: Especie = Especie.CATTLE,
        @GtrWsElementDescription("Movement code")
        val codiRemo: String,
        @GtrWsElementDescription("Origin movement farm (empty if entry)")
        val moOrigen: String?,
        @GtrWsElementDescription("Origin specie farm (empty if entry)")
        val regaOrigen: String,
        @GtrWsElementDescription("Destination movement farm (empty if departure)")
        val moDesti: String,
        @GtrWsElementDescription("Destination specie farm (empty if departure)")
        val regaDesti: String,
        @GtrWsElementDescription("Departure date")
        @Serializable(with = LocalDateTimeIso8601Serializer::class) val dataSortida: LocalDateTime,
        @GtrWsElementDescription("Arrival date")
        @Serializable(with = LocalDateTimeIso8601Serializer::class) val dataArribada: LocalDateTime,
        @GtrWsElementDescription("ATES code")
        val codiAtes: String,
        @GtrWsElementDescription("ATES holder name")
        val nomTransportista: String?,
        @GtrWsElementDescription("Transport typology")
        @Serializable(with = TransportSerializer::class) val mitjaTransport: Transport?,
        @GtrWsElementDescription("Transport car plate")
        val matricula: String?,
        @GtrWsElementDescription("Driver NIF (only if transport typology is Driver)")
        val nifConductor: String?,
        @GtrWsElementDescription("Name and surname of driver (only if transport typology is Driver)")
        val nomConductor: String?,
        @GtrWsElementDescription("Identifier animal included in the current movement")
        val identificadors: Identificador
    ) {

        // The animal carried by a movement. Its birth date uses the same ISO-8601 format as the
        // movement dates, and sex and race are mapped by their own custom serializers.
        @Serializable
        data class Identificador (
            @GtrWsElementDescription("Animal identifier (usually the eartag number)")
            val identificador: String,
            @GtrWsElementDescription("Animal birth date")
            @Serializable(with = LocalDateTimeIso8601Serializer::class) val dataNaixement: LocalDateTime,
            @GtrWsElementDescription("Animal sex")
            @Serializable(with = GenderSerializer::class) val sexe: Gender,
            @GtrWsElementDescription("Animal race")
            @Serializable(with = RaceSerializer::class) val raca: Race,
            @GtrWsElementDescription("Animal mother identifier (usually the eartag number)")
            val identificadorMare: String,
            @GtrWsElementDescription("")
            val explotacioNaixement: String
        )
    }

    // The decoded reply. Because both lists are nullable, callers must treat null separately from
    // an empty list. A reply can carry errors, movements or both.
    @Serializable
    data class Output (
        @GtrWsElementDescription("List of holder farm movements and/or inputs")
        val moviments: List<Moviment>?,
        @GtrWsElementDescription("List of web service-specific output errors")
        override val errors: List<GtrWsResultError>?
    ): IGtrWsResult

    // A fixed list of six error code strings held on this object. Nothing in this declaration
    // reads it.
    val errorCodesWSIdentificadorsDisponibles = listOf("99", "1", "17", "30", "40", "42")
}
