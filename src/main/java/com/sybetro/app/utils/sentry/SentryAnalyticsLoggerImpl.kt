/*
 * Forwards each analytics event to Sentry's Analytics subject, tagged "Event", as "status: event"
 * text.
 */
package com.sybetro.app.utils.sentry

import com.trading.analytics.handlers.EventData
import com.trading.analytics.logger.AnalyticsLogger

class SentryAnalyticsLoggerImpl : AnalyticsLogger {

    override fun log(event: EventData, status: String) {
        Sentry.log(Sentry.Subject.Analytics, "Event", "$status: $event")
    }
}
