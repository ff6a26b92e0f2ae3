/*
 * Enumerates arrival states with two-digit codes and descriptions, serialized via
 * EstatArribadaSerializer; findByCode resolves a code through a lazily built map.
 */
package net.zalvitro.integrations.gtr.models

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.serializers.EstatArribadaSerializer

@Serializable(with = EstatArribadaSerializer::class)
enum class EstatArribada(override val code: String, val description: String): CodeEnum {
    SLAUGHTERHOUSE_SACRIFIED("80", "Escorxador-Sacrificat"),
    SLAUGHTERHOUSE_DEAD_TRANSPORT("90", "Escorxador-Mort durant transport"),
    SLAUGHTERHOUSE_DEAD_ARRIBAL("94", "Escorxador-Mort quadres"),
    FARMER_ARRIVED("92", "Ramader-Arribat"),
    FARMER_DEAD_TRANSPORT("93", "Ramader-Mort durant transport");

    companion object {
        /**
         * Codes are not in declaration order (80, 90, 94, 92, 93), so lookups go through this
         * code-keyed map rather than ordinals.
         */
        val map by lazy { entries.associateBy { it.code } }
        fun findByCode(code: String): EstatArribada {
            return map[code]!!
        }
    }
}
