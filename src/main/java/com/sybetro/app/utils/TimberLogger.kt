/*
 * Implements the domain Logger by forwarding each call to Timber at a matching level, except
 * logThrowable, which reports to Firebase Crashlytics instead; one instance is shared app-wide.
 */
package com.sybetro.app.utils

import com.sybetro.domain.Logger
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import java.time.LocalDateTime
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class TimberLogger @Inject constructor() : Logger {
    override fun logError(tag: String, e: Throwable) {
        Timber.tag(tag).e(e)
    }

    override fun logDebug(message: String) {
        Timber.d(message)
    }

    override fun logWarning(tag: String, message: String) {
        Timber.tag(tag).w(message)
    }

    override fun logInfo(message: String) {
        // Info and exception-with-message logs use a fixed tag rather than one supplied by the
        // caller.
        Timber.tag("TradingService2").i(message)
    }

    override fun logExceptionWithMessage(e: Throwable, message: String) {
        Timber.tag("TradingService2").wtf(e, message)
    }

    override fun logFatal(e: Throwable) {
        Timber.wtf(e)
    }

    override fun clearLog() {
        Timber.e("Fetch failed")
    }

    override fun logThrowable(e: Throwable) {
        // The timestamp line is logged first so that Crashlytics attaches it as a log entry to the
        // exception recorded next.
        Firebase.crashlytics.log("Date: ${LocalDateTime.now()}")
        Firebase.crashlytics.recordException(e)
    }

    override fun logException(e: Throwable) {
        Timber.e(e)
    }

    override fun logDebugTagged(tag: String, message: String) {
        Timber.tag(tag).d(message)
    }
}
