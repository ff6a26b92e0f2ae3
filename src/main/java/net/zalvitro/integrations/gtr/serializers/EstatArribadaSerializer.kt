/*
 * Maps EstatArribada values to and from their string codes, using GtrEnumSerializer's shared
 * logic.
 */
package net.zalvitro.integrations.gtr.serializers

import net.zalvitro.integrations.gtr.models.EstatArribada

object EstatArribadaSerializer : GtrEnumSerializer<EstatArribada>("EstatArribada") {
    override fun findByCode(code: String) = EstatArribada.findByCode(code)
}
