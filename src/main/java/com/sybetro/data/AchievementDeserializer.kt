/*
 * Decodes an Achievement by walking the element indices the decoder reports, and keeps only the
 * id, the reward and the completion flag. Encoding is not supported, because serialize always
 * throws NotImplementedError, so this object can only be used for reading.
 */
package com.sybetro.data

import com.sybetro.domain.models.achivements.Achievement
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object AchievementDeserializer : KSerializer<Achievement> {
    override val descriptor = buildClassSerialDescriptor("Achievement") {
        // The elements deserialize reads, by index; a format that names its fields (JSON) needs them.
        element<String>("id"); element<String>("title"); element<String>("description"); element<Int>("reward")
        element<String>("icon"); element<Boolean>("isCompleted")
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): Achievement {
        // These are the defaults for elements the input leaves out: with no id the achievement
        // gets an empty id, with no reward it gets 0, and with no completion flag it gets false.
        var achievementId: String = ""
        var reward: Int = 0
        var completed: Boolean = false
        val dec = decoder.beginStructure(descriptor)

        loop@ while (true) {
            // Elements arrive in whatever order the input holds them, and the loop runs until
            // DECODE_DONE, so a repeated element overwrites the earlier value.
            val idx = dec.decodeElementIndex(descriptor)
            when (idx) {
                DECODE_DONE -> break@loop
                0 -> achievementId = dec.decodeStringElement(descriptor, 0)
                // Elements 1, 2, 4 and 6 are read but their values are not used.
                1 -> dec.decodeStringElement(descriptor, 1)
                2 -> dec.decodeStringElement(descriptor, 2)
                // A reward that is not an integer makes decodeIntElement throw, which aborts the
                // whole decode.
                3 -> reward = dec.decodeIntElement(descriptor, 3)
                4 -> dec.decodeStringElement(descriptor, 4)
                5 -> completed = dec.decodeBooleanElement(descriptor, 5)
                6 -> dec.decodeLongElement(descriptor, 6)
                else -> throw IllegalStateException("Unexpected index: $idx")
            }
        }

        val achievement = Achievement(
            id = achievementId,
            reward = reward,
            isCompleted = completed
        )
        dec.endStructure(descriptor)
        return achievement
    }

    override fun serialize(encoder: Encoder, value: Achievement) {
        throw NotImplementedError()
    }
}
