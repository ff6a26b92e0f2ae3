package net.zalvitro.integrations.gtr.models

import kotlinx.serialization.Serializable

/**
 * Resultado generico devuelto por la WS.
 * @property codi Codigo de mensaje.
 * @property descripcio Descripcion del mensaje.
 * @property errors Listado de resultados de error.
 */
@Serializable
data class GtrWsResult(val codi: String?, val descripcio: String?, override val errors: List<GtrWsResultError>?) :
    IGtrWsResult
