/*
 * Defines species with a code and description, serialized via EspecieSerializer; findByCode maps a
 * code to its constant.
 */
package net.zalvitro.integrations.gtr.models

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.serializers.EspecieSerializer

@Serializable(with = EspecieSerializer::class)
enum class Especie(override val code: String, val description: String): CodeEnum {
    CATTLE("01", "Bovi");

    companion object {
        /**
         * Built once on first access.
         */
        val map by lazy { entries.associateBy { it.code } }
        fun findByCode(code: String): Especie {
            return map[code]!!
        }
    }

}
