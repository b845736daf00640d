/*
 * Turns a keyed structure of ten elements into a PremiumDiscount, reading the two dates as strings
 * through LocalDateAsStringSerializers. deserialize collects each element into a local variable by
 * its index. It then passes the locals to the model under different parameter names.
 */
package com.sybetro.data

import com.sybetro.data.utils.serialization.LocalDateAsStringSerializers
import com.sybetro.domain.models.remote.PremiumDiscount
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure

/**
 * Decode-only serializer. The seven strings default to "" and skipSpecialOffersHour to 0.0 when
 * absent; fromDate and toDate are required.
 */
object PremiumDiscountDeserializer : KSerializer<PremiumDiscount> {

    /**
     * Indices 0 to 9 follow this order: the seven strings at 0 to 6, then fromDate at 7, toDate at
     * 8 and skipSpecialOffersHour at 9. Inserting an element here shifts every later branch in
     * deserialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PremiumDiscount") {
        element<String>("offerId")
        element<String>("title")
        element<String>("image1")
        element<String>("image2")
        element<String>("image3")
        element<String>("offeringYear")
        element<String>("offeringMonth")
        element("fromDate", LocalDateAsStringSerializers.descriptor)
        element("toDate", LocalDateAsStringSerializers.descriptor)
        element<Double>("skipSpecialOffersHour")
    }

    override fun deserialize(decoder: Decoder): PremiumDiscount {
        var offerId = ""
        var title = ""
        var image1 = ""
        var image2 = ""
        var image3 = ""
        var offeringYear = ""
        var offeringMonth = ""
        var fromDate: LocalDate? = null
        var toDate: LocalDate? = null
        // The date locals start as null so that their absence can be detected at construction,
        // unlike the strings and the number, which start with usable values.
        var skipSpecialOffersHour: Double = 0.0
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val it = decodeElementIndex(descriptor)) {
                    0 -> offerId = decodeStringElement(descriptor, it)
                    1 -> title = decodeStringElement(descriptor, it)
                    2 -> image1 = decodeStringElement(descriptor, it)
                    3 -> image2 = decodeStringElement(descriptor, it)
                    4 -> image3 = decodeStringElement(descriptor, it)
                    5 -> offeringYear = decodeStringElement(descriptor, it)
                    6 -> offeringMonth = decodeStringElement(descriptor, it)
                    // Both dates go through the same string serializer, which yields a LocalDate
                    // for each.
                    7 -> fromDate = decodeSerializableElement(descriptor, it, LocalDateAsStringSerializers)
                    8 -> toDate = decodeSerializableElement(descriptor, it, LocalDateAsStringSerializers)
                    9 -> skipSpecialOffersHour = decodeDoubleElement(descriptor, it)
                    // DECODE_DONE ends the loop; any other unlisted index makes error throw
                    // IllegalStateException.
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $it")
                }
            }
        }
        // image1, image2 and image3 become imageDialog, imagePremBuy and imageProfile, and
        // fromDate and toDate become startDate and endDate. A missing date makes its !! throw
        // NullPointerException here.
        return PremiumDiscount(
            id = offerId,
            title = title,
            imageDialog = image1,
            imagePremBuy = image2,
            imageProfile = image3,
            offeringYear = offeringYear,
            offeringMonth = offeringMonth,
            startDate = fromDate!!,
            endDate = toDate!!,
            skipSpecialOffersHour = skipSpecialOffersHour
        )
    }

    override fun serialize(encoder: Encoder, value: PremiumDiscount) {
        TODO()
    }


}
