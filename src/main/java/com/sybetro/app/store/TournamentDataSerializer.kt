/*
 * Reads and writes TournamentData as protobuf for a DataStore; unparsable bytes raise
 * CorruptionException so a configured corruption handler can replace the file.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object TournamentDataSerializer : Serializer<TournamentData> {
    /**
     * A missing file yields the proto's default instance, with every field unset.
     */
    override val defaultValue: TournamentData = TournamentData.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): TournamentData {
        try {
            return TournamentData.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException(
                "Cannot read proto.",
                exception
            )
        }
    }

    override suspend fun writeTo(
        t: TournamentData,
        output: OutputStream
    ) = t.writeTo(output)
}
