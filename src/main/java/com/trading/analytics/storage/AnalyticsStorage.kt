package com.trading.analytics.storage

import com.trading.analytics.handlers.EventData

/**
 * Events go in and out as EventData, and status is a numeric code.
 */
interface AnalyticsStorage {

    suspend fun store(event: EventData);
    suspend fun getPendingEvents(): List<EventData>;
    suspend fun remove(event: EventData);
    suspend fun updateStatus(eventId: String, status: Long);
    suspend fun clearSession(sessionId: String);
}
