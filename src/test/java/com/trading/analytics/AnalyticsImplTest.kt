package com.trading.analytics

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.sybetro.data.sources.db.AppDataBase
import com.trading.analytics.bridge.AnalyticsBridge
import com.trading.analytics.handlers.ExtraData
import com.trading.analytics.handlers.RewardGainEvent
import com.trading.analytics.logger.StubLoggerImpl
import com.trading.analytics.queue.MemoryAnalyticsQueue
import com.trading.analytics.storage.AnalyticsStorageImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class AnalyticsImplTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDataBase::class.java).build()
    private val storage = AnalyticsStorageImpl(db.analyticsDao, Json, { "owner" }, context)

    @Test
    fun aTrackedEventIsStoredThenSentAndRemoved() = runBlocking {
        val sent = Collections.synchronizedList(mutableListOf<String>())
        val bridge = object : AnalyticsBridge {
            override suspend fun track(token: String, event: String, key: String, value: String, extra: ExtraData) {
                sent.add("$event $key $value")
            }
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        AnalyticsImpl(scope, bridge, MemoryAnalyticsQueue(), StubLoggerImpl(), storage).track(RewardGainEvent(2.5))

        repeat(50) { if (sent.isEmpty()) delay(100) }
        scope.cancel()

        assertEquals(listOf("owner REWARD_GAIN 2.5"), sent.toList())
        assertTrue(storage.getEventList().isEmpty())
        db.close()
    }
}
