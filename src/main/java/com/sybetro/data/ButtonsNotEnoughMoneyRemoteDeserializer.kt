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
     * Upper-cases the text before the enum lookup, so only upper-case constant names can ever
     * match, whatever the input's case. An unknown name gives null instead of throwing.
     */
    private fun parseButtonType(value: String): ButtonType? {
        return value.runCatching { ButtonType.valueOf(uppercase()) }.getOrNull()
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): ButtonsNotEnoughMoneyRemote {
        // Six independent slots: element index n fills placeholder n+1, which becomes list n+1
        // below. An absent element leaves its slot empty.
        var placeholder1: List<String> = emptyList()
        var placeholder2: List<String> = emptyList()
        var placeholder3: List<String> = emptyList()
        var placeholder4: List<String> = emptyList()
        var placeholder5: List<String> = emptyList()
        var placeholder6: List<String> = emptyList()
        val dec = decoder.beginStructure(descriptor)

        loop@ while (true) {
            val idx = dec.decodeElementIndex(descriptor)
            when(idx) {
                DECODE_DONE -> break@loop
                0 -> placeholder1 = dec.decodeSerializableElement(descriptor, 0, ListSerializer(String.serializer()))
                1 -> placeholder2 = dec.decodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()))
                2 -> placeholder3 = dec.decodeSerializableElement(descriptor, 2, ListSerializer(String.serializer()))
                3 -> placeholder4 = dec.decodeSerializableElement(descriptor, 3, ListSerializer(String.serializer()))
                4 -> placeholder5 = dec.decodeSerializableElement(descriptor, 4, ListSerializer(String.serializer()))
                5 -> placeholder6 = dec.decodeSerializableElement(descriptor, 5, ListSerializer(String.serializer()))
                else -> throw IllegalStateException("Unexpected index: $idx")
            }
        }

        // Each list drops names that do not resolve to a ButtonType. If nothing is left, the list
        // falls back to defaultButtons. An absent or empty element is treated the same way, so
        // ["foo", "bar"] with no matching constant yields defaultButtons, and no list is ever
        // empty unless defaultButtons is.
        val buttons = ButtonsNotEnoughMoneyRemote(
            tradingMain = placeholder1
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            comics = placeholder2
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            bgt = placeholder3
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            luckySpin = placeholder4
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            auction = placeholder5
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
            customization = placeholder6
                .mapNotNull(::parseButtonType)
                .ifEmpty { ButtonsNotEnoughMoneyRemote.defaultButtons },
        )
        dec.endStructure(descriptor)
        return buttons
    }

    /**
     * Decode-only: encoding always throws NotImplementedError.
     */
    override fun serialize(encoder: Encoder, value: ButtonsNotEnoughMoneyRemote) {
        throw NotImplementedError()
    }
}
