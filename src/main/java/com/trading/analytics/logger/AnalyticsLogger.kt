/*
 * Declares the logging contract: each event is passed with a status string.
 */
package com.trading.analytics.logger

import com.trading.analytics.handlers.EventData

interface AnalyticsLogger {

    fun log(event: EventData, status: String)
}
