package com.sybetro.app.presentation.screens.challenges

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.app.presentation.screens.back
import com.sybetro.app.presentation.screens.untilRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J24: the challenges screen from the lobby. The first launch's sign-up has the challenges loaded
 * for the new guest. J22: the chest that three rewarded daily challenges earn opens prize by prize.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChallengesJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /** Menu (the first control of the screen) -> Language -> English -> Set: the texts and challenges load anew. */
    private fun setLanguageFromTheMenu() {
        compose.onAllNodes(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "MenuScreen")
        steps.tap("Language")
        steps.tap("English")
        steps.tap("Set")
        steps.idle(1_500)
    }

    private fun openChallenges() {
        steps.tap("Challenges")
        app.waitFor(compose, "ChallengesScreen")
    }

    private fun watchAVideo() {
        steps.tap("for video", substring = true)
        app.waitFor(compose, "DividendScreen")
        // The button counts down the cooldown of a rewarded ad shown within the last minute first (it is kept).
        steps.waitFor("Watch video", millis = 70_000)
        steps.adReady(compose.activity)
        steps.tap("Watch video")
        steps.closeDialog()
    }

    @Test
    fun aGeneralChallengeReachedByWatchingAVideoIsClaimedWithItsRewardDoubledOnce() {
        app.reachLobby(compose)
        watchAVideo()
        // The earned dialog's close returns to the lobby; the ad's progress came on the feed, with no reload.
        compose.untilRoute(app, "LobbyScreen")
        openChallenges()
        steps.tap("General")
        steps.tap("Collect")
        app.waitFor(compose, "ChallengeRewardedDialog")
        steps.waitFor("added to your balance", substring = true)
        // The reward (the first level's 50) is doubled once; the dialog offers it no more.
        val before = balance()
        steps.adReady(compose.activity)
        steps.tap("Double reward")
        steps.idle(2_000)
        assertFalse(steps.shows("Double reward"))
        assertEquals(before + 50, balance(), 0.001)
    }

    /** A daily challenge that a spin of the lucky wheel counts toward shows its claim once spun, without a reload. */
    @Test
    fun aDailyChallengeReachedBySpinningTheWheelShowsItsClaim() {
        app.reachLobby(compose)
        // Today's daily challenges on the server: spin the lucky wheel, open a BTC/USD deal, close one in profit.
        val user = call(state(), "user", uid())!!
        @Suppress("UNCHECKED_CAST")
        (call(user, "list", "challenges@${call(state(), "today")}") as MutableList<String>).apply { clear(); addAll(listOf("6", "1", "2")) }
        // The sign-up loaded the challenges the server had before: a language change loads them again.
        setLanguageFromTheMenu()
        steps.tap("Lucky Spin")
        app.waitFor(compose, "LuckySpinScreen")
        steps.tap("Spin for free")
        steps.waitFor("Great job!", millis = 30_000)
        steps.tap("Collect")
        compose.back()
        compose.untilRoute(app, "LobbyScreen")

        openChallenges()
        steps.waitFor("Spin the lucky wheel today")
        steps.waitFor(hasText("100") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
    }

    @Test
    fun aReplacedDailyChallengeMakesWayForAnother() {
        app.reachLobby(compose)
        openChallenges()
        steps.waitFor(" today", substring = true)
        val first = compose.onAllNodes(hasText(" today", substring = true)).onFirst()
            .fetchSemanticsNode().config[SemanticsProperties.Text].first { it.endsWith(" today") }.text

        steps.tap(first)
        steps.tap("Replace")
        // With no rewarded ad ready the controller reports no reward: nothing is replaced.
        steps.tapWithNoAdReady(compose.activity, "Replace")
        steps.idle(2_000)
        assertTrue(steps.shows(first))
        steps.adReady(compose.activity)
        steps.tap("Replace")
        steps.idle(2_000)
        assertFalse(steps.shows(first))
        assertTrue(steps.shows(" today", substring = true))
    }

    /** A done daily challenge on a cooldown offers a new challenge once the cooldown runs out; closed, the offer stays closed. */
    @Test
    fun theNewChallengeOfferOfAnEndedCooldownStaysClosedOnceClosed() {
        app.reachLobby(compose)
        // Today, on the server: the daily bonus challenge done, on the server's clock 8 s ahead of the device's, so the
        // challenges loaded anew show it on a cooldown of 8 s.
        val user = call(state(), "user", uid())!!
        @Suppress("UNCHECKED_CAST")
        (call(user, "list", "challenges@${call(state(), "today")}") as MutableList<String>).apply { clear(); addAll(listOf("5", "4", "6")) }
        call(state(), "count", uid(), "EVERYDAY_BONUS:TAKE")
        app.server.advanceClock(8_000)
        setLanguageFromTheMenu()
        openChallenges()
        steps.waitFor("Loading next challenge...")
        runUntil("New challenge")
        steps.closeDialog()
        // For the next 3 s, with the composition's clock moving, the offer does not come back.
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end) {
            steps.idle(100)
            compose.mainClock.advanceTimeBy(100)
            assertFalse("the closed offer came back", steps.shows("New challenge"))
        }
    }

    /** Calls a member of the server stand-in's state (its own API, package-private) by name. */
    private fun call(target: Any, name: String, vararg args: Any): Any? =
        target.javaClass.declaredMethods.first { it.name == name && it.parameterCount == args.size }
            .apply { isAccessible = true }.invoke(target, *args)

    private fun state() = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)

    private fun uid() = FirebaseAuth.getInstance().currentUser!!.uid

    private fun balance() = call(state(), "balance", uid(), "USD", "GLOBAL") as Double

    @Test
    fun theThirdRewardedDailyChallengeEarnsAChestWithItsPrize() {
        app.reachLobby(compose)
        // Today, on the server: two of the user's daily challenges rewarded, the third (the daily bonus) done.
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        val user = call(state, "user", FirebaseAuth.getInstance().currentUser!!.uid)!!
        val today = call(state, "today")
        @Suppress("UNCHECKED_CAST")
        fun list(name: String) = call(user, "list", "$name@$today") as MutableList<String>
        list("challenges").apply { clear(); addAll(listOf("5", "4", "6")) }
        list("rewarded").addAll(listOf("4", "6"))
        call(state, "count", FirebaseAuth.getInstance().currentUser!!.uid, "EVERYDAY_BONUS:TAKE")
        // The sign-up loaded the challenges the server had before: a language change loads them again.
        setLanguageFromTheMenu()

        openChallenges()
        // The done challenge's claim button shows its reward.
        steps.waitFor("Take the daily bonus today")
        @Suppress("UNCHECKED_CAST")
        val transactions = state.javaClass.getDeclaredField("transactions").apply { isAccessible = true }.get(state) as List<Any>
        val booked = synchronized(state) { transactions.size }
        steps.tap(hasText("100") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        app.waitFor(compose, "ChestScreen")
        // The chest the server gave shows its first prize, then all: the money it drew for this user and chest, booked
        // after the challenge's own reward.
        steps.waitFor("Tap the chest")
        fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val prizes = synchronized(state) {
            transactions.drop(booked).filter { it.field("category") == "DAILY_CHALLENGES" }.drop(1).map { it.field("amount") as Double }
        }
        assertTrue(steps.shows("\$${prizes.first().toInt()}", substring = true))
        // A tap opens the chest prize by prize; once all are shown, its OK closes it back to the challenges.
        steps.tap(hasClickAction())
        runUntil("OK")
        prizes.forEach { assertTrue(steps.shows("\$${it.toInt()}", substring = true)) }
        steps.tap("OK")
        steps.idle(1_000)
        assertEquals("ChallengesScreen", app.routes().last())
    }

    /**
     * Lets the program run until the text shows, with the composition's clock following the wall clock as the
     * looper's does: the test's clock moves by itself only while something awaits a frame, and the chest screen's
     * button waits on a plain delay in its composition.
     */
    private fun runUntil(text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!steps.shows(text)) {
            check(System.currentTimeMillis() < deadline) { "$text not shown" }
            steps.idle(100)
            compose.mainClock.advanceTimeBy(100)
        }
    }
}
