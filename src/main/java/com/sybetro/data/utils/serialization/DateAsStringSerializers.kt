package com.sybetro.data.utils.serialization

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes and reads six fraction digits with no zone suffix, e.g. "…T10:15:30.123456"; any other
 * digit count fails to parse.
 */
@Suppress("unused")
object DateAsStringSerializers : KSerializer<ZonedDateTime> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)
  /**
   * The zone is dropped on output, so the value is first converted to UTC and those fields are written.
   */
  override fun serialize(encoder: Encoder, value: ZonedDateTime) =
    encoder.encodeString(value.withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSSSSS")))

  // Incoming timestamps are UTC; converted to the device's zone.
  override fun deserialize(decoder: Decoder): ZonedDateTime {
    return LocalDateTime.parse(
      decoder.decodeString(),
      DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSSSSS")
    )
      .atOffset(ZoneOffset.UTC)
      .atZoneSameInstant(ZoneId.systemDefault())
  }
}
