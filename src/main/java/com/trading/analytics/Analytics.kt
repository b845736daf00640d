package com.trading.analytics

import com.trading.analytics.handlers.Event

/**
 * Main interface for tracking app events
 */
interface Analytics {
    /**
     * Track an analytics event
     * @param event The event to track
     */
    fun track(event: Event)
}
