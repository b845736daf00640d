/*
 * Decodes an AnalycticSample and converts two wire forms into the model's types: dates go through
 * LocalDateAsStringSerializers, and the integer isTest flag becomes a Boolean. Fields are
 * collected in local variables while the decoder reports element indices, then assembled once
 * DECODE_DONE arrives. Only decoding is implemented, since serialize throws NotImplementedError.
 */
package com.sybetro.data

import com.sybetro.data.utils.serialization.LocalDateAsStringSerializers
import com.sybetro.domain.models.remote.AnalycticSample
import java.time.LocalDate
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object AnalycticSampleDeserializer : KSerializer<AnalycticSample> {
    override val descriptor = buildClassSerialDescriptor("ExperementalSubscribes") {
        element<String>("id")
        element("startDate", LocalDateAsStringSerializers.descriptor)
        element("endDate", LocalDateAsStringSerializers.descriptor)
        element<Int>("isTest")
        element<Boolean>("screens")
        element("uiClicks", ListSerializer(String.serializer()).descriptor)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): AnalycticSample {
        var sampleId: String = ""
        var uiClicks: List<String> = listOf()
        // Both dates are nullable so a missing one can be detected, and both are unwrapped with !!
        // below. Input that lacks startDate or endDate therefore fails with NullPointerException
        // instead of producing a sample.
        var startDate: LocalDate? = null
        var endDate: LocalDate? = null
        var isTest: Boolean = false
        var screens: Boolean = false
        val dec = decoder.beginStructure(descriptor)

        loop@ while (true) {
            val idx = dec.decodeElementIndex(descriptor)
            when(idx) {
                DECODE_DONE -> break@loop
                0 -> sampleId = dec.decodeStringElement(descriptor, 0)
                1 -> startDate = dec.decodeSerializableElement(descriptor, 1, LocalDateAsStringSerializers)
                2 -> endDate = dec.decodeSerializableElement(descriptor, 2, LocalDateAsStringSerializers)
                // Only the exact value 1 means true: an isTest of 1 gives true, while 0, 2 or -1
                // all give false.
                3 -> isTest = dec.decodeIntElement(descriptor, 3) == 1
                4 -> screens = dec.decodeBooleanElement(descriptor, 4)
                // If uiClicks is absent, the empty list set above is kept.
                5 -> uiClicks = dec.decodeSerializableElement(descriptor, 5, ListSerializer(String.serializer()))
                else -> throw IllegalStateException("Unexpected index: $idx")
            }
        }

        val subscribes = AnalycticSample(
            id = sampleId,
            startDate = startDate!!,
            endDate = endDate!!,
            isTest = isTest,
            screens = screens,
            uiClicks = uiClicks,
        )
        dec.endStructure(descriptor)
        return subscribes
    }

    override fun serialize(encoder: Encoder, value: AnalycticSample) {
        throw NotImplementedError()
    }
}
