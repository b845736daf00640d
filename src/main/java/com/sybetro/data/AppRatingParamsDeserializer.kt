/*
 * Reads AppRatingParams from an object whose single element, profit, fills the model's dealProfit.
 * It implements only DeserializationStrategy, so it can be passed where a decoder strategy is
 * needed but provides no serializer.
 */
package com.sybetro.data

import com.sybetro.domain.models.remote.AppRatingParams
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder

internal object AppRatingParamsDeserializer : DeserializationStrategy<AppRatingParams> {
    override val descriptor = buildClassSerialDescriptor("AppRatingParams") {
        element<Int>("profit")
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): AppRatingParams {
        // profit stays 0 when the input has no profit element, and any element index other than 0
        // throws IllegalStateException.
        var profit = 0
        val dec = decoder.beginStructure(descriptor)

        loop@ while (true) {
            val idx = dec.decodeElementIndex(descriptor)
            when(idx) {
                DECODE_DONE -> break@loop
                0 -> profit = dec.decodeIntElement(descriptor, 0)
                else -> throw IllegalStateException("Unexpected index: $idx")
            }
        }

        val params = AppRatingParams(
            dealProfit = profit,
        )
        dec.endStructure(descriptor)
        return params
    }
}
