/*
 * Converts NFTMarketplaceData to and from protobuf bytes for its DataStore file, turning parse
 * failures into the exception the store's corruption handler reacts to.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object NFTMarketplaceSerializer : Serializer<NFTMarketplaceData> {
    /**
     * Differs from the proto default, where booleans are false: a missing file reads back with
     * both hasMore flags true.
     */
    override val defaultValue: NFTMarketplaceData = NFTMarketplaceData.getDefaultInstance()
        .toBuilder()
        .setHasMoreItems(true)
        .setHasMoreItemsAcquired(true)
        .build()

    override suspend fun readFrom(input: InputStream): NFTMarketplaceData {
        try {
            return NFTMarketplaceData.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Only CorruptionException triggers ReplaceFileCorruptionHandler; other exceptions,
            // such as IOException, still reach the caller.
            throw CorruptionException(
                "Cannot read proto.",
                exception
            )
        }
    }

    override suspend fun writeTo(
        t: NFTMarketplaceData,
        output: OutputStream
    ) = t.writeTo(output)
}
