package com.trading.analytics

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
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
        compose.runUntil { collectedEvents().isNotEmpty() }
        // They were stored first: the app's debug log records each event that it sends from Room (PASS)
        val owner = com.google.firebase.auth.FirebaseAuth.getInstance().uid
        compose.runUntil {
            com.sybetro.app.utils.sentry.Sentry.analyticsLogsFlow.value.any { it.message.startsWith("PASS") && "ownerId=$owner," in it.message }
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

    private fun storedEvents(): Int {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("app_database")
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM analytics_events", null).use { it.moveToFirst(); it.getInt(0) }
        }
    }
}
