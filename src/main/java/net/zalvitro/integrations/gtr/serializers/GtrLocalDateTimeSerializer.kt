/*
 * Serializes LocalDateTime as a yyyyMMddHHmm string, twelve digits for year, month, day, hour and
 * minute with no separators.
 */
package net.zalvitro.integrations.gtr.serializers

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object GtrLocalDateTimeSerializer: KSerializer<LocalDateTime> {
    val formatter = LocalDateTime.Format {
        byUnicodePattern("yyyyMMddHHmm")
    }

    override val descriptor = PrimitiveSerialDescriptor("GtrLocalDateTime", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder) = formatter.parse(decoder.decodeString())

    /**
     * The pattern ends at minutes, so seconds and nanoseconds are dropped when writing, and a
     * round trip does not keep them.
     */
    override fun serialize(encoder: Encoder, value: LocalDateTime) {
        encoder.encodeString(formatter.format(value))
    }
}
