/*
 * Maps Especie values to and from their string codes via GtrEnumSerializer.
 */
package net.zalvitro.integrations.gtr.serializers

import net.zalvitro.integrations.gtr.models.Especie

object EspecieSerializer : GtrEnumSerializer<Especie>("Especie") {
    override fun findByCode(code: String) = Especie.findByCode(code)
}
