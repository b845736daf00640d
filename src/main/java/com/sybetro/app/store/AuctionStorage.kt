/*
 * Keeps one optional LocalDetail in a proto DataStore file and emits null until one has been
 * saved. Each update copies the stored message and replaces only that field.
 */
package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// A corrupted file is replaced by an empty instance.
private val Context.dataStore: DataStore<AuctionData> by dataStore(
    fileName = "auction.pb",
    serializer = AuctionDataSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = { AuctionData.getDefaultInstance() },
    ),
)

class AuctionStorage(private val context: Context) {
    fun observeLocalDetail(): Flow<LocalDetail?> =
        context.dataStore.data.map {
            // Proto getters return a default instance for an unset message, so this check is what
            // tells a never-saved detail apart from an empty one.
            if (it.hasLocalDetail()) {
                it.localDetail
            } else {
                null
            }
        }

    suspend fun updateLocalDetail(detail: LocalDetail) {
        context.dataStore.updateData {
            // Other fields of AuctionData keep their stored values.
            it.toBuilder().setLocalDetail(detail).build()
        }
    }
}
