package com.sybetro.app.presentation.screens.premium

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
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
 * J26: the premium screen from the lobby. With no paid purchase (the billing path answers unpaid and the server holds
 * no purchase) buying and restoring leave the user unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PremiumJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun withoutAPaidPurchaseBuyingAndRestoringLeaveTheUserUnpaid() {
        app.reachLobby(compose)
        steps.tap("Premium")
        app.waitFor(compose, "PremiumScreen")
        steps.waitFor("per month")
        steps.idle(2_000)

        steps.tap("Get Premium")
        steps.tap("Restore purchases")
        steps.idle(2_000)
        assertFalse(app.routes().toString(), "PremiumInfoScreen" in app.routes())
        assertEquals("PremiumScreen", app.routes().last())

        // The store offered no subscription, so there is no price to pay.
        assertTrue(steps.shows("--.--"))
    }
}
