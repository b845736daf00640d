/*
 * Serializes InvestEmpireData as protobuf for a DataStore, starting from the empty default
 * instance when no file exists.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal object InvestEmpireDataSerializer : Serializer<InvestEmpireData> {
    override val defaultValue: InvestEmpireData = InvestEmpireData.getDefaultInstance()

    /**
     * Wrapping parse errors in CorruptionException lets a store's corruption handler, if one is
     * set, replace the data instead of failing reads.
     */
    override suspend fun readFrom(input: InputStream): InvestEmpireData {
        try {
            return InvestEmpireData.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: InvestEmpireData, output: OutputStream) = t.writeTo(output)
}
