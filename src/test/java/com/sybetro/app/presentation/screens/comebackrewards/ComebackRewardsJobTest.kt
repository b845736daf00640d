package com.sybetro.app.presentation.screens.comebackrewards

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.data.sources.prefs.AdsPreferences
import com.sybetro.data.sources.prefs.LocalPreferences
import kotlin.math.truncate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J23: a returning user, away longer than Remote Config's comeback_config allows, gets the comeback dialog at the
 * start; the reward (a share of the balance) is credited once, and Collect takes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComebackRewardsJobTest {
    private val app = AppRule { mapOf("comeback_config" to """{"percent":10,"hours_to_display":24,"enabled":true}""") }
    private val absence = Absence()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(absence).around(compose)

    /** An earlier run signed a user up (its storage holds a launch and a session); then 25 hours went by. */
    inner class Absence : TestWatcher() {
        var balance = 0.0

        override fun starting(description: Description) {
            val context = RuntimeEnvironment.getApplication()
            AdsPreferences(context).preferences.edit().putLong("launch_counter", 1).commit()
            LocalPreferences(context).saveAuthToken("session-of-an-earlier-run")
            FirebaseAuth.getInstance().signOut()
            FirebaseAuth.getInstance().signInAnonymously()
            balance = balance()
            app.server.advanceClock(25 * 3600_000L)
        }
    }

    /** The user's balance on the server stand-in (its state is the server's own, read as other job tests do). */
    private fun balance(): Double {
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        val method = state.javaClass.getDeclaredMethod("balance", String::class.java, String::class.java, String::class.java)
        return method.apply { isAccessible = true }.invoke(state, FirebaseAuth.getInstance().currentUser!!.uid, "USD", "GLOBAL") as Double
    }

    @Test
    fun aReturningUserCollectsTheComebackReward() {
        val steps = EconomySteps(compose)
        app.waitFor(compose, "ComebackRewardsDialog")
        steps.waitFor("Welcome back!", substring = true)
        steps.tap("Collect")
        steps.idle(1_000)
        assertEquals(false, steps.shows("Collect"))
        assertEquals(absence.balance + truncate(absence.balance * 0.1), balance(), 0.001)
    }

    /** Collect X2 pays only once the rewarded ad earned its reward. */
    @Test
    fun collectX2PaysOnlyForAnEarnedAd() {
        val steps = EconomySteps(compose)
        app.waitFor(compose, "ComebackRewardsDialog")
        steps.waitFor("Welcome back!", substring = true)
        steps.idle(1_000)
        // The start credited the reward once; X2 credits it again.
        val reward = truncate(absence.balance * 0.1)
        assertEquals(absence.balance + reward, balance(), 0.001)
        // With no rewarded ad ready the controller reports no reward: nothing more is paid and the dialog stays.
        steps.tapWithNoAdReady(compose.activity, "Collect X2")
        steps.idle(1_000)
        assertEquals(absence.balance + reward, balance(), 0.001)
        assertEquals(true, steps.shows("Collect X2"))
        steps.adReady(compose.activity)
        steps.tap("Collect X2")
        steps.idle(1_000)
        assertEquals(false, steps.shows("Collect X2"))
        assertEquals(absence.balance + 2 * reward, balance(), 0.001)
    }
}
