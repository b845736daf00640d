package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.tap
import com.sybetro.app.presentation.screens.tapTile
import com.sybetro.app.presentation.screens.until
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J21: the lucky spin, free and paid, with its prize dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LuckySpinJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * The first spin of the day is free once its rewarded ad is earned (with no ad ready nothing spins); once its
     * prize is collected the screen offers the paid spin at the server's price, which gives a prize too, and the prize
     * dialog's re-spin (its ad earned as well) draws that spin's prize anew. The legend opens from the timer icon.
     */
    @Test
    fun spinsForFreeThenPaysAndOpensTheLegend() {
        app.reachLobby(compose)
        compose.until("Lucky Spin tile") { compose.shows("Lucky Spin") }
        // The lobby's ActionsLayout places every tile at its origin, so a touch lands on the topmost tile.
        compose.tapTile("Lucky Spin")
        app.waitFor(compose, "LuckySpinScreen")
        compose.until("free spin") { compose.shows("Spin for free") }
        // With no rewarded ad ready the controller reports no reward: nothing spins, the spin button stays enabled.
        steps.tapWithNoAdReady(compose.activity, "Spin for free")
        steps.idle(1_000)
        assertTrue(steps.shows(isEnabled() and (hasText("Spin for free") or hasText("100.0"))))
        steps.adReady(compose.activity)
        compose.tap("Spin for free")
        compose.until("prize", 30_000) { compose.shows("Great job!") }
        assertTrue(compose.shows("You won"))
        compose.tap("Collect")
        compose.until("paid spin at the server's price") { compose.shows("100.0") && compose.shows("Available for free") }
        compose.tap("100.0")
        compose.until("prize", 30_000) { compose.shows("Great job!") }
        steps.adReady(compose.activity)
        compose.onNode(hasClickAction() and hasContentDescription("") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        compose.until("re-spin") { !compose.shows("Great job!") }
        compose.until("re-spin's prize", 30_000) { compose.shows("Great job!") }
        compose.tap("Collect")
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))[0].performClick()
        app.waitFor(compose, "LuckySpinLegendScreen")
    }
}
