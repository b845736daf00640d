/*
 * Decodes a keyed structure of five elements into a Maintenance, reading the three timestamps as
 * strings through LocalDateTimeAsStringSerializers. deserialize asks the decoder for element
 * indices one at a time and stores each value in a local variable. It builds the model once the
 * decoder reports the end. The numbers in its when branches are the element positions declared in
 * descriptor, so the two must be changed together.
 */
package com.sybetro.data

import com.sybetro.data.utils.serialization.LocalDateTimeAsStringSerializers
import com.sybetro.domain.models.Maintenance
import java.time.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure

object MaintenanceDeserializer : KSerializer<Maintenance> {

    override fun deserialize(decoder: Decoder): Maintenance {
        var stopAt: LocalDateTime? = null
        var notifyAt: LocalDateTime? = null
        var maintenanceAt: LocalDateTime? = null
        // skipMessageHours and isTest keep these defaults when the input omits them. The three
        // timestamps have no default and reach the constructor through !!, so any missing one
        // throws NullPointerException.
        var skipMessageHours = 0.0
        var isTest: Boolean = false
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val it = decodeElementIndex(descriptor)) {
                    0 -> notifyAt = decodeSerializableElement(descriptor, it, LocalDateTimeAsStringSerializers)
                    1 -> maintenanceAt = decodeSerializableElement(descriptor, it, LocalDateTimeAsStringSerializers)
                    2 -> stopAt = decodeSerializableElement(descriptor, it, LocalDateTimeAsStringSerializers)
                    3 -> skipMessageHours = decodeDoubleElement(descriptor, it)
                    // isTest arrives as a number: 1 gives true, and 0 or any other value, such as
                    // 2, gives false.
                    4 -> isTest = decodeIntElement(descriptor, it) == 1
                    // DECODE_DONE leaves the loop; any index other than 0 to 4 makes error throw
                    // IllegalStateException.
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $it")
                }
            }
        }
        // Notifying starts at notifyAt, the maintenance runs from maintenanceAt until stopAt.
        return Maintenance(notifyAt!!, maintenanceAt!!, stopAt!!, skipMessageHours, isTest)
    }

    /**
     * The order of elements here fixes the indices 0 to 4 used in deserialize, and the getter
     * builds a new descriptor on each access.
     */
    override val descriptor: SerialDescriptor
        get() = buildClassSerialDescriptor("Maintenance") {
            element("notifyAt", LocalDateTimeAsStringSerializers.descriptor)
            element("maintenanceAt", LocalDateTimeAsStringSerializers.descriptor)
            element("stopAt", LocalDateTimeAsStringSerializers.descriptor)
            element<Double>("skipMessageHours")
            element<Int>("isTest")
        }

    override fun serialize(encoder: Encoder, value: Maintenance) {
        TODO()
    }


}
