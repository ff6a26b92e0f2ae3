/*
 * Maps Race values to and from their codes via GtrEnumSerializer.
 */
package net.zalvitro.integrations.gtr.serializers

import net.zalvitro.integrations.gtr.models.Race

object RaceSerializer : GtrEnumSerializer<Race>("Race") {
    override fun findByCode(code: String) = Race.findByCode(code)
}
