package com.sybetro.app.presentation.screens.reconnect

import android.net.ConnectivityManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.grpc.GrpcAddresses
import com.sybetro.app.presentation.screens.pause
import com.sybetro.app.presentation.screens.tap
import com.sybetro.app.presentation.screens.until
import com.sybetro.domain.services.TradingService
import com.sybetro.stub.server.GameServer
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J32 reconnect: a first launch with the game server unreachable runs out of the sign-up's time and shows the reconnect
 * screen; once the server is up, Reconnect takes the launch on to the lobby. A server that goes away while the feed
 * runs and comes back leaves the feed reloading the open deals, counting a deal opened then and reaching the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReconnectJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    /** Points the app at a port of this machine where nothing listens yet (set after AppRule, before the launch). */
    private val unreachable = object : ExternalResource() {
        var port = 0
        override fun before() {
            port = ServerSocket(0).use { it.localPort }
            System.setProperty(GrpcAddresses.PORT_PROPERTY, port.toString())
        }
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(unreachable).around(compose)

    @Test
    fun withTheServerUnreachableTheLaunchOffersReconnectAndGoesOnOnceItIsUp() {
        app.waitFor(compose, "SelectLanguageScreen")
        compose.tap("English")
        compose.tap("Set")
        app.waitFor(compose, "ReconnectScreen", 30_000)

        // The network comes back with the server.
        val server = GameServer.start(unreachable.port)
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        compose.runOnUiThread { shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) } }
        compose.tap("Reconnect")
        app.waitFor(compose, "LobbyScreen", 30_000)

        // With a deal open, the server goes away as a feed message arrives, for longer than a call's retries. Back anew
        // (holding no deal; like AppRule's, it stays up until the JVM ends), its feed's messages reload the open deals.
        compose.tap("Trading")
        app.waitFor(compose, "TradingScreen")
        compose.tap("Buy")
        compose.onNodeWithText("Amount").performTextInput("250")
        compose.onAllNodesWithText("Buy").onLast().performClick()
        compose.until("the deal counted") { trades(1) }
        val feed = app.singleton<TradingService>().feedsRepository.observeFeed()
        val message = CoroutineScope(Dispatchers.IO).async { feed.first() }
        compose.until("a feed message") { message.isCompleted }
        server.close()
        compose.pause(20_000)
        GameServer.start(unreachable.port)
        compose.until("the open deals reloaded", 30_000) { trades(0) }

        // A deal opened on the returned server counts, and the feed's messages go on reaching the app.
        compose.tap("Buy")
        compose.onNodeWithText("Amount").performTextInput("60")
        compose.onAllNodesWithText("Buy").onLast().performClick()
        compose.until("the new deal counted", 30_000) { trades(1) }
        val messages = AtomicInteger()
        val counting = CoroutineScope(Dispatchers.IO).launch { feed.collect { messages.incrementAndGet() } }
        repeat(4) {
            val mark = messages.get()
            compose.pause(10_000)
            check(messages.get() - mark >= 5) { "${messages.get() - mark} feed messages in 10 s, ${it * 10} s after the deal" }
        }
        counting.cancel()
    }

    private fun trades(n: Int) = compose.onAllNodes(hasText("Trades") and hasText("$n")).fetchSemanticsNodes().isNotEmpty()
}
