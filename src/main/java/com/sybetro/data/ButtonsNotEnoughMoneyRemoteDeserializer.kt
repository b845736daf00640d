/*
 * Decodes ButtonsNotEnoughMoneyRemote, which holds one list of ButtonType per screen section. Each
 * section arrives as a list of strings and is collected raw in the loop. Conversion happens only
 * after DECODE_DONE: parseButtonType turns each string into a ButtonType, unknown strings are
 * dropped, and a section left empty falls back to defaultButtons. Bad names never fail the decode,
 * so every section ends up with either its parsed buttons or defaultButtons. Serialization is not
 * implemented and throws NotImplementedError.
 */
package com.sybetro.data

import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote.ButtonType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object ButtonsNotEnoughMoneyRemoteDeserializer : KSerializer<ButtonsNotEnoughMoneyRemote> {
    override val descriptor = buildClassSerialDescriptor("ButtonsNotEnoughMoneyRemoteDeserializer") {
        // The elements deserialize reads, by index; a format that names its fields (JSON) needs them.
        element<List<String>>("tradingMain")
        element<List<String>>("comics")
        element<List<String>>("bgt")
        element<List<String>>("luckySpin")
        element<List<String>>("auction")
        element<List<String>>("customization")
    }

    /**
     * The input is uppercased before valueOf, so "spin" and "SPIN" both resolve to a constant
     * named SPIN if one exists. valueOf throws IllegalArgumentException for any other name, and
     * runCatching turns that into null so mapNotNull drops it.
     */
    private fun parseButtonType(value: String): ButtonType? {
        return value.runCatching { ButtonType.valueOf(uppercase()) }.getOrNull()
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): ButtonsNotEnoughMoneyRemote {
        // Six independent slots, one per element of the descriptor. An absent element leaves its
        // slot empty.
        var tradingMain: List<String> = emptyList()
        var comics: List<String> = emptyList()
        var bgt: List<String> = emptyList()
        var luckySpin: List<String> = emptyList()
        var auction: List<String> = emptyList()
        var customization: List<String> = emptyList()
        val dec = decoder.beginStructure(descriptor)

        loop@ while (true) {
            val idx = dec.decodeElementIndex(descriptor)
            when(idx) {
                DECODE_DONE -> break@loop
                0 -> tradingMain = dec.decodeSerializableElement(descriptor, 0, ListSerializer(String.serializer()))
                1 -> comics = dec.decodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()))
                2 -> bgt = dec.decodeSerializableElement(descriptor, 2, ListSerializer(String.serializer()))
                3 -> luckySpin = dec.decodeSerializableElement(descriptor, 3, ListSerializer(String.serializer()))
                4 -> auction = dec.decodeSerializableElement(descriptor, 4, ListSerializer(String.serializer()))
                5 -> customization = dec.decodeSerializableElement(descriptor, 5, ListSerializer(String.serializer()))
                else -> throw IllegalStateException("Unexpected index: $idx")
            }
        }

        // Filtering happens separately for each section, and the order and duplicates within a
        // list are kept. A list with one recognised and one unrecognised name keeps only the
        // recognised one. A list of only unrecognised names, an empty list, or an absent section
        // all yield defaultButtons.
        val buttons = ButtonsNotEnoughMoneyRemote(
            tradingMain = tradingMain
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            comics = comics
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            bgt = bgt
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            luckySpin = luckySpin
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            auction = auction
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            customization = customization
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
        )
        dec.endStructure(descriptor)
        return buttons
    }

    override fun serialize(encoder: Encoder, value: ButtonsNotEnoughMoneyRemote) {
        throw NotImplementedError()
    }
}
