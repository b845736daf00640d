/*
 * Converts a PremiumInfo to and from a keyed structure of five elements, carrying its two Date
 * values as Long millisecond counts. deserialize reads elements by index into locals and wraps the
 * numbers in Date. serialize writes all five elements in descriptor order, so a value written by
 * serialize reads back with the same fields.
 */
package com.sybetro.data

import com.sybetro.domain.models.billing.PremiumInfo
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object PremiumInfoDeserializer : KSerializer<PremiumInfo> {

    /**
     * Indices 0 to 4 follow this order in both deserialize and serialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RemoteLanguage") {
        element<String>("subscriptionId")
        element<Long>("nextBillingAt")
        element<Long>("purchaseTime")
        element<String>("price")
        element<String>("purchaseToken")
    }

    override fun deserialize(decoder: Decoder): PremiumInfo {
        // subscriptionId is the only required element: without it the !! on return throws
        // NullPointerException. Missing times default to 0L, which becomes Date(0), the epoch
        // itself, and missing price and token become empty strings.
        var subscriptionId: String? = null
        var nextBillingAt = 0L
        var purchaseTime = 0L
        var price = ""
        var purchaseToken = ""
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val it = decodeElementIndex(descriptor)) {
                    0 -> subscriptionId = decodeStringElement(descriptor, it)
                    1 -> nextBillingAt = decodeLongElement(descriptor, it)
                    2 -> purchaseTime = decodeLongElement(descriptor, it)
                    3 -> price = decodeStringElement(descriptor, it)
                    4 -> purchaseToken = decodeStringElement(descriptor, it)
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $it")
                }
            }
        }
        // Date(Long) reads each number as milliseconds since the epoch.
        return PremiumInfo(
            subscriptionId = subscriptionId!!,
            nextBillingAt = Date(nextBillingAt),
            purchaseTime = Date(purchaseTime),
            price = price,
            purchaseToken = purchaseToken
        )
    }

    override fun serialize(encoder: Encoder, value: PremiumInfo) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.subscriptionId)
            // Date.time returns the same millisecond count that deserialize passes to Date, so
            // times survive a round trip unchanged.
            encodeLongElement(descriptor, 1, value.nextBillingAt.time)
            encodeLongElement(descriptor, 2, value.purchaseTime.time)
            encodeStringElement(descriptor, 3, value.price)
            encodeStringElement(descriptor, 4, value.purchaseToken)
        }
    }


}
