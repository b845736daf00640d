package com.sybetro.app.presentation.screens.shop

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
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
 * J27: the shop's view model (no screen of the project shows it), made by the activity's Hilt view-model factory as a
 * screen's hiltViewModel() would: market items by category from the server, and a purchase paid on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShopJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun itemsAreListedByCategoryAndABoughtItemLeavesTheList() {
        app.reachLobby(compose)
        val shop = ViewModelProvider(compose.activity)[ShopViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        while (shop.state.value.shopCategories.none { it.items.isNotEmpty() }) {
            check(System.currentTimeMillis() < deadline) { "no items: ${shop.state.value}" }
            steps.idle(100)
        }
        val category = shop.state.value.shopCategories.first { it.items.isNotEmpty() }
        assertTrue(category.items.all { it.category.type == category.type })
        val item = category.items.first()

        compose.runOnUiThread { shop.onAction(ShopMVI.Action.Buy(item)) }
        // Paid on the server, the item is owned now and leaves the shop's lists.
        while (shop.state.value.shopCategories.any { c -> c.items.any { it.id == item.id } }) {
            check(System.currentTimeMillis() < deadline) { "still listed: ${shop.state.value}" }
            steps.idle(100)
        }
        assertFalse(shop.state.value.buyLoading)

        // A shop opened afterwards leaves out what the server holds as the user's own.
        val again = ViewModelProvider(compose.activity)["again", ShopViewModel::class.java]
        while (again.state.value.shopCategories.none { it.type == category.type && it.items.isNotEmpty() }) {
            check(System.currentTimeMillis() < deadline) { "no items: ${again.state.value}" }
            steps.idle(100)
        }
        assertFalse(again.state.value.shopCategories.any { c -> c.items.any { it.id == item.id } })
    }
}
