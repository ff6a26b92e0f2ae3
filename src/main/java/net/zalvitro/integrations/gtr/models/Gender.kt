/*
 * Maps gender codes to Male and Female, serialized via GenderSerializer.
 */
package net.zalvitro.integrations.gtr.models

import kotlinx.serialization.Serializable
import net.zalvitro.integrations.gtr.serializers.GenderSerializer

@Serializable(with = GenderSerializer::class)
enum class Gender(override val code: String) : CodeEnum {
    Male("02"),
    /**
     * Female has code "01" but ordinal 1, so code and ordinal differ.
     */
    Female("01");

    companion object {
        val map by lazy { entries.associateBy { it.code } }
        fun findByCode(code: String): Gender {
            return map[code]!!
        }
    }
}
