/*
 * Converts a DealComission to and from a two-element structure: the commission type as its enum
 * constant name, and the amount as a Double. serialize writes type.name and deserialize reads it
 * back with valueOf, so a round trip restores the same constant.
 */
package com.sybetro.data

import com.sybetro.domain.models.trading.DealComission
import com.sybetro.domain.models.trading.DealComissionType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object DealComissionDeserializer : KSerializer<DealComission> {
    override val descriptor = buildClassSerialDescriptor("DealComission") {
            // The elements serialize writes, by index; a format that names its fields (JSON) needs them.
            element<String>("type"); element<Double>("amount")
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): DealComission {
        // type stays null until the type element is read. The type!! below makes input without a
        // type fail with NullPointerException, while a missing amount silently stays 0.0.
        var type: DealComissionType? = null
        var amount: Double = 0.0
        val dec = decoder.beginStructure(descriptor)

        loop@ while (true) {
            val idx = dec.decodeElementIndex(descriptor)
            when (idx) {
                DECODE_DONE -> break@loop
                // valueOf is case-sensitive and throws IllegalArgumentException for any name that
                // is not a DealComissionType constant.
                0 -> type = DealComissionType.valueOf(dec.decodeStringElement(descriptor, 0))
                1 -> amount = dec.decodeDoubleElement(descriptor, 1)
                else -> throw IllegalStateException("Unexpected index: $idx")
            }
        }

        val subscribes = DealComission(
            type = type!!,
            amount = amount,
        )
        dec.endStructure(descriptor)
        return subscribes
    }

    override fun serialize(encoder: Encoder, value: DealComission) {
        encoder.beginStructure(descriptor).run {
            encodeStringElement(descriptor, 0, value.type.name)
            encodeDoubleElement(descriptor, 1, value.amount)
            endStructure(descriptor)
        }
    }
}
