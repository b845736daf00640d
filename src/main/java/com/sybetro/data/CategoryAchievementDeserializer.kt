/*
 * Decodes a CategoryAchievement: a category name plus a list of achievements, each read by
 * AchievementDeserializer through ListSerializer. The descriptor embeds that list serializer's
 * descriptor, so the nested element shape matches what deserialize reads. Serialization throws
 * NotImplementedError.
 */
package com.sybetro.data

import com.sybetro.domain.models.achivements.Achievement
import com.sybetro.domain.models.achivements.CategoryAchievement
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CategoryAchievementDeserializer : KSerializer<CategoryAchievement> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessageAutoCompleteOrderMetaData") {
        // The elements deserialize reads, by index; a format that names its fields (JSON) needs them.
        element<String>("category"); element("achievements", ListSerializer(AchievementDeserializer).descriptor)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): CategoryAchievement {
        // If the input has no category, the result gets an empty string, and if it has no
        // achievements, an empty list, rather than an error.
        var category: String = ""
        var achievements: List<Achievement> = listOf()
        val dec = decoder.beginStructure(descriptor)

        loop@ while (true) {
            val idx = dec.decodeElementIndex(descriptor)
            when (idx) {
                DECODE_DONE -> break@loop
                0 -> category = dec.decodeStringElement(descriptor, 0)
                // Each list item goes through AchievementDeserializer, so only the id, reward and
                // completion flag survive from every nested achievement. Any error from that
                // serializer propagates out of this call.
                1 -> achievements = dec.decodeSerializableElement(descriptor, 1, ListSerializer(AchievementDeserializer))
                else -> throw IllegalStateException("Unexpected index: $idx")
            }
        }
        val metaData = CategoryAchievement(
            category = category,
            achievements = achievements,
        )
        dec.endStructure(descriptor)
        return metaData
    }

    override fun serialize(encoder: Encoder, value: CategoryAchievement) {
        throw NotImplementedError()
    }
}
