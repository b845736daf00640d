package com.sybetro.app.presentation.screens.premium

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import java.time.LocalDate
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.app.presentation.screens.until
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
 * J26: the premium screen from the lobby and the special offer from the trading screen. With no paid purchase (the
 * billing path answers unpaid and the server holds no purchase) buying and restoring leave the user unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PremiumJobTest {
    /** Remote Config holds a premium discount that runs today in the special-offer test (the app's default holds none). */
    private val app = AppRule { test ->
        if (test != SPECIAL_OFFER) emptyMap() else mapOf(
            "premium_discount" to """[{"offerId":"offer","title":"Offer","offeringYear":"premium_year_offer","offeringMonth":"premium_month_offer","fromDate":"${LocalDate.now().minusDays(1)}","toDate":"${LocalDate.now().plusDays(7)}","skipSpecialOffersHour":24}]"""
        )
    }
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

    /** Dismissing the deal form of the trading screen opens the special offer; buying there leaves the user unpaid. */
    @Test
    fun dismissingTheDealFormOpensTheSpecialOfferThatStaysUnpaid() {
        app.reachLobby(compose)
        steps.tap("Let's go")
        compose.until("remote config") { Firebase.remoteConfig.getString("premium_discount").isNotEmpty() }
        steps.tap("Trading")
        app.waitFor(compose, "TradingScreen")
        steps.waitFor("Buy")
        steps.idle(1_000)
        compose.onAllNodesWithText("Buy").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        steps.waitFor("Amount")
        // A tap outside the form closes it
        compose.onNodeWithContentDescription("Close sheet").performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "PremiumSpecialOffersScreen")
        steps.waitFor("Get Premium")
        steps.idle(2_000)

        steps.tap("Get Premium")
        steps.idle(2_000)
        assertFalse(app.routes().toString(), "PremiumInfoScreen" in app.routes())
        // The store offered no subscription: nothing was bought and the offer still asks to get premium
        assertEquals("PremiumSpecialOffersScreen", app.routes().last())
        assertTrue(steps.shows("Get Premium"))
    }

    private companion object {
        const val SPECIAL_OFFER = "dismissingTheDealFormOpensTheSpecialOfferThatStaysUnpaid"
    }
}
