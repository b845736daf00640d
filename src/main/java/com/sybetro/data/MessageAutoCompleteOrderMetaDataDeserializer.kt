/*
 * Reads an end time, an order id and an error string from a keyed structure into a
 * MessageAutoCompleteOrderMetaData, decoding only. The end time is read as a string through
 * DateAsStringSerializers into a ZonedDateTime. The loop in deserialize matches element indices
 * against the order set in descriptor.
 */
package com.sybetro.data

import com.sybetro.data.utils.serialization.DateAsStringSerializers
import com.sybetro.domain.models.message.MessageAutoCompleteOrderMetaData
import java.time.ZonedDateTime
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure

object MessageAutoCompleteOrderMetaDataDeserializer : DeserializationStrategy<MessageAutoCompleteOrderMetaData> {

    /**
     * endAt is index 0, orderId 1 and error 2; deserialize relies on exactly these positions.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessageAutoCompleteOrderMetaData") {
        element("endAt", DateAsStringSerializers.descriptor)
        element<String>("orderId")
        element<String>("error")
    }

    override fun deserialize(decoder: Decoder): MessageAutoCompleteOrderMetaData {
        // endAt has no fallback, so an input without it makes the !! on return throw
        // NullPointerException. orderId and error fall back to empty strings instead.
        var endAt: ZonedDateTime? = null
        var orderId = ""
        var error = ""
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val it = decodeElementIndex(descriptor)) {
                    0 -> endAt = decodeSerializableElement(descriptor, it, DateAsStringSerializers)
                    1 -> orderId = decodeStringElement(descriptor, it)
                    2 -> error = decodeStringElement(descriptor, it)
                    // DECODE_DONE ends the loop; any other unlisted index throws
                    // IllegalStateException.
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $it")
                }
            }
        }
        return MessageAutoCompleteOrderMetaData(endAt!!, orderId, error)
    }


}
