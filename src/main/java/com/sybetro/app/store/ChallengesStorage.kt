/*
 * Stores the last update timestamp for challenge data in a proto DataStore and exposes it as a
 * Flow. The private companion holds the DataStore delegate. The nested serializer turns parse
 * failures into CorruptionException, and the corruption handler then replaces the file with an
 * empty message.
 */
package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.google.protobuf.InvalidProtocolBufferException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.InputStream
import java.io.OutputStream

class ChallengesStorage(private val context: Context) {
    private companion object {
        // A corrupted file is replaced by an empty instance.
        private val Context.dataStore: DataStore<ChallengesData> by dataStore(
            fileName = "challenges.pb",
            serializer = ChallengesDataSerializer,
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { ChallengesData.getDefaultInstance() },
            ),
        )
    }

    fun observeLastTimeUpdate(): Flow<Long> =
        context.dataStore.data.map {
            // Emits 0 until a timestamp is saved, because an unset General and its unset long
            // field both read as defaults.
            it.general.lastTimeUpdate
        }

    suspend fun updateLastTimeUpdate(timestamp: Long) {
        context.dataStore.updateData {
            // General is built fresh from its default instance, not from the stored one, so after
            // this call it holds only the new timestamp.
            it.toBuilder()
                .setGeneral(
                    General.getDefaultInstance().toBuilder()
                        .setLastTimeUpdate(timestamp)
                )
                .build()
        }
    }

    object ChallengesDataSerializer : Serializer<ChallengesData> {
        override val defaultValue: ChallengesData = ChallengesData.getDefaultInstance()

        override suspend fun readFrom(input: InputStream): ChallengesData =
            try {
                ChallengesData.parseFrom(input)
            } catch (exception: InvalidProtocolBufferException) {
                // DataStore hands CorruptionException to the configured corruption handler, which
                // then substitutes the default instance.
                throw CorruptionException("Cannot read proto.", exception)
            }

        override suspend fun writeTo(t: ChallengesData, output: OutputStream) = t.writeTo(output)
    }
}
