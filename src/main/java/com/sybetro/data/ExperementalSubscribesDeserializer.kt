/*
 * Reads two strings, idYear at index 0 and idMonth at index 1, into an ExperementalSubscribes. The
 * descriptor names both elements so that a named format can map its fields to those indices, and
 * the loop stops when the decoder returns DECODE_DONE.
 */
package com.sybetro.data

import com.sybetro.domain.models.remote.ExperementalSubscribes
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Encoder

object ExperementalSubscribesDeserializer : KSerializer<ExperementalSubscribes> {
    override fun deserialize(decoder: Decoder): ExperementalSubscribes {
        // Each id keeps its default when its field is absent from the input.
        var idYear = ""
        var idMonth = ""
        decoder.decodeStructure(descriptor) {
            while (true) {
                // Any index other than 0, 1 or DECODE_DONE throws an IllegalStateException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> idYear = decodeStringElement(descriptor, index)
                    1 -> idMonth = decodeStringElement(descriptor, 1)
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
        }

        // Arguments are positional, so idYear must come before idMonth.
        return ExperementalSubscribes(idYear, idMonth)
    }

    /**
     * Built once as a val. The element order here fixes which index each name maps to.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ExperementalSubscribes") {
            element<String>("idYear")
            element<String>("idMonth")
        }

    override fun serialize(encoder: Encoder, value: ExperementalSubscribes) {
       TODO()
    }
}
