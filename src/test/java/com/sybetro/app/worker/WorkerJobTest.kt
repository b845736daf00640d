package com.sybetro.app.worker

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.runUntil
import java.time.Duration
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowApplication
import org.robolectric.annotation.GraphicsMode

/**
 * The workers run through WorkManager, which the app configures with its HiltWorkerFactory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkerJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun reminderWorkerPostsTheNextLocalizedReminderAndTheNotifierRuns() {
        val context = RuntimeEnvironment.getApplication()
        // The app runs in its default process, named after the package, where WorkManager schedules work at once.
        ShadowApplication.setProcessName(context.packageName)
        context.applicationInfo.processName = context.packageName
        // WorkManager's instance outlives an earlier test's application in this JVM; this test's App makes its own.
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        app.reachLobby(compose)
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // With the lobby on screen the app is in the foreground, and what the notifier's reminders read is stored: the
        // user's last activity, the first launch, the open deals and the challenges.
        assertTrue(App.isInForeground.value)
        val reminders = context.getSharedPreferences("widget_notification_preferences", Context.MODE_PRIVATE)
        val read = listOf("last_user_activity_at", "first_activation_at", "deals_count", "has_challenges")
        compose.runUntil(what = { "stored: ${reminders.all.keys}" }) { read.all(reminders::contains) }

        val first = run(context, OneTimeWorkRequest.from(LocalNotificationWorker::class.java))
        assertEquals(WorkInfo.State.SUCCEEDED, first.state)
        val title1 = notifications.getNotification(25001).extras.getString(Notification.EXTRA_TITLE)
        val opens = shadowOf(notifications.getNotification(25001).contentIntent).savedIntent
        assertTrue(opens.getBooleanExtra("local_notification_tag", false))

        run(context, OneTimeWorkRequest.from(LocalNotificationWorker::class.java))
        val title2 = notifications.getNotification(25001).extras.getString(Notification.EXTRA_TITLE)
        // Each run takes the next of the six reminder texts.
        assertTrue("$title1 / $title2", !title1.isNullOrBlank() && title1 != title2)

        // The notifier runs its manager in the daytime (noon on the local clock here), and the first launch is two hours
        // old, so only the foreground guard stands between it and a reminder.
        val notifier = Class.forName("com.sybetro.app.services.notifier.NotifierWorker").asSubclass(ListenableWorker::class.java)
        reminders.edit().putLong("first_activation_at", System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2)).commit()
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - LocalTime.now(ZoneOffset.UTC).hour)))
        val posted = notifications.allNotifications.size
        val run = try { run(context, OneTimeWorkRequest.from(notifier)) } finally { TimeZone.setDefault(zone) }
        assertEquals(WorkInfo.State.SUCCEEDED, run.state)
        assertEquals("activate", run.outputData.getString("action"))
        // Its guard holds while the app is in the foreground: no reminder is posted over the lobby.
        assertEquals(posted, notifications.allNotifications.size)
    }

    private fun run(context: Context, request: OneTimeWorkRequest): WorkInfo {
        val work = WorkManager.getInstance(context)
        work.enqueue(request)
        val deadline = System.currentTimeMillis() + 20_000
        var last = System.currentTimeMillis()
        while (true) {
            val info = work.getWorkInfoById(request.id).get()
            if (info != null && info.state.isFinished) return info
            check(System.currentTimeMillis() < deadline) { "work not finished: ${info?.state}" }
            Thread.sleep(20)
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
            last = now
        }
    }
}
