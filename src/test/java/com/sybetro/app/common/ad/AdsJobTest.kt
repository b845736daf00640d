package com.sybetro.app.common.ad

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.utils.sentry.Sentry
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Ads run through the ad controllers that AppActivity activates once the consent flow has initialised the ads SDK (the
 * AdMob stand-in's house ads): the lobby's tiles count toward the interstitial's frequency and show one before their
 * screen; the video tile's rewarded ad reaches the dividend feature, which credits the reward on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdsJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun rewardedVideoCreditsTheDividend() {
        app.reachLobby(compose)
        compose.onAllNodesWithText("\$100 for video").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "DividendScreen")
        val before = balances()
        val mark = Sentry.adsLogsFlow.value.lastOrNull()
        // The app's debug log (Sentry) records what the rewarded loader reports.
        compose.runUntil { rewardedLogs("Loaded") > 0 }
        // The button counts down the cooldown of a rewarded ad shown within the last minute first (it is kept).
        compose.runUntil(70_000) { compose.onAllNodesWithText("Watch video").fetchSemanticsNodes().isNotEmpty() }

        compose.onAllNodesWithText("Watch video").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.runUntil { compose.onAllNodes(hasText("100") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, adLogs("Rewarded", "Impression", since = mark))
        assertEquals(before + 100, balances(), 0.001)
    }

    @Test
    fun lobbyTileShowsAnInterstitialBeforeItsScreen() {
        app.reachLobby(compose)
        compose.runUntil { adLogs("Interstitial", "Loaded") > 0 }
        val mark = Sentry.adsLogsFlow.value.lastOrNull()

        // Without a remote frequency every counted step reaches it.
        compose.onAllNodesWithText("Rating", substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "RatingScreen")
        assertEquals(1, adLogs("Interstitial", "Displayed", since = mark))
    }

    private fun rewardedLogs(kind: String) = adLogs("Rewarded", kind)

    /** Counts the ads log's entries after [since] (the log keeps the newest 500 of the whole test run). */
    private fun adLogs(format: String, kind: String, since: Sentry.Log? = null) =
        Sentry.adsLogsFlow.value.let { logs -> logs.drop(logs.indexOfFirst { it === since } + 1) }
            .count { it.tag == format && it.message.startsWith(kind) }

    /** The sum of all balances that the game server stand-in keeps for its users. */
    @Suppress("UNCHECKED_CAST")
    private fun balances(): Double {
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        val users = state.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(state) as Map<String, Any>
        return synchronized(state) {
            users.values.sumOf { user ->
                (user.javaClass.getDeclaredField("balances").apply { isAccessible = true }.get(user) as Map<String, Double>).values.sum()
            }
        }
    }
}
