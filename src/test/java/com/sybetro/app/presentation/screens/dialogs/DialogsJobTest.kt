package com.sybetro.app.presentation.screens.dialogs

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.store.AppData
import com.sybetro.app.store.appDataStore
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.until
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J31 small dialogs: the lock dialog of a feature the user has not reached yet, the info dialog of a term the user taps, the
 * welcome dialog of the first trading visit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialogsJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun lockedComicsTabShowsTheLockDialog() {
        app.reachLobby(compose)
        compose.onNodeWithText("GT Comics").performClick()
        app.waitFor(compose, "LockDialog")
        compose.onNodeWithText("Access blocked").assertExists()
        compose.onNodeWithText("Open trade").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Access blocked").assertDoesNotExist()
    }

    /** The deal form's commission opens the info dialog that tells how the commission is charged; OK closes it. */
    @Test
    fun commissionOpensTheInfoDialog() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.until("deal form") { compose.shows("Buy") }
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.until("commission") { compose.shows("Commission:") }
        compose.onAllNodesWithText("Commission:", substring = true).onFirst().performClick()
        app.waitFor(compose, "InfoDialog")
        compose.until("info") { compose.shows("We charge a commission of") }
        compose.onNodeWithText("OK").performClick()
        compose.until("info closed") { !compose.shows("We charge a commission of") }
    }

    /** The first visit to the trading screen offers the tutorial; "Complete later" closes the offer. */
    @Test
    fun firstTradingVisitShowsTheWelcomeDialog() {
        // The stored flag lives in the process-wide DataStore, which an earlier test in this JVM may have set (the
        // tutorial marks it): start from a fresh install's value. AppData's builder can only set it.
        runBlocking {
            RuntimeEnvironment.getApplication().appDataStore.updateData { data ->
                data.toBuilder().build().also { copy ->
                    AppData::class.java.getDeclaredField("firstShowTutorialTrading_").apply { isAccessible = true }.setBoolean(copy, false)
                }
            }
        }
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.until("welcome") { compose.shows("Let's get started!") }
        compose.onNodeWithText("Complete later").performClick()
        compose.until("welcome closed") { !compose.shows("Let's get started!") }
    }
}
