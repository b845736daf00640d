package com.sybetro.app.presentation.screens.challenges

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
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
 * for the new guest.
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

    private fun openChallenges() {
        steps.tap("Challenges")
        app.waitFor(compose, "ChallengesScreen")
    }

    @Test
    fun aGeneralChallengeReachedByWatchingAVideoIsClaimedWithItsReward() {
        app.reachLobby(compose)
        steps.tap("for video", substring = true)
        app.waitFor(compose, "DividendScreen")
        steps.tap("Watch video")
        steps.closeDialog()
        // Back to the lobby: the menu's language screen returns there once set.
        compose.onAllNodes(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "MenuScreen")
        steps.tap("Language")
        steps.tap("English")
        steps.tap("Set")
        steps.idle(1_500)

        openChallenges()
        steps.tap("General")
        steps.tap("Collect")
        app.waitFor(compose, "ChallengeRewardedDialog")
        steps.waitFor("added to your balance", substring = true)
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
        steps.tap("Replace")
        steps.idle(2_000)
        assertFalse(steps.shows(first))
        assertTrue(steps.shows(" today", substring = true))
    }
}
