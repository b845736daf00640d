package com.trading.analytics.storage

import com.trading.analytics.handlers.EventData

/**
 * Events go in and out as EventData; the handlers' counters are long values kept per owner.
 */
interface AnalyticsStorage {

    suspend fun addEvent(eventData: EventData);
    suspend fun getEventList(): List<EventData>;
    suspend fun removeEvent(eventData: EventData);
    suspend fun setOwnerLongValue(key: String, value: Long);
    suspend fun getOwnerLongValue(key: String): Long;
}
