/*
 * Defines the PUT call to the WSEnregistramentMort path, pairing its Input payload with a
 * GtrWsResult response. Input uses custom serializers for the enum, date and boolean fields.
 * TipusMort codes resolve through a lazily built map that TipusMortSerializer reuses.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.CodeEnum
import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.serializers.GtrBooleanSerializer
import net.zalvitro.integrations.gtr.serializers.GtrEnumSerializer
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateSerializer

object WSEnregistramentMort : GtrWsDefinition<WSEnregistramentMort.Input, GtrWsResult> {
    override val url: String = "WSBovi/AppJava/Bovi/WSEnregistramentMort"
    override val method: GtrHttpMethod = GtrHttpMethod.PUT

    @Serializable
    data class Input(
        val nif: String,
        val passwordMobilitat: String,
        @Serializable(TipusMortSerializer::class)
        val tipus: TipusMort,
        val identificador: String,
        @Serializable(GtrLocalDateSerializer::class)
        val dataMort: LocalDate,
        val mesosGestacio: Int?,
        @Serializable(GtrBooleanSerializer::class)
        val cadaverInaccesible: Boolean,
        val coordenadaX: String?,
        val coordenadaY: String?,
    ) {
        /**
         * Each entry carries its code, so DEATH is "01" and ABORTION is "02".
         */
        enum class TipusMort(override val code: String) : CodeEnum {
            //Mort normal
            DEATH("01"),
            //Avortament
            ABORTION("02"),
            ;

            companion object {
                /**
                 * Built on first access and keyed by code; the two codes differ, so no entry is
                 * lost.
                 */
                val map by lazy { entries.associateBy(TipusMort::code) }
                /**
                 * An unknown code such as "03" finds no key, and the !! throws
                 * NullPointerException.
                 */
                fun findByCode(code: String): TipusMort = map[code]!!
            }
        }

        /**
         * Decoding delegates to TipusMort.findByCode, sharing its map and its unknown-code
         * behaviour.
         */
        object TipusMortSerializer : GtrEnumSerializer<TipusMort>("TipusMort") {
            override fun findByCode(code: String): TipusMort = TipusMort.findByCode(code)
        }
    }
}
