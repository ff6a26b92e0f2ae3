/*
 * Defines one remote call, a PUT to a relative service path, with Input as the request body and
 * Output as the response. Input carries holdings, departure and arrival times, transport details
 * and animal identifiers, and its booleans and dates use the project's own serializers. Output
 * exposes optional result texts and an error list through IGtrWsResult. Two code enums, each
 * paired with a serializer object, turn service codes into constants and fall back to UNKNOWN.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.CodeEnum
import net.zalvitro.integrations.gtr.models.Especie
import net.zalvitro.integrations.gtr.models.GtrWsResultError
import net.zalvitro.integrations.gtr.models.IGtrWsResult
import net.zalvitro.integrations.gtr.models.Transport
import net.zalvitro.integrations.gtr.serializers.GtrBooleanSerializer
import net.zalvitro.integrations.gtr.serializers.GtrEnumSerializer
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateTimeSerializer

object WSAltaGuia : GtrWsDefinition<WSAltaGuia.Input, WSAltaGuia.Output> {
    override val url: String = "WSBoviGuies/AppJava/guies/WSAltaGuia"
    override val method: GtrHttpMethod = GtrHttpMethod.PUT

    /**
     * The fields temporal and mobilitat use GtrBooleanSerializer, and both timestamps use
     * GtrLocalDateTimeSerializer instead of the default formats.
     */
    @Serializable
    data class Input(
        val nif: String,
        val passwordMobilitat: String,
        val especie: Especie,
        val explotacioOrigen: String,
        val explotacioDestinacio: String,
        val pais: String?,
        val codiExplotacio: String?,
        @Serializable(with = GtrBooleanSerializer::class)
        val temporal: Boolean,
        @Serializable(with = GtrLocalDateTimeSerializer::class)
        val dataSortida: LocalDateTime,
        @Serializable(with = GtrLocalDateTimeSerializer::class)
        val dataArribada: LocalDateTime,
        val codiAtes: String?,
        val nomTransportista: String?,
        val mitjaTransport: Transport?,
        val matricula: String?,
        val nifConductor: String?,
        val nomConductor: String?,
        @Serializable(with = GtrBooleanSerializer::class)
        val mobilitat: Boolean,
        val identificadors: List<String>,
    )

    /**
     * Every field is nullable, including errors, so callers must handle null before reading any
     * result.
     */
    @Serializable
    data class Output(
        val codiRemo: String?,
        val descripcio: String?,
        val tipusGuia: String?,
        val validacions: String?,
        override val errors: List<GtrWsResultError>?,
    ) : IGtrWsResult

    /**
     * The codes are plain strings, so comparisons need the exact text, such as "1" rather than the
     * number 1.
     */
    val errorCodesWSAltaGuia = listOf("99", "1", "17", "30", "40", "42")
    @Serializable(with = TipusGuiaSerializer::class)
    enum class TipusGuia(override val code: String) : CodeEnum {
        DST(code = "DST"),
        CSM(code = "CSM"),
        CSM_SVO(code = "CSM_SVO"),
        UNKNOWN(code = ""),
        ;

        companion object {
            /**
             * The map is built once, on first access, keyed by code, so "XYZ" finds no entry and
             * findByCode returns UNKNOWN.
             */
            val map: Map<String, TipusGuia> by lazy { TipusGuia.entries.associateBy { it.code } }

            /**
             * Cerca un tipus de guia pel seu codi
             */
            fun findByCode(code: String): TipusGuia = map[code] ?: UNKNOWN
        }
    }
    /**
     * Gives GtrEnumSerializer the companion lookup, so decoding shares the same UNKNOWN fallback.
     */
    object TipusGuiaSerializer : GtrEnumSerializer<TipusGuia>(name = "TipusGuia") {
        override fun findByCode(code: String): TipusGuia = TipusGuia.findByCode(code)
    }

    @Serializable(with = ValidationsSerializer::class)
    enum class Validations(override val code: String) : CodeEnum {
        /**
         * Codes here are full accented message texts, so a lookup matches only the exact string.
         */
        RESTRICTIONS_DST(code = "T\u00e9 restriccions DST"),
        RESTRICTIONS_ENTRADA(code = "T\u00e9 restriccions d'entrada"),
        MO_RESTRICTIONS_SORTIDA(code = "La MO t\u00e9 restriccions de sortida"),
        NO_VALIDACIO_DST(code = "No compleix la validaci\u00f3 DST"),
        NO_VALIDACIO_TIPUS_EXPLOTACIO(code = "No compleix la validaci\u00f3 per Tipus explotaci\u00f3"),
        NO_VALIDACIO_QUALIFICACIO_SANITARIA(code = "No compleix la validaci\u00f3 de qualificaci\u00f3 sanit\u00e0ria"),
        NO_VALIDACIO_QUALIFICACIO_ZOOTECTNICA(code = "No compleix la validaci\u00f3 zoot\u00e8cnica"),
        /**
         * This text equals the code of NO_VALIDACIO_DST, and associateBy keeps the later entry, so
         * looking up this text returns this constant and never NO_VALIDACIO_DST.
         */
        NO_VALIDACIO_QUALIFICACIO_DST(code = "No compleix la validaci\u00f3 DST"),
        ANIMAL_RESTRICCIO_SORTIDA(code = "L'animal te restriccions de sortida"),

        UNKNOWN(code = ""),
        ;

        companion object {
            /**
             * Any text without an exact match resolves to UNKNOWN.
             */
            val map: Map<String, Validations> by lazy { Validations.entries.associateBy { it.code } }

            /**
             * Cerca una validacio pel seu codi
             */
            fun findByCode(code: String): Validations = map[code] ?: Validations.UNKNOWN
        }
    }
    object ValidationsSerializer : GtrEnumSerializer<Validations>(name = "Validations") {
        override fun findByCode(code: String): Validations = Validations.findByCode(code)
    }
}
