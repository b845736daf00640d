package com.sybetro.app.presentation.screens.daily

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.tap
import com.sybetro.app.presentation.screens.tapTile
import com.sybetro.app.presentation.screens.until
import org.junit.Assert.assertFalse
import java.time.ZoneOffset
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J23: the daily bonus taken from the lobby, day by day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DailyJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun takesTheFirstDaysRewardAndDoublesIt() {
        app.reachLobby(compose)
        compose.until("Daily Reward tile") { compose.shows("Daily Reward") }
        // The lobby's ActionsLayout places every tile at its origin, so a touch lands on the topmost tile.
        compose.tapTile("Daily Reward")
        app.waitFor(compose, "DailyScreen")
        compose.until("day 1") { compose.shows("1 day(s)") }
        compose.tap("1 day(s)")
        compose.until("congratulations") { compose.shows("+100") }
        // With no rewarded ad ready the controller reports no reward: nothing is doubled.
        steps.tapWithNoAdReady(compose.activity, "Watch a video x2")
        steps.idle(1_000)
        assertFalse(compose.shows("+200"))
        // An earned ad doubles it.
        steps.adReady(compose.activity)
        compose.tap("Watch a video x2")
        compose.until("doubled reward") { compose.shows("+200") }
    }

    /** The days whose rewards the stand-in's user took (their times on the server's clock), under the server's lock. */
    private fun <T> taken(block: (MutableList<Long>) -> T): T {
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        val user = state.javaClass.getDeclaredMethod("user", String::class.java).apply { isAccessible = true }
            .invoke(state, FirebaseAuth.getInstance().currentUser!!.uid)
        @Suppress("UNCHECKED_CAST")
        return synchronized(state) { block(user.javaClass.getDeclaredField("dailyTaken").apply { isAccessible = true }.get(user) as MutableList<Long>) }
    }

    /** Seven days taken on seven days, the next day on the server's clock opens day 8 (the second week's first), whose reward is taken. */
    @Test
    fun theNextDayOpensTheNextDaysReward() {
        app.reachLobby(compose)
        taken { taken -> repeat(7) { taken.add(System.currentTimeMillis() - (6 - it) * 86_400_000L) } }
        app.server.advanceClock(25 * 3600_000L)

        compose.until("Daily Reward tile") { compose.shows("Daily Reward") }
        compose.tapTile("Daily Reward")
        app.waitFor(compose, "DailyScreen")
        compose.until("day 8") { compose.shows("1 day(s)") }
        compose.tap("1 day(s)")
        compose.until("day 8's reward") { compose.shows("+100") }
    }

    /**
     * With the screen open a few seconds before the reward time (the settings' 00:00:00, local midnight), the next day
     * becomes takeable when that time comes, without leaving the screen.
     */
    @Test
    fun theNextDayBecomesTakeableWhileTheScreenIsOpen() {
        app.reachLobby(compose)
        val zone = TimeZone.getDefault()
        try {
            // The device's zone puts local midnight 12 s ahead; the server's day ends at the same moment.
            val midnight = (System.currentTimeMillis() / 1000 + 12) * 1000
            val shift = Math.floorMod(-midnight, 86_400_000L)
            val offset = if (shift > 43_200_000L) shift - 86_400_000L else shift
            TimeZone.setDefault(SimpleTimeZone(offset.toInt(), "GMT" + ZoneOffset.ofTotalSeconds((offset / 1000).toInt()).id))
            app.server.advanceClock(shift)
            // Today's day (the first) is taken.
            taken { it.add(midnight - 1) }

            compose.until("Daily Reward tile") { compose.shows("Daily Reward") }
            compose.tapTile("Daily Reward")
            app.waitFor(compose, "DailyScreen")
            compose.until("the countdown to midnight") { compose.shows("Reward available in 00:00:") }
            steps.idle(midnight + 2_000 - System.currentTimeMillis())
            compose.tap("2 day(s)")
            compose.until("day 2's reward") { compose.shows("+200") }
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
