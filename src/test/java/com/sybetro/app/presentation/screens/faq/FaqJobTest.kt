/*
 * Drives the FAQ flow from the lobby through the menu to a section and one article, with the app's
 * help-centre requests sent to a local server. The rule chain starts that server and publishes its
 * base URL as a system property before the app rule and the activity start, then clears the
 * property and stops the server after they finish.
 */
package com.sybetro.app.presentation.screens.faq

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.modules.ZenDeskModule
import com.sybetro.app.presentation.screens.EconomySteps
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.helpcentre.HelpCentreServer

/** J30: the FAQ from the menu, its sections and articles read from the help centre (its stand-in on this machine). */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaqJobTest {
    /**
     * This rule is outermost so that the server runs and its URL is set before the app reads the
     * property.
     */
    private val helpCentre = object : ExternalResource() {
        lateinit var server: HelpCentreServer
        override fun before() {
            server = HelpCentreServer().start()
            System.setProperty(ZenDeskModule.BASE_URL_PROPERTY, server.baseUrl)
        }

        // The property is cleared so later tests in the same JVM do not inherit a URL whose server
        // is stopped.
        override fun after() {
            System.clearProperty(ZenDeskModule.BASE_URL_PROPERTY)
            server.stop()
        }
    }
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(helpCentre).around(app).around(compose)

    @Test
    fun aSectionListsItsArticlesAndAnArticleOpensItsText() {
        app.reachLobby(compose)
        // The first clickable node is expected to be the lobby's menu entry, and its OnClick
        // action is invoked directly instead of through a touch.
        compose.onAllNodes(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "MenuScreen")
        steps.tap("FAQ")
        app.waitFor(compose, "FaqSectionsScreen")

        // The section title, the article question and its text below must match what the local
        // server serves.
        steps.tap("Trading")
        app.waitFor(compose, "FaqScreen")
        steps.tap("What are take profit and stop loss?")
        steps.waitFor("Levels at which a deal closes by itself.")
    }
}
