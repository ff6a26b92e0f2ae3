/*
 * Maps Aptitud values to and from their string codes via GtrEnumSerializer.
 */
package net.zalvitro.integrations.gtr.serializers

import net.zalvitro.integrations.gtr.models.Aptitud

object AptitudSerializer : GtrEnumSerializer<Aptitud>("Aptitud") {
    override fun findByCode(code: String) = Aptitud.findByCode(code)
}
