package com.sybetro.app.presentation.screens.maintenance

import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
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
import org.robolectric.annotation.GraphicsMode

/**
 * J32 and the launcher's branches: maintenance (Remote Config's "maintenance" window, served by Firebase's stand-in),
 * a required update (the game server's stand-in refuses the app's version), the update check from the menu and the
 * no-internet banner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServiceStatesJobTest {
    private val app = AppRule(remoteConfig = ::parametersFor)
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    private fun run(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        compose.waitForIdle()
    }

    private fun waitForText(text: String, millis: Long = 20_000) {
        val deadline = System.currentTimeMillis() + millis
        while (compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "\"$text\" not shown: ${compose.onAllNodes(isRoot()).printToString(20)}" }
            Thread.sleep(20)
            run(20)
        }
    }

    private fun firstLaunch() {
        app.waitFor(compose, "SelectLanguageScreen")
        firstLaunchLanguage()
    }

    private fun firstLaunchLanguage() {
        compose.onNodeWithText("English").performClick()
        compose.onNodeWithText("Set").performClick()
    }

    @Test
    fun maintenanceBlocksTheAppUntilItsEndThenRestartsIt() {
        firstLaunch()
        app.waitFor(compose, "MaintenanceScreen")
        waitForText("The server is under maintenance")

        // When the window ends, the screen restarts the app: the activity finishes and starts itself again.
        val deadline = System.currentTimeMillis() + 45_000
        while (!compose.activity.isFinishing) {
            check(System.currentTimeMillis() < deadline) { "the app did not restart" }
            Thread.sleep(50)
            run(50)
        }
        val restart = shadowOf(compose.activity).nextStartedActivity
        assertEquals(AppActivity::class.java.name, restart.component?.className)
        // Android starts it: the new activity runs the launch again (the first launch never got past the block, so it asks
        // for the language again) and, the window over, reaches the lobby.
        ActivityScenario.launch<AppActivity>(restart).use {
            // The finished activity goes once the new one runs, as on a device
            compose.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
            compose.runUntil(30_000, { "routes: ${app.routes()}" }) {
                app.routes().count { it == "SplashScreen" } == 2 && app.routes().last() == "SelectLanguageScreen"
            }
            firstLaunchLanguage()
            app.waitFor(compose, "LobbyScreen")
        }
    }

    /** The notice time has passed and the block begins 25 s after the fetch: the running app shows the notice, then blocks. */
    @Test
    fun maintenanceNoticeThenTheBlockFollowTheWindow() {
        app.reachLobby(compose)
        waitForText("Scheduled Maintenance Notice")
        compose.onNodeWithText("OK").performClick()
        compose.runUntil { app.routes().last() == "LobbyScreen" }
        waitForText("The server is under maintenance", 45_000)
    }

    @Test
    fun anOutdatedAppMustUpdate() {
        app.server.requireClientVersion(99_999)
        firstLaunch()
        app.waitFor(compose, "UpdateDialog")
        waitForText("Update is required")
        // A required update cannot be put off: OK leaves the dialog in place.
        compose.onNodeWithText("OK").performClick()
        run(500)
        waitForText("Update is required")
    }

    @Test
    fun updateCheckFromTheMenuAsksPlay() {
        app.reachLobby(compose)
        val icon = compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().first { it.boundsInRoot.top == 0f }
        compose.onNode(SemanticsMatcher("menu icon") { it.id == icon.id }).performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "MenuScreen")
        compose.onNodeWithText("Update check").performScrollTo().performClick()
        app.waitFor(compose, "UpdateDialog")
        // Play's update service is not on this device, so the check finds no update and OK closes the dialog.
        waitForText("You are using the latest version")
        compose.onNodeWithText("OK").performClick()
        run(500)
        assertTrue(compose.onAllNodes(hasText("You are using the latest version")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun noInternetBannerFollowsTheNetwork() {
        app.reachLobby(compose)
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetwork!!
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network) }
        run(100)
        assertTrue(compose.onAllNodesWithText("No internet").fetchSemanticsNodes().isEmpty())
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        waitForText("No internet")
    }
}

private fun utc(time: LocalDateTime) = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))

/**
 * The maintenance tests' windows, made when the app first fetches them (the screen counts down on the wall clock): one
 * began an hour ago and ends 30 s after the fetch, the other's notice time has passed and its block begins 25 s after the
 * fetch.
 */
private fun parametersFor(test: String): Map<String, String> = if (!test.startsWith("maintenance")) emptyMap() else
    object : AbstractMap<String, String>() {
        val window by lazy {
            val now = LocalDateTime.now(ZoneOffset.UTC)
            val (start, end) = if (test.startsWith("maintenanceNotice")) now.plusSeconds(25) to now.plusHours(1) else now.minusHours(1) to now.plusSeconds(30)
            mapOf(
                "maintenance" to """{"notifyAt":"${utc(now.minusHours(2))}","maintenanceAt":"${utc(start)}",""" +
                    """"stopAt":"${utc(end)}","skipMessageHours":1.0,"isTest":0}"""
            )
        }
        override val entries: Set<Map.Entry<String, String>>
            get() = window.entries
    }
