/*
 * Turns a two-number structure into a DealHolds and keeps only the first number as its holds
 * value. The descriptor lists two Double elements, from_profit and from_balance, so that a named
 * format can map each incoming field to index 0 or 1. deserialize loops over those indices until
 * the decoder reports the end.
 */
package com.sybetro.data

import com.sybetro.domain.models.DealHolds
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Encoder

internal object DealHoldsDeserializer : KSerializer<DealHolds> {
    override fun deserialize(decoder: Decoder): DealHolds {
        // Stays 0.0 when the input has no from_profit field, so a missing hold and a zero hold
        // give the same result.
        var hold: Double = 0.0

        decoder.decodeStructure(descriptor) {
            while (true) {
                // Fields may arrive in any order because the decoder returns each field's
                // descriptor index. Any index other than 0, 1 or DECODE_DONE stops decoding with
                // an IllegalStateException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        hold = decodeDoubleElement(descriptor, index)//hold
                    }
                    1 -> {
                        // read and ignored
                        decodeDoubleElement(descriptor, index)
                    }
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
        }

        return DealHolds(
            holds = hold
        )
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DealHolds") {
        // The elements deserialize reads, by index; a format that names its fields (JSON) needs them.
        element<Double>("from_profit")
        element<Double>("from_balance")
    }

    override fun serialize(encoder: Encoder, value: DealHolds) {
        TODO()
    }

}
