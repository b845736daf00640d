package com.sybetro.app.presentation.screens.referrer

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.runUntil
import com.sybetro.app.presentation.screens.EconomySteps
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import timber.log.Timber

/**
 * J28: the referral program from the menu and the share screen it opens, which hands on the user's referral link; the
 * install's referrer, which the first start hands on to the game's server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReferrerJobTest {
    private val app = AppRule(installReferrer = REFERRER)
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun theReferralLinkIsSharedThroughTheClipboard() {
        app.reachLobby(compose)
        compose.onAllNodes(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "MenuScreen")
        steps.tap("Referral program")
        app.waitFor(compose, "ReferrerScreen")
        steps.waitFor("Your referrals:")

        steps.tap("Share link")
        app.waitFor(compose, "ShareScreen")
        steps.tap("Copy")
        steps.idle(1_000)
        val clipboard = compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip?.getItemAt(0)?.text.toString()
        assertTrue(text, text.startsWith("https://app.example/referral/"))
    }

    @Test
    fun theInstallReferrerReachesTheServerOnce() {
        // The use case logs the device id each time the launcher runs it, before it looks whether the referrer was sent.
        val runs = AtomicInteger()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (message.startsWith("DeviceID: ")) runs.incrementAndGet()
            }
        }
        Timber.plant(tree)
        try {
            app.reachLobby(compose)
            val owner = FirebaseAuth.getInstance().uid!!
            compose.runUntil(20_000, { "no install referrer reached the server" }) { installReferrer(owner).first > 0 }
            val (sent, url) = installReferrer(owner)
            assertEquals(1, sent)
            assertTrue(url, url.startsWith("$REFERRER&app_country=") && "&advertising_id=" in url)

            // A new AppActivity in the same install runs the launch again, which sends no referrer more.
            val lobbies = app.routes().count { it == "LobbyScreen" }
            val runsBefore = runs.get()
            ActivityScenario.launch<AppActivity>(Intent(compose.activity, AppActivity::class.java)).use {
                compose.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
                compose.runUntil(40_000) { app.routes().count { it == "LobbyScreen" } > lobbies && runs.get() > runsBefore }
                // A send would follow that log at once (the referrer is cached): it has had time to arrive.
                steps.idle(2_000)
                assertEquals(1, installReferrer(owner).first)
            }
        } finally {
            Timber.uproot(tree)
        }
    }

    /** How many install referrers the game server stand-in was sent for the user, and the last one's url. */
    @Suppress("UNCHECKED_CAST")
    private fun installReferrer(owner: String): Pair<Int, String> {
        fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val state = app.server.field("state")!!
        return synchronized(state) {
            val user = (state.field("users") as Map<String, Any>)[owner] ?: return 0 to ""
            ((user.field("counters") as Map<String, Int>)["INSTALL_REFERRER"] ?: 0) to user.field("installReferrer") as String
        }
    }

    private companion object {
        const val REFERRER = "utm_source=share&utm_campaign=referral&code=K7QX"
    }
}
