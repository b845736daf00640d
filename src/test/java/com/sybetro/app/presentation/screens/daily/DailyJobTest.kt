package com.sybetro.app.presentation.screens.daily

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.tap
import com.sybetro.app.presentation.screens.tapTile
import com.sybetro.app.presentation.screens.until
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J23: the daily bonus taken from the lobby. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DailyJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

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
        // With no rewarded ad ready the controller reports no reward, and the dialog's callback doubles anyway.
        compose.tap("Watch a video x2")
        compose.until("doubled reward") { compose.shows("+200") }
    }
}
