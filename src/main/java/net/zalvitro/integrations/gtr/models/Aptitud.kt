/*
 * Enumerates aptitudes with two-digit codes and descriptions, serialized through AptitudSerializer
 * and resolved from a code by the companion lookup.
 */
package net.zalvitro.integrations.gtr.models

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.serializers.AptitudSerializer

@Serializable(with = AptitudSerializer::class)
enum class Aptitud(override val code: String, val description: String): CodeEnum {
    MILK("01", "Llet"),
    MEAT("02", "Carn"),
    MIXED("03", "Mixta");

    companion object {
        val map by lazy { entries.associateBy { it.code } }
        fun findByCode(code: String): Aptitud {
            // An unknown code throws NullPointerException.
            return map[code]!!
        }
    }
}
