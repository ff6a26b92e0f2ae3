/*
 * Serializes LocalDate as a yyyyMMdd string with no separators: four digits of year, then two each
 * of month and day.
 */
package net.zalvitro.integrations.gtr.serializers

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object GtrLocalDateSerializer: KSerializer<LocalDate> {
    /**
     * The formatter is built once, when the object is initialised, and reused for every read and
     * write.
     */
    val formatter = LocalDate.Format {
        byUnicodePattern("yyyyMMdd")
    }

    override val descriptor = PrimitiveSerialDescriptor("GtrLocalDate", PrimitiveKind.STRING)

    /**
     * Parsing throws on text that doesn't match the pattern exactly, such as a date with dashes.
     */
    override fun deserialize(decoder: Decoder) = formatter.parse(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: LocalDate) {
        encoder.encodeString(formatter.format(value))
    }
}
