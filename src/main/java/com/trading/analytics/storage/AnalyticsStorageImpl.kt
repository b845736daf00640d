/*
 * Keeps analytics events in a database table through the DAO and keeps per-owner long values in
 * shared preferences. Both are scoped by the id that the owner provider returns at each call. On
 * write, events become entities whose extra fields are stored as a JSON string; on read, that JSON
 * is parsed back into ExtraData. Every method suspends because the owner id comes from a suspend
 * lambda.
 */
package com.trading.analytics.storage

import android.content.Context

import com.trading.analytics.handlers.EventData
import com.trading.analytics.handlers.ExtraData
import com.trading.analytics.json.EventExtraDataJson
import com.trading.analytics.storage.entity.EventEntity

import kotlinx.serialization.json.Json

internal class AnalyticsStorageImpl(
    private val analyticsDao: AnalyticsDao,
    private val json: Json,
    private val ownerIdProvider: suspend () -> String,
    val context: Context,
) : AnalyticsStorage {

    /**
     * Lazy, so the preferences file is opened on first use rather than at construction.
     */
    private val preferences by lazy {
        context.getSharedPreferences("trading_analytics", Context.MODE_PRIVATE)
    }

    override suspend fun getOwnerLongValue(key: String): Long {
        val ownerId = ownerIdProvider()

        // The preference key is owner id, underscore, key: owner "u1" with key "count" reads
        // "u1_count", and a missing entry gives 0.
        return preferences.getLong("${ownerId}_$key", 0L)
    }

    override suspend fun getEventList(): List<EventData> {
        val ownerId = ownerIdProvider()
        // Only rows stored under the current owner id are returned.
        val events = analyticsDao.getByOwnerId(ownerId)

        return events.map { entity ->

            // Unreadable or missing extra data yields empty extra fields
            val extra = runCatching {
                json.decodeFromString(EventExtraDataJson.serializer(), entity.extra!!)
            }.getOrNull()

            EventData(
                entity.id,
                entity.name,
                entity.value,
                entity.ownerId,
                ExtraData(
                    appsflyerId = extra?.appsflyerId,
                    screen = extra?.screen,
                    screenGroup = extra?.screenGroup,
                    adsFormat = extra?.adsFormat,
                    sessionId = extra?.sessionId,
                )
            )
        }
    }

    override suspend fun setOwnerLongValue(key: String, value: Long) {
        val ownerId = ownerIdProvider()

        // apply() returns before the value reaches disk.
        preferences.edit()
            .putLong("${ownerId}_$key", value)
            .apply()
    }

    override suspend fun addEvent(eventData: EventData) {

        val entity = eventData.toEntity()
        analyticsDao.insert(entity)
    }

    override suspend fun removeEvent(eventData: EventData) {
        // The entity is rebuilt exactly as for insert, with the current owner id and a fresh
        // createdAt.
        val entity = eventData.toEntity()
        analyticsDao.delete(entity)
    }

    private suspend fun EventData.toEntity(): EventEntity {
        val entityJson = json.encodeToString(
            EventExtraDataJson.serializer(),
            EventExtraDataJson(
                screen = extraData.screen,
                screenGroup = extraData.screenGroup,
                adsFormat = extraData.adsFormat,
                sessionId = extraData.sessionId,
                appsflyerId = extraData.appsflyerId
            ),
        )

        return EventEntity(
            id = id,
            name = key,
            value = value,
            ownerId = ownerIdProvider(),
            extra = entityJson,
            createdAt = System.currentTimeMillis(),
        )
    }

    private companion object
}
