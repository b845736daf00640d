/*
 * Converts AuctionData protobuf messages to and from their binary form for a DataStore, and starts
 * from the empty default instance.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal object AuctionDataSerializer: Serializer<AuctionData> {

    override val defaultValue: AuctionData = AuctionData.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AuctionData {
        try {
            return AuctionData.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            // Parse failures become CorruptionException, so DataStore can hand them to a
            // corruption handler.
            throw CorruptionException("Cannot read proto.", e)
        }
    }

    override suspend fun writeTo(t: AuctionData, output: OutputStream) {
        t.writeTo(output)
    }


}
