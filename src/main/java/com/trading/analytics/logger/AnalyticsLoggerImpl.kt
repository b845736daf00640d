/*
 * Implements AnalyticsLogger, receiving each event together with its status string.
 */
package com.trading.analytics.logger

import com.trading.analytics.handlers.EventData

class AnalyticsLoggerImpl : AnalyticsLogger {
    override fun log(event: EventData, status: String) {

    }
}
