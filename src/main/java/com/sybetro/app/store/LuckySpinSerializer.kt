/*
 * Converts LuckySpinData protocol buffers to and from DataStore streams, reporting malformed bytes
 * as corruption.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal object LuckySpinSerializer : Serializer<LuckySpinData> {
    override suspend fun readFrom(input: InputStream): LuckySpinData {
        try {
            return LuckySpinData.parseFrom(input)
        } catch (e : InvalidProtocolBufferException) {
            // Rethrowing as CorruptionException lets a DataStore corruption handler, where one is
            // set, replace the file.
            throw CorruptionException("Cannot read proto.", e)
        }
    }

    override suspend fun writeTo(t: LuckySpinData, output: OutputStream) {
        t.writeTo(output)
    }

    /**
     * DataStore returns this when no file exists yet.
     */
    override val defaultValue: LuckySpinData = LuckySpinData.getDefaultInstance()
}
