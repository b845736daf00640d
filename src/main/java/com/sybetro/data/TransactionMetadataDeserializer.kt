/*
 * Reads five elements from a keyed structure into a MoneyTransactionMetadata, decoding only: a
 * double amount, a symbol string, an integer multiplier, a boolean flag and a createdAt string.
 * Every element has a default, and deserialize does not check for missing ones.
 */
package com.sybetro.data

import com.sybetro.domain.models.MoneyTransactionMetadata
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure

object TransactionMetadataDeserializer : DeserializationStrategy<MoneyTransactionMetadata> {

    /**
     * Indices 0 to 4 follow this order; deserialize matches the same numbers.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("TransactionMetadata") {
        element<Double>("amount")
        element<String>("symbol")
        element<Int>("multiplier")
        element<Boolean>("isManual")
        element<String>("createdAt")
    }

    override fun deserialize(decoder: Decoder): MoneyTransactionMetadata {
        var amount = 0.0
        var symbol = ""
        var multiplier = 0
        var isManual: Boolean = false
        // createdAt stays a raw string, with no date parsing here, unlike the timestamp elements
        // in the other deserializers.
        var createdAt = ""
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val it = decodeElementIndex(descriptor)) {
                    0 -> amount = decodeDoubleElement(descriptor, it)
                    1 -> symbol = decodeStringElement(descriptor, it)
                    2 -> multiplier = decodeIntElement(descriptor, it)
                    3 -> isManual = decodeBooleanElement(descriptor, it)
                    4 -> createdAt = decodeStringElement(descriptor, it)
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $it")
                }
            }
        }
        // Arguments are passed by position in the order amount, symbol, multiplier, isManual,
        // createdAt. Reordering the constructor parameters would silently swap same-typed values
        // such as symbol and createdAt.
        return MoneyTransactionMetadata(amount, symbol, multiplier, isManual, createdAt)
    }


}
