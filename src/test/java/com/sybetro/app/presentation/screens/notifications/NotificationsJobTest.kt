package com.sybetro.app.presentation.screens.notifications

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.grpc.client.NotificationsClient
import com.sybetro.app.presentation.screens.EconomySteps
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J29: the notification settings from the menu: a category toggled on the server and shown so when opened again; the
 * lobby asks for the notification permission where Remote Config lets it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationsJobTest {
    /** Remote Config lets the lobby ask for the permission in that test (the app's default lets no source ask). */
    private val app = AppRule { test -> if (test == LOBBY_ASKS) mapOf("push_notification_dialog" to "lobby") else emptyMap() }
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    /**
     * app is the outer rule, so its setup is in place before compose launches AppActivity.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * Matches the switch in the Daily reward row only in the given state, so steps.waitFor on it
     * waits until the state has changed.
     */
    private fun dailyRewardSwitch(on: Boolean) =
        isToggleable() and hasParent(hasText("Daily reward")) and (if (on) isOn() else isOff())

    private fun widgetSwitch(on: Boolean) =
        isToggleable() and hasParent(hasText("Widget notifications")) and (if (on) isOn() else isOff())

    /**
     * Looks only at the newest route, so a route that was shown earlier in the history does not
     * count; it polls every 50 ms and fails after 20 s, listing the whole history.
     */
    private fun waitForLast(route: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (app.routes().last() != route) {
            check(System.currentTimeMillis() < deadline) { "$route not shown; routes: ${app.routes()}" }
            steps.idle(50)
        }
    }

    private fun openSettings() {
        // The menu button is the first clickable node of the lobby.
        compose.onAllNodes(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "MenuScreen")
        steps.tap("Notifications")
    }

    @Test
    fun aToggledCategoryStaysToggled() {
        app.reachLobby(compose)
        openSettings()
        // For a new user the category starts switched on.
        steps.waitFor(dailyRewardSwitch(on = true))

        steps.tap("Daily reward")
        steps.waitFor(dailyRewardSwitch(on = false))

        // Opened again, the screen reads the category's state from the server.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForLast("MenuScreen")
        steps.idle(1_000)
        steps.tap("Notifications")
        waitForLast("NotificationsSettingsScreen")
        steps.waitFor(dailyRewardSwitch(on = false))
    }

    @Test
    fun theWidgetTurnsOnAtOnceAndOffOnlyOnceConfirmed() {
        app.reachLobby(compose)
        openSettings()
        steps.waitFor(isToggleable() and hasParent(hasText("Widget notifications")))
        // The starting state of the widget switch is not fixed here, so it is turned on first and
        // the confirmation steps below always start from on.
        if (steps.shows(widgetSwitch(on = false))) {
            steps.tap("Widget notifications")
            steps.waitFor(widgetSwitch(on = true))
        }

        // Turning the widget off asks for confirmation: Don't disable leaves the switch on, and
        // Disable turns it off.
        steps.tap("Widget notifications")
        steps.tap("Don't disable")
        steps.waitFor(widgetSwitch(on = true))
        steps.tap("Widget notifications")
        steps.tap("Disable")
        steps.waitFor(widgetSwitch(on = false))
    }

    /**
     * Without the permission, the lobby's launch opens the permission request for the lobby's source; put off, it
     * leaves the lobby, which asks no more.
     */
    @Test
    fun theLobbyAsksForTheNotificationPermission() {
        // Robolectric's shadow application denies the permission, so the lobby has a reason to
        // ask.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.reachLobby(compose)
        app.waitFor(compose, "NotificationPermissionScreen")
        steps.tap("Nah, ask me later")
        waitForLast("LobbyScreen")
        steps.idle(2_000)
        // The filter keeps every visit to the permission screen in the history; exactly one visit
        // means the lobby did not ask again in the 2 s after the user returned.
        assertEquals(listOf("NotificationPermissionScreen"), app.routes().filter { it == "NotificationPermissionScreen" })
    }

    /** Deleting without message ids sends none: the server deletes the user's messages, the unread one among them. */
    @Test
    fun deletingTheMessagesEmptiesTheInbox() {
        app.reachLobby(compose)
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        state.javaClass.getDeclaredMethod("notify", String::class.java, String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(state, FirebaseAuth.getInstance().currentUser!!.uid, "SYSTEM", "Hello", "A message")
        val client = app.singleton<NotificationsClient>()
        // runBlocking calls the suspending client directly, so each assertion sees the server's
        // answer to the call before it.
        runBlocking {
            assertTrue(client.hasUnreadMessages())
            client.delete()
            assertFalse(client.hasUnreadMessages())
        }
    }

    private companion object {
        /**
         * Must equal the test method's name: AppRule's lambda compares against it to give that
         * test alone the lobby source.
         */
        const val LOBBY_ASKS = "theLobbyAsksForTheNotificationPermission"
    }
}
