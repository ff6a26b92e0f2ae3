/*
 * Maps Transport values to and from their string codes via GtrEnumSerializer.
 */
package net.zalvitro.integrations.gtr.serializers

import net.zalvitro.integrations.gtr.models.Transport

object TransportSerializer : GtrEnumSerializer<Transport>("Transport") {
    override fun findByCode(code: String) = Transport.findByCode(code)
}
