package com.sybetro.app.presentation.screens.dialogs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sybetro.app.App
import com.sybetro.app.common.ad.rewarded.loader.AdMobRewardedAdLoader
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.store.AppData
import com.sybetro.app.store.TournamentStorage
import com.sybetro.app.store.appDataStore
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.until
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J31 small dialogs: the lock dialog of a feature the user has not reached yet, the info dialog of a term the user taps, the
 * welcome dialog of the first trading visit, the start balance of the first launch, the error dialog of a refused request,
 * the confirmation before a rewarded ad and the no-ads dialog of an ad that ends without a result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialogsJobTest {
    /** Remote Config asks for a confirmation before each rewarded ad in the confirm-ad test (the app's default asks none). */
    private val app = AppRule { test -> if (test == CONFIRM_AD) mapOf("reward_dialog_request" to "true") else emptyMap() }
    private val compose = createAndroidComposeRule<AppActivity>()

    /** An ad or a tournament that an earlier test in this JVM saw leaves its cooldown or entry in the process-wide
     * DataStores, which the app reads as it starts: start from a fresh install's values. */
    private val freshInstall = object : ExternalResource() {
        override fun before() = runBlocking<Unit> {
            RuntimeEnvironment.getApplication().appDataStore.updateData { it.toBuilder().setUnlockRewardAdAt(0).build() }
            TournamentStorage(RuntimeEnvironment.getApplication()).clear()
        }
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(freshInstall).around(compose)

    @Test
    fun lockedComicsTabShowsTheLockDialog() {
        app.reachLobby(compose)
        compose.onNodeWithText("GT Comics").performClick()
        app.waitFor(compose, "LockDialog")
        compose.onNodeWithText("Access blocked").assertExists()
        compose.onNodeWithText("Open trade").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Access blocked").assertDoesNotExist()
    }

    /** The deal form's commission opens the info dialog that tells how the commission is charged; OK closes it. */
    @Test
    fun commissionOpensTheInfoDialog() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.until("deal form") { compose.shows("Buy") }
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.until("commission") { compose.shows("Commission:") }
        compose.onAllNodesWithText("Commission:", substring = true).onFirst().performClick()
        app.waitFor(compose, "InfoDialog")
        compose.until("info") { compose.shows("We charge a commission of") }
        compose.onNodeWithText("OK").performClick()
        compose.until("info closed") { !compose.shows("We charge a commission of") }
    }

    /** The first visit to the trading screen offers the tutorial; "Complete later" closes the offer. */
    @Test
    fun firstTradingVisitShowsTheWelcomeDialog() {
        // The stored flag lives in the process-wide DataStore, which an earlier test in this JVM may have set (the
        // tutorial marks it): start from a fresh install's value. AppData's builder can only set it.
        runBlocking {
            RuntimeEnvironment.getApplication().appDataStore.updateData { data ->
                data.toBuilder().build().also { copy ->
                    AppData::class.java.getDeclaredField("firstShowTutorialTrading_").apply { isAccessible = true }.setBoolean(copy, false)
                }
            }
        }
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.until("welcome") { compose.shows("Let's get started!") }
        compose.onNodeWithText("Complete later").performClick()
        compose.until("welcome closed") { !compose.shows("Let's get started!") }
    }

    /** The first launch ends in the onboarding's lobby, which shows the start balance the server's settings give. */
    @Test
    fun firstLaunchShowsTheStartBalance() {
        app.reachLobby(compose)
        // The amount (10 000) shows once the settings are in, in place of the spinner
        compose.until("start balance") {
            compose.onAllNodes(hasText("10", substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Starting bonus").assertExists()
        compose.onNodeWithText("Let's go").performClick()
        compose.until("start balance closed") { !compose.shows("Starting bonus") }
    }

    /** The week ends while the user looks at the tournament: entering it shows the server's refusal in the error dialog,
     * whose close starts the app anew: the activity restarts and its launch reaches the lobby. */
    @Test
    fun enteringAnEndedTournamentShowsTheError() {
        app.reachLobby(compose)
        closeStartBalance()
        compose.onNodeWithText("Tournament").performClick()
        app.waitFor(compose, "TournamentEnterScreen")
        compose.until("enter") { compose.shows("Enter") }
        EconomySteps(compose).adReady(compose.activity)
        app.server.advanceClock(8 * 24 * 3600_000L)
        compose.onNodeWithText("Enter").performClick()
        app.waitFor(compose, "ErrorDialog")
        compose.until("error") { compose.shows("tournament is over") }
        val lobbies = app.routes().count { it == "LobbyScreen" }
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onFirst().performClick()
        val restart = shadowOf(compose.activity).nextStartedActivity
        assertEquals(AppActivity::class.java.name, restart.component?.className)
        ActivityScenario.launch<AppActivity>(restart).use {
            // The finished activity goes once the new one runs, as on a device
            compose.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
            compose.until("lobby again", 40_000) { app.routes().count { it == "LobbyScreen" } > lobbies }
        }
    }

    /** With confirmation asked, the lobby's video reward first shows the confirm-ad dialog; watching earns the reward. */
    @Test
    fun confirmingTheAdOfTheVideoRewardShowsIt() {
        app.reachLobby(compose)
        closeStartBalance()
        compose.until("remote config") { Firebase.remoteConfig.getBoolean("reward_dialog_request") }
        compose.onAllNodesWithText("for video", substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "DividendScreen")
        val steps = EconomySteps(compose)
        steps.tap("Watch video")
        steps.waitFor(hasText("Dividends") and hasAnyAncestor(isDialog()))
        steps.tap("Watch ad")
        // The ad ran: the earned dialog shows the reward
        steps.waitFor(hasText("100") and hasAnyAncestor(isDialog()))
    }

    /** The video reward's ad is gone when it is to be shown, so it ends without a result: the no-ads dialog says so. */
    @Test
    fun anAdEndingWithoutAResultShowsTheNoAdsDialog() {
        app.reachLobby(compose)
        closeStartBalance()
        compose.onAllNodesWithText("for video", substring = true).onFirst().performClick()
        app.waitFor(compose, "DividendScreen")
        val loader = compose.activity.appActivityDeps.rewardedAdController.loader as AdMobRewardedAdLoader
        compose.until("ad loaded") { loader.adReady.value }
        loader.rewardedAd = null
        EconomySteps(compose).tap("Watch video")
        app.waitFor(compose, "NoAdsDialog")
    }

    private fun closeStartBalance() {
        compose.until("start balance") { compose.shows("Let's go") }
        compose.onNodeWithText("Let's go").performClick()
        compose.until("start balance closed") { !compose.shows("Let's go") }
    }

    private companion object {
        const val CONFIRM_AD = "confirmingTheAdOfTheVideoRewardShowsIt"
    }
}
