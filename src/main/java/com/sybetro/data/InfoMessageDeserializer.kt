/*
 * Decodes a remote info message into an InfoMessage and renames several fields along the way: the
 * element read as messageId becomes buttonKey, description becomes descriptionKey and the level
 * array becomes versions. Dates go through LocalDateAsStringSerializers, and the test flag arrives
 * as an integer. The loop ends on DECODE_DONE before the result is built. Both dates must be
 * present, while every other field falls back to its default when absent.
 */
package com.sybetro.data

import com.sybetro.data.utils.serialization.LocalDateAsStringSerializers
import com.sybetro.domain.models.remote.InfoMessage
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Encoder

object InfoMessageDeserializer : KSerializer<InfoMessage> {
    override fun deserialize(decoder: Decoder): InfoMessage {

        // Defaults used when a field is absent are empty levels, frequency 0, 0.0 hours and a
        // false test flag. Only image stays null in the result.
        var includedUserLevels: IntArray = intArrayOf()
        var frequency: Int = 0
        // The dates are nullable only while decoding. The !! in the constructor call turns a
        // missing start or end date into a NullPointerException.
        var startDate: LocalDate? = null
        var endDate: LocalDate? = null
        var id : String = ""
        var messageId : String = ""
        var titleKey : String = ""
        var description : String = ""
        var subscribeMessageHrs: Double = 0.0
        var image : String? = null
        var isTestFlow : Boolean = false
        var link :String = ""
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // Each branch passes its literal index instead of index. The two are always
                    // equal inside the branch.
                    0 -> id = decodeStringElement(descriptor, 0)
                    1 -> messageId = decodeStringElement(descriptor, 1)
                    2 -> titleKey = decodeStringElement(descriptor, 2)
                    3 -> description = decodeStringElement(descriptor, 3)
                    4 -> startDate = decodeSerializableElement( descriptor,4, LocalDateAsStringSerializers)
                    5 -> endDate = decodeSerializableElement(descriptor,5,LocalDateAsStringSerializers)
                    6 -> frequency= decodeIntElement(descriptor,6)
                    // Ends up as skipMessageHour in the result.
                    7 -> subscribeMessageHrs = decodeDoubleElement(descriptor,7)
                    8-> link = decodeStringElement(descriptor,8)
                    // Only exactly 1 counts as true, so 0, 2 and -1 all give false.
                    9-> isTestFlow = decodeIntElement(descriptor,9) == 1
                    // Levels arrive as an int array and are turned into a list for versions.
                    10 -> includedUserLevels = decodeSerializableElement(descriptor,10, IntArraySerializer())
                    // image stays null unless index 11 arrives.
                    11 -> image = decodeStringElement(descriptor, 11)
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
        }
        // messageId fills buttonKey and description fills descriptionKey, matching the element
        // names the descriptor declares for indices 1 and 3.
        return InfoMessage(
            id = id,
            titleKey = titleKey,
            descriptionKey = description,
            buttonKey = messageId,
            displayFrequency = frequency,
            image = image,
            startDate = startDate!!,
            endDate = endDate!!,
            versions = includedUserLevels.toList(),
            link = link,
            isTest = isTestFlow,
            skipMessageHour = subscribeMessageHrs
        )
    }

    /**
     * Declared with get(), so a new descriptor is built on every read, once per decodeElementIndex
     * call.
     */
    override val descriptor: SerialDescriptor
        get() = buildClassSerialDescriptor("InfoMessage") {
            // The elements deserialize reads, by index, named by the fields they fill; a format
            // that names its fields (JSON) needs them.
            element<String>("id")
            // Named buttonKey, while deserialize stores this element in messageId. A named format
            // such as JSON matches on this name.
            element<String>("buttonKey")
            element<String>("titleKey")
            element<String>("descriptionKey")
            element("startDate", LocalDateAsStringSerializers.descriptor)
            element("endDate", LocalDateAsStringSerializers.descriptor)
            element<Int>("displayFrequency")
            element<Double>("skipMessageHour")
            element<String>("link")
            // Declared Int to match decodeIntElement, even though the result's isTest is a
            // Boolean.
            element<Int>("isTest")
            // The descriptor of a primitive int array, matching the IntArraySerializer that branch
            // 10 reads with.
            element("versions", IntArraySerializer().descriptor)
            element<String>("image")
        }

    override fun serialize(encoder: Encoder, value: InfoMessage) {
        TODO()
    }
}
