/*
 * Reads a code string and a reward number from a keyed structure into a
 * MessageAchievementMetaData. It implements only DeserializationStrategy, so it decodes and never
 * encodes.
 */
package com.sybetro.data

import com.sybetro.domain.models.message.MessageAchievementMetaData
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure

object MessageAchievementMetaDataDeserializer: DeserializationStrategy<MessageAchievementMetaData> {

    /**
     * Element positions, code at 0 and reward at 1, are the indices matched in deserialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessageAchievementMetaData") {
        element<String>("code")
        element<Double>("reward")
    }

    override fun deserialize(decoder: Decoder): MessageAchievementMetaData {
        // Missing elements keep these values, so an input carrying only code yields a reward of
        // 0.0.
        var code = ""
        var reward = 0.0
        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val it = decodeElementIndex(descriptor)) {
                    0 -> code = decodeStringElement(descriptor, it)
                    1 -> reward = decodeDoubleElement(descriptor, it)
                    // DECODE_DONE ends the loop; any other unlisted index makes error throw
                    // IllegalStateException.
                    DECODE_DONE -> break
                    else -> error("Unexpected index: $it")
                }
            }
        }
        return MessageAchievementMetaData(code, reward)
    }


}
