/*
 * Gives CodeEnum types a shared string serializer: serialize writes the value's code, and
 * deserialize passes the decoded string to the subclass's findByCode.
 */
package net.zalvitro.integrations.gtr.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.zalvitro.integrations.gtr.models.CodeEnum

abstract class GtrEnumSerializer<T: CodeEnum>(name: String): KSerializer<T> {
    /**
     * Each subclass's name becomes the descriptor's serial name, so different enums get distinct
     * descriptors.
     */
    override val descriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): T {
        return findByCode(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeString(value.code)
    }

    /**
     * What an unknown code does is left to each subclass.
     */
    abstract fun findByCode(code: String): T
}
