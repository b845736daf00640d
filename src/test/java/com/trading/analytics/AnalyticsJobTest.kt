package com.trading.analytics

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.utils.sentry.Sentry
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J37: the app's analytics events (the screens shown on the way to the lobby, the new session) are stored in Room,
 * sent to the game server through the app's GrpcAnalyticsBridge, and removed from Room once sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnalyticsJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun eventsOfTheStartReachTheServerAndLeaveTheStore() {
        app.reachLobby(compose)
        // A lobby tile shows the loaded interstitial on the way to its screen; the next one loads.
        compose.runUntil(60_000) { Sentry.adsLogsFlow.value.any { it.tag == "Interstitial" && it.message.startsWith("Loaded") } }
        compose.onAllNodesWithText("Rating", substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor(compose, "RatingScreen")
        // The session's length (counted under the app's session) and the ad's impression and load are sent.
        val sent = listOf("EVENT:SESSION_LENGTH_CHANGE", "EVENT:SCREEN_ADS", "EVENT:ADS LOADED INTERSTITIAL")
        compose.runUntil(60_000, { "sent: ${collectedEvents()}" }) { collectedEvents().containsAll(sent) }
        // They were stored first: the app's debug log records each event that it sends from Room (PASS)
        val owner = FirebaseAuth.getInstance().uid
        compose.runUntil {
            Sentry.analyticsLogsFlow.value.any { it.message.startsWith("PASS") && "ownerId=$owner," in it.message }
        }
        compose.runUntil { storedEvents() == 0 }
    }

    /** The event counters that the game server stand-in kept from the app's Collect calls. */
    @Suppress("UNCHECKED_CAST")
    private fun collectedEvents(): List<String> {
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        val users = state.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(state) as Map<String, Any>
        return synchronized(state) {
            users.values.flatMap { user ->
                (user.javaClass.getDeclaredField("counters").apply { isAccessible = true }.get(user) as Map<String, Int>).keys
            }.filter { it.startsWith("EVENT:") }
        }
    }

    /** The signed-in user's stored events (those stored before the sign-up have no owner and are sent for no one). */
    private fun storedEvents(): Int {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("app_database")
        val owner = FirebaseAuth.getInstance().uid.orEmpty()
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM analytics_events WHERE owner_id = ?", arrayOf(owner)).use { it.moveToFirst(); it.getInt(0) }
        }
    }
}
