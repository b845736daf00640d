/*
 * Builds a DemoPartner from a structure holding a minimum deposit at index 0 and a URI at index 1.
 * Either field keeps its default, 0.0 for the deposit and an empty string for the URI, when it
 * never arrives.
 */
package com.sybetro.data

import com.sybetro.domain.models.remote.DemoPartner
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Encoder

object DemoPartnerDeserializer : KSerializer<DemoPartner> {
    /**
     * Loops until DECODE_DONE. An index other than 0 or 1 throws an IllegalStateException.
     */
    override fun deserialize(decoder: Decoder): DemoPartner {
        var minDeposit = 0.0
        var uri = ""

        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> minDeposit = decodeDoubleElement(descriptor, index) //minDeposit
                    // The literal 1 equals index inside this branch, so the result is the same as
                    // passing index.
                    1 -> uri = decodeStringElement(descriptor, 1) //uri
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
        }

        // Arguments are positional: the minimum deposit comes first, then the URI.
        return DemoPartner(minDeposit, uri)
    }

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(
            "RemoteLanguage",
        ) {

        }

    override fun serialize(encoder: Encoder, value: DemoPartner) {
    TODO()
    }
}
