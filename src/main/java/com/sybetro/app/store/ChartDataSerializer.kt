/*
 * Converts ChartData to and from protobuf bytes for a DataStore and uses the empty instance as the
 * initial value.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal object ChartDataSerializer : Serializer<ChartData> {
    override val defaultValue: ChartData = ChartData.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ChartData {
        try {
            return ChartData.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // DataStore passes CorruptionException to a corruption handler when one is configured.
            // Other read errors are not caught here.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: ChartData, output: OutputStream) {
        t.writeTo(output)
    }
}
