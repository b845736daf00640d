package com.sybetro.app.presentation.screens.dividend

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J25: the video reward of the lobby (the dividend screen) and its earned dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DividendJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun watchingTheVideoEarnsTheRewardAndClosingReturnsToTheLobby() {
        app.reachLobby(compose)
        steps.tap("for video", substring = true)
        app.waitFor(compose, "DividendScreen")
        // The button counts down the cooldown of a rewarded ad shown within the last minute first (it is kept).
        steps.waitFor("Watch video", millis = 70_000)
        // With no rewarded ad ready the controller reports no reward: nothing is earned.
        steps.tapWithNoAdReady(compose.activity, "Watch video")
        steps.idle(1_000)
        assertFalse(steps.shows(hasText("100") and hasAnyAncestor(isDialog())))
        steps.adReady(compose.activity)
        steps.tap("Watch video")

        // The server took the view; the earned dialog shows the reward that the settings name.
        steps.waitFor(hasText("100") and hasAnyAncestor(isDialog()))
        steps.closeDialog()
        steps.idle(1_000)
        assertEquals(app.routes().toString(), "LobbyScreen", app.routes().last())

        // The wallet lists the reward as the video's bonus.
        compose.onNodeWithText("Available", useUnmergedTree = true).performClick()
        app.waitFor(compose, "WalletScreen")
        steps.waitFor(hasText("Video reward"))
    }
}
