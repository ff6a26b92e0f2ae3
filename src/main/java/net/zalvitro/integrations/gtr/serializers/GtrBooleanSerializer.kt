/*
 * Encodes a Boolean as the string SI or NO and decodes those two strings back, so the flag travels
 * as text.
 */
package net.zalvitro.integrations.gtr.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object GtrBooleanSerializer: KSerializer<Boolean> {
    override val descriptor = PrimitiveSerialDescriptor("GtrBoolean", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Boolean {
        // Matching is exact and case-sensitive, so "si" or "Si" falls to the else branch and
        // throws IllegalArgumentException carrying the received text.
        return when (val value = decoder.decodeString()) {
            "SI" -> true
            "NO" -> false
            else -> throw IllegalArgumentException(value)
        }
    }

    override fun serialize(encoder: Encoder, value: Boolean) {
        encoder.encodeString(if (value) "SI" else "NO")
    }
}
