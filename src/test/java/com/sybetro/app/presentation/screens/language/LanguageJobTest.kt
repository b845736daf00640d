package com.sybetro.app.presentation.screens.language

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.localization.JsonL10NParser
import com.sybetro.app.presentation.localization.L10NImpl
import com.sybetro.data.localization.L10N
import java.util.Locale
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J02: the language chosen from the menu reloads the texts and is kept for the next start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()
    private val locale = L10N.defaultLocale

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /** The chosen locale outlives the app in L10N's companion; the next test starts from the device's. */
    @After
    fun restoreLocale() {
        L10N.defaultLocale = locale
    }

    private fun waitForText(text: String, millis: Long = 20_000) =
        compose.runUntil(millis, { "\"$text\" not shown: ${compose.onAllNodes(isRoot()).printToString(20)}" }) {
            compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
        }

    /** The lobby toolbar's menu icon (it has no text). */
    private fun openMenu() {
        val icon = compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().first { it.boundsInRoot.top == 0f }
        compose.onNode(SemanticsMatcher("menu icon") { it.id == icon.id }).performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun languageChosenFromTheMenuChangesTheTexts() {
        app.reachLobby(compose)
        waitForText("Daily Reward")
        openMenu()
        waitForText("Language")
        compose.onNodeWithText("Language").performClick()
        waitForText("Choose language")
        compose.onNodeWithText("Español").performClick()
        compose.onNodeWithText("Set").performClick()

        waitForText("Premio diario")
        openMenu()
        waitForText("Idioma")
        // The menu's language entry names the chosen one (the locale tag is in the list's form, "es_ES")
        waitForText("Español")

        // The next start (a new process: the device's locale in memory) reads the chosen language back
        L10N.defaultLocale = locale
        assertEquals("es_ES", L10NImpl(JsonL10NParser(Json)).getLocaleTag())
    }
}
