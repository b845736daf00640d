/*
 * Base of every event handler: it maps one event type to a record or to null, and shares an id
 * generator.
 */
package com.trading.analytics.handlers

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
sealed class Handler<E : Event> {
    /**
     * A null return means the event produces no record.
     */
    abstract suspend fun handle(event: E): EventData?

    companion object {
        fun generateId(): String {
            // If random UUID creation throws, the current millisecond time is used, so ids are
            // then distinct only per millisecond.
            return try {
                Uuid.random().toString()
            } catch (_: Throwable) {
                System.currentTimeMillis().toString()
            }
        }
    }
}
