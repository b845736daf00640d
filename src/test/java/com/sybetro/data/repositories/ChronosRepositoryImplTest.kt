package com.sybetro.data.repositories

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.sybetro.com.grpc.ChannelFactory
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.GrpcAddresses
import com.sybetro.app.grpc.client.ChronosClient
import com.sybetro.app.modules.NetworkModule
import com.sybetro.stub.server.GameServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The server clock (J40) through the app's own repository, client and channel, answered by the game server's stand-in:
 * the repository reports the server's time, not the device's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChronosRepositoryImplTest {
    private val authenticator = object : Authenticator {
        override fun getTokenCredentials() = "owner-1"
        override fun getSessionToken() = ""
        override fun getUserCredentials() = "user-credentials"
        override fun getExtendedCredentials() = ""
        override fun getAppVersionCode() = 1
        override fun getDeviceId() = "device-1"
        override fun resetUserState() {}
        override suspend fun isUserCorrect() = true
        override suspend fun refresh() = "token"
    }

    @Test
    fun timestampComesFromTheServersClock(): Unit = runBlocking {
        GameServer.start(0).use { server ->
            System.setProperty(GrpcAddresses.PORT_PROPERTY, server.port().toString())
            val context = ApplicationProvider.getApplicationContext<Application>()
            val channels = ChannelFactory.createChannel(NetworkModule().provideHost(), context, null)
            try {
                server.advanceClock(86_400_000L)
                val timestamp = ChronosRepositoryImpl(ChronosClient(channels, authenticator)).getTimestamp()

                assertTrue(timestamp - System.currentTimeMillis() in 86_000_000L..86_400_000L)
            } finally {
                channels.channel.shutdownNow()
                System.clearProperty(GrpcAddresses.PORT_PROPERTY)
            }
        }
    }
}
