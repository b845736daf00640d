/*
 * Converts a CurrencyPair to and from a four-element structure, in both directions. The
 * CurrencyType is stored as an integer flag and icon is optional, so serialize and deserialize
 * must agree on those mappings and on element indices 0 to 3.
 */
package com.sybetro.data

import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CurrencyPairDeserializer : KSerializer<CurrencyPair> {

    override fun deserialize(decoder: Decoder) = with(decoder) {
        var pair: String = ""
        // These are the values used when the input omits an element: no type means Crypto, no icon
        // means null, and no isPremium means false.
        var type = CurrencyType.Crypto
        var icon: String? = null
        var isPremium = false
        val dec = this.beginStructure(descriptor)

        loop@ while (true) {
            val idx = dec.decodeElementIndex(descriptor)
            when (idx) {
                DECODE_DONE -> break@loop
                0 -> pair = dec.decodeStringElement(descriptor, idx)
                // Only 1 maps to Crypto, and 0 or any other integer maps to Fiat. This matches
                // serialize, which writes 1 for Crypto and 0 otherwise.
                1 -> type = if (dec.decodeIntElement(descriptor, idx) == 1) CurrencyType.Crypto
                else CurrencyType.Fiat
                // A failure while decoding the icon is swallowed and leaves icon null instead of
                // aborting the whole pair.
                2 -> icon = runCatching { dec.decodeStringElement(descriptor, idx) }.getOrNull()
                3 -> isPremium = dec.decodeBooleanElement(descriptor, idx)
                else -> error("Unexpected index: $idx")
            }
        }

        val currency = CurrencyPair(
            pair = pair,
            type = type,
            icon = icon,
            isPremium = isPremium,
        )
        dec.endStructure(descriptor)
        return@with currency
    }

    override fun serialize(encoder: Encoder, value: CurrencyPair) {
        encoder.beginStructure(descriptor).run {
            encodeStringElement(descriptor, 0, value.pair)
            encodeIntElement(descriptor, 1, if (value.type == CurrencyType.Crypto) 1 else 0)
            // A null icon is not written at all, which the descriptor allows by marking icon
            // optional. Reading the output back then leaves icon null.
            value.icon?.let { encodeStringElement(descriptor, 2, it) }
            encodeBooleanElement(descriptor, 3, value.isPremium)
            endStructure(descriptor)
        }
    }

    // Built anew on every access.
    override val descriptor: SerialDescriptor
        get() = buildClassSerialDescriptor("CurrencyPair") {
            // The elements serialize writes, by index; a format that names its fields (JSON) needs them.
            element<String>("pair"); element<Int>("type"); element<String>("icon", isOptional = true); element<Boolean>("isPremium")
        }
}
