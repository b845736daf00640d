package com.sybetro.app.presentation.screens.reconnect

import android.net.ConnectivityManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.grpc.GrpcAddresses
import com.sybetro.app.presentation.screens.tap
import com.sybetro.stub.server.GameServer
import java.net.ServerSocket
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
 * screen; once the server is up, Reconnect takes the launch on to the lobby.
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

        // The network comes back with the server (like AppRule's, it stays up until the JVM ends).
        GameServer.start(unreachable.port)
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        compose.runOnUiThread { shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) } }
        compose.tap("Reconnect")
        app.waitFor(compose, "LobbyScreen", 30_000)
    }
}
