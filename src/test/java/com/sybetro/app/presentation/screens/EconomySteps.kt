package com.sybetro.app.presentation.screens

import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.entry.AppActivityDeps
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction

/**
 * The user's steps in the job tests of the economy screens: taps by the text shown and waits that let the program
 * run (the main looper's clock following the wall clock, as AppRule.waitFor does).
 */
class EconomySteps(private val compose: ComposeTestRule) {

    /** Lets the program run for the given time. */
    fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        compose.runUntil(millis + 1_000) { System.currentTimeMillis() >= end }
    }

    /** Lets the program run until a node matching the matcher shows, or fails after the given time. */
    fun waitFor(matcher: SemanticsMatcher, millis: Long = 20_000) =
        compose.runUntil(millis, { "${matcher.description} not shown" }) { shows(matcher) }

    fun waitFor(text: String, substring: Boolean = false, millis: Long = 20_000) = waitFor(hasText(text, substring), millis)

    /**
     * Taps what shows the text, once it shows. A node that takes clicks gets its click action (the lobby lays its
     * tiles over each other, so a touch there lands on whichever tile is on top); others get a touch.
     */
    fun tap(text: String, substring: Boolean = false) = tap(hasText(text, substring))

    fun tap(matcher: SemanticsMatcher) {
        waitFor(matcher)
        val node = compose.onAllNodes(matcher).onFirst()
        if (node.fetchSemanticsNode().config.getOrNull(SemanticsActions.OnClick) != null) {
            node.performSemanticsAction(SemanticsActions.OnClick)
        } else {
            node.performClick()
        }
        idle(300)
    }

    /** The rewarded-ad loader of the activity's ad controller (AppActivity holds the controller in its deps). */
    private fun rewardedAds(activity: AppActivity) =
        (AppActivity::class.java.getDeclaredField("appActivityDeps").apply { isAccessible = true }.get(activity) as AppActivityDeps)
            .rewardedAdController.loader

    /** Lets the program run until the rewarded ad that the activity's controller loads is ready to show. */
    fun adReady(activity: AppActivity) =
        compose.runUntil(30_000, { "no rewarded ad ready" }) { rewardedAds(activity).adReady.value }

    /**
     * Taps what shows the text while no rewarded ad is ready: the loader has just dropped its ad (as it drops one that
     * grew old) and loads another, so the controller reports no reward.
     */
    fun tapWithNoAdReady(activity: AppActivity, text: String) {
        waitFor(text)
        tapWithNoAdReady(activity, compose.onAllNodes(hasText(text)).onFirst())
    }

    fun tapWithNoAdReady(activity: AppActivity, node: SemanticsNodeInteraction) {
        val click = node.fetchSemanticsNode().config[SemanticsActions.OnClick].action!!
        compose.runOnUiThread {
            rewardedAds(activity).onAdConsumed()
            click()
        }
        idle(300)
    }

    /** Closes the open dialog by its first control that takes clicks (the close button of the earned dialogs). */
    fun closeDialog() = tap(hasClickAction() and hasAnyAncestor(isDialog()))

    fun shows(text: String, substring: Boolean = false) = shows(hasText(text, substring))

    fun shows(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
}
