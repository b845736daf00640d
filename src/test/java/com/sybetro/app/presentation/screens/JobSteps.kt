package com.sybetro.app.presentation.screens

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.isRoot
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString

/** Waits, with the main looper's clock following the wall clock, until the check holds, or fails showing the screen. */
fun ComposeTestRule.until(what: String, millis: Long = 20_000, check: () -> Boolean) =
    runUntil(millis, { "$what not shown:\n" + dump() }, check)

/** Lets the program run for the given time. */
fun ComposeTestRule.pause(millis: Long) {
    val end = System.currentTimeMillis() + millis
    until("pause") { System.currentTimeMillis() >= end }
}

fun ComposeTestRule.shows(text: String) = onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

fun ComposeTestRule.dump() = onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE)

fun ComposeTestRule.tap(text: String) = onAllNodesWithText(text).onFirst().performClick()

/**
 * Runs the node's own click action: for a control that a touch can't reach, because another layer lies over it or the
 * small test screen leaves it no height (the callers say which).
 */
fun ComposeTestRule.tapTile(text: String) = onAllNodesWithText(text).onFirst().performSemanticsAction(SemanticsActions.OnClick)

/** The system back button. */
fun AndroidComposeTestRule<*, out ComponentActivity>.back() = runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }

/** Waits until the given route is the last one shown. */
fun ComposeTestRule.untilRoute(app: AppRule, route: String) = until("route $route (${app.routes()})", 30_000) { app.routes().lastOrNull() == route }

/** Hands the activity a link as Android does when a notification or another app opens one while it runs. */
fun AndroidComposeTestRule<*, out ComponentActivity>.openLink(link: String) = runOnUiThread {
    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}
