package com.sybetro.app.store

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStorageTest {
    private val storage = AppStorage(ApplicationProvider.getApplicationContext())

    @Test
    fun writtenValuesAreReadBack() = runBlocking {
        storage.updateCountries(mapOf("UA" to "Ukraine"))
        storage.updateTimeZone("Europe/Kyiv")
        storage.setNotifyEpoch(1234L)
        storage.incrementSessionCounter()

        assertEquals(mapOf("UA" to "Ukraine"), storage.observeCountries().first())
        assertEquals("Europe/Kyiv", storage.observeTimeZone().first())
        assertEquals(1234L, storage.observeMaintenanceNotify().first())
        assertEquals(1L, storage.observeSessionCounter().first())

        storage.clear()
        assertEquals(emptyMap<String, String>(), storage.observeCountries().first())
    }
}
