/*
 * Keeps a capped list of entries for each Subject in its own state flow. log is the single write
 * path: report, capture, addBreadcrumb, newBreadcrumb and send all forward to it.
 */
package com.sybetro.app.utils.sentry

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * The in-app debug log: each entry is kept in its subject's flow (shown by SentryComposable) and
 * written to Timber. It sends nothing anywhere.
 */
object Sentry {

    enum class Subject {
        Ads,
        Navigation,
        Subscriptions,
        DeepLinks,
        Analytics,
        AppMetrica,
        AppsFlyer,
        Firebase,
    }

    data class Log(
        val time: Long,
        val subject: Subject,
        val tag: String,
        val message: String,
    ) {
        override fun toString(): String = "$tag | $message"
    }

    /** Entries older than the newest MAX_LOGS of a subject are dropped. */
    private const val MAX_LOGS = 500

    val adsLogsFlow = MutableStateFlow<List<Log>>(emptyList())
    val navigationLogsFlow = MutableStateFlow<List<Log>>(emptyList())
    val subscriptionsLogsFlow = MutableStateFlow<List<Log>>(emptyList())
    val deepLinkLogsFlow = MutableStateFlow<List<Log>>(emptyList())
    val analyticsLogsFlow = MutableStateFlow<List<Log>>(emptyList())
    val appMetricaEvents = MutableStateFlow<List<Log>>(emptyList())
    val appsFlyerEvents = MutableStateFlow<List<Log>>(emptyList())
    val firebaseEvents = MutableStateFlow<List<Log>>(emptyList())

    /**
     * The when is exhaustive over Subject, so adding a Subject without a matching flow here stops
     * the code from compiling.
     */
    fun flowOf(subject: Subject): MutableStateFlow<List<Log>> = when (subject) {
        Subject.Ads -> adsLogsFlow
        Subject.Navigation -> navigationLogsFlow
        Subject.Subscriptions -> subscriptionsLogsFlow
        Subject.DeepLinks -> deepLinkLogsFlow
        Subject.Analytics -> analyticsLogsFlow
        Subject.AppMetrica -> appMetricaEvents
        Subject.AppsFlyer -> appsFlyerEvents
        Subject.Firebase -> firebaseEvents
    }

    fun log(subject: Subject, tag: String, message: String) {
        val entry = Log(System.currentTimeMillis(), subject, tag, message)
        val flow = flowOf(subject)
        // update retries the transform until its compare-and-set succeeds, so concurrent calls
        // keep each other's entries; with 500 entries stored, a new one drops the oldest and the
        // size stays at 500.
        flow.update { (it + entry).takeLast(MAX_LOGS) }
        // The Timber tag is the subject's name after the prefix, for example Sentry.Ads.
        Timber.tag("Sentry.${subject.name}").d("$tag: $message")
    }

    fun report(subject: Subject, event: String, message: String) = log(subject, event, message)

    fun capture(subject: Subject, tag: String, message: String) = log(subject, tag, message)

    fun addBreadcrumb(subject: Subject, tag: String, message: String) = log(subject, tag, message)

    fun newBreadcrumb(subject: Subject, tag: String, message: String) = log(subject, tag, message)

    /**
     * send records operation as the tag and params as the message in the list for feature.
     */
    @Suppress("UNUSED_TYPE_PARAMETER")
    fun <T> send(feature: Subject, operation: String, params: String) = log(feature, operation, params)
}
