/*
 * Reads a three-field structure into DealItemMetadata: a commissions list, a nested holds object
 * and a points number that becomes the metadata's amount. The descriptor's element order sets the
 * indices that deserialize matches. Nested values are handed to
 * ListSerializer(DealComissionDeserializer) and DealHoldsDeserializer, so each nested object runs
 * its own decode loop before this one continues. An unexpected index throws an
 * IllegalStateException.
 */
package com.sybetro.data

import com.sybetro.data.entity.DealItemMetadata
import com.sybetro.domain.models.DealHolds
import com.sybetro.domain.models.trading.DealComission
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Encoder

internal object DealItemMetadataDeserializer : KSerializer<DealItemMetadata> {
    override fun deserialize(decoder: Decoder): DealItemMetadata {
        // Defaults for absent fields are an empty commissions list, null holds and a 0.0 amount.
        var comissions: List<DealComission> = listOf()
        var balanceHold: DealHolds? = null
        var dealAmount:Double = 0.0
        decoder.decodeStructure(descriptor) {
            while(true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        comissions = decodeSerializableElement(DealComissionDeserializer.descriptor,index,ListSerializer(DealComissionDeserializer))
                    }
                    1 -> {
                        // The holds structure is read field by field by DealHoldsDeserializer, so
                        // only its from_profit value survives into the nested DealHolds.
                        balanceHold = decodeSerializableElement(
                            DealHoldsDeserializer.descriptor,
                            index,
                            DealHoldsDeserializer
                        )
                    }
                    2 -> {
                        // The value declared as points is stored as the metadata's amount.
                        dealAmount = decodeDoubleElement(DealHoldsDeserializer.descriptor,index)
                    }
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
        }
        // balanceHold is passed through as dealHolds, so a missing holds field gives a null
        // dealHolds.
        return DealItemMetadata(
            comissions = comissions,
            dealHolds = balanceHold,
            amount = dealAmount
        )
    }

    /**
     * Built once as a val, so every decodeElementIndex call in the loop sees the same descriptor
     * instance.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DealItemMetadata") {
        // The elements deserialize reads, by index; a format that names its fields (JSON) needs them.
        element("comissions", ListSerializer(DealComissionDeserializer).descriptor)
        element("holds", DealHoldsDeserializer.descriptor)
        element<Double>("points")
    }

    override fun serialize(encoder: Encoder, value: DealItemMetadata) {
        TODO()
    }

}
