/*
 * Maps Gender values to and from their string codes via GtrEnumSerializer.
 */
package net.zalvitro.integrations.gtr.serializers

import net.zalvitro.integrations.gtr.models.Gender

object GenderSerializer : GtrEnumSerializer<Gender>("Gender") {
    override fun findByCode(code: String) = Gender.findByCode(code)
}
