/*
 * Checks DealDataSerializer on in-memory streams, with no DataStore file involved. A DealData with
 * both counters set survives writeTo followed by readFrom. Bytes that cannot be read back surface
 * as DataStore's CorruptionException.
 */
package com.sybetro.app.store

import androidx.datastore.core.CorruptionException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class DealDataSerializerTest {
    private val serializer = DealDataSerializer()

    @Test
    fun keepsTheDealCountersAcrossAWriteAndARead() = runBlocking {
        val builder = DealData.getDefaultInstance().toBuilder() as DealData.Builder
        builder.setClosedDealCounter(3)
        builder.setLastClosedDealPosition(7)
        val bytes = ByteArrayOutputStream().also { serializer.writeTo(builder.build(), it) }.toByteArray()

        val read = serializer.readFrom(ByteArrayInputStream(bytes))

        assertEquals(3, read.closedDealCounter)
        assertEquals(7, read.lastClosedDealPosition)
    }

    @Test(expected = CorruptionException::class)
    fun aDamagedFileIsReportedAsCorruption() {
        // readFrom suspends, so runBlocking runs it, and the exception propagates out to meet the
        // expected annotation.
        runBlocking { serializer.readFrom(ByteArrayInputStream(byteArrayOf(0x0A, 0x7F))) }
    }
}
