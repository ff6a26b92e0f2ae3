package net.zalvitro.integrations.gtr.ws

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.Gender
import net.zalvitro.integrations.gtr.models.GtrWsResultError
import net.zalvitro.integrations.gtr.models.IGtrWsResult
import net.zalvitro.integrations.gtr.models.Race
import net.zalvitro.integrations.gtr.serializers.GenderSerializer
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateSerializer
import net.zalvitro.integrations.gtr.serializers.RaceSerializer

/**
 * Request path and HTTP method for WSConsultaAnimals, bound to its Input and Output types. In
 * Output, the list, code and description are nullable and may be absent. Every field of each
 * Identificador is required, though. A list item with a missing field, or with a date, sex or race
 * its serializer rejects, makes kotlinx.serialization fail for the whole Output, not just that
 * item.
 */
object WSConsultaAnimals :
    GtrWsDefinition<WSConsultaAnimals.Input, WSConsultaAnimals.Output> {

    /**
     * The path is relative and has no leading slash.
     */
    override val url = "WSEnregistramentIDT/AppJava/WSConsultaAnimals"
    override val method = GtrHttpMethod.GET

    /**
     *  Definició dels paràmetres d'entrada del servei WSConsultaAnimals
     * 
     * @property nif NIF de l'usuari
     * @property tipusVinculacio Tipus de relació amb l'explotació (per defecte 1).
     * @property explotacio Identificador explotació.
     * @property password Credencials de l'usuari (el password).
     */
    @Serializable
    data class Input(
        val nif: String,
        val password: String,
        val tipusVinculacio: Int = 1,
        val explotacio: String
    )

    /**
     * Definició dels paràmetres de sortida del servei WSConsultaAnimals
     * @property identificadors Llistat d'animals
     * @property codi Codi retornat
     * @property descripcio Missatge expressat en forma de text
     * @property errors Errors retornats pel servei
     */
    @Serializable
    data class Output(
        val identificadors: List<Identificador>?,
        val codi: String?,
        val descripcio: String?,
        override val errors: List<GtrWsResultError>?
    ) : IGtrWsResult {
        /**
         * @property identificador Identificador de l'animal
         * @property dataNaixement Data de naixement
         * @property sexe Gènere
         * @property raza Raça
         * @property identificadorMare Identificador de la mare
         * @property explotacioNaixement Identificador de l'explotació de naixement
         * @property paisNaixement País de naixement
         */
        @Serializable
        data class Identificador(
            val identificador: String,
            @Serializable(GtrLocalDateSerializer::class)
            val dataNaixement: LocalDate,
            @Serializable(GenderSerializer::class)
            val sexe: Gender,
            @Serializable(RaceSerializer::class)
            val raza: Race,
            val identificadorMare: String,
            val explotacioNaixement: String,
            val paisNaixement: String
        )
    }
}
