/*
 * Sends analytics events to Firebase Analytics and leaves a Sentry breadcrumb and a debug log for
 * each one; a screen event equal to the last screen sent is dropped.
 */
package com.sybetro.app.utils.analytics

import androidx.core.os.bundleOf
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.event.BaseEvent
import com.sybetro.app.utils.sentry.Sentry
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import timber.log.Timber

object FireAnalytics {
    interface Listener

    private var currentScreen: AnalyticsEventScreen? = null

    fun logEvent(event: BaseEvent) {
        if (event is AnalyticsEventScreen) {
            // Equality compares name and params, so entering the same screen twice in a row is
            // logged only once.
            if (event == currentScreen) return
            currentScreen = event
            Sentry.newBreadcrumb(Sentry.Subject.Firebase, "Screen", event.toString())
        } else {
            Sentry.newBreadcrumb(Sentry.Subject.Firebase, "Event", event.toString())
        }
        Timber.tag("ServiceAnalyticsFB").d(event.toString())
        Firebase.analytics.logEvent(
            event.name.orEmpty(),
            bundleOf(*event.params)
        )
    }
}
