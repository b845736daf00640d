package com.sybetro.app.services.fcm

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import com.google.firebase.messaging.RemoteMessage
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A push reaches the real FCMService; the events that the app shows in-app become a banner (through
 * MainFirebaseDelegate and InAppMessageController), the others a notification that opens NotificationLaunchActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushJobTest {
    private val app = AppRule()
    // Effects run on a standard test dispatcher, which resumes them on the main thread as Android's does.
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    private val notifications get() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test
    fun referralPushShowsABannerThatOpensTheReward() {
        app.reachLobby(compose)
        deliver("m-1", "message_event" to "trading:referral-reward", "money" to "500")

        compose.runUntil { compose.onAllNodesWithText("Referral reward").fetchSemanticsNodes().isNotEmpty() }
        // The banner's own click action: the bottom bar's full-height layer lies over it on Robolectric's screen.
        compose.onAllNodesWithText("Referral reward").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "ReferrerRewardDialog")
        // The app took the event in-app, so no notification was posted for it.
        assertEquals(null, notifications.getNotification("m-1".hashCode()))
    }

    @Test
    fun achievementPushShowsABannerWithItsTitle() {
        app.reachLobby(compose)
        deliver("m-3", "message_event" to "trading:achievement", "message_code" to "FIRST_DEAL")

        // The achievement's title comes from the bundled achievement texts, for the id the game server awards.
        compose.runUntil { compose.onAllNodesWithText("First deal").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("New achievement!").onFirst().assertExists()
        assertEquals(null, notifications.getNotification("m-3".hashCode()))
    }

    @Test
    fun notificationOnlyPushIsPostedAndOpensTheApp() {
        deliver("m-2", "message_event" to "trading:take-daily-reward")

        val notification = notifications.getNotification("m-2".hashCode())!!
        assertEquals(FCMService.CHANNEL_ID, notification.channelId)
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.sybetro.app.entry.NotificationLaunchActivity", opens.component!!.className)
        assertEquals("trading:take-daily-reward", opens.getStringExtra("message_event"))
    }

    /** Hands the message to the service on a worker thread, as FirebaseMessagingService does, while the main looper runs. */
    private fun deliver(id: String, vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        val message = RemoteMessage.Builder("app@fcm.googleapis.com").setMessageId(id).setData(data.toMap()).build()
        val worker = thread { service.onMessageReceived(message) }
        compose.runUntil { !worker.isAlive }
    }
}
