package net.zalvitro.integrations.gtr.models

/**
 * Interfaz genérica usada por todas las abstracciones de resultado de la WS.
 * @property errors Listado de resultados de error.
 * @property successful Boolean
 */
interface IGtrWsResult {
    /**
     * Listado de resultados de error.
     */
    val errors: List<GtrWsResultError>?

    /**
     * Determina si el resultado no contiene errores.
     */
    val successful: Boolean
        get() = errors?.isEmpty() ?: true
}
