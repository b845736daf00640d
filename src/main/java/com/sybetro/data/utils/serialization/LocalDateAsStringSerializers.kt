/*
 * Converts LocalDate values to and from plain date strings for kotlinx.serialization, using the
 * same year-month-day pattern in both directions so a written value reads back unchanged.
 */
package com.sybetro.data.utils.serialization

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Suppress("unused")
object LocalDateAsStringSerializers : KSerializer<LocalDate> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)
  override fun serialize(encoder: Encoder, value: LocalDate) =
    encoder.encodeString(value.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))

  /**
   * Throws a DateTimeParseException when the text does not fully match the pattern, for example a
   * string that also carries a time part.
   */
  override fun deserialize(decoder: Decoder): LocalDate {
    return LocalDate.parse(
      decoder.decodeString(),
      DateTimeFormatter.ofPattern("yyyy-MM-dd")
    )
  }
}
