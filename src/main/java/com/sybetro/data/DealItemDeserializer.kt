/*
 * Converts a DealItem to and from a 22-field structure whose field order is fixed by the
 * descriptor. serialize writes each field at its descriptor index. It turns dates into epoch
 * milliseconds and enums into their text, and it passes the currency pair and the commissions to
 * their own serializers. deserialize reads the same indices back in whatever order the decoder
 * supplies them and rebuilds the DealItem. Both directions work only while the when branches, the
 * encode calls and the descriptor's element order use the same numbers, so inserting an element
 * shifts every index after it.
 */
package com.sybetro.data

import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealComission
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Encoder

//TODO: Refactor me please
object DealItemDeserializer : KSerializer<DealItem> {
    /**
     * Starts every field at a default and overwrites it when its index arrives. It builds the
     * DealItem once the decoder signals the end, so any field absent from the input keeps its
     * default.
     */
    override fun deserialize(decoder: Decoder): DealItem {
        // Has no usable default. If index 9 never arrives, the !! in the constructor call throws a
        // NullPointerException.
        var currencyPair: CurrencyPair? = null
        var openRate: Double = 0.0
        // Date(0) is the epoch start, which is the value a missing completedAt or openedAt leaves
        // in the result.
        var completedAt: Date = Date(0)
        var openedAt: Date = Date(0)
        // A dealType missing from the input falls back to SELL.
        var dealType: DealType = DealType.SELL
        var domain = ""
        var ownerId = ""
        var localId = ""
        var amount = 0L
        var updatedTime = 0L
        var slAmount = 0L
        var tpAmount = 0L
        // Stays null when index 12 is absent, just as serialize writes nothing for a null status.
        var status: DealStatus? = null
        var multiplier = 0
        // completeRate and profit stay null unless their elements arrive, which mirrors serialize
        // skipping them when they are null.
        var completeRate : Double? = null
        var profit :Double? = null
        var isCancelable = false
        var comissions : List<DealComission> = listOf<DealComission>()
        var profitPart = 0.0
        var exp = 0L
        var id = ""
        var autoCloseAt = 0L

        decoder.decodeStructure(descriptor) {
            while (true) {
                // Each pass asks the decoder for the next field's index. DECODE_DONE ends the
                // loop, and any index outside 0..21 aborts with an IllegalStateException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        id = decodeStringElement(descriptor, index)
                    }

                    1 -> {
                        amount = decodeLongElement(descriptor, index) //amount
                    }

                    2 -> {
                        openRate = decodeDoubleElement(descriptor, index)
                    }

                    3 -> {
                        // The Long is epoch milliseconds, the same value serialize writes from
                        // Date.time, so 0 reads back as the epoch start.
                        completedAt = Date(decodeLongElement(descriptor, index)) // completedAt
                    }

                    4 -> {
                        openedAt = Date(decodeLongElement(descriptor, index)) // openedAt
                    }

                    5 -> {
                        // Reads the same text that serialize writes from dealType.text.
                        dealType = DealType.fromText(decodeStringElement(descriptor, index)) // dealType
                    }

                    6 -> {
                        domain = decodeStringElement(descriptor, index)
                    }

                    7 -> {
                        multiplier = decodeIntElement(descriptor, index)
                    }

                    8 -> {
                        ownerId = decodeStringElement(descriptor, index)
                    }

                    9 -> {
                        // The nested currency pair is decoded by CurrencyPairDeserializer, whose
                        // descriptor is declared for element 9.
                        currencyPair = decodeSerializableElement(
                            descriptor,
                            index,
                            CurrencyPairDeserializer
                        ) //currencyPair
                    }
                    10 -> {
                        slAmount = decodeLongElement(descriptor, index) //slamount
                    }
                    11 -> {
                        tpAmount = decodeLongElement(descriptor, index) //tpamount
                    }
                    12 -> {
                        // runCatching covers both the read and fromText. An unrecognised status
                        // text, or any exception thrown while reading it, leaves status null
                        // instead of failing the whole item.
                        status = runCatching { DealStatus.fromText(decodeStringElement(descriptor, index)) }.getOrNull()
                    }
                    13 -> {
                        updatedTime = decodeLongElement(descriptor, index)
                    }
                    14 -> {
                        completeRate = decodeDoubleElement(descriptor, index)
                    }
                    15 -> {
                        profit = decodeDoubleElement(descriptor, index)
                    }
                    16 -> {
                      isCancelable = decodeBooleanElement(descriptor, index)
                    }
                    17 -> {
                        // ListSerializer reads the surrounding array, and
                        // DealComissionDeserializer decodes each entry.
                        comissions = decodeSerializableElement(descriptor,index,ListSerializer(DealComissionDeserializer))
                    }
                    18 -> {
                        profitPart = decodeDoubleElement(descriptor,index)
                    }
                    19 -> {
                        exp = decodeLongElement(descriptor,index)
                    }
                    20 -> {
                        autoCloseAt = decodeLongElement(descriptor,index)
                    }
                    21 -> {
                        localId = decodeStringElement(descriptor, index)
                    }
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
        }

        // currencyPair!! makes the currency pair the only field whose absence fails the whole
        // decode.
        return DealItem(
            id = id,
            amount = amount,
            openRate = openRate,
            completedAt = completedAt,
            openedAt = openedAt,
            dealType = dealType,
            domain = domain,
            multiplier = multiplier,
            currencyPair = currencyPair!!,
            ownerId = ownerId,
            slAmount = slAmount,
            tpAmount = tpAmount,
            completeRate = completeRate,
            status = status,
            updatedTime = updatedTime,
        comissions = comissions,
            profitPart = profitPart,
        profit=profit,
            exp = exp,
        localId = localId,
        isCancelable= isCancelable,
        autoCloseAt = autoCloseAt
        )
    }

    /**
     * Declared with get(), so a new descriptor is built on every read, including each
     * decodeElementIndex call inside the loop.
     */
    override val descriptor: SerialDescriptor
        get() = buildClassSerialDescriptor("DealItem") {
            // The elements serialize writes, by index; a format that names its fields (JSON) needs them.
            element<String>("id"); element<Long>("amount"); element<Double>("openRate"); element<Long>("completedAt")
            element<Long>("openedAt"); element<String>("dealType"); element<String>("domain"); element<Int>("multiplier")
            element<String>("ownerId"); element("currencyPair", CurrencyPairDeserializer.descriptor); element<Long>("slAmount")
            // status, completeRate and profit are marked optional, which matches serialize leaving
            // them out when they are null.
            element<Long>("tpAmount"); element<String>("status", isOptional = true); element<Long>("updatedTime")
            element<Double>("completeRate", isOptional = true); element<Double>("profit", isOptional = true); element<Boolean>("isCancelable")
            element("comissions", ListSerializer(DealComissionDeserializer).descriptor); element<Double>("profitPart"); element<Long>("exp")
            element<Long>("autoCloseAt"); element<String>("localId")
        }

    override fun serialize(encoder: Encoder, value: DealItem) {
        // Writes every element in index order. Only indices 12, 14 and 15 may be skipped.
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor,0, value.id)
            encodeLongElement(descriptor, 1, value.amount)
            encodeDoubleElement(descriptor, 2, value.openRate)
            encodeLongElement(descriptor, 3, value.completedAt.time)
            encodeLongElement(descriptor, 4, value.openedAt.time)
            encodeStringElement(descriptor, 5, value.dealType.text)
            encodeStringElement(descriptor, 6, value.domain)
            encodeIntElement(descriptor, 7, value.multiplier)
            encodeStringElement(descriptor, 8, value.ownerId)
            encodeSerializableElement(descriptor, 9, CurrencyPairDeserializer, value.currencyPair)
            encodeLongElement(descriptor,10, value.slAmount)
            encodeLongElement(descriptor,11,value.tpAmount)
            // A null status writes nothing at index 12, so reading the item back leaves status
            // null.
            value.status?.let{
                encodeStringElement(descriptor,12,it.value)
            }
            encodeLongElement(descriptor,13,value.updatedTime)
            // A null completeRate is left out, so it reads back as null rather than 0.0.
            value.completeRate?.let{
            encodeDoubleElement(descriptor,14,it)
            }
            value.profit?.let{
                // A NaN profit is written as 0.0, so the encoder never sees NaN. Reading it back
                // gives 0.0, not NaN.
                encodeDoubleElement(descriptor,15,if(it.isNaN()) 0.0 else it)
            }
            encodeBooleanElement(descriptor,16,value.isCancelable)
            // Uses the same ListSerializer(DealComissionDeserializer) that deserialize reads with
            // at index 17.
            encodeSerializableElement(descriptor,17,ListSerializer(DealComissionDeserializer),value.comissions)
            encodeDoubleElement(descriptor,18,value.profitPart)
            encodeLongElement(descriptor,19,value.exp)
            encodeLongElement(descriptor,20,value.autoCloseAt)

            // localId is written last, at index 21, which matches the last descriptor element.
            encodeStringElement(descriptor, 21, value.localId)
        }
    }
}
