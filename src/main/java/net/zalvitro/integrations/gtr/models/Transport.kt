/*
 * Enumerates transport modes, each with a two-digit code and a description; TransportSerializer
 * writes the code and reads it back through findByCode.
 */
package net.zalvitro.integrations.gtr.models

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.serializers.TransportSerializer

@Serializable(with = TransportSerializer::class)
enum class Transport(
    override val code: String,
    val description: String
): CodeEnum {
    TRUCK("04", "Camió"),
    SHIP("05", "Vaixell"),
    PLANE("06", "Avió"),
    TRAIN("07", "Tren"),
    FOOT("08", "Conducció a peu"),
    OTHER("99", "Altres");

    companion object {
        val map by lazy { entries.associateBy(Transport::code) }
        /**
         * Lookups go through the lazily built code map, and the non-null assertion throws for any
         * code it lacks.
         */
        fun findByCode(code: String) = map[code]!!
    }
}
