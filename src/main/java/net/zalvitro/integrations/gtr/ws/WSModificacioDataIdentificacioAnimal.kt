/*
 * Singleton definition of a PUT call under the same WSBovi path prefix as WSModificacioAnimal,
 * with an Input whose last field is a LocalDate and GtrWsResult as the result type.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateSerializer

object WSModificacioDataIdentificacioAnimal : GtrWsDefinition<WSModificacioDataIdentificacioAnimal.Input, GtrWsResult> {

    override val url: String = "WSBovi/AppJava/Bovi/WSModificacioDataIdentificacioAnimal"

    override val method: GtrHttpMethod = GtrHttpMethod.PUT


    /**
     * dataIdentificacio is encoded by GtrLocalDateSerializer, so that serializer and not
     * kotlinx-datetime's default one sets the date's wire format.
     */
    @Serializable
    data class Input(
        val nif: String,
        val passwordMobilitat: String,
        val identificador: String,
        @Serializable(with = GtrLocalDateSerializer::class) val dataIdentificacio: LocalDate
    )

}
