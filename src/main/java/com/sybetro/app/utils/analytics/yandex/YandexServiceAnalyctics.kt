/*
 * Sends user-profile attributes and events to AppMetrica, logging each one to Timber and Sentry.
 * Attributes go straight through, each mapped by value kind to an AppMetrica attribute. Events
 * pass a sampling gate: unless marked exempt, an event is reported only while a sample window from
 * remote config covers today in UTC, and only if the sample enables screens or lists the click's
 * name. The sample is kept in memory and persisted to SharedPreferences. Repeated screen events
 * are dropped before any of this runs.
 */
package com.sybetro.app.utils.analytics.yandex

import android.content.Context
import android.content.SharedPreferences
import com.sybetro.app.App
import com.sybetro.app.utils.sentry.Sentry
import com.sybetro.data.AnalycticSampleDeserializer
import com.sybetro.domain.models.remote.AnalycticSample
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.get
import com.google.firebase.remoteconfig.remoteConfig
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.profile.Attribute
import io.appmetrica.analytics.profile.UserProfile
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json
import timber.log.Timber

object YandexServiceAnalyctics {

    /**
     * Assigned only in the onSuccess branch of the remote-config decode, never from preferences.
     */
    private var sample: AnalycticSample? = null
    /**
     * The last screen event that passed deduplication, compared by its first parameter key.
     */
    private var lastScreen: YandexEventScreen? = null

    private val remoteConfig: FirebaseRemoteConfig by lazy { Firebase.remoteConfig }
    /**
     * App.instance must be set before the first event that reads preferences; the sample is stored
     * under id, start_date, end_date, test, screens and ui_clicks.
     */
    private val preferences: SharedPreferences by lazy {
        App.instance!!.getSharedPreferences("appmetrica_sample", Context.MODE_PRIVATE)
    }

    fun reportAttribute(attribute: YandexAttribute) {
        // A null key throws NullPointerException here, before anything is logged or sent.
        val key = (attribute.key)!!
        val value = attribute.value
        Timber.d("AnalyticsAttribute: key=$key value=$value")
        Sentry.log(
            Sentry.Subject.AppMetrica,
            "Attribute",
            "$key: $value"
        )
        AppMetrica.reportUserProfile(
            UserProfile.newBuilder().apply {
                // Increment becomes a counter delta and Set an absolute number, both as Double;
                // BoolValue always writes true.
                when (value) {
                    is YandexAttribute.NumValue.Increment ->
                        apply(Attribute.customCounter(key).withDelta(value.number.toDouble()))

                    is YandexAttribute.NumValue.Set ->
                        apply(Attribute.customNumber(key).withValue(value.number.toDouble()))

                    is YandexAttribute.StringValue ->
                        apply(Attribute.customString(key).withValue(value.text))

                    is YandexAttribute.BoolValue ->
                        apply(Attribute.customBoolean(key).withValue(true))

                    null -> throw NoWhenBranchMatchedException()
                }
            }.build()
        )
    }

    fun reportEvent(event: YandexBaseEvent) {
        // Screens are deduplicated by the first key of params: if it equals the last screen's
        // first key, the call returns before any logging. An empty map yields null, so with no
        // earlier screen, a screen with empty params is dropped as well.
        if (event is YandexEventScreen) {
            if (event.params.keys.toList().getOrNull(0) ==
                (lastScreen?.params?.keys?.toList()?.getOrNull(0))
            ) {
                return
            } else lastScreen = event
        }
        // Exempt events start out unskipped and bypass the whole sampling block; all others stay
        // skipped unless the sample check below clears them.
        var isSkipEvent = !event.exempt
        val params = event.params
        val eventName = event.name
        if (isSkipEvent) {
            // Dates are compared in UTC, so the window turns over at UTC midnight, not local
            // midnight.
            val today = ZonedDateTime.now(ZoneId.of("UTC")).toLocalDate()
            // Falls back to the sample stored in preferences without caching it
            var currentSample = sample
            // Any missing key or unparsable date makes runCatching return null, which forces a
            // refetch.
            if (currentSample == null) currentSample = kotlin.runCatching {
                AnalycticSample(
                    id = preferences.getString("id", null)!!,
                    startDate = LocalDate.parse(
                        preferences.getString("start_date", null)!!,
                        DateTimeFormatter.ofPattern("yyyy-MM-dd")
                    ),
                    endDate = LocalDate.parse(
                        preferences.getString("end_date", null)!!,
                        DateTimeFormatter.ofPattern("yyyy-MM-dd")
                    ),
                    isTest = preferences.getBoolean("test", false),
                    screens = preferences.getBoolean("screens", false),
                    uiClicks = preferences.getStringSet("ui_clicks", null)?.toList() ?: emptyList<String>()
                )
            }.getOrNull()
            // A missing sample, or one whose end date is before today, triggers a refetch; an end
            // date of today still counts as valid.
            if (
                currentSample == null ||
                currentSample?.endDate?.isBefore(today) == true
            ) {
                // Stored values are cleared first, so after a failed decode the next call finds
                // nothing to load.
                preferences.edit().clear().apply()
                val json = Json { ignoreUnknownKeys = true }
                Timber.d("config ${remoteConfig.get("appmetrica_sample").asString()}")
                runCatching {
                    // Reads the last activated remote-config value and fetches nothing here. On
                    // failure currentSample keeps its earlier value, null or expired, and the
                    // event ends up skipped.
                    json.decodeFromString(
                        AnalycticSampleDeserializer,
                        remoteConfig.get("appmetrica_sample").asString()
                    )
                }
                    .onFailure { Timber.e(it) }
                    .onSuccess {
                        Timber.d("config $it")
                        // A test config stores a stub in memory only, with both dates set to
                        // LocalDate.MIN: its end date is before today, so inTime is false and
                        // every later call refetches.
                        if (it.isTest) {
                            sample = AnalycticSample(
                                id = "",
                                startDate = LocalDate.MIN,
                                endDate = LocalDate.MIN,
                                isTest = false,
                                screens = false,
                                uiClicks = emptyList<String>()
                            )
                        } else {
                            sample = it
                            // Dates are saved with LocalDate.toString as yyyy-MM-dd, the pattern
                            // the preference fallback parses; the string set drops duplicates and
                            // order from uiClicks.
                            preferences.edit()
                                .putString("id", it.id)
                                .putString("start_date", it.startDate.toString())
                                .putString("end_date", it.endDate.toString())
                                .putBoolean("test", it.isTest)
                                .putBoolean("screens", it.screens)
                                .putStringSet("ui_clicks", it.uiClicks.map { click -> click.toString() }.toSet())
                                .apply()
                        }
                        // Without this, the event that triggered the refetch would still see the
                        // old or null sample.
                        currentSample = sample
                    }
            }
            currentSample?.let {
                val uiClicks = it.uiClicks
                val endDate = it.endDate
                val startDate = it.startDate
                // The window is inclusive at both ends: with startDate and endDate both today,
                // inTime is true.
                val inTime =
                    ((startDate.isEqual(today) || startDate.isBefore(today)) &&
                            (endDate.isEqual(today) || endDate.isAfter(today)))
                val isScreen = event is YandexEventScreen
                // Events that are not clicks get an empty name, which matches only if uiClicks
                // contains an empty string.
                val isClickEvent = (event as? YandexEventClick)?.eventName ?: ""
                Timber.d("Check eventName ${uiClicks.contains(eventName)}")
                // An in-window click whose eventName is in uiClicks is reported, and a screen is
                // reported only when screens is true; outside the window, both are skipped.
                isSkipEvent =
                    !(inTime && ((isScreen && it.screens) || uiClicks.contains(isClickEvent)))
            }
        }
        Timber.d("Event isSkipEvent $isSkipEvent $eventName $params")
        // Sentry receives every event that got past screen deduplication, together with its skip
        // flag; only unskipped events reach AppMetrica.
        if (event is YandexEventScreen) {
            Sentry.log(
                Sentry.Subject.AppMetrica,
                "Screen",
                "$eventName: $params (${isSkipEvent})"
            )
        } else {
            Sentry.log(
                Sentry.Subject.AppMetrica,
                "Event",
                "$eventName: $params (${isSkipEvent})"
            )
        }
        if (!isSkipEvent) {
            Timber.d("Event $eventName $params")
            AppMetrica.reportEvent(eventName, params)
        }
    }

}
