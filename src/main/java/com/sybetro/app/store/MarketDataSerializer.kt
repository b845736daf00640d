/*
 * Turns MarketData into proto bytes and back for a DataStore, which falls back to the default
 * instance when no file exists yet.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal object MarketDataSerializer : Serializer<MarketData> {
    override val defaultValue: MarketData = MarketData.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): MarketData {
        try {
            return MarketData.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: MarketData, output: OutputStream) {
        t.writeTo(output)
    }
}
