/*
 * Singleton definition of a PUT call that pairs a relative endpoint path and HTTP method with a
 * serializable Input, and declares GtrWsResult as the result type.
 */
package net.zalvitro.integrations.gtr.ws

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.Gender
import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.serializers.GenderSerializer

object WSModificacioAnimal : GtrWsDefinition<WSModificacioAnimal.Input, GtrWsResult> {

    override val url: String = "WSBovi/AppJava/Bovi/WSModificacioAnimal"

    override val method: GtrHttpMethod = GtrHttpMethod.PUT


    @Serializable
    data class Input(
        val nif: String,
        val passwordMobilitat: String,
        val identificador: String,
        @Serializable(with = GenderSerializer::class) val sexe: Gender,
    )

}
