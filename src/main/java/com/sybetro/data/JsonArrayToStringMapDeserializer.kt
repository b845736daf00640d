/*
 * Delegates reading and writing to a String-to-String map serializer and exposes that serializer's
 * descriptor, so the format sees an ordinary map in both directions.
 */
package com.sybetro.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object JsonArrayToStringMapDeserializer :
    KSerializer<Map<String, String>> {
    /**
     * Built once and shared by descriptor, deserialize and serialize.
     */
    private val serializer = MapSerializer(String.serializer(), String.serializer())
    override val descriptor: SerialDescriptor = serializer.descriptor

    override fun deserialize(decoder: Decoder): Map<String, String> = serializer.deserialize(decoder)

    override fun serialize(encoder: Encoder, value: Map<String, String>) {
        serializer.serialize(encoder,value)
    }

}
