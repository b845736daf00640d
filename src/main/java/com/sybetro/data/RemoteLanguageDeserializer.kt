/*
 * Reads a code and a name string from a keyed structure into a RemoteLanguage. Elements are
 * matched by index in the order descriptor declares them. An absent element leaves its
 * empty-string default.
 */
package com.sybetro.data

import com.sybetro.domain.models.remote.RemoteLanguage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure

object RemoteLanguageDeserializer : KSerializer<RemoteLanguage> {

    /**
     * code is index 0 and name index 1; swapping them here without changing deserialize would swap
     * the two values.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RemoteLanguage") {
        element<String>("code")
        element<String>("name")
    }

    override fun deserialize(decoder: Decoder): RemoteLanguage {
        var code = ""
        var name = ""
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val it = decodeElementIndex(descriptor)) {
                    0 -> code = decodeStringElement(descriptor, it)
                    1 -> name = decodeStringElement(descriptor, it)
                    // DECODE_DONE ends the loop; any other unlisted index makes error throw
                    // IllegalStateException.
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $it")
                }
            }
        }
        return RemoteLanguage(code, name)
    }


    override fun serialize(encoder: Encoder, value: RemoteLanguage) {
        TODO()
    }


}
