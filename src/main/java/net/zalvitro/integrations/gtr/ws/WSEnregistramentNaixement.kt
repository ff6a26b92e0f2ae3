/*
 * Describes the web-service call that registers a calf's birth. A singleton object pairs an
 * endpoint path and HTTP verb with a kotlinx-serializable Input, and is typed so the call returns
 * a GtrWsResult. Dates, sex, race and aptitude are not serialized in their default form: each goes
 * through its named custom serializer.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.Aptitud
import net.zalvitro.integrations.gtr.models.Gender
import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.models.Race
import net.zalvitro.integrations.gtr.serializers.AptitudSerializer
import net.zalvitro.integrations.gtr.serializers.GenderSerializer
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateSerializer
import net.zalvitro.integrations.gtr.serializers.RaceSerializer

/**
 * The first type argument is the request payload and the second is the result type. Callers use
 * the object itself as the definition, so no instances are created.
 */
object WSEnregistramentNaixement : GtrWsDefinition<WSEnregistramentNaixement.Input, GtrWsResult> {
    /**
     * The path is relative and has no leading slash.
     */
    override val url: String = "WSBovi/AppJava/Bovi/WSEnregistramentNaixement"
    override val method: GtrHttpMethod = GtrHttpMethod.PUT

    /**
     * Every field is required except dataIdentificacio, the only nullable one. The errorCodes list
     * still includes IDENTIFICATION_DATE_REQUIRED and INVALID_IDENTIFICATION_DATE for it. Both
     * date fields share GtrLocalDateSerializer, so a change there affects both.
     */
    @Serializable
    data class Input(
        val nif: String,

        val passwordMobilitat: String,

        /**
         * The proposed identifier of the calf to be registered.
         *
         * For some cases this could be an invalid option (see [errorCodes]).
         */
        val identificador: String,

        val identificadorMare: String,

        @Serializable(with = GtrLocalDateSerializer::class)
        val dataNaixement: LocalDate,

        @Serializable(with = GtrLocalDateSerializer::class)
        val dataIdentificacio: LocalDate?,

        @Serializable(with = GenderSerializer::class)
        val sexe: Gender,

        @Serializable(with = RaceSerializer::class)
        val raca: Race,

        @Serializable(with = AptitudSerializer::class)
        val aptitud: Aptitud,
    )
}
