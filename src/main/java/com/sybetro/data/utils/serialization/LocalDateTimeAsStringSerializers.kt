/*
 * Converts device-local LocalDateTime values to UTC strings with no zone suffix and back:
 * serialize shifts the value from the system zone to UTC before formatting, and deserialize reads
 * the string as UTC and shifts it into the system zone.
 */
package com.sybetro.data.utils.serialization

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Suppress("unused")
object LocalDateTimeAsStringSerializers : KSerializer<LocalDateTime> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)
  /**
   * Writes the time as UTC fields; fractions of a second are dropped.
   */
  override fun serialize(encoder: Encoder, value: LocalDateTime) =
    encoder.encodeString(
      value.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC)
        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
    )

  // The server sends UTC time without fraction or zone suffix.
  override fun deserialize(decoder: Decoder): LocalDateTime {
    // Appending ".00Z" turns the text into an ISO instant, e.g. text ending 12:30:00 becomes
    // 12:30:00.00Z; input that already has a fraction or zone fails to parse.
    return LocalDateTime.ofInstant(Instant.parse(decoder.decodeString() + ".00Z"), ZoneId.systemDefault())
  }
}
