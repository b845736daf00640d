package com.sybetro.app.presentation.screens.comics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.openLink
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.tap
import com.sybetro.app.presentation.screens.tapTile
import com.sybetro.app.presentation.screens.until
import com.sybetro.app.presentation.screens.untilRoute
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J20: the GT comics (estate), opened from its link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComicsJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * The four pages of level 1 are bought one by one (each page's dialog turns its buy button into OK); the last one
     * clears the level, whose GTs the server hands out as the reward, and the reward leads to the marketplace. The
     * cleared level's pages stay owned: the estate, opened again, goes on at the next level.
     */
    @Test
    fun buysTheFirstLevelsPagesAndTakesItsReward() {
        app.reachLobby(compose)
        compose.openLink("exampleapp://app/nft_puzzle")
        compose.untilRoute(app, "EstateScreen")
        compose.until("level 1") { compose.shows("Level") }
        for (page in 1..4) {
            compose.until("page $page") { compose.shows("$page") }
            compose.onAllNodesWithText("$page").onLast().performClick()
            compose.until("page dialog") { compose.shows("Deadman") || compose.shows("Full-Speed") }
            // The pictures fill the dialogs on the small test screen: the buttons' click actions stand for the taps.
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performSemanticsAction(SemanticsActions.OnClick)
            compose.until("page bought") { compose.shows("OK") }
            if (page < 4) compose.tap("OK")
        }
        compose.until("level cleared") { compose.shows("Your reward") }
        assertTrue(compose.shows("NFT #1") && compose.shows("NFT #2"))
        compose.tapTile("Collect profits from GT")
        compose.untilRoute(app, "NFTMarketplaceScreen")
        // Level 1 stays cleared: the re-opened estate sells level 2's first page.
        compose.openLink("exampleapp://app/nft_puzzle")
        compose.untilRoute(app, "EstateScreen")
        compose.until("page 1") { compose.shows("1") }
        compose.onAllNodesWithText("1").onLast().performClick()
        // The cached locations may show first; the dialog's title follows the selected level once the fresh ones come.
        compose.until("level 2's page dialog") { compose.shows("Full-Speed") }
    }

    /** A page the server refuses (its balance fell, the app still counts the old one) leaves its sheet closable. */
    @Test
    fun aRefusedPageLeavesItsSheetClosable() {
        app.reachLobby(compose)
        compose.openLink("exampleapp://app/nft_puzzle")
        compose.untilRoute(app, "EstateScreen")
        compose.until("page 1") { compose.shows("Level") && compose.shows("1") }
        // Meanwhile the balance on the server fell to nothing (the app still counts the one it loaded).
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        fun call(name: String, vararg args: Any) = state.javaClass.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(state, *args)
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        call("book", uid, "USD", "GLOBAL", -(call("balance", uid, "USD", "GLOBAL") as Double), "TEST", "")
        compose.onAllNodesWithText("1").onLast().performClick()
        compose.until("page dialog") { compose.shows("Deadman") || compose.shows("Full-Speed") }
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performSemanticsAction(SemanticsActions.OnClick)
        // The cross does nothing while the purchase runs: it is tapped again until the sheet closes.
        val cross = compose.onAllNodes(hasContentDescription("close") and hasAnyAncestor(isDialog()))
        compose.until("sheet closed") {
            if (cross.fetchSemanticsNodes().isNotEmpty()) cross.onLast().performSemanticsAction(SemanticsActions.OnClick)
            cross.fetchSemanticsNodes().isEmpty()
        }
    }
}
