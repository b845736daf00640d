/*
 * Decodes a ten-element keyed structure into a TestersTelegram, including two dates read as
 * strings and a list of supported versions read as an int array. deserialize gathers each element
 * by index into nullable or defaulted locals. It tolerates decoding failures on the additional
 * button text and on the version list. When building the model, it renames fields and turns each
 * version number into its string form.
 */
package com.sybetro.data

import com.sybetro.data.utils.serialization.LocalDateAsStringSerializers
import com.sybetro.domain.models.remote.TestersTelegram
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure

object TestersTelegramDeserializer: KSerializer<TestersTelegram> {

    /**
     * Indices 0 to 9 follow this element order, and the getter builds a new descriptor on each
     * access.
     */
    override val descriptor: SerialDescriptor
        get() = buildClassSerialDescriptor("Maintenance") {
            element<String>("title")
            element<String>("description")
            element<String>("buttonTextMain")
            element<String>("buttonLinkMain")
            element<String>("buttonTextAdditional")
            element("startDate", LocalDateAsStringSerializers.descriptor)
            element("endDate", LocalDateAsStringSerializers.descriptor)
            element<Float>("frequency")
            element<Boolean>("enabled")
            element("supportedVersions", IntArraySerializer().descriptor)
        }

    override fun deserialize(decoder: Decoder): TestersTelegram {
        // The required values start as null and are checked with !! on return. A missing title,
        // description, main button text, main button link, start date or end date therefore throws
        // NullPointerException.
        var title: String? = null
        var description: String? = null
        var buttonTextMain: String? =  null
        var buttonLinkMain: String? = null
        var buttonTextAdditional: String? = null
        var startDate: LocalDate? = null
        var endDate: LocalDate? = null
        // frequency, enabled and supportedVersions default to 0.0f, false and an empty array when
        // absent.
        var frequency: Float = 0.0f
        var enabled: Boolean = false
        var supportedVersions: IntArray = intArrayOf()

        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val it = decodeElementIndex(descriptor)) {
                    -1 -> break
                    0 -> title = decodeStringElement(descriptor, it)
                    1 -> description = decodeStringElement(descriptor, it)
                    2 -> buttonTextMain = decodeStringElement(descriptor, it)
                    3 -> buttonLinkMain = decodeStringElement(descriptor, it)

                    4 -> {
                        // Optional value; decoding failures are ignored
                        try {
                            // On failure buttonTextAdditional stays null and reaches
                            // additionalButtonName as null. It is the one text value the model
                            // gets without !!.
                            buttonTextAdditional = decodeStringElement(descriptor, it)
                        } catch (e: Throwable) {
                        }
                    }

                    5 -> startDate = decodeSerializableElement(descriptor, it, LocalDateAsStringSerializers)
                    6 -> endDate = decodeSerializableElement(descriptor, it, LocalDateAsStringSerializers)
                    7 -> frequency = decodeFloatElement(descriptor, it)
                    // The flag is read as a true boolean here and lands in the model's isTest
                    // field.
                    8 -> enabled = decodeBooleanElement(descriptor, it)
                    9 -> {
                        // Optional value; decoding failures keep the empty array
                        try {
                            supportedVersions = decodeSerializableElement(InfoMessageDeserializer.descriptor, it, IntArraySerializer())
                        } catch (e: Throwable) {
                        }
                    }
                    else -> error("Unexpected index: $it")
                }
            }
        }
        // Each version is turned into its decimal string, so [12, 15] becomes ["12", "15"], and an
        // empty array gives an empty list.
        return TestersTelegram(
            title = title!!,
            description = description!!,
            buttonName = buttonTextMain!!,
            buttonLink = buttonLinkMain!!,
            additionalButtonName = buttonTextAdditional,
            startDate = startDate!!,
            endDate = endDate!!,
            displayFrequency = frequency,
            isTest = enabled,
            versions = supportedVersions.map { it.toString() }
        )
    }

    override fun serialize(encoder: Encoder, value: TestersTelegram) {
        TODO()
    }

}
