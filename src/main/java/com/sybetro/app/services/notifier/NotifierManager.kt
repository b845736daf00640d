/*
 * Decides whether a promotional notification may be posted now, and if so builds it and posts it,
 * returning nothing to the caller. run() first rolls over a 24-hour cycle that clears the
 * per-cycle type set and counter, then asks NotifierEventProvider for an event and hands it to
 * showNotification. That method checks permission and several timing and state gates, and records
 * the send in shared preferences before creating the channel. It then picks one of three text
 * variants for the event, fills collapsed and expanded RemoteViews, and posts the notification on
 * the main thread. Last, it reports an analytics event.
 */
package com.sybetro.app.services.notifier

import javax.inject.Inject

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.SpannableString
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.sybetro.app.App
import com.sybetro.app.R
import com.sybetro.app.common.ad.interstitial.InterstitialSettings
import com.sybetro.app.common.ad.rewarded.RewardedAdSettings
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.data.localization.L10N
import com.sybetro.data.repositories.AppRepositoryImpl
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random
import java.util.concurrent.TimeUnit
import timber.log.Timber

class NotifierManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val guard: NotifierGuard,
    private val localization: L10N,
    @Suppress(
        "UNUSED_PARAMETER"
    ) appRepository: AppRepositoryImpl,
    private val eventProvider: NotifierEventProvider
) {
    /**
     * Entry point for one check pass; it holds no state itself, so every decision comes from the
     * preferences behind guard.widgetRepository.
     */
    suspend fun run() {
        with(guard.widgetRepository) {
            // A missing key reads as 0, so the very first call always starts a new cycle.
            val lastCycleActivationAt = sharedPreferences.getLong(KEY_LAST_CYCLE_ACTIVATION_AT, 0L)
            // 24 * 60 minutes is 86,400,000 ms; activated at T, the next reset happens on the
            // first run at or after T + 86,400,000.
            val cycleDuration = TimeUnit.MINUTES.toMillis(24 * 60)

            // A new daily cycle resets the sent types and the daily counter
            if (System.currentTimeMillis() >= lastCycleActivationAt + cycleDuration) {
                setTypesSentToday(emptySet())
                // The cycle is anchored to the time of this run, not to a fixed clock boundary, so
                // cycles drift with the times run() is called.
                val currentTimeMillis = System.currentTimeMillis()
                sharedPreferences.edit()
                    .putLong(KEY_LAST_CYCLE_ACTIVATION_AT, currentTimeMillis)
                    .apply()
                setNotificationCountToday(0)
            }
        }

        // A null event ends the pass after logging; Timber's d() returns Unit, which matches this
        // function's return type.
        val event = eventProvider.getEvent() ?: return Timber.tag(TAG).d("No relevant event")
        showNotification(event)
    }

    /**
     * Calling this directly skips the cycle reset in run(), so the per-cycle type set and counter
     * keep whatever the last reset left.
     */
    suspend fun showNotification(event: NotifierEvent) {
        val repository = guard.widgetRepository
        // The repository exposes the widget preferences as sharedPreferences.
        val preferences = repository

        // Below API 33 no runtime permission exists for posting notifications, so only newer
        // devices need POST_NOTIFICATIONS granted.
        val canShowNotification = if (
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(guard.context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            val currentTimeMillis = System.currentTimeMillis()
            // A missing key reads as 0, so the two-hour interval check passes on the first
            // notification ever.
            val lastNotificationAt = preferences.sharedPreferences.getLong("last_notification_at", 0L)
            var notificationCountToday = preferences.sharedPreferences.getInt("notification_count_today", 0)
            val typesSentToday = repository.getTypesSentToday().toMutableSet()
            val sinceFirstActivation =
                currentTimeMillis - preferences.sharedPreferences.getLong("first_activation_at", 0L)
            val firstLaunchDelay = TimeUnit.MINUTES.toMillis(60)

            // The gates run in order and the first match decides; only the final branch writes
            // anything back. Example: activated 30 minutes ago gives 1,800,000 ≤ 3,600,000, so it
            // stops at the first branch.
            when {
                sinceFirstActivation <= firstLaunchDelay -> {
                    Timber.tag(GUARD_TAG).d(
                        "Can't show a notification if ${firstLaunchDelay / 60000} minutes from first launch is not expired"
                    )
                    false
                }

                App.isInForeground.value -> {
                    Timber.tag(GUARD_TAG).d("app is foreground")
                    false
                }

                InterstitialSettings.adsEnabled || RewardedAdSettings.enabled -> {
                    Timber.tag(GUARD_TAG).d("ad is showing")
                    false
                }

                else -> {
                    // Example: last sent 90 minutes ago gives 5,400,000 < 7,200,000 ms, so it is
                    // refused and logged as "90 minutes ago".
                    val sinceLastNotification = currentTimeMillis - lastNotificationAt
                    val notificationInterval = TimeUnit.MINUTES.toMillis(120)
                    if (sinceLastNotification < notificationInterval) {
                        Timber.tag(GUARD_TAG).d(
                            "last send time for notification < ${notificationInterval / 60000} minutes; " +
                                "${sinceLastNotification / 60000} minutes ago"
                        )
                        false
                    } else if (notificationCountToday >= 3) {
                        Timber.tag(GUARD_TAG).d("notification limit $notificationCountToday/3 is reached")
                        false
                    } else if (!typesSentToday.contains(event.eventName)) {
                        // The set, the timestamp and the counter are stored here, before the
                        // channel is created and the notification built. A later failure still
                        // uses up this slot.
                        typesSentToday.add(event.eventName)
                        notificationCountToday++
                        repository.setTypesSentToday(typesSentToday)
                        preferences.sharedPreferences.edit()
                            .putLong("last_notification_at", currentTimeMillis)
                            .apply()
                        repository.setNotificationCountToday(notificationCountToday)
                        Timber.tag(GUARD_TAG).d("Notification can be shown")
                        true
                    } else {
                        Timber.tag(GUARD_TAG).d("This type of notification is reached")
                        false
                    }
                }
            }
        } else {
            Timber.tag(GUARD_TAG).d("haven't permission")
            false
        }

        if (!canShowNotification) {
            return Timber.tag(TAG).d("Can't show notification because NotifierGuard doesn't permit it")
        }

        // Runs only after the gates pass; a false result ends the call with the send already
        // recorded above.
        if (!NotifierUtils.ensureChannel(context)) {
            return Timber.tag(TAG).d("Notification channel couldn't be created")
        }

        // Exhaustive when expression: each event maps to three variants with ids 1 to 3 that share
        // one deeplink and differ only in their text and action strings.
        val contents = when (event) {
            NotifierEvent.ABSENT_7_DAYS -> listOf(
                NotifierContent(
                    "exampleapp://app/lobby", 1,
                    AppString.notifier_absent_7_days_1_text, AppString.notifier_absent_7_days_1_action
                ),
                NotifierContent(
                    "exampleapp://app/lobby", 2,
                    AppString.notifier_absent_7_days_2_text, AppString.notifier_absent_7_days_2_action
                ),
                NotifierContent(
                    "exampleapp://app/lobby", 3,
                    AppString.notifier_absent_7_days_3_text, AppString.notifier_absent_7_days_3_action
                )
            )

            NotifierEvent.DAILY_REWARD -> listOf(
                NotifierContent(
                    "exampleapp://app/daily_reward", 1,
                    AppString.notifier_daily_reward_1_text, AppString.notifier_daily_reward_1_action
                ),
                NotifierContent(
                    "exampleapp://app/daily_reward", 2,
                    AppString.notifier_daily_reward_2_text, AppString.notifier_daily_reward_2_action
                ),
                NotifierContent(
                    "exampleapp://app/daily_reward", 3,
                    AppString.notifier_daily_reward_3_text, AppString.notifier_daily_reward_3_action
                )
            )

            NotifierEvent.CHALLENGE -> listOf(
                NotifierContent(
                    "exampleapp://app/general_challenge", 1,
                    AppString.notifier_challenge_1_text, AppString.notifier_challenge_1_action
                ),
                NotifierContent(
                    "exampleapp://app/general_challenge", 2,
                    AppString.notifier_challenge_2_text, AppString.notifier_challenge_2_action
                ),
                NotifierContent(
                    "exampleapp://app/general_challenge", 3,
                    AppString.notifier_challenge_3_text, AppString.notifier_challenge_3_action
                )
            )

            NotifierEvent.GT_INVEST -> listOf(
                NotifierContent(
                    "exampleapp://app/nft", 1,
                    AppString.notifier_gt_invest_1_text, AppString.notifier_gt_invest_1_action
                ),
                NotifierContent(
                    "exampleapp://app/nft", 2,
                    AppString.notifier_gt_invest_2_text, AppString.notifier_gt_invest_2_action
                ),
                NotifierContent(
                    "exampleapp://app/nft", 3,
                    AppString.notifier_gt_invest_3_text, AppString.notifier_gt_invest_3_action
                )
            )

            NotifierEvent.OPEN_DEALS -> listOf(
                NotifierContent(
                    "exampleapp://app/deals", 1,
                    AppString.notifier_open_deals_1_text, AppString.notifier_open_deals_1_action
                ),
                NotifierContent(
                    "exampleapp://app/deals", 2,
                    AppString.notifier_open_deals_2_text, AppString.notifier_open_deals_2_action
                ),
                NotifierContent(
                    "exampleapp://app/deals", 3,
                    AppString.notifier_open_deals_3_text, AppString.notifier_open_deals_3_action
                )
            )

            NotifierEvent.ABSENT_2_DAYS -> listOf(
                NotifierContent(
                    "exampleapp://app/lobby", 1,
                    AppString.notifier_absent_2_days_1_text, AppString.notifier_absent_2_days_1_action
                ),
                NotifierContent(
                    "exampleapp://app/lobby", 2,
                    AppString.notifier_absent_2_days_2_text, AppString.notifier_absent_2_days_2_action
                ),
                NotifierContent(
                    "exampleapp://app/lobby", 3,
                    AppString.notifier_absent_2_days_3_text, AppString.notifier_absent_2_days_3_action
                )
            )

            NotifierEvent.NO_DEALS -> listOf(
                NotifierContent(
                    "exampleapp://app/trading", 1,
                    AppString.notifier_no_open_deals_1_text, AppString.notifier_no_open_deals_1_action
                ),
                NotifierContent(
                    "exampleapp://app/trading", 2,
                    AppString.notifier_no_open_deals_2_text, AppString.notifier_no_open_deals_2_action
                ),
                NotifierContent(
                    "exampleapp://app/trading", 3,
                    AppString.notifier_no_open_deals_3_text, AppString.notifier_no_open_deals_3_action
                )
            )
        }
        // Uniform random pick among the three variants; its id travels in the intent extras and
        // the analytics event so the chosen variant can be traced.
        val content = contents.random()

        Timber.tag(TAG).d("localization.status ${localization.status}")

        // The same localized text goes into both views and into setContentText further down.
        val text = SpannableString(localization.localize(content.text))
        val action = localization.localize(content.action)

        // The collapsed view carries text and action only; it is reused as the heads-up view
        // further down.
        val collapsedView = RemoteViews(context.packageName, R.layout.notifier_collapsed)
        collapsedView.setTextViewText(R.id.notifier_text, text)
        collapsedView.setTextViewText(R.id.notifier_action, action)

        val expandedView = RemoteViews(context.packageName, R.layout.notifier_expanded)
        // Only the expanded view shows the per-event image from event.iconRes.
        expandedView.setImageViewResource(R.id.notifier_image, event.iconRes)
        expandedView.setTextViewText(R.id.notifier_text, text)
        expandedView.setTextViewText(R.id.notifier_action, action)

        // The extras let AppActivity tell a notifier launch apart and route to content.deeplink.
        // SINGLE_TOP delivers the intent to an existing top instance through onNewIntent instead
        // of creating another one.
        val intent = Intent(context, AppActivity::class.java).apply {
            putExtra("notifier", true)
            putExtra("notifier_deeplink", content.deeplink)
            putExtra("notifier_event_name", event.eventName)
            putExtra("notifier_event_id", content.id)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        // PendingIntents that differ only in extras count as the same, so a random request code
        // keeps each notification's extras from being overwritten by a later one.
        val pendingIntent = PendingIntent.getActivity(
            context,
            Random.nextInt(Int.MAX_VALUE),
            intent,
            PendingIntent.FLAG_MUTABLE
        )

        // On Android 8 and later a notification posted to a channel that does not exist is not
        // shown, so this id has to be the channel that ensureChannel set up.
        val builder = NotificationCompat.Builder(context, "notifier_channel_id")
        with(builder) {
            // The decorated style wraps the custom views in the system header with the small icon
            // and app name.
            setStyle(NotificationCompat.DecoratedCustomViewStyle())

            setContentTitle("")

            setContentText(text)

            setSmallIcon(R.drawable.notifier_small_icon)

            setCustomContentView(collapsedView)

            setCustomBigContentView(expandedView)

            // Priority only matters below Android 8; from there on the channel's importance
            // decides whether the notification pops up.
            priority = NotificationCompat.PRIORITY_HIGH

            setCategory(NotificationCompat.CATEGORY_MESSAGE)

            setAutoCancel(true)

            color = context.getColor(R.color.notifier_color)

            setLocalOnly(true)

            setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)

            // The badge number shown by launchers that support it.
            setNumber(1)

            setContentIntent(pendingIntent)

            // True if any of the Build fields match, or if the settings permission-editor activity
            // named below resolves on this device.
            val isMIUIPresent =
                Build.MANUFACTURER.equals("xiaomi", true)
                        || Build.ID.equals("miui", true)
                        || Build.BRAND.equals("xiaomi", true)
                        || Build.MODEL.contains("xiaomi", true)
                        || Build.MODEL.contains("miui", true)
                        ||
                        Intent("miui.intent.action.APP_PERM_EDITOR")
                            .apply {
                                setClassName(
                                    "com.android.settings",
                                    "com.miui.securitycenter.permission.AppPermissionsEditor"
                                )
                            }
                            .let {
                                // MATCH_DEFAULT_ONLY limits the query to activities that accept
                                // the default category, the same set startActivity would consider.
                                context.packageManager.queryIntentActivities(it, PackageManager.MATCH_DEFAULT_ONLY)
                            }
                            .isNotEmpty()

            // The heads-up view is set only on devices without MIUI
            if (!isMIUIPresent) {
                setCustomHeadsUpContentView(collapsedView)
            }
        }

        // The notification is posted on the main dispatcher; the preference writes and view
        // building above run on the caller's context.
        withContext(Dispatchers.Main) {
            // A random id keeps each post from replacing an earlier notification, since notify()
            // with an id already in use updates that notification.
            val notificationId = Random.nextInt(Int.MAX_VALUE)
            val notificationManager = context.getSystemService(NotificationManager::class.java) as NotificationManager
            notificationManager.notify(notificationId, builder.build())
        }

        // Reported only after notify() returns, with the event name and the variant id as a
        // string, so refused or failed passes send no analytics.
        YandexServiceAnalyctics.reportEvent(
            YandexEventClick.PushSystemShow(
                "system_push", "push_system_show", event.eventName, content.id.toString()
            )
        )

        // Logging call returning Unit, matching the early returns above.
        return Timber.tag(TAG).d("Show notification")
    }

    companion object {
        /**
         * Log tag for this class's own flow; the gate decisions use GUARD_TAG instead.
         */
        internal const val TAG = "NotifierManager"

        internal const val GUARD_TAG = "NotificationGuard"

        /**
         * Preference key for the start of the current 24-hour cycle, read and written only by
         * run().
         */
        internal const val KEY_LAST_CYCLE_ACTIVATION_AT = "last_cycle_activation_at"
    }
}
