/*
 * Reads and writes DealData as protobuf bytes for a DataStore, turning unparseable input into
 * CorruptionException.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal class DealDataSerializer : Serializer<DealData> {
	override val defaultValue: DealData = DealData.getDefaultInstance()
	override suspend fun readFrom(input: InputStream): DealData {
		try {
			// Only protobuf format errors are converted; any other IOException from the stream
			// propagates unchanged.
			return DealData.parseFrom(input)
		} catch (exception: InvalidProtocolBufferException) {
			throw CorruptionException("Cannot read proto.", exception)
		}
	}
	override suspend fun writeTo(t: DealData, output: OutputStream) = t.writeTo(output)
}
