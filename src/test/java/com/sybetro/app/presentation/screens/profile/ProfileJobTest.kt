package com.sybetro.app.presentation.screens.profile

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J10 Profile and customization: an avatar bought with the in-game balance and selected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun buyAnAvatarWithTheBalanceAndWearIt() {
        app.reachLobby(compose)
        compose.onNodeWithText("Profile").performClick()
        app.waitFor(compose, "ProfileScreen")
        compose.onAllNodesWithText("Profile decorations").onFirst().performClick()
        compose.waitForIdle()
        // The name row of the decorations tab opens the avatar gallery
        compose.onAllNodesWithText("Trader ", substring = true).onLast().performClick()
        app.waitFor(compose, "CustomizationScreen")
        compose.runUntil(30_000) { shown("$100") }
        compose.onNodeWithText("9.9", substring = true).assertDoesNotExist()

        compose.onNodeWithText("$100").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Buy").performClick()
        compose.runUntil(30_000) { shown("Congratulations!") }
        // The balance shown drops by the price, 10,000 to 9,900
        compose.onNodeWithText("9.9", substring = true).assertExists()
        compose.onNodeWithText("Apply").performClick()
        compose.onNodeWithText("Continue").performClick()
        compose.waitForIdle()

        compose.onNodeWithText("My collection").performClick()
        compose.runUntil(30_000) { shown("Active") }

        // Leaving the gallery saves the choice: the server holds the avatar as the user's active item.
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.runUntil(30_000, { "no item activated on the server" }) { activatedOnServer().isNotEmpty() }
    }

    /** The items that the game server stand-in holds as activated, over all its users. */
    @Suppress("UNCHECKED_CAST")
    private fun activatedOnServer(): List<Int> {
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        val users = state.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(state) as Map<String, Any>
        return synchronized(state) {
            users.values.flatMap { user -> user.javaClass.getDeclaredField("activated").apply { isAccessible = true }.get(user) as List<Int> }
        }
    }

    /** J10: a purchase the server refuses for want of money opens the not-enough-money dialog, not an error. */
    @Test
    fun aPurchaseBeyondTheBalanceOpensTheNotEnoughMoneyDialog() {
        app.reachLobby(compose)
        compose.onNodeWithText("Profile").performClick()
        app.waitFor(compose, "ProfileScreen")
        compose.onAllNodesWithText("Profile decorations").onFirst().performClick()
        compose.waitForIdle()
        compose.onAllNodesWithText("Trader ", substring = true).onLast().performClick()
        app.waitFor(compose, "CustomizationScreen")
        compose.runUntil(30_000) { shown("$100") }
        // Meanwhile the balance on the server fell to 50 (the screen still shows the 10,000 it loaded).
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        state.javaClass.declaredMethods.first { it.name == "book" }.apply { isAccessible = true }
            .invoke(state, FirebaseAuth.getInstance().currentUser!!.uid, "USD", "GLOBAL", -9_950.0, "TEST", "")

        compose.onNodeWithText("$100").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Buy").performClick()
        app.waitFor(compose, "NotEnoughMoneyDialog")
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
}
