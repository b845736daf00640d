/*
 * Persists a single welcome flag in comics.pb. A store with no file yet starts with showWelcome
 * true from the serializer default. observeLastTimeUpdate streams the flag, and
 * showWelcomeComplete switches it off; no code here sets it back to true.
 */
package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import java.io.OutputStream

class ComicsStorage(
    private val context: Context,
) {
    /**
     * A corrupt comics.pb is replaced with ComicsData.getDefaultInstance(), not the serializer's
     * defaultValue, so it does not get the explicit showWelcome true.
     */
    private val Context.dataStore: DataStore<ComicsData> by dataStore(
        fileName = "comics.pb",
        serializer = ComicsDataSerializer,
        corruptionHandler = ReplaceFileCorruptionHandler(
            produceNewData = { ComicsData.getDefaultInstance() },
        ),
    )

    // Emits showWelcome through the Flow extension of the same name.
    fun observeLastTimeUpdate(): Flow<Boolean> = context.dataStore.data.observeLastTimeUpdate

    suspend fun showWelcomeComplete() {
        // updateData runs this change as an atomic read-modify-write and suspends until it is
        // written to disk.
        context.dataStore.updateData { data ->
            data.toBuilder().setShowWelcome(false).build()
        }
    }

    object ComicsDataSerializer : Serializer<ComicsData> {
        /**
         * Used when comics.pb does not exist yet, so the first read reports showWelcome true.
         */
        override val defaultValue: ComicsData = ComicsData.getDefaultInstance().toBuilder()
            .setShowWelcome(true)
            .build()

        /**
         * Parse failures become CorruptionException so DataStore hands them to the corruption
         * handler above.
         */
        override suspend fun readFrom(input: InputStream): ComicsData {
            try {
                return ComicsData.parseFrom(input)
            } catch (exception: InvalidProtocolBufferException) {
                throw CorruptionException("Cannot read proto.", exception)
            }
        }

        override suspend fun writeTo(t: ComicsData, output: OutputStream) = t.writeTo(output)
    }
}
